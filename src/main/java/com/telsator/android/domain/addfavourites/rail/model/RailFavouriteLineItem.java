/*
 * Holds one rail line's display name, a favourite flag and a colour code string, each readable and
 * replaceable through plain accessors.
 */
package com.telsator.android.domain.addfavourites.rail.model;

/*
 * POJO class
 * */
public class RailFavouriteLineItem {

    private String name;

    private boolean isFavourite;
    private String colorCode;


    /**
     * Values are stored without validation, and colorCode is kept as an opaque string that is not
     * parsed here.
     */
    public RailFavouriteLineItem(String name, boolean isFavourite, String colorCode) {
        this.name = name;

        this.isFavourite = isFavourite;
        this.colorCode = colorCode;

    }

    public String getName() {
        return name;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }
}
