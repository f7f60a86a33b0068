/*
 * Pairs the subway stop-detail view with its presenter: the presenter takes a NextBusRequest for
 * one stop and route and answers with the departure list through showStopDetails, or through
 * showError.
 */
package com.telsator.android.presentation.schedulenearby.subway.stopdetail;

import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.schedulenearby.model.ListItem;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface StopDetailContract {
    interface View extends BaseView {
        void showStopDetails(List<ListItem> departures);

        void showError(int errorCode, String message);
    }

    interface Presenter extends BasePresenter<View> {
        void fetchStopDetails(NextBusRequest nextBusRequest);
    }
}
