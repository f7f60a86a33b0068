package com.telsator.android.presentation.servicestatus.favorites;

import com.telsator.android.R;

/**
 * Enum which describes the favorites view types, each with its title resource
 */
public enum FavoritesViewType {
    VIEW_TYPE_SUBWAY(R.string.subway_camel),
    VIEW_TYPE_BUS(R.string.bus_camel), VIEW_TYPE_RAIL(R.string.rail_camel);

    private int titleResource;

    private FavoritesViewType(int pTag) {
        titleResource = pTag;
    }

    /*
     * method to return the enum type based on the title resource
     * @param titleResource the value resource for enum title
     *
     * @return the corresponding FavoritesViewType of inputed resource else returns null
     * */
    public static FavoritesViewType getTypeFromResource(int titleResource) {

        if (titleResource == R.string.subway_camel) {
            return VIEW_TYPE_SUBWAY;
        } else if (titleResource == R.string.bus_camel) {
            return VIEW_TYPE_BUS;
        } else if (titleResource == R.string.rail_camel) {
            return VIEW_TYPE_RAIL;
        }
        return null;
    }

    /* getters and setters */
    public int getTitleResource() {
        return titleResource;
    }

    public void setTitleResource(int titleResource) {
        this.titleResource = titleResource;
    }
}
