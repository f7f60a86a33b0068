package com.telsator.android.device.utils;

import com.telsator.android.device.utils.model.LocalAnalytics;

public class AnalyticsUtils {

    private AnalyticsUtils() {
        // Hiding constructor.
    }

    /**
     * Builds the analytics event for schedule results.
     *
     * @param agency     Agency respective data to send into analytics.
     * @param itemsCount Count of the items
     * @return LocalAnalytics POJO with respective values set for them.
     */
    public static LocalAnalytics getScheduleResults(String agency, int itemsCount) {
        LocalAnalytics analyticsData = new LocalAnalytics();
        analyticsData.setCategory(Constants.SCHEDULES);
        if (agency.equalsIgnoreCase("LIRR"))
            analyticsData.setAction("TRAINTIME" + "-" + "TrainTime" + "-" + itemsCount);
        else
            analyticsData.setAction("MNORTH" + "-" + "Trains" + "-" + itemsCount);
        return analyticsData;
    }

    /**
     * Builds the analytics event for schedule fares.
     *
     * @param agency     Agency respective data to send into analytics.
     * @param itemsCount Count of the items
     * @return LocalAnalytics POJO with respective values set for them.
     */
    public static LocalAnalytics getScheduleFares(String agency, int itemsCount) {
        LocalAnalytics analyticsData = new LocalAnalytics();
        analyticsData.setCategory(Constants.SCHEDULES);
        if (agency.equalsIgnoreCase("LIRR"))
            analyticsData.setAction("TRAINTIME" + "-" + "Fare" + "-" + itemsCount);
        else
            analyticsData.setAction("MNORTH" + "-" + "Fares" + "-" + itemsCount);
        return analyticsData;
    }
}
