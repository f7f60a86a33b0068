/*
 * Orders countdown rows by their departure field when both rows have one, and by their minutes
 * otherwise.
 */
package com.telsator.android.data.mapper.schedulenearby.subway.stopdetail;

import com.telsator.android.domain.schedulenearby.model.TimeListItem;

import java.util.Comparator;

/**
 * Orders countdown rows by their departure, soonest first.
 */
public class CountdownComparator implements Comparator<TimeListItem> {

    @Override
    public int compare(TimeListItem t1, TimeListItem t2) {
        // When only one row has a departure, the pair falls through to minutes; for minutes 3 and
        // 12, Long.compare is negative, so 3 comes first.
        if (t1.getDeptFmt() != null && t2.getDeptFmt() != null) {
            return t1.getDeptFmt().compareTo(t2.getDeptFmt());
        }
        return Long.compare(t1.getMinutes(), t2.getMinutes());
    }
}
