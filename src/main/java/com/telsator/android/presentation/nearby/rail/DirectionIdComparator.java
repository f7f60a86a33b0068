/*
 * Orders train Times first by direction id and then by departure time. Which direction comes first
 * depends only on the agency of the first argument.
 */
package com.telsator.android.presentation.nearby.rail;

import com.telsator.android.domain.countdown.model.Times;

import java.util.Comparator;

/**
 * Custom comparator for sorting train times by direction, then departure time
 */

public class DirectionIdComparator implements Comparator<Times> {

    @Override
    public int compare(Times time1, Times time2) {
        // differentiate first trains by direction > time
        if (time1.getAgencyName().equalsIgnoreCase("Long Island Rail Road")) {
            // For this agency, lower direction ids sort first. For example, ids 0 and 1 give -1,
            // so direction 0 comes first.
            int direction = time1.getDirectionId() - time2.getDirectionId();
            if (direction == 0) {
                // Same direction: the earlier departure comes first, using the long difference
                // cast to int.
                return (int) (time1.getDepartureTimeLong() - time2.getDepartureTimeLong());
            }
            return direction;
        } else {
            // Other agencies reverse the direction order: ids 0 and 1 give 1, so direction 1 comes
            // first.
            int direction = time2.getDirectionId() - time1.getDirectionId();
            if (direction == 0) {
                return (int) (time1.getDepartureTimeLong() - time2.getDepartureTimeLong());
            }
            return direction;
        }
    }
}
