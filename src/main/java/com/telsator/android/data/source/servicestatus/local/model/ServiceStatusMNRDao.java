/*
 * Holds one MNR line's service state as a Realm-persisted record, read and written through getter
 * and setter pairs with no validation. It matches the subway record field for field, but its
 * constructor takes the favourite flag and colour code before the id.
 */
package com.telsator.android.data.source.servicestatus.local.model;

import io.realm.RealmObject;

/**
 * Service status data access object for realm persistence, category: MNR
 */
public class ServiceStatusMNRDao extends RealmObject {

    private String name;
    private String status;
    private String htmlText;
    private boolean isFavourite;
    private String colorCode;
    private String id;
    private boolean inService;
    private int sortOrder;

    /**
     * Realm needs this public no-argument constructor to build instances. Fields start as null,
     * false or 0.
     */
    public ServiceStatusMNRDao() {
    }

    /**
     * The positional order here is name, status, HTML text, favourite, colour, id. The subway and
     * bus constructors put id fourth, so a call moved between them will not compile as written.
     */
    public ServiceStatusMNRDao(String name, String status, String htmlText, boolean isFavourite, String colorCode, String id, boolean inService, int sortOrder) {
        this.name = name;
        this.status = status;
        this.htmlText = htmlText;
        this.isFavourite = isFavourite;
        this.colorCode = colorCode;
        this.id = id;
        this.inService = inService;
        this.sortOrder = sortOrder;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getHtmlText() {
        return htmlText;
    }

    /**
     * Reads the isFavourite field, which the setter below writes under the name setFavourite.
     */
    public boolean isFavourite() {
        return isFavourite;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getId() {
        return id;
    }

    public boolean isInService() {
        return inService;
    }

    /**
     * Sort order is stored as given, and nothing here sorts records or rejects a value repeated
     * across records.
     */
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

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInService(boolean inService) {
        this.inService = inService;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
