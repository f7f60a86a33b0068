/*
 * Orders lines by ascending sort order, using subtraction: 3 against 7 gives -4, so 3 comes first.
 */
package com.telsator.android.data.mapper.servicestatus;

import com.telsator.android.domain.servicestatus.model.LineMta;

import java.util.Comparator;

public class LineSortBySortIndexCompartor implements Comparator<LineMta> {
    @Override
    public int compare(LineMta first, LineMta second) {
        return first.getSortOrder() - second.getSortOrder();
    }
}
