/*
 * Holds one status notice parsed by Gson, with every field kept as a String, and orders notices by
 * numeric priority. getStatusDescription turns a missing or empty description into an empty
 * string, while the other getters return raw values that may be null.
 */
package com.telsator.android.data.source.servicestatus.remote.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusDetail implements Comparable<StatusDetail> {

  @SerializedName("statusSummary")
  @Expose private String statusSummary;
  @SerializedName("statusDescription")
  @Expose private String statusDescription;
  /**
   * Priority arrives as text, and compareTo parses it again on every comparison instead of storing
   * a number.
   */
  @SerializedName("priority")
  @Expose private String priority;
  @SerializedName("direction")
  @Expose private String direction;
  @SerializedName("creationDate")
  @Expose private String creationDate;
  @SerializedName("startDate")
  @Expose private String startDate;
  @SerializedName("endDate")
  @Expose private String endDate;

  public String getStatusSummary() {
    return statusSummary;
  }

  public String getStatusDescription() {
    // TextUtils.isEmpty is true for both null and a zero-length string, so this getter never
    // returns null.
    if (TextUtils.isEmpty(statusDescription)) return "";
    return statusDescription;
  }

  public String getPriority() {
    return priority;
  }

  public String getDirection() {
    return direction;
  }

  public String getCreationDate() {
    return creationDate;
  }

  public String getStartDate() {
    return startDate;
  }

  public String getEndDate() {
    return endDate;
  }

  public void setStatusSummary(String statusSummary) {
    this.statusSummary = statusSummary;
  }

  public void setStatusDescription(String statusDescription) {
    this.statusDescription = statusDescription;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }

  public void setDirection(String direction) {
    this.direction = direction;
  }

  public void setCreationDate(String creationDate) {
    this.creationDate = creationDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  // Higher priority sorts first; unparsable priorities compare as equal
  @Override public int compareTo(StatusDetail otherStatusDetail) {
    try {
      // A null or non-numeric priority, such as "high", makes parseInt throw a
      // NumberFormatException, which is handled below.
      int ownPriority = Integer.parseInt(getPriority());
      int otherPriority = Integer.parseInt(otherStatusDetail.getPriority());
      // For example, an own priority of 2 and another of 5 gives 5 - 2 = 3; the positive result
      // puts this notice after the other.
      return otherPriority - ownPriority;
    } catch (Exception e) {
      return 0;
    }
  }
}
