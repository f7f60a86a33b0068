/*
 * Gives positional and whole-list access to the LineMta items a rail status list shows, and lets
 * the list be replaced.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter.rail.model;

import com.telsator.android.domain.servicestatus.model.LineMta;

import java.util.List;

/**
 * The lines a rail status list holds.
 */
public interface ServiceStatusRailDataModel {
    LineMta getLine(int position);

    int getSize();

    List<LineMta> getLineList();

    void setLineList(List<LineMta> lineList);
}
