/*
 * Row model for a list header that holds a borough name; getType returns TYPE_BOROUGH so code that
 * switches on the type can tell it apart from station rows.
 */
package com.telsator.android.domain.schedulenearby.model;

public class BoroughListItem extends ListItem {

    private String boroughName;

    public String getBoroughName() {
        return boroughName;
    }

    public void setBoroughName(String boroughName) {
        this.boroughName = boroughName;
    }

    @Override
    public int getType() {
        return TYPE_BOROUGH;
    }
}
