/*
 * Holds four lists of GroupedServiceStatus, one each for subway, bus, mnr and lirr favorites, and
 * marshals them through an Android Parcel. isFavoriteLinePresent reduces the four lists to a
 * single yes-or-no answer, treating null and empty the same. Instances are created by the
 * four-list constructor, by setters, or by CREATOR when a ServiceStatus is unparceled. The Parcel
 * constructor and writeToParcel share one fixed list order.
 */
package com.telsator.android.domain.servicestatus.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ServiceStatusFavorites implements Parcelable {

  private List<GroupedServiceStatus> subwayFavoriteList;
  private List<GroupedServiceStatus> busFavoriteList;
  private List<GroupedServiceStatus> mnrFavoriteList;
  private List<GroupedServiceStatus> lirrFavoriteList;

  public ServiceStatusFavorites() {
  }

  /**
   * Stores the caller's list references directly, so later changes the caller makes to those lists
   * show up here.
   */
  public ServiceStatusFavorites(List<GroupedServiceStatus> subwayFavoriteList, List<GroupedServiceStatus> busFavoriteList, List<GroupedServiceStatus> mnrFavoriteList, List<GroupedServiceStatus> lirrFavoriteList) {
    this.subwayFavoriteList = subwayFavoriteList;
    this.busFavoriteList = busFavoriteList;
    this.mnrFavoriteList = mnrFavoriteList;
    this.lirrFavoriteList = lirrFavoriteList;
  }

  /**
   * The lists are read back in the order writeToParcel writes them: subway, bus, mnr, lirr.
   * Swapping any pair silently exchanges their contents.
   */
  protected ServiceStatusFavorites(Parcel in) {
    subwayFavoriteList = in.createTypedArrayList(GroupedServiceStatus.CREATOR);
    busFavoriteList = in.createTypedArrayList(GroupedServiceStatus.CREATOR);
    mnrFavoriteList = in.createTypedArrayList(GroupedServiceStatus.CREATOR);
    lirrFavoriteList = in.createTypedArrayList(GroupedServiceStatus.CREATOR);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(subwayFavoriteList);
    dest.writeTypedList(busFavoriteList);
    dest.writeTypedList(mnrFavoriteList);
    dest.writeTypedList(lirrFavoriteList);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ServiceStatusFavorites> CREATOR = new Creator<ServiceStatusFavorites>() {
    @Override
    public ServiceStatusFavorites createFromParcel(Parcel in) {
      return new ServiceStatusFavorites(in);
    }

    @Override
    public ServiceStatusFavorites[] newArray(int size) {
      return new ServiceStatusFavorites[size];
    }
  };

  /**
   * Returns true as soon as one list is both non-null and non-empty. For example, if subway is
   * null, bus is empty and mnr holds one entry, the result is true. If all four are null or empty,
   * it is false. It reads through the getters, not the fields.
   */
  public boolean isFavoriteLinePresent() {
    return (getSubwayFavoriteList() != null && !getSubwayFavoriteList().isEmpty())
            || (getBusFavoriteList() != null && !getBusFavoriteList().isEmpty())
            || (getMnrFavoriteList() != null && !getMnrFavoriteList().isEmpty())
            || (getLirrFavoriteList() != null && !getLirrFavoriteList().isEmpty());
  }

  public List<GroupedServiceStatus> getSubwayFavoriteList() {
    return subwayFavoriteList;
  }

  public List<GroupedServiceStatus> getBusFavoriteList() {
    return busFavoriteList;
  }

  public List<GroupedServiceStatus> getMnrFavoriteList() {
    return mnrFavoriteList;
  }

  public List<GroupedServiceStatus> getLirrFavoriteList() {
    return lirrFavoriteList;
  }

  public void setSubwayFavoriteList(List<GroupedServiceStatus> subwayFavoriteList) {
    this.subwayFavoriteList = subwayFavoriteList;
  }

  public void setBusFavoriteList(List<GroupedServiceStatus> busFavoriteList) {
    this.busFavoriteList = busFavoriteList;
  }

  public void setMnrFavoriteList(List<GroupedServiceStatus> mnrFavoriteList) {
    this.mnrFavoriteList = mnrFavoriteList;
  }

  public void setLirrFavoriteList(List<GroupedServiceStatus> lirrFavoriteList) {
    this.lirrFavoriteList = lirrFavoriteList;
  }

}
