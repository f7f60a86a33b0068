package com.telsator.android.data.source.addfavorites.rail;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.device.di.addfavorites.rail.scope.AddFavouriteRailLocalRepo;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * This repository is used to get LIRR favourite route and MNR favourite route.
 */
public class RailFavouriteDataRepository implements IRailFavouriteDataRepository {

    ILocalDataSource<RailFavouriteModel, Void> localDataSource;

    /**
     * Constructor for {@link RailFavouriteDataRepository} class
     *
     * @param localDataSource the local data source
     */
    @Inject
    public RailFavouriteDataRepository(@AddFavouriteRailLocalRepo ILocalDataSource<RailFavouriteModel, Void> localDataSource) {
        this.localDataSource = localDataSource;
    }

    /**
     * This method is used to get data from localDataSource
     *
     * @return RailFavouriteModel
     */
    @Override
    public Observable<RailFavouriteModel> getAllFavouriteRails() {
        return this.localDataSource.readAll();
    }


}
