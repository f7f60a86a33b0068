package com.telsator.android.domain.nearby.model;

/**
 * The title row at the top of a nearby list.
 */
public class NearbyHeader implements DisplayableItem {
    private String title;

    public NearbyHeader(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
