/*
 * View and presenter pair for a trip's stop list: the presenter takes a RailTripDetailInputData
 * and answers the bound view with either the stops plus line name or an error code and message.
 */
package com.telsator.android.presentation.nearby.patterns;

import com.telsator.android.domain.nearby.patterns.model.PatternItem;
import com.telsator.android.domain.schedulenearby.model.RailTripDetailInputData;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.LinkedList;

public interface PatternStopsContract {
    interface View extends BaseView {
        void showPatternStops(LinkedList<PatternItem> stops, String lineName);

        void showError(int errorCode, String message);
    }

    interface Presenter extends BasePresenter<View> {
        void getPatternStops(RailTripDetailInputData railTripDetailInputData);
    }
}
