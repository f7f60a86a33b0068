/*
 * Carries a booking result for display: a list of cards, the total fare as text, attributes and an
 * array of capacities. Each field is a plain reference with a getter and setter and defaults to
 * null, so a reader must handle any field left unset.
 */
package com.telsator.android.presentation.accessaride.book.trip.model;

import com.telsator.android.data.source.accessaride.model.Attributes;
import com.telsator.android.data.source.accessaride.model.Capacities;
import com.telsator.android.presentation.adapter.listitems.ListItemCard;

import java.util.List;

public class TripBookResultModel {
    private List<ListItemCard> list;
    /**
     * The fare is kept as text rather than a number, and nothing here parses or checks it.
     */
    private String totalFair;
    private Attributes attributes;
    private Capacities[] capacities;

    public List<ListItemCard> getList() {
        return list;
    }

    public void setList(List<ListItemCard> list) {
        this.list = list;
    }

    public String getTotalFair() {
        return totalFair;
    }

    public void setTotalFair(String totalFair) {
        this.totalFair = totalFair;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    public Capacities[] getCapacities() {
        return capacities;
    }

    /**
     * The array is stored, not copied, so later writes to its elements also show through
     * getCapacities.
     */
    public void setCapacities(Capacities[] capacities) {
        this.capacities = capacities;
    }
}
