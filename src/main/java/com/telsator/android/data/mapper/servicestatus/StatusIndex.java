/*
 * Mutable holder pairing an integer index with a planned-work flag; both are set in the
 * constructor and can be replaced later through the setters.
 */
package com.telsator.android.data.mapper.servicestatus;

public class StatusIndex {

    private int index;
    private boolean isPlannedWork;

    public StatusIndex(int index, boolean isPlannedWork) {
        this.index = index;
        this.isPlannedWork = isPlannedWork;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isPlannedWork() {
        return isPlannedWork;
    }

    public void setPlannedWork(boolean plannedWork) {
        isPlannedWork = plannedWork;
    }
}
