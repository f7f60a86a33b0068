/*
 * Base for the rows of a mixed list; each subclass reports one of the type constants below from
 * getType.
 */
package com.telsator.android.domain.schedulenearby.model;

public abstract class ListItem {

    public static final int TYPE_BOROUGH = 0;
    public static final int TYPE_STATION = 1;
    public static final int TYPE_UPDATED_TIME = 2;


    abstract public int getType();
}
