/*
 * Mutable state for one list choice: an id, a display name, a checked flag that adapters write
 * back on taps, and an enabled flag.
 */
package com.telsator.android.presentation.adapter;

/**
 * One choice of a check/radio list (days, times, devices, communication formats ...).
 */
public class BaseListModel {

    private int id;
    private String itemName;
    private boolean checked;
    /**
     * Starts true, so a new item can be tapped unless it is disabled explicitly; checked starts
     * false.
     */
    private boolean enabled = true;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
