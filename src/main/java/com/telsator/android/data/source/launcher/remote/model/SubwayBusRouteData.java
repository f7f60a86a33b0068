/*
 * Groups four separately obtained RoutesResponse objects, labelled bus, subway, Lirr and Mnr, into
 * one holder so they can be passed around as a single value. Each field is set only through its
 * own setter, so a getter returns null until the matching setter has run. No setter reads or
 * changes another field, so the four responses can arrive in any order.
 */
package com.telsator.android.data.source.launcher.remote.model;

public class SubwayBusRouteData {

    private RoutesResponse busRoutesResponse;
    private RoutesResponse subwayRouteResponse;

    /**
     * These two fields are set and read independently of the bus and subway pair.
     */
    private RoutesResponse lirrRouteResponse;
    private RoutesResponse mnrRouteResponse;

    public RoutesResponse getBusRoutesResponse() {
        return busRoutesResponse;
    }

    public void setBusRoutesResponse(RoutesResponse busRoutesResponse) {
        this.busRoutesResponse = busRoutesResponse;
    }

    public RoutesResponse getSubwayRouteResponse() {
        return subwayRouteResponse;
    }

    public void setSubwayRouteResponse(RoutesResponse subwayRouteResponse) {
        this.subwayRouteResponse = subwayRouteResponse;
    }

    public RoutesResponse getLirrRouteResponse() {
        return lirrRouteResponse;
    }

    public void setLirrRouteResponse(RoutesResponse lirrRouteResponse) {
        this.lirrRouteResponse = lirrRouteResponse;
    }

    public RoutesResponse getMnrRouteResponse() {
        return mnrRouteResponse;
    }

    public void setMnrRouteResponse(RoutesResponse mnrRouteResponse) {
        this.mnrRouteResponse = mnrRouteResponse;
    }
}
