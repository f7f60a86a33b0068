/*
 * Converts a subscription-list API response into the UI model. transform builds the
 * SubscriptionListModel, takes its card list from getProcessedList and copies the paging numbers.
 * getProcessedList turns each SubscriptionModel into a ListItemSubscriptionCard through
 * getFilledAarTripModel. A subscription becomes a card only if it has at least one leg template,
 * and only the first leg supplies address and scheduling data. Nested response objects are
 * null-checked level by level, so a missing piece just leaves the matching field unset.
 */
package com.telsator.android.data.mapper.accessaride.lists.subscription;

import com.telsator.android.data.source.accessaride.lists.subscription.remote.response.ResponseSubscriptionList;
import com.telsator.android.data.source.accessaride.model.Address;
import com.telsator.android.data.source.accessaride.model.LegTemplate;
import com.telsator.android.data.source.accessaride.model.Page;
import com.telsator.android.data.source.accessaride.model.PageInfo;
import com.telsator.android.data.source.accessaride.model.Pattern;
import com.telsator.android.data.source.accessaride.model.Recurrence;
import com.telsator.android.data.source.accessaride.model.SchedulingSettings;
import com.telsator.android.data.source.accessaride.model.ServiceWindow;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubscriptionExceptionModel;
import com.telsator.android.presentation.accessaride.lists.subscription.model.SubscriptionListModel;
import com.telsator.android.presentation.adapter.listitems.ListItemSubscriptionCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Api to Ui Mapper
 */
public class ApiToUiMapper {

    /**
     * Private so the mapper is used only through its static methods.
     */
    private ApiToUiMapper() {
    }

    /**
     * Returns null for a null response; otherwise the model's list is never null, because
     * getProcessedList returns an empty list rather than null.
     */
    public static SubscriptionListModel transform(final ResponseSubscriptionList response) {
        if (response == null) {
            return null;
        }

        SubscriptionListModel subscriptionListModel = new SubscriptionListModel();
        subscriptionListModel.setList(getProcessedList(response));

        // Paging fields are set only when both PageInfo and its Page exist; otherwise they keep
        // whatever defaults SubscriptionListModel gives them.
        PageInfo pageInfo = response.getPageInfo();
        if (pageInfo != null) {
            Page page = pageInfo.getPage();
            if (page != null) {
                subscriptionListModel.setCurrentPageNumber(page.getNumber());
                subscriptionListModel.setPageSize(page.getSize());
                subscriptionListModel.setTotalPages(page.getTotal());
            }
        }
        CommonUtils.logDebug("ApiToUiMapper", "transform:response: " + response.toString());
        return subscriptionListModel;
    }

    /**
     * A null response or a null or empty subscription array yields an empty list, and
     * subscriptions that map to null are dropped, so three subscriptions where one has no legs
     * give two cards in their original order.
     */
    public static List<ListItemSubscriptionCard> getProcessedList(final ResponseSubscriptionList response) {
        List<ListItemSubscriptionCard> listItemSubscriptionCardList = new ArrayList<>();
        if (response == null) {
            return listItemSubscriptionCardList;
        }
        CommonUtils.logDebug("ApiToUiMapper", "transform:response: " + response.toString());

        SubscriptionModel[] subscriptionModels = response.getSubscriptionModels();
        if (subscriptionModels != null && subscriptionModels.length > 0) {
            for (SubscriptionModel subscriptionModel : subscriptionModels) {
                ListItemSubscriptionCard filledSubscriptionModel = getFilledAarTripModel(subscriptionModel);
                if (filledSubscriptionModel != null) {
                    listItemSubscriptionCardList.add(filledSubscriptionModel);
                }
            }
        }
        return listItemSubscriptionCardList;
    }

    /**
     * Returns null when the model is null or has no leg templates, which getProcessedList treats
     * as a signal to skip it.
     */
    private static ListItemSubscriptionCard getFilledAarTripModel(SubscriptionModel model) {
        if(model == null) {
            return null;
        }
        ListItemSubscriptionCard tripCard = null;
        LegTemplate[] legTemplates = model.getLegTemplates();
        if (legTemplates != null && legTemplates.length >= 1) {
            tripCard = new ListItemSubscriptionCard();

            tripCard.subscriptionName = model.getName();
            tripCard.status = model.getStatus();
            tripCard.subscriptionId = model.getId();

            // Only the first leg is read: with three leg templates, origin, destination, dates,
            // days and time all come from legTemplates[0] and the other two are ignored.
            LegTemplate firstLeg = legTemplates[0];
            Address origin = firstLeg.getOrigin();
            if(origin != null) {
                tripCard.origin = origin.getFormattedAddress();
            }
            Address destination = firstLeg.getDestination();
            if(destination != null) {
                tripCard.destination = destination.getFormattedAddress();
            }
            Recurrence recurrence = firstLeg.getRecurrence();
            if(recurrence != null) {
                Pattern pattern = recurrence.getPattern();
                if(pattern != null) {
                    tripCard.startDate = pattern.getStartDate();
                    tripCard.endDate = pattern.getEndDate();
                    tripCard.daysOfWeek = pattern.getDaysOfWeek();
                }
                // Scheduling settings are read independently of the pattern, so a recurrence with
                // settings but no pattern still fills time, anchor and departType.
                SchedulingSettings schedulingSettings = recurrence.getSchedulingSettings();
                if(schedulingSettings != null) {
                    tripCard.time = schedulingSettings.getRequestTime();
                    tripCard.anchor = schedulingSettings.getAnchor();
                    ServiceWindow serviceWindow = schedulingSettings.getServiceWindow();
                    if(serviceWindow != null) {
                        tripCard.departType = serviceWindow.getId();
                    }
                }
            }
            // Each exception becomes one SubscriptionExceptionModel in array order, with its start
            // and end dates stored as pause dates; when there are none,
            // subscriptionExceptionModelList is not assigned at all rather than set to an empty
            // list.
            com.telsator.android.data.source.accessaride.model.Exception[] exceptions = model.getExceptions();
            if(exceptions != null && exceptions.length > 0) {
                List<SubscriptionExceptionModel> subscriptionExceptionModelList = new ArrayList<>();
                for(com.telsator.android.data.source.accessaride.model.Exception exception : exceptions) {
                    SubscriptionExceptionModel subscriptionExceptionModel = new SubscriptionExceptionModel();
                    subscriptionExceptionModel.pauseStartDate = exception.getStartDate();
                    subscriptionExceptionModel.pauseEndDate = exception.getEndDate();
                    subscriptionExceptionModel.exceptionType = exception.getExceptionType();
                    subscriptionExceptionModelList.add(subscriptionExceptionModel);

                }
                tripCard.subscriptionExceptionModelList = subscriptionExceptionModelList;
            }
        }
        return tripCard;
    }

}
