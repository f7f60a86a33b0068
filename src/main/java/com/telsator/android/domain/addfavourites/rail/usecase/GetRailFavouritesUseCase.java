/*
 * Supplies rail favourites by delegating straight to the injected IRailFavouriteDataRepository.
 * createObservable ignores its Void argument and returns the repository's observable with no
 * mapping or filtering.
 */
package com.telsator.android.domain.addfavourites.rail.usecase;

import com.telsator.android.data.source.addfavorites.rail.IRailFavouriteDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/*This observable will return Rails Favourites list to UI obtaining from Data via domain
 * */
public class GetRailFavouritesUseCase extends UseCase<RailFavouriteModel ,Void  > {

    /**
     * Left non-private because GetRailFavouritesUseCase_MembersInjector assigns it directly after
     * construction, replacing the value the constructor stored.
     */
    @Inject
    protected IRailFavouriteDataRepository dataRepository;

    @Inject
    public GetRailFavouritesUseCase(IRailFavouriteDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<RailFavouriteModel> createObservable(Void tuple) {
        return dataRepository.getAllFavouriteRails();
    }
}
