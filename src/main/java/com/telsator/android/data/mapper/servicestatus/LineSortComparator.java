/*
 * Orders lines alphabetically by name, ignoring case. If either line or either name is null, it
 * returns 0 and treats the pair as equal.
 */
package com.telsator.android.data.mapper.servicestatus;

import com.telsator.android.domain.servicestatus.model.LineMta;

import java.util.Comparator;

public class LineSortComparator implements Comparator<LineMta> {
    @Override
    public int compare(LineMta o1, LineMta o2) {
        int value = 0;
        if (o1 != null && o2 != null &&  o1.getName() != null && o2.getName() != null) {
            String st1 = o1.getName();
            String st2 = o2.getName();
            value = st1.compareToIgnoreCase(st2);
        }
        return value;
    }
}
