/*
 * Orders countdown entries ascending by sort order, comparing explicitly to return -1, 0 or 1.
 */
package com.telsator.android.data.mapper.nearby.otp;

import com.telsator.android.domain.countdown.model.CountDownModel;

import java.util.Comparator;

public class CountDownLineComparator implements Comparator<CountDownModel> {

    @Override
    public int compare(CountDownModel s1, CountDownModel s2) {
        if (s1.getSortOrder() > s2.getSortOrder()) {
            return 1;
        } else if (s1.getSortOrder() < s2.getSortOrder()) {
            return -1;
        }
        // Equal sort orders tie, so a stable sort keeps their input order.
        return 0;
    }
}
