/*
 * Wraps the chosen rail, bus and subway favourites into one FavouriteModel, runs the save use case
 * and reports the outcome to the view. On success it shows a fixed message and closes the screen.
 * On failure it shows the throwable's message and leaves the screen open.
 */
package com.telsator.android.presentation.addfavorites;

import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;
import com.telsator.android.domain.addfavourites.model.FavouriteModel;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;
import com.telsator.android.domain.addfavourites.usecase.SaveFavouritesUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import java.util.List;

import javax.inject.Inject;

/**
 * Saves the favourite subway, bus and rail lines the user chose and closes the screen.
 */
public class AddFavoritesPresenter extends BasePresenterImpl<AddFavoritesContract.View>
        implements AddFavoritesContract.Presenter {

    private SaveFavouritesUseCase saveFavouritesUseCase;

    @Inject
    public AddFavoritesPresenter(SaveFavouritesUseCase saveFavouritesUseCase) {
        this.saveFavouritesUseCase = saveFavouritesUseCase;
    }

    @Override
    public void addFavouritesData(RailFavouriteModel railFavouriteModel,
                                  List<BusFavoriteItem> busFavoriteItemList,
                                  List<AddFavSubwayUiModel> subwayFavouriteList, boolean mergeRequired) {
        // The subscription goes into the shared composite disposable so it can be disposed
        // together with the presenter's others; which thread the save runs on is left to the use
        // case.
        compositeDisposable.add(
                saveFavouritesUseCase
                        .execute(new FavouriteModel(railFavouriteModel, busFavoriteItemList, subwayFavouriteList))
                        .subscribe(
                                saved -> {
                                    // The view may be detached by the time the result arrives, so
                                    // both callbacks check it and drop the result when it is null.
                                    if (view != null) {
                                        view.displaySuccessMessage("Favorites updated");
                                        view.closeActivity();
                                    }
                                },
                                throwable -> {
                                    if (view != null) {
                                        view.displayErrorMessage(throwable.getMessage());
                                    }
                                }));
    }
}
