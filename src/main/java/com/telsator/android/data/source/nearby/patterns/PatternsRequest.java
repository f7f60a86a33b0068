/*
 * An immutable pair of a route id and a pattern id, set once in the constructor and read through
 * getters.
 */
package com.telsator.android.data.source.nearby.patterns;

public class PatternsRequest {
    private String routeId;
    private String patternId;

    public PatternsRequest(String routeId, String patternId) {
        this.routeId = routeId;
        this.patternId = patternId;
    }

    public String getRouteId() {
        return routeId;
    }

    public String getPatternId() {
        return patternId;
    }
}
