/*
 * Holds display data for one subscription in public mutable fields, with no constructor or logic.
 * Any field left unassigned is null, or 0 for departType.
 */
package com.telsator.android.presentation.accessaride.details.subscription.model;

import com.telsator.android.data.source.accessaride.model.Attributes;
import com.telsator.android.data.source.accessaride.model.Capacities;

import java.util.List;

public class SubscriptionDetailsModel {
    public String status;
    public String fromAddress;
    public String toAddress;
    public String startDate;
    public String endDate;
    public String name;
    public String anchor;
    public int departType;
    public String time;
    public String[] selectedDays;
    /**
     * Exception periods for the subscription, each with its own start date, end date and type.
     */
    public List<SubscriptionExceptionModel> subscriptionExceptionModelList;
    public Attributes attributes;
    public Capacities[] arrCapacities;


}
