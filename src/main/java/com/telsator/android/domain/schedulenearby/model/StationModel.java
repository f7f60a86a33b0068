/*
 * Holds a station's id, name, type, status and ada value as strings, each read back exactly as
 * last set.
 */
package com.telsator.android.domain.schedulenearby.model;

public class StationModel {
    /**
     * No field has a default, so each getter returns null until its setter has been called.
     */
    private String id;
    private String name;
    private String type;
    private String status;
    private String ada;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAda() {
        return ada;
    }

    public void setAda(String ada) {
        this.ada = ada;
    }
}
