/*
 * Gson model of one route in a service status answer: its identity, mode, agency and color,
 * whether it is in service, how it sorts, and the status details attached to it.
 */
package com.telsator.android.data.source.servicestatus.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RouteDetail {

  @SerializedName("routeId")
  @Expose private String routeId;
  @SerializedName("route")
  @Expose private String route;
  @SerializedName("mode")
  @Expose private String mode;
  @SerializedName("agency")
  @Expose private String agency;
  @SerializedName("color")
  @Expose private String color;
  /**
   * Primitive, so a missing key reads as false rather than null.
   */
  @SerializedName("inService")
  @Expose private boolean inService;
  @SerializedName("routeSortOrder")
  @Expose private int routeSortOrder;
  @SerializedName("routeType")
  @Expose private int routeType;
  /**
   * Stays null when the answer has no statusDetails key, so callers must check it before
   * iterating.
   */
  @SerializedName("statusDetails")
  @Expose private List<StatusDetail> statusDetails = null;

  public String getRouteId() {
    return routeId;
  }

  public String getRoute() {
    return route;
  }

  public String getMode() {
    return mode;
  }

  public String getAgency() {
    return agency;
  }

  public String getColor() {
    return color;
  }

  public boolean getInService() {
    return inService;
  }

  public int getRouteSortOrder() {
    return routeSortOrder;
  }

  public int getRouteType() {
    return routeType;
  }

  public List<StatusDetail> getStatusDetails() {
    return statusDetails;
  }
}
