/*
 * Defines the contract between the line-details screen and its presenter. The view shows one
 * trip's details, the nearby rail stations, or an error code with a message. The presenter loads
 * trip details, either whole or from an offset, and loads nearby data.
 */
package com.telsator.android.presentation.schedulenearby.railstops.linedetails;

import com.telsator.android.domain.schedulenearby.model.RailTripDetail;
import com.telsator.android.domain.schedulenearby.model.RailTripDetailInputData;
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.schedulenearby.model.Stop;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface RailLineDetailsContract {
    interface View extends BaseView {

        void showTripDetails(RailTripDetail railTripDetail);

        void displayNearestRailStation(List<Stop> stops);

        void showError(int code,String errorMsg);
    }

    /**
     * The presenter is typed on this contract's View through BasePresenter.
     */
    interface Presenter extends BasePresenter<RailLineDetailsContract.View> {

        void getRailTripDetail(RailTripDetailInputData railTripDetailInputData);

        void getRailTripDetailIncremental(RailTripDetailInputData railTripDetailInputData,int offset);

        void getNearByData(ScheduleNearby scheduleNearby);


    }
}
