/*
 * Holds one fare record: peak, passenger and pass type strings plus six prices, and lets Android
 * move it between components through a Parcel. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, because a Parcel is read back by position. Equality and
 * hashing use only passengerType and passType, so two fares that differ only in price count as
 * equal.
 */
package com.telsator.android.domain.schedules.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Fare implements Parcelable {

  private String peakType;

  private String passengerType;

  private String passType;

  private double stationFare;

  private double onBoardFare;

  private double stationFarePeak;

  private double onBoardFarePeak;

  private double stationFareWeekly;

  private double stationFareMonthly;

  public Fare() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Keep this order identical to the reads in the Parcel constructor; reordering or adding a
    // field on one side only would shift every later value into the wrong field.
    dest.writeString(peakType);
    dest.writeString(passengerType);
    dest.writeString(passType);
    dest.writeDouble(stationFare);
    dest.writeDouble(onBoardFare);
    dest.writeDouble(stationFarePeak);
    dest.writeDouble(onBoardFarePeak);
    dest.writeDouble(stationFareWeekly);
    dest.writeDouble(stationFareMonthly);
  }

  /**
   * Called through CREATOR; reads each field in exactly the order writeToParcel wrote it.
   */
  protected Fare(Parcel in) {
    peakType = in.readString();
    passengerType = in.readString();
    passType = in.readString();
    stationFare = in.readDouble();
    onBoardFare = in.readDouble();
    stationFarePeak = in.readDouble();
    onBoardFarePeak = in.readDouble();
    stationFareWeekly = in.readDouble();
    stationFareMonthly = in.readDouble();
  }

  /**
   * Android looks up this public static CREATOR field to rebuild Fare objects from a Parcel;
   * newArray supplies typed arrays when a list of fares is unparcelled.
   */
  public static final Creator<Fare> CREATOR = new Creator<Fare>() {
    @Override
    public Fare createFromParcel(Parcel in) {
      return new Fare(in);
    }

    @Override
    public Fare[] newArray(int size) {
      return new Fare[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero signals that no file descriptors are among the parcelled contents.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;

    if (o == null || getClass() != o.getClass()) return false;

    // A fare missing either key equals only itself, since the identity check above runs first;
    // nulls on the other fare fall through to String.equals, which returns false.
    if(passType == null || passengerType == null) return false;

    Fare fare = (Fare) o;

    if (!passengerType.equals(fare.passengerType)) return false;
    return passType.equals(fare.passType);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, with a null field contributing 0, so a fare
    // with both keys null hashes to 0.
    int result = passengerType != null ? passengerType.hashCode() : 0;
    result = 31 * result + (passType != null ? passType.hashCode() : 0);
    return result;
  }

  public String getPeakType() {
    return peakType;
  }

  public String getPassengerType() {
    return passengerType;
  }

  public String getPassType() {
    return passType;
  }

  public double getStationFare() {
    return stationFare;
  }

  public double getOnBoardFare() {
    return onBoardFare;
  }

  public double getStationFarePeak() {
    return stationFarePeak;
  }

  public double getOnBoardFarePeak() {
    return onBoardFarePeak;
  }

  public double getStationFareWeekly() {
    return stationFareWeekly;
  }

  public double getStationFareMonthly() {
    return stationFareMonthly;
  }

  public void setPeakType(String peakType) {
    this.peakType = peakType;
  }

  public void setPassengerType(String passengerType) {
    this.passengerType = passengerType;
  }

  public void setPassType(String passType) {
    this.passType = passType;
  }

  public void setStationFare(double stationFare) {
    this.stationFare = stationFare;
  }

  public void setOnBoardFare(double onBoardFare) {
    this.onBoardFare = onBoardFare;
  }

  public void setStationFarePeak(double stationFarePeak) {
    this.stationFarePeak = stationFarePeak;
  }

  public void setOnBoardFarePeak(double onBoardFarePeak) {
    this.onBoardFarePeak = onBoardFarePeak;
  }

  public void setStationFareWeekly(double stationFareWeekly) {
    this.stationFareWeekly = stationFareWeekly;
  }

  public void setStationFareMonthly(double stationFareMonthly) {
    this.stationFareMonthly = stationFareMonthly;
  }

  @Override
  public String toString() {
    // Reads through the getters, so the prices print in Java's default double form, for example
    // 2.5.
    return "Fare(peakType=" + this.getPeakType() + ", passengerType=" + this.getPassengerType() + ", passType=" + this.getPassType() + ", stationFare=" + this.getStationFare() + ", onBoardFare=" + this.getOnBoardFare() + ", stationFarePeak=" + this.getStationFarePeak() + ", onBoardFarePeak=" + this.getOnBoardFarePeak() + ", stationFareWeekly=" + this.getStationFareWeekly() + ", stationFareMonthly=" + this.getStationFareMonthly() + ")";
  }
}
