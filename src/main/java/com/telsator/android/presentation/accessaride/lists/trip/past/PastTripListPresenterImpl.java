/*
 * Configures the trip list presenter for past trips. Its requests ask for type 3 as of the current
 * time, sorted descending on the first leg's request time, with paging taken from the stored
 * model. It accepts every trip, and sorts both cards and day headers in descending order.
 */
package com.telsator.android.presentation.accessaride.lists.trip.past;

import android.content.Context;

import com.telsator.android.data.source.accessaride.lists.trip.remote.request.RequestTripList;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.accessaride.lists.trip.GetTripListUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;
import com.telsator.android.presentation.accessaride.lists.trip.TripListPresenterImpl;
import com.telsator.android.presentation.adapter.listitems.ListItem2TextHeader;
import com.telsator.android.presentation.adapter.listitems.ListItemCard;

import java.util.Calendar;
import java.util.Comparator;

import javax.inject.Inject;

public class PastTripListPresenterImpl extends TripListPresenterImpl {

    @Inject
    public PastTripListPresenterImpl(Context context, GetTripListUseCase getTripListUseCase, GetUserProfileUseCase getUserProfileUseCase) {
        super(context, getTripListUseCase, getUserProfileUseCase);
    }

    @Override
    public RequestTripList getTripListRequest() {
        RequestTripList requestTripList = new RequestTripList();
        requestTripList.setRequestType(3);
        // The time is taken when each request is built, so every page request carries a fresh one.
        requestTripList.setRequestTime(DateTimeUtils.getDateTimeInAdeptWebServiceApiFormat(Calendar.getInstance()));
        requestTripList.setSortAttribute("legs[0].request.time");
        requestTripList.setSortOrder("desc");
        // Before any page has loaded this asks for page 1; after page 2 has loaded it asks for
        // page 3.
        requestTripList.setPageNumber(tripListModel != null ? tripListModel.getCurrentPageNumber() + 1 : 1);
        requestTripList.setPageSize(getPageSize());
        return requestTripList;
    }

    @Override
    public boolean doShowTrip(TripStatus tripStatus) {
        // Past trips are shown whatever their current status is
        if (tripStatus.getCurrentTripStatus() != null) {
            tripStatus.getCurrentTripStatus().hashCode();
        }
        // Because this returns true, processTripList keeps every card.
        return true;
    }

    @Override
    public Comparator getSortComparator() {
        return ListItemCard.COMPARATOR_DSC;
    }

    @Override
    public Comparator getKeyComparator() {
        // Orders the day headers newest first, matching the descending card order.
        return ListItem2TextHeader.COMPARATOR_DSC;
    }
}
