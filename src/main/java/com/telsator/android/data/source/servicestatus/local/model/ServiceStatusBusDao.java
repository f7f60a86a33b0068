/*
 * Holds one bus entry's service state as a Realm-persisted record, read and written through plain
 * getter and setter pairs with no validation or conversion of any value. Unlike the subway and MNR
 * records, it also carries a route type.
 */
package com.telsator.android.data.source.servicestatus.local.model;

import io.realm.RealmObject;

public class ServiceStatusBusDao extends RealmObject {

    private String name;
    private String status;
    private String htmlText;
    private String id;
    private boolean isFavourite;
    private String colorCode;
    private boolean inService;
    private int sortOrder;
    private int routeType;

    /**
     * Realm needs a public no-argument constructor on model classes to build instances. Fields
     * start as null, false or 0 until a setter fills them.
     */
    public ServiceStatusBusDao() {
    }

    /**
     * Each argument is copied straight to its field with no null or range checks. The id comes
     * fourth, as in the subway constructor. The MNR constructor puts the favourite flag there, so
     * a call moved between the two will not compile as written.
     */
    public ServiceStatusBusDao(String name, String status, String htmlText, String id, boolean isFavourite, String colorCode, boolean inService, int sortOrder, int routeType) {
        this.name = name;
        this.status = status;
        this.htmlText = htmlText;
        this.id = id;
        this.isFavourite = isFavourite;
        this.colorCode = colorCode;
        this.inService = inService;
        this.sortOrder = sortOrder;
        this.routeType = routeType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHtmlText() {
        return htmlText;
    }

    public void setHtmlText(String htmlText) {
        this.htmlText = htmlText;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    /**
     * The setter name drops the "is" prefix while the field keeps it. Both refer to the same flag
     * that isFavourite() returns.
     */
    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public boolean isInService() {
        return inService;
    }

    public void setInService(boolean inService) {
        this.inService = inService;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getRouteType() {
        return routeType;
    }

    /**
     * Route type is a bare int with no range check, so any value, including a negative one, is
     * stored as given.
     */
    public void setRouteType(int routeType) {
        this.routeType = routeType;
    }
}
