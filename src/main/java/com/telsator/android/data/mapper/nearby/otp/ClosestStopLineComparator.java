/*
 * Orders route entries ascending by sort order number, returning the difference so smaller numbers
 * sort first.
 */
package com.telsator.android.data.mapper.nearby.otp;

import com.telsator.android.domain.nearby.model.ClosestStop;

import java.util.Comparator;

public class ClosestStopLineComparator implements Comparator<ClosestStop.RouteInfo> {

    @Override
    public int compare(ClosestStop.RouteInfo s1, ClosestStop.RouteInfo s2) {
        return s1.getSortOrderNo() - s2.getSortOrderNo();
    }
}
