/*
 * Declares the presenter and view contract for the nearby subway stop detail screen. The presenter
 * loads arrival data, either fully or incrementally with a limit and a swipe-to-refresh flag. It
 * also builds default lines from a stop's routes, saves favorites and loads favorites by language
 * code. The view receives the lines, countdown results, favorites, errors, progress state and the
 * outcome of favorite updates.
 */
package com.telsator.android.presentation.nearby.subway.detail;

import android.view.View;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import java.util.List;

public class NearbySubwayDetailContract {

    public interface NearbySubwayDetailPresenter extends BasePresenter<NearbySubwayDetailView> {
        void getSubwayDetail(NextBusRequest request);

        void getSubwayDetailIncremental(NextBusRequest request, int limit, boolean fromSwipeToRefresh);

        void getDefaultLinesList(ClosestStop.Routes routes);

        void favoriteSubwayDetails(FavoriteStopModel stopModel);

        void getFavoriteData(String languageCode);
    }

    public interface NearbySubwayDetailView extends BaseView {

        void initLines(List<CountDownModel> linesList);

        void showNearbySubwayTime(List<CountDownModel> result);

        void setFavoriteData(List<NearByFavoriteModel> favoriteData);

        void showErrorMessage(int errorCode, String message, boolean isHideStatus);

        void showProgressBar();

        void dismissProgressBar();

        View getContentView();

        void updateFavoriteSuccess();

        void updateFavoriteFailure();
    }

}
