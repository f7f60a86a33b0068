package com.telsator.android.data.source.addfavorites.rail;

import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;

import io.reactivex.Observable;

/**
 * This interface is having definition to get the favourite rail status
 */
public interface IRailFavouriteDataRepository {

    /**
     * This method is used to fetch all the favourite rail lines
     */
    Observable<RailFavouriteModel> getAllFavouriteRails();

}
