/*
 * Loads all bus lines and the saved favorite lines through two use cases and passes each result to
 * the bound view. Each fetch subscribes to its use case's stream and adds the subscription to the
 * inherited CompositeDisposable, so disposing it stops pending deliveries. Both success and error
 * handlers check view for null, dropping results that arrive while no view is bound.
 */
package com.telsator.android.presentation.addfavorites.bus;

import com.telsator.android.domain.addfavourites.bus.usecase.GetBusListUseCase;
import com.telsator.android.domain.addfavourites.bus.usecase.GetFavoriteBusListUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class AddBusFavoritesPresenter extends BasePresenterImpl<AddBusFavoritesContract.View>
        implements AddBusFavoritesContract.Presenter {

    private GetBusListUseCase getBusListUseCase;
    private GetFavoriteBusListUseCase getFavoriteBusListUseCase;

    @Inject
    public AddBusFavoritesPresenter(GetBusListUseCase getBusListUseCase,
                                    GetFavoriteBusListUseCase getFavoriteBusListUseCase) {
        this.getBusListUseCase = getBusListUseCase;
        this.getFavoriteBusListUseCase = getFavoriteBusListUseCase;
    }

    @Override
    public void fetchBusList() {
        // The use case is run with null as its parameter; an error reaches the view only as the
        // throwable's message, which can be null.
        compositeDisposable.add(getBusListUseCase.execute(null).subscribe(busFavoriteItemList -> {
            if (view != null)
                view.displayBusResults(busFavoriteItemList);
        }, throwable -> {
            if (view != null)
                view.displayErrorMessage(throwable.getMessage());
        }));
    }

    @Override
    public void fetchFavoriteBusList() {
        compositeDisposable.add(getFavoriteBusListUseCase.execute(null)
                .subscribe(favBusList -> {
                    if (view != null)
                        view.displayFavoriteBusResults(favBusList);
                }, throwable -> {
                    if (view != null)
                        view.displayErrorMessage(throwable.getMessage());
                }));
    }

}
