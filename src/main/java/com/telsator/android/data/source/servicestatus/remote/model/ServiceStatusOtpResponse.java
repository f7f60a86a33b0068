/*
 * Gson maps the service status JSON body into this class, binding routeDetails and lastUpdated by
 * their serialized names; @Expose keeps both fields when Gson includes only exposed fields.
 */
package com.telsator.android.data.source.servicestatus.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceStatusOtpResponse {

  /**
   * Stays null when the JSON has no routeDetails, so callers get null rather than an empty list.
   */
  @SerializedName("routeDetails")
  @Expose
  private List<RouteDetail> routeDetails = null;
  @SerializedName("lastUpdated")
  @Expose
  private String lastUpdated;

  public String getLastUpdated() {
    return lastUpdated;
  }

  public List<RouteDetail> getRouteDetails() {
    return routeDetails;
  }

  public void setLastUpdated(String lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public void setRouteDetails(List<RouteDetail> routeDetails) {
    this.routeDetails = routeDetails;
  }
}
