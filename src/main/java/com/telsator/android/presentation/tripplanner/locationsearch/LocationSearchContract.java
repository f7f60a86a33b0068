package com.telsator.android.presentation.tripplanner.locationsearch;

import com.telsator.android.domain.tripplanner.googleplaces.usecases.model.GooglePlacesRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

/**
 * Contract for the location searched screen
 */

public interface LocationSearchContract {

    interface View extends BaseView {

        /**
         * Method to display search results.
         * To be implemented by the host activity
         */
        void showSearchResults(List<LocationItem> locationItems, String typeAhead);

        /**
         * Method to display google search results.
         * To be implemented by the host activity
         */
        void showGoogleSearchResults(List<LocationItem> locationItems, String typeAhead);

        /**
         * Method to display error message for search results.
         * To be implemented by the host activity
         */
        void showSearchResultsErrorMessage();

        /**
         * Method to display error message for google search results.
         * To be implemented by the host activity
         */
        void showGoogleSearchResultsErrorMessage();

        /**
         * Method to display recent search results.
         * To be implemented by the host activity
         */
        void showRecentPlaces(List<LocationItem> locationItems, String typeAhead);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Method to fetch google locations
         */
        void fetchLocations(GooglePlacesRequest googlePlacesRequest);

        /**
         * Method to fetch recent locations
         */
        void getRecentPlaces(String locationName);

        /**
         * Method to fetch local location
         */
        void fetchLocalLocation(String adminArea);

    }
}
