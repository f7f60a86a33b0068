/*
 * Converts a subscription model from the access-a-ride data source into a response that carries
 * both a flat SubscriptionDetailsModel for display and the original SubscriptionModel. The single
 * static transform reads the model's first leg template for dates, days, time, anchor, service
 * window id and addresses, then copies every exception into a list and the passenger's attributes
 * and capacities. Each nested object is null-checked, so a missing part leaves the matching
 * display fields unassigned instead of failing.
 */
package com.telsator.android.data.mapper.accessaride.details.subscription;

import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.response.ResponseSubscriptionDetails;
import com.telsator.android.data.source.accessaride.model.Address;
import com.telsator.android.data.source.accessaride.model.LegTemplate;
import com.telsator.android.data.source.accessaride.model.Passenger;
import com.telsator.android.data.source.accessaride.model.Pattern;
import com.telsator.android.data.source.accessaride.model.Recurrence;
import com.telsator.android.data.source.accessaride.model.SchedulingSettings;
import com.telsator.android.data.source.accessaride.model.ServiceWindow;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubscriptionDetailsModel;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubscriptionExceptionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper class to transform API models to Presentation Layers model.
 */

public class ApiToUiMapper {

    /**
     * The class only offers the static transform and is not meant to be instantiated.
     */
    private ApiToUiMapper() {
    }

    /**
     * Returns null for a null input; otherwise returns a response with both models set, even when
     * every nested part is absent.
     */
    public static ResponseSubscriptionDetails transform(SubscriptionModel subscriptionModel){

        if (subscriptionModel == null){
            return null;
        }

        ResponseSubscriptionDetails responseSubscriptionDetails = new ResponseSubscriptionDetails();
        SubscriptionDetailsModel subscriptionDetailsModel = new SubscriptionDetailsModel();
        subscriptionDetailsModel.name = subscriptionModel.getName();
        subscriptionDetailsModel.status = subscriptionModel.getStatus();

        LegTemplate[] legTemplates = subscriptionModel.getLegTemplates();
        Pattern pattern;

        // Only the first leg template is read and later ones are ignored; a null or empty array
        // skips scheduling and address fields alike.
        if (legTemplates != null && legTemplates.length > 0) {

            LegTemplate legTemplate = legTemplates[0];
            Recurrence recurrence = legTemplate.getRecurrence();

            if (recurrence != null) {

                 pattern = recurrence.getPattern();

                // Pattern and scheduling settings are checked separately, so a recurrence with
                // only a pattern still yields dates and days but no time or anchor.
                if (pattern != null) {

                    subscriptionDetailsModel.startDate = pattern.getStartDate();
                    subscriptionDetailsModel.endDate = pattern.getEndDate();
                    subscriptionDetailsModel.selectedDays = pattern.getDaysOfWeek();
                }

                SchedulingSettings schedulingSettings = recurrence.getSchedulingSettings();

                if (schedulingSettings != null) {

                    subscriptionDetailsModel.time = schedulingSettings.getRequestTime();
                    subscriptionDetailsModel.anchor = schedulingSettings.getAnchor();

                    ServiceWindow serviceWindow = schedulingSettings.getServiceWindow();

                    if (serviceWindow != null) {

                        // departType takes the service window's id, not a display label.
                        subscriptionDetailsModel.departType = serviceWindow.getId();
                    }
                }
            }

            Address origin = legTemplate.getOrigin();

            if (origin != null) {

                subscriptionDetailsModel.fromAddress = origin.getFormattedAddress();
            }

            Address destination = legTemplate.getDestination();
            if (destination != null) {

                subscriptionDetailsModel.toAddress = destination.getFormattedAddress();
            }
        }

        // The fully qualified name selects the model's own Exception type, which would otherwise
        // clash with java.lang.Exception.
        com.telsator.android.data.source.accessaride.model.Exception[] exceptions = subscriptionModel.getExceptions();
        // With a null or empty array the exception list field is not assigned at all; with three
        // exceptions it gets three entries in array order.
        if (exceptions != null && exceptions.length > 0) {

            List<SubscriptionExceptionModel> subscriptionExceptionModelList = new ArrayList<>();

            for (com.telsator.android.data.source.accessaride.model.Exception exception : exceptions) {

                SubscriptionExceptionModel subscriptionExceptionModel = new SubscriptionExceptionModel();

                subscriptionExceptionModel.pauseStartDate = exception.getStartDate();
                subscriptionExceptionModel.pauseEndDate = exception.getEndDate();
                subscriptionExceptionModel.exceptionType = exception.getExceptionType();

                subscriptionExceptionModelList.add(subscriptionExceptionModel);
            }

            subscriptionDetailsModel.subscriptionExceptionModelList = subscriptionExceptionModelList;
        }

        Passenger passenger = subscriptionModel.getPassenger();
        // Without a passenger, attributes and capacities stay unassigned.
        if (passenger != null) {

            subscriptionDetailsModel.attributes = passenger.getAttributes();
            subscriptionDetailsModel.arrCapacities = passenger.getCapacities();
        }

        responseSubscriptionDetails.setSubscriptionDetailsModel(subscriptionDetailsModel);
        // Keeping the source model beside the flattened view keeps fields that were not copied
        // reachable from the response.
        responseSubscriptionDetails.setSubscriptionModel(subscriptionModel);
        return responseSubscriptionDetails;
    }

}
