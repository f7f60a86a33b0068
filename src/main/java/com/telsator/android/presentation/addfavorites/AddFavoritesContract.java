/*
 * Defines the calls between the add favourites screen and its presenter. The presenter receives
 * the chosen rail, bus and subway favourites, and the view shows an error or success message and
 * closes itself.
 */
package com.telsator.android.presentation.addfavorites;

import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

/**
 * Contract between the add favourites screen and its presenter.
 */
public interface AddFavoritesContract {

    interface View extends BaseView {

        void displayErrorMessage(String errorMessage);

        void displaySuccessMessage(String message);

        /**
         * Called after a successful save, so the screen finishes.
         */
        void closeActivity();
    }

    interface Presenter extends BasePresenter<View> {

        void addFavouritesData(RailFavouriteModel railFavouriteModel,
                               List<BusFavoriteItem> busFavoriteItemList,
                               List<AddFavSubwayUiModel> subwayFavouriteList, boolean mergeRequired);
    }
}
