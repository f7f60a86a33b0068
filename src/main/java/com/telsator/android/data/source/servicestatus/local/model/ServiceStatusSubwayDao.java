/*
 * Holds one subway line's service state as a Realm-persisted record, with getter and setter pairs
 * and no validation or conversion. It has the same fields as the MNR record, in a different
 * constructor order, and lacks the bus record's route type.
 */
package com.telsator.android.data.source.servicestatus.local.model;

import io.realm.RealmObject;

/**
 * Service status data access object for realm persistence, category: SUBWAY
 */
public class ServiceStatusSubwayDao extends RealmObject {

    private String name;
    private String status;
    private String htmlText;
    private String id;
    private boolean isFavourite;
    private String colorCode;
    private boolean inService;
    private int sortOrder;

    /**
     * Realm needs this public no-argument constructor. Fields start as null, false or 0 until set.
     */
    public ServiceStatusSubwayDao() {
    }

    /**
     * Parameters are copied straight to fields with no null checks. The id comes fourth, as in the
     * bus constructor.
     */
    public ServiceStatusSubwayDao(String name, String status, String htmlText, String id, boolean isFavourite, String colorCode, boolean inService, int sortOrder) {
        this.name = name;
        this.status = status;
        this.htmlText = htmlText;
        this.id = id;
        this.isFavourite = isFavourite;
        this.colorCode = colorCode;
        this.inService = inService;
        this.sortOrder = sortOrder;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the HTML text exactly as stored, with no escaping or parsing.
     */
    public String getHtmlText() {
        return htmlText;
    }

    public String getId() {
        return id;
    }

    public boolean isFavourite() {
        return isFavourite;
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

    /**
     * Writes the isFavourite field that isFavourite() reads. The setter name drops the "is"
     * prefix.
     */
    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setInService(boolean inService) {
        this.inService = inService;
    }

    /**
     * Any int is accepted, including a value repeated across records. Ordering is left to whatever
     * reads this value.
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

}
