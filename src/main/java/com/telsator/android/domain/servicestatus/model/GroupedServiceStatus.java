/*
 * Holds a status label, the lines that share it and an integer priority, and writes them to and
 * reads them from an Android Parcel. The Parcel constructor must read the fields in exactly the
 * order writeToParcel writes them.
 */
package com.telsator.android.domain.servicestatus.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GroupedServiceStatus implements Parcelable {

  private String status;
  private List<LineMta> lineMtaList;
  private int statusPriority;

  public GroupedServiceStatus(String status, List<LineMta> lineMtaList, int statusPriority) {
    this.status = status;
    this.lineMtaList = lineMtaList;
    this.statusPriority = statusPriority;
  }

  /**
   * Used by CREATOR to rebuild an instance. The reads mirror writeToParcel: string, typed list,
   * int. Changing the order on either side shifts every later value.
   */
  protected GroupedServiceStatus(Parcel in) {
    status = in.readString();
    // Each element is rebuilt through LineMta.CREATOR. A null list written by writeTypedList reads
    // back as null, not as an empty list.
    lineMtaList = in.createTypedArrayList(LineMta.CREATOR);
    statusPriority = in.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(status);
    dest.writeTypedList(lineMtaList);
    dest.writeInt(statusPriority);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<GroupedServiceStatus> CREATOR = new Creator<GroupedServiceStatus>() {
    @Override
    public GroupedServiceStatus createFromParcel(Parcel in) {
      return new GroupedServiceStatus(in);
    }

    @Override
    public GroupedServiceStatus[] newArray(int size) {
      return new GroupedServiceStatus[size];
    }
  };

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public List<LineMta> getLineMtaList() {
    return lineMtaList;
  }

  public void setLineMtaList(List<LineMta> lineMtaList) {
    this.lineMtaList = lineMtaList;
  }

  public int getStatusPriority() {
    return statusPriority;
  }

  public void setStatusPriority(int statusPriority) {
    this.statusPriority = statusPriority;
  }

}
