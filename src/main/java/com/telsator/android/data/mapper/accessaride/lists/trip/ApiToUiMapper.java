/*
 * Turns a trip-list response into a TripListModel for the trip list screen. getProcessedList maps
 * each Data entry to a ListItemCard through getFilledAarTripModel, keeping the response order and
 * dropping entries that yield no card. transform wraps that list and copies the page number, size
 * and total from the response's page info. Only the first leg of each entry is read, and any value
 * whose source object is missing is left unset on the card.
 */
package com.telsator.android.data.mapper.accessaride.lists.trip;

import com.telsator.android.data.source.accessaride.lists.trip.remote.response.ResponseTripList;
import com.telsator.android.data.source.accessaride.model.Address;
import com.telsator.android.data.source.accessaride.model.AddressBody;
import com.telsator.android.data.source.accessaride.model.Data;
import com.telsator.android.data.source.accessaride.model.Legs;
import com.telsator.android.data.source.accessaride.model.Page;
import com.telsator.android.data.source.accessaride.model.PageInfo;
import com.telsator.android.data.source.accessaride.model.Request;
import com.telsator.android.data.source.accessaride.model.Segments;
import com.telsator.android.data.source.accessaride.model.ServiceWindow;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;
import com.telsator.android.presentation.accessaride.lists.trip.model.TripListModel;
import com.telsator.android.presentation.adapter.listitems.ListItemCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Api To UI Mapper
 */
public class ApiToUiMapper {

    /**
     * Private so the class is used only through its static methods.
     */
    private ApiToUiMapper() {
    }

    /**
     * Returns null for a null response; a non-null response always gets a model, even when its
     * data array is empty.
     */
    public static TripListModel transform(final ResponseTripList response) {
        if (response == null) {
            return null;
        }

        TripListModel tripListModel = new TripListModel();
        tripListModel.setList(getProcessedList(response));

        // Paging is optional: if either the page info or its page is absent, the current page,
        // page size and total pages stay at the model's defaults.
        PageInfo pageInfo = response.getPageInfo();
        if (pageInfo != null) {
            Page page = pageInfo.getPage();
            if (page != null) {
                tripListModel.setCurrentPageNumber(page.getNumber());
                tripListModel.setPageSize(page.getSize());
                tripListModel.setTotalPages(page.getTotal());
            }
        }
        CommonUtils.logDebug("ApiToUiMapper", "transform:responseTripList: " + response.toString());
        return tripListModel;
    }

    /**
     * Never returns null: a null response or a null or empty data array gives an empty list, so
     * the caller can bind it directly.
     */
    public static List<ListItemCard> getProcessedList(final ResponseTripList response) {

        List<ListItemCard> listItemCardList = new ArrayList<>();
        if (response == null) {
            return listItemCardList;
        }
        CommonUtils.logDebug("ApiToUiMapper", "transform:responseTripList: " + response.toString());

        Data[] details = response.getData();
        if (details != null && details.length > 0) {
            for (Data detail : details) {
                ListItemCard filledAarTripModel = getFilledAarTripModel(detail);
                // Entries that are null or have no legs come back as null and are skipped, so the
                // list can be shorter than the data array.
                if (filledAarTripModel != null) {
                    listItemCardList.add(filledAarTripModel);
                }
            }
        }
        return listItemCardList;
    }

    /**
     * A card exists only when there is at least one leg; everything on it except the trip id and
     * status is taken from legs[0], and later legs are ignored.
     */
    private static ListItemCard getFilledAarTripModel(Data response) {
        if (response == null) {
            return null;
        }
        ListItemCard tripCard = null;
        Legs[] legs = response.getLegs();
        if (legs != null && legs.length >= 1) {
            tripCard = new ListItemCard();

            tripCard.tripId = response.getId();

            Segments[] segments = legs[0].getSegments();

            // The fare and the promised time both come from the first leg's segments; the promised
            // time also depends on the trip status.
            double fare = TripAarRideUtils.getTotalTripFare(segments);
            tripCard.fare = TripAarRideUtils.getFare(fare);

            String promisedTime = TripAarRideUtils.getTripPromiseTime(response.getStatus(), segments);

            tripCard.promisedDateTime = promisedTime;
            AddressBody originAddressBody = legs[0].getOrigin();
            if (originAddressBody != null) {
                Address originAddress = originAddressBody.getAddress();
                if (originAddress != null) {
                    String formattedAddress = originAddress.getFormattedAddress();
                    tripCard.origin = formattedAddress;
                }
            }
            AddressBody destinationAddressBody = legs[0].getDestination();
            if (destinationAddressBody != null) {
                Address destinationAddress = destinationAddressBody.getAddress();
                if (destinationAddress != null) {
                    String formattedAddress = destinationAddress.getFormattedAddress();
                    tripCard.destination = formattedAddress;
                }
            }
            TripStatus tripStatus = new TripStatus();
            // A missing status becomes TripStatus.UNKNOWN, so every built card carries a non-null
            // status value.
            tripStatus.setCurrentTripStatus(response.getStatus() != null ? response.getStatus() : TripStatus.UNKNOWN);
            tripCard.tripStatus = tripStatus;

            // The date, anchor and departure type all need the request, and the departure type
            // also needs its service window.
            Request request = legs[0].getRequest();
            if (request != null) {
                tripCard.date = request.getTime();
                tripCard.anchor = request.getAnchor();
                ServiceWindow serviceWindow = request.getServiceWindow();
                if(serviceWindow != null) {
                    tripCard.departType = serviceWindow.getId();
                }
            }
        }
        return tripCard;
    }

}
