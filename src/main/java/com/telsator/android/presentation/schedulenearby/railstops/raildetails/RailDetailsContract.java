/*
 * Pairs the view and presenter interfaces of the rail detail screen: the presenter takes a
 * NextBusRequest, and the view receives a countdown set with a raw Map, or an int message with an
 * error code.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.Map;
import java.util.Set;

public interface RailDetailsContract {
    interface View extends BaseView{


        public void showError(int message, String errorCode);

        public void showRailLineCountdown(Set<CountDownModel> model, Map mapData);

        /**
         * The presenter checks this on error to decide whether to call showError.
         */
        public boolean isDataShown();
    }

    interface Presenter extends BasePresenter<View>{


        public void getRailDetailIncemental(NextBusRequest model, int initDelaySeconds);
        public void getRailDetail(NextBusRequest model);
    }
}
