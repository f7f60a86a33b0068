/*
 * Keeps two separate lists of RailFavouriteLineItem, one for lirr and one for mnr, so each
 * system's lines can be shown apart. GetRailFavouritesUseCase emits this type, and FavouriteModel
 * carries it alongside the bus and subway favourites.
 */
package com.telsator.android.domain.addfavourites.rail.model;

import java.util.List;

/*
 * POJO class
 *
 * This class getting Rails favourites list  by splitting into mnr and lirr
 *
 * */
public class RailFavouriteModel {

    private List<RailFavouriteLineItem> lirrRailFavouriteLineItems ;
    private List<RailFavouriteLineItem> mnrRailFavouriteLineItems   ;

    /**
     * Argument order matters: the first list becomes the lirr items and the second the mnr items.
     * Both are kept by reference, without copying or null checks.
     */
    public RailFavouriteModel(List<RailFavouriteLineItem> lirrRailFavouriteLineItems, List<RailFavouriteLineItem> mnrRailFavouriteLineItems) {
        this.lirrRailFavouriteLineItems = lirrRailFavouriteLineItems;
        this.mnrRailFavouriteLineItems = mnrRailFavouriteLineItems;
    }

    public List<RailFavouriteLineItem> getLirrRailFavouriteLineItems() {
        return lirrRailFavouriteLineItems;
    }

    public List<RailFavouriteLineItem> getMnrRailFavouriteLineItems() {
        return mnrRailFavouriteLineItems;
    }

    public void setLirrRailFavouriteLineItems(List<RailFavouriteLineItem> lirrRailFavouriteLineItems) {
        this.lirrRailFavouriteLineItems = lirrRailFavouriteLineItems;
    }

    public void setMnrRailFavouriteLineItems(List<RailFavouriteLineItem> mnrRailFavouriteLineItems) {
        this.mnrRailFavouriteLineItems = mnrRailFavouriteLineItems;
    }

}
