/*
 * Turns the route entries of a ClosestStop.Routes into CountDownModel objects, either as an
 * ordered list through transform or as a HashSet through transformRail. Both return null when
 * routes or its route info is null, and an empty collection when there are no entries. The two
 * copy the same fields, except that only transform copies the color.
 */
package com.telsator.android.presentation.nearby;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.model.ClosestStop;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NearByLinesMapper {

    /**
     * Private constructor: the class is only a holder for static methods.
     */
    private NearByLinesMapper() {

    }

    public static List<CountDownModel> transform(ClosestStop.Routes routes) {
        if (routes != null && routes.getRouteInfo() != null) {
            List<CountDownModel> railCountDowns = new ArrayList<>();
            for (ClosestStop.RouteInfo routeInfo : routes.getRouteInfo()) {
                CountDownModel countDownModel = new CountDownModel();
                // Case-sensitive match that needs a non-null mode. For mode "BUS" the route type
                // comes from getRouteType(); for any other mode, such as "RAIL", the mode string
                // itself becomes the route type.
                if (routeInfo.getMode().equals("BUS")) {
                    countDownModel.setRouteType(routeInfo.getRouteType());
                }
                else {
                    countDownModel.setRouteType(routeInfo.getMode());
                }
                countDownModel.setRouteName(routeInfo.getRoute());
                countDownModel.setPublicRoute((routeInfo.getPublicRoute()));
                countDownModel.setRouteId(routeInfo.getRouteId());
                countDownModel.setSortOrder(routeInfo.getSortOrderNo());
                // Set for every mode, so bus entries carry the same route type value in both
                // fields.
                countDownModel.setRouteTypeInt(routeInfo.getRouteType());
                countDownModel.setColor(routeInfo.getColor());
                railCountDowns.add(countDownModel);
            }
            return railCountDowns;
        }
        // Null rather than an empty list, so callers must check for it.
        return null;
    }
    public static Set<CountDownModel> transformRail(ClosestStop.Routes routes){
        if(routes != null && routes.getRouteInfo() != null) {
            // Duplicates are merged according to CountDownModel's equals and hashCode, and the
            // input order is lost; sortOrder is still copied onto each model.
            Set<CountDownModel> railCountDowns = new HashSet<>();
            for (ClosestStop.RouteInfo routeInfo : routes.getRouteInfo()) {
                CountDownModel countDownModel = new CountDownModel();
                if (routeInfo.getMode().equals("BUS")) {
                    countDownModel.setRouteType(routeInfo.getRouteType());
                }
                else {
                    countDownModel.setRouteType(routeInfo.getMode());
                }
                countDownModel.setRouteName(routeInfo.getRoute());
                countDownModel.setPublicRoute((routeInfo.getPublicRoute()));
                countDownModel.setRouteId(routeInfo.getRouteId());
                countDownModel.setSortOrder(routeInfo.getSortOrderNo());
                countDownModel.setRouteTypeInt(routeInfo.getRouteType());
                railCountDowns.add(countDownModel);
            }
            return railCountDowns;
        }
        return null;
    }
}
