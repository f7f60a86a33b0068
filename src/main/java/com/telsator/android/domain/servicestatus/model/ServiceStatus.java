/*
 * Carries one snapshot of service status: a grouped subway list, bus, mnr and lirr lists of
 * LineMta, two timestamp strings, a ServiceStatusFavorites object and a flag named disableFav. The
 * class implements Parcelable so it can be passed through an Android Parcel. writeToParcel and the
 * Parcel constructor must keep the same field order. CREATOR ties the two together when the
 * framework rebuilds an instance.
 */
package com.telsator.android.domain.servicestatus.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ServiceStatus implements Parcelable {

  private List<GroupedServiceStatus> subwayList;
  private List<LineMta> busList;
  private List<LineMta> mnrList;
  private List<LineMta> lirrList;
  private String dateTime;
  private ServiceStatusFavorites serviceStatusFavorites;
  private String serverDateTime;
  private boolean disableFav;

  public ServiceStatus() {
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them: four lists, dateTime, favorites,
   * serverDateTime, then the flag byte. Reordering one side without the other shifts every later
   * field onto the wrong data.
   */
  protected ServiceStatus(Parcel in) {
    // A list written as null comes back as null, not as an empty list, so callers of the getters
    // still need null checks.
    subwayList = in.createTypedArrayList(GroupedServiceStatus.CREATOR);
    busList = in.createTypedArrayList(LineMta.CREATOR);
    mnrList = in.createTypedArrayList(LineMta.CREATOR);
    lirrList = in.createTypedArrayList(LineMta.CREATOR);
    dateTime = in.readString();
    // The nested favorites are restored through ServiceStatusFavorites.CREATOR, found via that
    // class's loader.
    serviceStatusFavorites = in.readParcelable(ServiceStatusFavorites.class.getClassLoader());
    serverDateTime = in.readString();
    // Any nonzero byte reads as true, while the writer only emits 0x01 or 0x00.
    disableFav = in.readByte() != 0x00;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(subwayList);
    dest.writeTypedList(busList);
    dest.writeTypedList(mnrList);
    dest.writeTypedList(lirrList);
    dest.writeString(dateTime);
    // The caller's flags are passed through to the nested favorites object unchanged.
    dest.writeParcelable(serviceStatusFavorites, flags);
    dest.writeString(serverDateTime);
    dest.writeByte((byte) (disableFav ? 0x01 : 0x00));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android needs this static CREATOR to rebuild instances, and unmarshalling goes through the
   * protected Parcel constructor.
   */
  public static final Creator<ServiceStatus> CREATOR = new Creator<ServiceStatus>() {
    @Override
    public ServiceStatus createFromParcel(Parcel in) {
      return new ServiceStatus(in);
    }

    @Override
    public ServiceStatus[] newArray(int size) {
      return new ServiceStatus[size];
    }
  };

  public List<GroupedServiceStatus> getSubwayList() {
    return subwayList;
  }

  public List<LineMta> getBusList() {
    return busList;
  }

  public List<LineMta> getMnrList() {
    return mnrList;
  }

  public List<LineMta> getLirrList() {
    return lirrList;
  }

  public String getDateTime() {
    return dateTime;
  }

  public ServiceStatusFavorites getServiceStatusFavorites() {
    return serviceStatusFavorites;
  }

  public String getServerDateTime() {
    return serverDateTime;
  }

  public boolean isDisableFav() {
    return disableFav;
  }

  public void setSubwayList(List<GroupedServiceStatus> subwayList) {
    this.subwayList = subwayList;
  }

  public void setBusList(List<LineMta> busList) {
    this.busList = busList;
  }

  public void setMnrList(List<LineMta> mnrList) {
    this.mnrList = mnrList;
  }

  public void setLirrList(List<LineMta> lirrList) {
    this.lirrList = lirrList;
  }

  public void setDateTime(String dateTime) {
    this.dateTime = dateTime;
  }

  public void setServiceStatusFavorites(ServiceStatusFavorites serviceStatusFavorites) {
    this.serviceStatusFavorites = serviceStatusFavorites;
  }

  public void setServerDateTime(String serverDateTime) {
    this.serverDateTime = serverDateTime;
  }

  public void setDisableFav(boolean disableFav) {
    this.disableFav = disableFav;
  }

}
