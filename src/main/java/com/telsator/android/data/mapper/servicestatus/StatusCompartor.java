/*
 * Orders GroupedServiceStatus values so higher status priorities come first, by comparing the
 * second argument's priority against the first's.
 */
package com.telsator.android.data.mapper.servicestatus;

import com.telsator.android.domain.servicestatus.model.GroupedServiceStatus;

import java.util.Comparator;

public class StatusCompartor implements Comparator<GroupedServiceStatus> {

    @Override
    public int compare(GroupedServiceStatus o1, GroupedServiceStatus o2) {

        return Integer.compare(o2.getStatusPriority(), o1.getStatusPriority());
    }

}
