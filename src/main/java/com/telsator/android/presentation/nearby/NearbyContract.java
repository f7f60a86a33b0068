/*
 * Declares the pair of interfaces through which the nearby presenter and its screen talk: the
 * presenter fetches rail line details and place details, and the view receives the results or an
 * error message. getContentView names android.view.View in full because the nested interface is
 * itself called View.
 */
package com.telsator.android.presentation.nearby;

import com.telsator.android.domain.schedulenearby.model.RailTripDetail;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetailsRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

public class NearbyContract {

    public interface Presenter extends BasePresenter<View> {

        void fetchRailLineDetails();

        void getGooglePlaces(GooglePlacesDetailsRequest googleRequest);

    }

    public interface View extends BaseView {

        void showRailLineDetails(RailTripDetail railLinesDetails);

        android.view.View getContentView();

        NearbyActivity getActivity();

        void showGooglePlacesInfo(LocationItem locationItemFrom);

        void showErrorMessage(String defaultErrorMessage);
    }
}
