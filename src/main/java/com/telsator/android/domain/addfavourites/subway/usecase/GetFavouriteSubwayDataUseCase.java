/*
 * Supplies subway favourites as an observable of a list of HashMap<Integer, AddFavSubwayUiModel>,
 * taken unchanged from ISubwayFavouriteDataRepository.getAllSubwayData(); the Void argument is
 * ignored.
 */
package com.telsator.android.domain.addfavourites.subway.usecase;

import com.telsator.android.data.source.addfavorites.subway.ISubwayFavouriteDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class GetFavouriteSubwayDataUseCase extends UseCase<List<HashMap<Integer, AddFavSubwayUiModel>>, Void> {

    /**
     * Package-private so that GetFavouriteSubwayDataUseCase_MembersInjector, in the same package,
     * can assign it after construction.
     */
    @Inject
    ISubwayFavouriteDataRepository iSubwayFavouriteDataRepository;

    /**
     * The constructor is package-private, so only code in this package, such as
     * GetFavouriteSubwayDataUseCase_Factory, can call it.
     */
    @Inject
    GetFavouriteSubwayDataUseCase(ISubwayFavouriteDataRepository iSubwayFavouriteDataRepository) {
        this.iSubwayFavouriteDataRepository=iSubwayFavouriteDataRepository;
    }

    @Override
    protected Observable<List<HashMap<Integer, AddFavSubwayUiModel>>> createObservable(Void tuple) {
        return iSubwayFavouriteDataRepository.getAllSubwayData();
    }
}
