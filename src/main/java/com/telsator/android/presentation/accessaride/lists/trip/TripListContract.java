package com.telsator.android.presentation.accessaride.lists.trip;

import com.telsator.android.data.source.accessaride.lists.trip.remote.request.RequestTripList;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;
import com.telsator.android.presentation.accessaride.lists.ListBasePresenter;
import com.telsator.android.presentation.accessaride.lists.ListBaseView;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemCard;

import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

/**
 * <p>
 * This is the agreement between View {@link TripListFragment}  & Presenter {@link TripListPresenterImpl}
 * </p>
 */
public interface TripListContract {

    /**
     * TripListView interface: contains methods to fetch trip list.
     */
    interface TripListView extends ListBaseView {

        /**
         * This is a callback method which is invoked on successful fetching of trip list.
         * @param masterList
         */
        void onTripFechSuccess(List<ListItemCard> masterList);

        /**
         * This is a callback method which is invoked on fetching trip list failure.
         * @param errorMsg
         */
        void onTripFechError(String errorMsg);

        /**
         * This is a callback method when list item has been processed
         * into groups.
         * @param groupedList
         */
        void onTripListProcessSuccess(TreeMap<BaseListItem, List<BaseListItem>> groupedList);
    }

    /**
     * TripListPresenter interface: fetch trip list.
     */
    interface TripListPresenter extends ListBasePresenter<TripListView> {

        /**
         * This method is used to fetch trip list
         * @param aarId
         */
        void fetchTripList(String aarId);

        /**
         * This method is used to process trips
         * into groups.
         * @param groupedList Map of groups
         * @param masterList Master list of items
         */
        void processTripList(TreeMap<BaseListItem, List<BaseListItem>> groupedList, List<ListItemCard> masterList);

        /**
         * This method is called to return Comparator to
         * compare trip keys i.e. Month and Year
         */
        Comparator getKeyComparator();

        /**
         * This method is called to return Comparator to
         * sort trips
         */
        Comparator getSortComparator();

        /**
         * @param status Status type of the item present in the group
         * @return true if this item should be displayed to the user
         */
        boolean doShowTrip(TripStatus status);

        /**
         * This method is used to get trip list request
         * @return
         */
        RequestTripList getTripListRequest();
    }
}
