/*
 * Dagger module for adding favourites: it registers injectors for the subway, rail and bus
 * favourite fragments. It also binds the presenter, the local favourite source and the favourite
 * repository interfaces to their implementations. Each fragment gets its own subcomponent, but all
 * three draw on the same unqualified presenter binding. The local source is the only qualified
 * binding here, so it must be requested with the matching annotation.
 */
package com.telsator.android.device.di.addfavorites;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.addfavorites.AddFavouriteRepository;
import com.telsator.android.data.source.addfavorites.IAddFavouriteRepository;
import com.telsator.android.data.source.addfavorites.local.AddFavouriteLocalDataSource;
import com.telsator.android.device.di.addfavorites.scope.AddFavouriteLocalRepo;
import com.telsator.android.domain.addfavourites.model.FavouriteModel;
import com.telsator.android.presentation.addfavorites.AddFavoritesContract;
import com.telsator.android.presentation.addfavorites.AddFavoritesPresenter;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesFragment;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavoritesFragment;
import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddFavoritesModule {

    /**
     * Each of these three injector declarations gives a fragment a subcomponent of its own that
     * inherits the bindings below.
     */
    @ContributesAndroidInjector
    abstract AddSubwayFavoritesFragment provideAddSubwayFavoritesFragment();

    @ContributesAndroidInjector
    abstract AddRailFavoritesFragment provideAddRailFavoritesFragment();

    @ContributesAndroidInjector
    abstract AddBusFavoritesFragment provideAddBusFavoritesFragment();

    /**
     * No scope annotation is given here, so whether the fragments share a presenter instance
     * depends on how AddFavoritesPresenter itself is declared.
     */
    @Binds
    abstract AddFavoritesContract.Presenter provideAddFavoritesPresenter(AddFavoritesPresenter addFavoritesPresenter);

    /**
     * Consumers need this qualifier together with the exact Boolean and FavouriteModel type
     * arguments, or the binding will not match.
     */
    @AddFavouriteLocalRepo
    @Binds
    abstract ILocalDataSource<Boolean, FavouriteModel> provideFavouriteModelILocalDataSource(AddFavouriteLocalDataSource addFavoritesLocalDataSource);

    /**
     * Unqualified, so a plain request for IAddFavouriteRepository resolves to
     * AddFavouriteRepository.
     */
    @Binds
    abstract IAddFavouriteRepository provideAddFavouriteRepository(AddFavouriteRepository tripListRepository);
}
