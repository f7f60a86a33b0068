/*
 * Row data for a subscription card: route, schedule, status texts, a styled paused status and a
 * list of exception models. Identity rests on subscriptionName alone.
 */
package com.telsator.android.presentation.adapter.listitems;

import android.text.Spanned;

import com.telsator.android.presentation.accessaride.details.subscription.model.SubscriptionExceptionModel;

import java.util.List;

public class ListItemSubscriptionCard extends BaseListItem {
    public String origin;
    public String destination;
    public String anchor;
    public String time;
    public String startDate;
    public String endDate;
    public int departType;
    public String[] daysOfWeek;
    public String status;
    public Spanned pausedStatus;

    public String subscriptionName;

    public int subscriptionId;
    public List<SubscriptionExceptionModel> subscriptionExceptionModelList;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // A card without a name equals only itself, and two cards sharing a name are equal even
        // when subscriptionId differs.
        if (subscriptionName == null) {
            return false;
        }

        if (!(o instanceof ListItemSubscriptionCard)) {
            return false;
        }

        return subscriptionName.equals(((ListItemSubscriptionCard) o).subscriptionName);
    }

    @Override
    public int hashCode() {
        // Hashes the name so that equal cards share a hash; a null name gives 0.
        return subscriptionName == null ? 0 : subscriptionName.hashCode();
    }
}
