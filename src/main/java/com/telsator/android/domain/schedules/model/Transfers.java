/*
 * Describes one transfer stop: station name, an int station id, arrival and departure time
 * strings, an ETixRequestModel and arrival and departure Notes. It can be sent through an Android
 * Parcel. writeToParcel and the Parcel constructor must keep the same field order, because parcels
 * hold values by position and not by name.
 */
package com.telsator.android.domain.schedules.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.telsator.android.domain.etix.ETixRequestModel;

public class Transfers implements Parcelable {

  private String stationName;

  /**
   * An int here, unlike the String stationID in Station, so the two ids cannot be passed between
   * classes without conversion.
   */
  private int stationID;

  private String arrTime;

  private String deptTime;

  private ETixRequestModel eTixRequestModel;

  private Notes arrivalNotes;

  private Notes departureNotes;

  /**
   * Every field starts null or zero, and callers fill the object through the setters.
   */
  public Transfers() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(stationName);
    dest.writeInt(stationID);
    dest.writeString(arrTime);
    dest.writeString(deptTime);
    // The three nested objects may be null, because writeParcelable records null and
    // readParcelable restores it.
    dest.writeParcelable(eTixRequestModel, flags);
    dest.writeParcelable(arrivalNotes, flags);
    dest.writeParcelable(departureNotes, flags);
  }

  protected Transfers(Parcel in) {
    stationName = in.readString();
    stationID = in.readInt();
    arrTime = in.readString();
    deptTime = in.readString();
    // Each nested read passes its own type's class loader so the class named in the parcel can be
    // found. The reads go in write order: request model, then arrival, then departure.
    eTixRequestModel = in.readParcelable(ETixRequestModel.class.getClassLoader());
    arrivalNotes = in.readParcelable(Notes.class.getClassLoader());
    departureNotes = in.readParcelable(Notes.class.getClassLoader());
  }

  public static final Creator<Transfers> CREATOR = new Creator<Transfers>() {
    @Override
    public Transfers createFromParcel(Parcel in) {
      return new Transfers(in);
    }

    @Override
    public Transfers[] newArray(int size) {
      return new Transfers[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero means no file descriptors are in the parcel contents.
    return 0;
  }

  public String getStationName() {
    return stationName;
  }

  public int getStationID() {
    return stationID;
  }

  public String getArrTime() {
    return arrTime;
  }

  public String getDeptTime() {
    return deptTime;
  }

  public void setStationName(String stationName) {
    this.stationName = stationName;
  }

  public void setStationID(int stationID) {
    this.stationID = stationID;
  }

  public void setArrTime(String arrTime) {
    this.arrTime = arrTime;
  }

  public void setDeptTime(String deptTime) {
    this.deptTime = deptTime;
  }

  public ETixRequestModel geteTixRequestModel() {
    return eTixRequestModel;
  }

  public void seteTixRequestModel(ETixRequestModel eTixRequestModel) {
    this.eTixRequestModel = eTixRequestModel;
  }

  public Notes getArrivalNotes() {
    return arrivalNotes;
  }

  public void setArrivalNotes(Notes arrivalNotes) {
    this.arrivalNotes = arrivalNotes;
  }

  public Notes getDepartureNotes() {
    return departureNotes;
  }

  public void setDepartureNotes(Notes departureNotes) {
    this.departureNotes = departureNotes;
  }
}
