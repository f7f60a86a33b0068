/*
 * Holds the state every adapter row shares: a view type, enabled and clickable flags, and an
 * integer id that alone decides equality and is returned unchanged as the hash code.
 */
package com.telsator.android.presentation.adapter.listitems;

public class BaseListItem {

    public int viewType;

    public boolean isEnabled = true;
    public boolean isClickable = true;

    // Items are considered equal when their ids match.
    public int id;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof BaseListItem)) {
            return false;
        }

        BaseListItem item = (BaseListItem) o;
        return this.id == item.id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
