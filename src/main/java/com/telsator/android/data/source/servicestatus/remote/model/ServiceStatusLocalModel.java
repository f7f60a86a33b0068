/*
 * Holds display data for one service status entry as plain mutable fields with getters and
 * setters. It has no JSON annotations, so any mapping into it has to set each field through its
 * setter.
 */
package com.telsator.android.data.source.servicestatus.remote.model;

public class ServiceStatusLocalModel {
  private String name;
  private String status;
  private String htmlText;
  private String id;
  private String colorCode;
  private boolean inService;
  /**
   * Until the setters run, sortOrder reads 0, inService reads false and every String field is
   * null.
   */
  private int sortOrder;

  public String getName() {
    return name;
  }

  public String getStatus() {
    return status;
  }

  public String getHtmlText() {
    return htmlText;
  }

  public String getId() {
    return id;
  }

  public String getColorCode() {
    return colorCode;
  }

  public boolean isInService() {
    return inService;
  }

  public int getSortOrder() {
    return sortOrder;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setHtmlText(String htmlText) {
    this.htmlText = htmlText;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setColorCode(String colorCode) {
    this.colorCode = colorCode;
  }

  public void setInService(boolean inService) {
    this.inService = inService;
  }

  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
  }
}
