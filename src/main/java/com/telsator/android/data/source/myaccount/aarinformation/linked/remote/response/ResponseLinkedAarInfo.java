package com.telsator.android.data.source.myaccount.aarinformation.linked.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.accessaride.model.Attributes;
import com.telsator.android.data.source.accessaride.model.Capacities;

import java.util.List;

/*
Answer of AdeptApiService.fetchEquipmentAndSupport: the passenger's needs (attributes) and the
equipment and companions travelling with them (capacities). */
public class ResponseLinkedAarInfo {

    @SerializedName("attributes")
    @Expose
    private Attributes attributes;

    @SerializedName("capacities")
    @Expose
    private List<Capacities> capacities;

    public Attributes getAttributes() {
        return attributes;
    }

    public List<Capacities> getCapacities() {
        return capacities;
    }
}
