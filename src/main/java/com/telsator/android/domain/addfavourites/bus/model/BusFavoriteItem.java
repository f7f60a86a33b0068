/*
 * Holds one bus line for the favourites list: a fixed id, name and express flag, plus a favourite
 * flag that setFavorite can change after creation. toString returns only the name, so anything
 * that renders items through toString shows the line name.
 */
package com.telsator.android.domain.addfavourites.bus.model;

/**
 * A bus line the user can mark as favourite; shown by its name.
 */
public class BusFavoriteItem {

    private String id;
    private String name;
    private boolean favorite;
    private boolean express;

    public BusFavoriteItem(String id, String name, boolean favorite, boolean express) {
        this.id = id;
        this.name = name;
        this.favorite = favorite;
        this.express = express;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isFavorite() {
        return favorite;
    }

    /**
     * The only setter; id, name and express are set once in the constructor.
     */
    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isExpress() {
        return express;
    }

    @Override
    public String toString() {
        return name;
    }
}
