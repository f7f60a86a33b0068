/*
 * Groups the cached bus, MNR, LIRR and subway status lists into one Realm object, along with two
 * timestamp strings. Callers fill it through setters that take RealmList. The getters hand the
 * same lists back typed as plain List, so readers need no Realm types.
 */
package com.telsator.android.data.source.servicestatus.local.model;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * Service status data access object for realm persistence
 */
public class ServiceStatusDao extends RealmObject {

    /**
     * Set to 1 in the constructor and changed by no method here, so every instance carries the
     * same id.
     */
    private int id;
    private String dateTime;
    private String serverDateTime;
    /**
     * Each list stays null until its setter is called, and its getter returns that null unchanged.
     */
    private RealmList<ServiceStatusBusDao> serviceStatusBusList;
    private RealmList<ServiceStatusMNRDao> serviceStatusMnrs;
    private RealmList<ServiceStatusLIRRDao> serviceStatusLIRRs;
    private RealmList<ServiceStatusSubwayDao> serviceStatusSubwayList;

    /**
     * Realm needs this public no-argument constructor. It is also the only place the id is
     * assigned.
     */
    public ServiceStatusDao() {
        this.id = 1;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through the returned
     * List reach the held list.
     */
    public List<ServiceStatusBusDao> getServiceStatusBusList() {
        return serviceStatusBusList;
    }

    public void setServiceStatusBusList(RealmList<ServiceStatusBusDao> serviceStatusBusList) {
        this.serviceStatusBusList = serviceStatusBusList;
    }

    public List<ServiceStatusMNRDao> getServiceStatusMnrs() {
        return serviceStatusMnrs;
    }

    public void setServiceStatusMnrs(RealmList<ServiceStatusMNRDao> serviceStatusMnrs) {
        this.serviceStatusMnrs = serviceStatusMnrs;
    }

    public List<ServiceStatusLIRRDao> getServiceStatusLIRRs() {
        return serviceStatusLIRRs;
    }

    public void setServiceStatusLIRRs(RealmList<ServiceStatusLIRRDao> serviceStatusLIRRs) {
        this.serviceStatusLIRRs = serviceStatusLIRRs;
    }

    public List<ServiceStatusSubwayDao> getServiceStatusSubwayList() {
        return serviceStatusSubwayList;
    }

    public void setServiceStatusSubwayList(RealmList<ServiceStatusSubwayDao> serviceStatusSubwayList) {
        this.serviceStatusSubwayList = serviceStatusSubwayList;
    }


    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Kept as a raw string, like dateTime, with no parsing or format check.
     */
    public String getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(String serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

}
