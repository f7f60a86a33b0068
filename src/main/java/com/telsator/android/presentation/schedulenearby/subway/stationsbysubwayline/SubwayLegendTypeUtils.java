/*
 * Keeps shared static state for the subway legend display. initLegends records each distinct
 * station type from a station list in first-seen order, along with the full legend catalogue and a
 * Context. getLegendIcon maps one type to a drawable id, and getSubwayLegends returns the
 * catalogue entries for the recorded types. Both readers depend on initLegends having run first:
 * the stations adapter calls it in its constructor, and the legends dialog adapter reads the
 * result later.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline;

import android.content.Context;

import com.telsator.android.R;
import com.telsator.android.data.source.schedulenearby.local.model.SubwayLegends;
import com.telsator.android.domain.schedulenearby.model.ListItem;
import com.telsator.android.domain.schedulenearby.model.StopsListItem;

import java.util.ArrayList;
import java.util.List;

public class SubwayLegendTypeUtils {

    /**
     * These fields are set by initLegends and read by both lookups, and they hold whatever the
     * most recent call supplied.
     */
    private static Context context;
    private static List<String> legendsType;
    private static List<SubwayLegends> legendArrayList;

    private SubwayLegendTypeUtils() {
    }

    public static void initLegends(List<ListItem> stationsListItemList, List<SubwayLegends> legendArrayListTemp, Context contextTemp) {
        updateLegendType(stationsListItemList);
        SubwayLegendTypeUtils.legendArrayList = legendArrayListTemp;
        SubwayLegendTypeUtils.context = contextTemp;
    }

    private static void updateLegendType(List<ListItem> stationsListItemList) {
        // The list is rebuilt on each call, so types from an earlier station list don't carry
        // over. Only items whose type is 1 (the adapter's station rows) are cast to StopsListItem,
        // so borough headers are skipped. Duplicates are dropped by exact, case-sensitive
        // contains; for example, types "A", "B", "A" yield ["A", "B"].
        legendsType = new ArrayList<>();
        for (ListItem itemModel : stationsListItemList) {
            if (itemModel.getType() == 1) {
                String legend = ((StopsListItem) itemModel).getStationModel().getType();
                if (!legendsType.contains(legend)) {
                    legendsType.add(legend);
                }
            }
        }
    }

    public static int getLegendIcon(String type) {
        // Falls back to the default legend drawable when no catalogue entry matches the type,
        // ignoring case. The first match wins, and its icon name is resolved as a drawable in the
        // app's own package.
        int legendIcon = R.drawable.ic_default_legend;
        for (SubwayLegends legends : legendArrayList) {
            if (legends.getType().equalsIgnoreCase(type)) {
                legendIcon = context.getResources().getIdentifier(legends.getIcon(), "drawable", context.getPackageName());
                break;
            }
        }
        return legendIcon;
    }

    public static List<SubwayLegends> getSubwayLegends() {
        // The result follows legendsType order, which is first appearance in the station list. A
        // type that matches several catalogue entries adds each of them, and the result is empty
        // if initLegends never ran.
        List<SubwayLegends> subwayLegendsList = new ArrayList<>();
        if (legendsType != null)
            for (String type : legendsType) {
                for (SubwayLegends legends : legendArrayList) {
                    if (legends.getType().equalsIgnoreCase(type)) {
                        subwayLegendsList.add(legends);
                    }
                }
            }
        return subwayLegendsList;
    }
}
