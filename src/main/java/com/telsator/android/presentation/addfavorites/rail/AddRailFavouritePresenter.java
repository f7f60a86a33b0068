/*
 * Loads rail favourites through GetRailFavouritesUseCase and forwards either the result or the
 * error to the bound view.
 */
package com.telsator.android.presentation.addfavorites.rail;

import com.telsator.android.domain.addfavourites.rail.usecase.GetRailFavouritesUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class AddRailFavouritePresenter
        extends BasePresenterImpl<AddRailFavouriteContract.View>
        implements AddRailFavouriteContract.Presenter {

    private GetRailFavouritesUseCase getRailFavouritesUseCase;

    @Inject
    public AddRailFavouritePresenter(GetRailFavouritesUseCase getRailFavouritesUseCase) {
        this.getRailFavouritesUseCase = getRailFavouritesUseCase;
    }

    @Override
    public void getFavourites() {
        // The subscription is added to compositeDisposable so it can be disposed together with the
        // presenter's other work.
        compositeDisposable.add(
                getRailFavouritesUseCase
                        .execute(null)
                        .subscribe(
                                railFavouriteModel -> {
                                    // If no view is attached when the result or error arrives, it
                                    // is dropped silently.
                                    if (view != null) {
                                        view.showFavouriteData(railFavouriteModel);
                                    }
                                },
                                throwable -> {
                                    if (view != null) {
                                        // Passes the throwable's message, which is null for
                                        // exceptions created without one.
                                        view.displayErrorMessage(throwable.getMessage());
                                    }
                                }));

    }

}
