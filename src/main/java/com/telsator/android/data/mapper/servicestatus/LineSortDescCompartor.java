/*
 * Orders LineMta values by name in descending, case-insensitive order by swapping the operands of
 * compareToIgnoreCase.
 */
package com.telsator.android.data.mapper.servicestatus;

import com.telsator.android.domain.servicestatus.model.LineMta;

import java.util.Comparator;

public class LineSortDescCompartor implements Comparator<LineMta> {

    @Override
    public int compare(LineMta o1, LineMta o2) {
        return o2.getName().compareToIgnoreCase(o1.getName());
    }

}
