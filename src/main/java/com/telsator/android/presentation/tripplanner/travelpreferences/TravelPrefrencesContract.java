package com.telsator.android.presentation.tripplanner.travelpreferences;

import android.os.Bundle;

import com.telsator.android.domain.tripplanner.travelpreferences.model.TravelPrefAllData;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

/**
 * Contract for the travel preferences screen.
 */
public interface TravelPrefrencesContract {

    interface View extends BaseView {

        /** Fills the screen with the routes it offers and the choices in bundle (or the defaults). */
        void initContents(TravelPrefAllData travelPrefAllData, Bundle bundle);
    }

    interface Presenter extends BasePresenter<View> {

        /** Loads the routes the preferences offer, then shows them with the choices in bundle. */
        void initialize(Bundle bundle);
    }
}
