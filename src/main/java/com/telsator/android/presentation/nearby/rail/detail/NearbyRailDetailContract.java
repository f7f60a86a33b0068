/*
 * Pairs the presenter and view interfaces for a rail stop detail screen: the presenter takes
 * requests for arrival countdowns, line lists and favorite data, and the view gets back countdown
 * sets, favorite lists, progress toggles, and error or favorite-update outcomes.
 */
package com.telsator.android.presentation.nearby.rail.detail;

import android.view.View;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class NearbyRailDetailContract {

    public interface NearbyRailDetailPresenter extends BasePresenter<NearbyRailDetailView> {

        void getRailDetail(NextBusRequest nextBusRequest);

        void getRailDetailIncremental(NextBusRequest nextBusRequest, int curr_cnt, boolean increment);

        void getDefaultLinesList(ClosestStop.Routes lines);

        void getFavoriteData(String stopId);

        void favoriteRailDetails(FavoriteStopModel favoriteStopModel);

    }

    public interface NearbyRailDetailView extends BaseView {

        /**
         * Countdown entries arrive as a Set, so entries equal under CountDownModel equality are
         * never shown twice; removedMap is a raw Map, so callers and implementers must agree on
         * its key and value types.
         */
        void showNearbyRailTime(Set<CountDownModel> lstCountDown, Map removedMap);

        void showErrorMessage(int statusCode, String errorMessage, boolean isRetryAllowed);

        void showProgressBar();

        void dismissProgressBar();

        void initLines(Set<CountDownModel> listAllLines);

        View getContentView();

        void setFavoriteData(List<NearByFavoriteModel> favSet);

        void updateFavoriteSuccess();

        void updateFavoriteFailure();
    }
}
