/*
 * Represents one subway line in the add-favourites flow, with an id, a line name and a favourite
 * flag.
 */
package com.telsator.android.domain.addfavourites.subway.model;

public class AddFavSubwayUiModel {

    private String id;
    private String lineName;
    private boolean isFavourite;



    /**
     * The no-argument form leaves id and lineName null and isFavourite false until the setters
     * fill them.
     */
    public AddFavSubwayUiModel() {

    }

    public AddFavSubwayUiModel(String id,String lineName, boolean isFavourite) {

        this.id=id;
        this.lineName = lineName;
        this.isFavourite = isFavourite;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public String getLineName() {
        return lineName;
    }

    public String getId() {
        return this.id;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setId(String id) {
        this.id = id;
    }
}
