/*
 * Turns countdown models into the adapter's NearByFavoriteModel items. Each item gets a
 * RouteTypeItem whose display name depends on the route type. Items pass through a LinkedHashSet,
 * so entries that NearByFavoriteModel's equals and hashCode treat as equal are dropped and the
 * first-seen order is kept. The two overloads differ only in their input collection type.
 */
package com.telsator.android.presentation.nearby.favorite;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class UIToAdapterMapper {

    /**
     * A private constructor means the class is used only through its static methods.
     */
    private UIToAdapterMapper() {
        //not called.
    }

    /**
     * Transform the CountDownModel object to NearbyFavoriteObject but it will remove duplication data
     *
     * @param countDownModels CountDownModel data
     * @return list of NearbyFavoriteObject
     */
    public static List<NearByFavoriteModel> transform(Set<CountDownModel> countDownModels) {
        // The Set overload's output order follows the input set's iteration order.
        List<NearByFavoriteModel> liveDataList = new LinkedList<>();
        // A LinkedHashSet drops duplicates while keeping insertion order.
        Set<NearByFavoriteModel> nearByFavoriteModels = new LinkedHashSet<>();
        for (CountDownModel countDownModel : countDownModels) {
            NearByFavoriteModel nearByFavoriteModelLive = new NearByFavoriteModel();
            nearByFavoriteModelLive.setCountDownModel(countDownModel);
            RouteTypeItem routeTypeItem = new RouteTypeItem();
            routeTypeItem.setRouteType(countDownModel.getRouteType());
            // For rail the display name is always the public route. For example, routeName "Y" and
            // publicRoute "X" give "X". A null route type throws NullPointerException here.
            if (countDownModel.getRouteType().equals("RAIL")) {
                routeTypeItem.setName(countDownModel.getPublicRoute());
            } else {
                // For other types routeName is preferred and publicRoute is the fallback. For
                // example, a bus with a null routeName and publicRoute "12" is named "12".
                routeTypeItem.setName(countDownModel.getRouteName() != null ? countDownModel.getRouteName() :
                        countDownModel.getPublicRoute());
            }
            // The raw routeName, which may be null, is kept separately from the display name.
            routeTypeItem.setRouteName(countDownModel.getRouteName());
            nearByFavoriteModelLive.setRouteTypeItem(routeTypeItem);
            nearByFavoriteModelLive.setSortOrder(countDownModel.getSortOrder());
            // Whether this counts as a duplicate depends on NearByFavoriteModel's equals and
            // hashCode, which may involve the fields set above.
            nearByFavoriteModels.add(nearByFavoriteModelLive);
        }
        // The set is copied into a list so callers get indexable, ordered output.
        liveDataList.addAll(nearByFavoriteModels);
        return liveDataList;
    }


    /**
     * Transform the CountDownModel object to NearbyFavoriteObject
     *
     * @param countDownModels CountDownModel data
     * @return list of NearbyFavoriteObject
     */
    public static List<NearByFavoriteModel> transform(List<CountDownModel> countDownModels) {
        // In this overload, list order sets the output order, and a repeated entry keeps its first
        // position.
        List<NearByFavoriteModel> liveDataList = new LinkedList<>();
        Set<NearByFavoriteModel> nearByFavoriteModels = new LinkedHashSet<>();
        for (CountDownModel countDownModel : countDownModels) {
            NearByFavoriteModel nearByFavoriteModelLive = new NearByFavoriteModel();
            nearByFavoriteModelLive.setCountDownModel(countDownModel);
            RouteTypeItem routeTypeItem = new RouteTypeItem();
            routeTypeItem.setRouteType(countDownModel.getRouteType());
            if (countDownModel.getRouteType().equals("RAIL")) {
                routeTypeItem.setName(countDownModel.getPublicRoute());
            } else {
                routeTypeItem.setName(countDownModel.getRouteName() != null ? countDownModel.getRouteName() :
                        countDownModel.getPublicRoute());
            }
            routeTypeItem.setRouteName(countDownModel.getRouteName());
            nearByFavoriteModelLive.setRouteTypeItem(routeTypeItem);
            nearByFavoriteModelLive.setSortOrder(countDownModel.getSortOrder());
            // As in the Set overload, duplicates are decided by NearByFavoriteModel equality.
            nearByFavoriteModels.add(nearByFavoriteModelLive);
        }
        liveDataList.addAll(nearByFavoriteModels);
        return liveDataList;
    }
}
