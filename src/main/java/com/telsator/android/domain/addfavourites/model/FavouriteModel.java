/*
 * Bundles the three transit favourite collections into a single mutable holder: one
 * RailFavouriteModel plus the bus and subway lists. It is filled through the constructor and can
 * later be changed one field at a time through the setters. The getters hand back the stored
 * references themselves, so a caller that edits a returned list changes the list this holder
 * reports.
 */
package com.telsator.android.domain.addfavourites.model;

import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;

import java.util.List;

public class FavouriteModel {

    private RailFavouriteModel railFavouriteModel;
    private List<BusFavoriteItem> busFavoriteItemList;

    private List<AddFavSubwayUiModel> subwayFavouriteList;

    /**
     * Stores each argument as given, with no null or emptiness checks, so any of the three parts
     * may be null and callers must guard their reads.
     */
    public FavouriteModel(RailFavouriteModel railFavouriteModel,
                          List<BusFavoriteItem> busFavoriteItemList,
                          List<AddFavSubwayUiModel> subwayFavouriteList) {
        this.railFavouriteModel = railFavouriteModel;
        this.busFavoriteItemList = busFavoriteItemList;
        this.subwayFavouriteList = subwayFavouriteList;
    }

    public RailFavouriteModel getRailFavouriteModel() {
        return railFavouriteModel;
    }

    public List<BusFavoriteItem> getBusFavoriteItemList() {
        return busFavoriteItemList;
    }

    public List<AddFavSubwayUiModel> getSubwayFavouriteList() {
        return subwayFavouriteList;
    }

    public void setRailFavouriteModel(RailFavouriteModel railFavouriteModel) {
        this.railFavouriteModel = railFavouriteModel;
    }

    public void setBusFavoriteItemList(List<BusFavoriteItem> busFavoriteItemList) {
        this.busFavoriteItemList = busFavoriteItemList;
    }

    public void setSubwayFavouriteList(List<AddFavSubwayUiModel> subwayFavouriteList) {
        this.subwayFavouriteList = subwayFavouriteList;
    }
}
