/*
 * Mutable holder for one analytics event's category and action strings; both stay null until their
 * setters run.
 */
package com.telsator.android.device.utils.model;

/**
 * An analytics event (category and action) built by AnalyticsUtils.
 */
public class LocalAnalytics {

    private String category;
    private String action;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
