/*
 * Declares both sides of the rail favourites screen: the presenter's getFavourites starts a load
 * whose outcome reaches the view either as a model through showFavouriteData or as text through
 * displayErrorMessage.
 */
package com.telsator.android.presentation.addfavorites.rail;

import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

public class AddRailFavouriteContract {
    public interface View extends BaseView {
        void showFavouriteData(RailFavouriteModel model);

        void displayErrorMessage(String errorMessage);
    }

    public interface Presenter extends BasePresenter<View> {
        void getFavourites();
    }
}
