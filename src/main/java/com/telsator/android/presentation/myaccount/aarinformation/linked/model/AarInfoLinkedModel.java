/*
 * Mutable holder for linked AAR details: equipment and support text, an Attributes object and a
 * list of Capacities. Nothing is set at construction, so every getter returns null until its
 * setter has run. The fields have no access modifier, so classes in the same package can read and
 * write them directly without the setters.
 */
package com.telsator.android.presentation.myaccount.aarinformation.linked.model;

import com.telsator.android.data.source.accessaride.model.Attributes;
import com.telsator.android.data.source.accessaride.model.Capacities;

import java.util.List;

public class AarInfoLinkedModel {

    String equipmentList;
    String supportList;
    Attributes attributes;
    /**
     * The getter returns this same list object, so changes made by a caller show up in the model.
     */
    List<Capacities> capacitiesAarList;
 public String getEquipmentList() {
        return equipmentList;
    }

    public void setEquipmentList(String equipmentList) {
        this.equipmentList = equipmentList;
    }

    public String getSupportList() {
        return supportList;
    }

    public void setSupportList(String supportList) {
        this.supportList = supportList;
    }
public List<Capacities> getCapacitiesAarList() {
        return capacitiesAarList;
    }

    public void setCapacitiesAarList(List<Capacities> capacitiesAarList) {
        this.capacitiesAarList = capacitiesAarList;
    }
public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }
}
