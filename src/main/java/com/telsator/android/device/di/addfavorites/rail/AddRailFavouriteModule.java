/*
 * Wires the rail add-favourites feature for Dagger: the presenter contract, the repository
 * interface and a qualified local store of RailFavouriteModel each resolve to a concrete class,
 * and none of these bindings adds a scope of its own.
 */
package com.telsator.android.device.di.addfavorites.rail;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.addfavorites.rail.IRailFavouriteDataRepository;
import com.telsator.android.data.source.addfavorites.rail.RailFavouriteDataRepository;
import com.telsator.android.data.source.addfavorites.rail.local.RailFavouriteLocalDataSource;
import com.telsator.android.device.di.addfavorites.rail.scope.AddFavouriteRailLocalRepo;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavouriteContract;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavouritePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddRailFavouriteModule {

    @Binds
    abstract AddRailFavouriteContract.Presenter addRailFavouritePreseneter(AddRailFavouritePresenter addRailFavouritePresenter);

    @AddFavouriteRailLocalRepo
    @Binds
    abstract ILocalDataSource<RailFavouriteModel, Void> provideAddRailFavouriteLocalDataSource(RailFavouriteLocalDataSource localDataSource);

    @Binds
    abstract IRailFavouriteDataRepository provideRailFavouriteDataRepository(RailFavouriteDataRepository railFavouriteDataRepository);
}
