/*
 * Holds the route lists that Gson fills from one JSON object, one field per annotated key: twelve
 * BusRoute lists, two TravelPrefTrainRoutes lists and one TravelPrefSubwayRoutes list.
 * GetTravelPreferencesDataUseCase emits an instance of it as produced by the repository. Nothing
 * here sets or changes the lists after parsing; callers only read them through the getters.
 */
package com.telsator.android.domain.tripplanner.travelpreferences.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TravelPrefAllData {
    /**
     * The field name is what Java code uses, while the SerializedName string is the exact JSON key
     * Gson matches, so renaming a field does not affect parsing but editing the string changes
     * which key is read.
     */
    @SerializedName("bronx_bus_routes")
    private List<BusRoute> bronxBusRouteList;

    @SerializedName("brooklyn_bus_routes")
    private List<BusRoute> brooklynBusRouteList;

    @SerializedName("man_xbus_routes")
    private List<BusRoute> manXBusRouteList;

    @SerializedName("brooklyn_xbus_routes")
    private List<BusRoute> brooklynXBusRouteList;

    @SerializedName("bronx_xbus_routes")
    private List<BusRoute> bronxXBusRouteList;

    @SerializedName("queens_xbus_routes")
    private List<BusRoute> queensXBusRouteList;

    @SerializedName("queens_bus_routes")
    private List<BusRoute> queensBusRouteList;

    /**
     * The key is matched literally as spelled here, without the _routes suffix most other bus keys
     * carry.
     */
    @SerializedName("manahatan_bus")
    private List<BusRoute> manahatanBusRouteList;

    @SerializedName("si_bus_routes")
    private List<BusRoute> siBusRouteList;

    @SerializedName("si_xbus_routes")
    private List<BusRoute> siXBusRouteList;

    @SerializedName("lirr")
    private List<TravelPrefTrainRoutes> lirrDataList;

    /**
     * Unlike the other fields this one has package access, so classes in this package can read or
     * assign it directly as well as through getMnrDataList.
     */
    @SerializedName("mnr")
    List<TravelPrefTrainRoutes> mnrDataList;

    @SerializedName("li_xbus_routes")
    private List<BusRoute> liXBusRouteList;

    @SerializedName("subway_routes")
    private List<TravelPrefSubwayRoutes> subwayRoutesList;

    @SerializedName("li_bus_routes")
    private List<BusRoute> liBusRouteList;

    /**
     * Each getter returns the stored list itself, not a copy, so a caller that modifies it changes
     * this instance; a key absent from the JSON leaves its list null.
     */
    public List<BusRoute> getLiXBusRouteList() {
        return liXBusRouteList;
    }

    public List<TravelPrefTrainRoutes> getMnrDataList() {
        return mnrDataList;
    }

    public List<TravelPrefSubwayRoutes> getSubwayRoutesList() {
        return subwayRoutesList;
    }

    public List<TravelPrefTrainRoutes> getLirrDataList() {
        return lirrDataList;
    }

    public List<BusRoute> getManahatanBusRouteList() {
        return manahatanBusRouteList;
    }

    public List<BusRoute> getBrooklynBusRouteList() {
        return brooklynBusRouteList;
    }

    public List<BusRoute> getBronxBusRouteList() {
        return bronxBusRouteList;
    }

    public List<BusRoute> getQueensBusRouteList() {
        return queensBusRouteList;
    }

    public List<BusRoute> getSiBusRouteList() {
        return siBusRouteList;
    }

    public List<BusRoute> getLiBusRouteList() {
        return liBusRouteList;
    }

    public List<BusRoute> getManXBusRouteList() {
        return manXBusRouteList;
    }

    public List<BusRoute> getBrooklynXBusRouteList() {
        return brooklynXBusRouteList;
    }

    public List<BusRoute> getBronxXBusRouteList() {
        return bronxXBusRouteList;
    }

    public List<BusRoute> getQueensXBusRouteList() {
        return queensXBusRouteList;
    }

    public List<BusRoute> getSiXBusRouteList() {
        return siXBusRouteList;
    }
}
