/*
 * Orders countdown rows so that a row whose route id equals the selected id, ignoring case, comes
 * before one that does not, but only when their route names differ; all other pairs compare equal,
 * so a stable sort keeps them in place.
 */
package com.telsator.android.data.mapper.nearby.otp;

import com.telsator.android.domain.countdown.model.CountDownModel;

import java.util.Comparator;

public class SelectedRouteComparator implements Comparator<CountDownModel> {

    private String selectedRouteId;

    public SelectedRouteComparator(String selectedRouteId) {
        this.selectedRouteId = selectedRouteId;
    }

    @Override
    public int compare(CountDownModel s1, CountDownModel s2) {
        boolean s1Selected = s1.getRouteId().equalsIgnoreCase(selectedRouteId);
        boolean s2Selected = s2.getRouteId().equalsIgnoreCase(selectedRouteId);
        if (s1Selected && !s2Selected) {
            if (!s1.getRouteName().equalsIgnoreCase(s2.getRouteName())) {
                return -1;
            }
        }
        if (s2Selected && !s1Selected) {
            if (!s1.getRouteName().equalsIgnoreCase(s2.getRouteName())) {
                return 1;
            }
        }

        return 0;
    }
}
