/*
 * Copies a patterns API response into the domain PatternsForStops model: id, description and
 * warning flag carry over directly, and each stop item becomes a PatternItem holding only its
 * name, in the response's order.
 */
package com.telsator.android.data.mapper.nearby.patterns;

import com.telsator.android.data.source.nearby.patterns.response.PatternsResponse;
import com.telsator.android.data.source.nearby.patterns.response.StopsItem;
import com.telsator.android.domain.nearby.patterns.model.PatternItem;
import com.telsator.android.domain.nearby.patterns.model.PatternsForStops;

import java.util.LinkedList;
import java.util.List;

/**
 * Static-only helper; the private constructor prevents instantiation.
 */
public class ApiToUIMapper {

    /**
     * Default contructor.
     */
    private ApiToUIMapper() {
        //Default contructor.
    }


    /**
     * Transform data from API to UI.
     *
     * @param patternsResponse input response object.
     * @return transformed response.
     */
    public static PatternsForStops transform(PatternsResponse patternsResponse) {
        PatternsForStops patternsForStops = new PatternsForStops();
        patternsForStops.setId(patternsResponse.getId());
        patternsForStops.setDesc(patternsResponse.getDesc());
        patternsForStops.setWarning(patternsResponse.isWarning());
        List<StopsItem> stops = patternsResponse.getStops();
        LinkedList<PatternItem> patternItemList = new LinkedList<>();
        // getStops() must not be null or the loop throws NullPointerException; an empty list
        // yields an empty stops list.
        for (StopsItem item : stops) {
            PatternItem patternItem = new PatternItem();
            // Only the stop name is copied; other StopsItem data is dropped.
            patternItem.setName(item.getName());
            patternItemList.add(patternItem);
        }
        patternsForStops.setStops(patternItemList);
        return patternsForStops;
    }
}
