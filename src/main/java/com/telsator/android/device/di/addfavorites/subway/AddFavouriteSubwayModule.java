/*
 * Maps the subway add-favourites contract, repository and local store to concrete classes for
 * Dagger. The local store holds a list of integer-keyed maps of AddFavSubwayUiModel and is bound
 * under a qualifier.
 */
package com.telsator.android.device.di.addfavorites.subway;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.addfavorites.subway.ISubwayFavouriteDataRepository;
import com.telsator.android.data.source.addfavorites.subway.SubwayFavouriteDataRepository;
import com.telsator.android.data.source.addfavorites.subway.local.SubwayFavouriteLocalDataSource;
import com.telsator.android.device.di.addfavorites.subway.scope.AddFavouriteSubwayLocalRepo;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;
import com.telsator.android.presentation.addfavorites.subway.AddFavSubwayContract;
import com.telsator.android.presentation.addfavorites.subway.AddFavSubwayPresenter;

import dagger.Binds;
import dagger.Module;

import java.util.HashMap;
import java.util.List;

@Module
public abstract class AddFavouriteSubwayModule {

    @Binds
    abstract AddFavSubwayContract.Presenter provideAddFavSubwayPresenter(AddFavSubwayPresenter addFavouritePresenter);

    @Binds
    abstract ISubwayFavouriteDataRepository provideLocalDataRepository(SubwayFavouriteDataRepository subwayFavouriteDataRepository);

    @AddFavouriteSubwayLocalRepo
    @Binds
    abstract ILocalDataSource<List<HashMap<Integer, AddFavSubwayUiModel>>, Void> provideSubwayFavouriteLocalDataSource(SubwayFavouriteLocalDataSource localDataSource);
}
