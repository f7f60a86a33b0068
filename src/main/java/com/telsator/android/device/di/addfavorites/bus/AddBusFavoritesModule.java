/*
 * Binds the bus add-favourites interfaces to their concrete classes, so Dagger can supply the
 * presenter, the repository and the local list store wherever the contract types are requested.
 */
package com.telsator.android.device.di.addfavorites.bus;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.addfavorites.bus.BusFavoriteDataRepository;
import com.telsator.android.data.source.addfavorites.bus.IBusFavoriteDataRepository;
import com.telsator.android.data.source.addfavorites.bus.local.BusFavoriteLocalDataSource;
import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesContract;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesPresenter;

import dagger.Binds;
import dagger.Module;

import java.util.List;

@Module
public abstract class AddBusFavoritesModule {

    @Binds
    public abstract IBusFavoriteDataRepository bindRepository(BusFavoriteDataRepository busFavoriteDataRepository);

    /**
     * Unlike the rail and subway modules, this local source has no qualifier, so consumers ask for
     * the exact type ILocalDataSource<List<BusFavoriteItem>, Void> with no annotation.
     */
    @Binds
    public abstract ILocalDataSource<List<BusFavoriteItem>, Void> bindLocalDataSource(BusFavoriteLocalDataSource busFavoriteLocalDataSource);

    @Binds
    public abstract AddBusFavoritesContract.Presenter bindPresenter(AddBusFavoritesPresenter addBusFavoritesPresenter);
}
