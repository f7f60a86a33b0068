/*
 * Pairs the bus favorites screen's view and presenter: the presenter fetches all bus lines and the
 * saved favorite lines, and hands each result, or an error message, back through the view
 * callbacks.
 */
package com.telsator.android.presentation.addfavorites.bus;

import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface AddBusFavoritesContract {

    interface View extends BaseView {

        void displayBusResults(List<BusFavoriteItem> busFavoriteItemList);

        void displayFavoriteBusResults(List<BusFavoriteItem> favoriteBusList);

        void displayErrorMessage(String errorMessage);

    }

    interface Presenter extends BasePresenter<View> {

        void fetchBusList();

        void fetchFavoriteBusList();

    }

}
