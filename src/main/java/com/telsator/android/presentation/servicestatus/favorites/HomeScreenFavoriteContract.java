/*
 * Declares the contract between the home-screen favorites view and its presenter. The presenter's
 * requests load favorites, update or remove a favorite, fetch countdowns and clear observables,
 * and the view's success, failure and display callbacks answer them.
 */
package com.telsator.android.presentation.servicestatus.favorites;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface HomeScreenFavoriteContract {

    interface View extends BaseView {

        void displayNearByFavorite(List<FavoriteStopModel> allFavoriteStopList);

        void updateFavoriteSuccess();

        void updateFavoriteFailure();

        /**
         * Takes the same position argument as getCountDownDataForFavorite, so countdowns or an
         * error can be tied to the list item they were requested for.
         */
        void displayFavoriteCountDownModel(List<CountDownModel> countDownModels, int position);

        void countDownApiError(int position);

        void unFavoriteSuccess();

        void unFavoriteFailure();

        void clearObservableSuccess();
    }

    interface Presenter extends BasePresenter<HomeScreenFavoriteContract.View> {

        void fetchAllNearByFavorite();

        void favoriteStationData(FavoriteStopModel favoriteStopEntity);

        void unFavoriteStop(String stopID);

        void getCountDownDataForFavorite(FavoriteStopModel favoriteStopEntity, int position);

        void clearObservables();
    }

}
