/*
 * Converts stored favorite lines and favorite stations into the models the nearby-favorites screen
 * shows. Each line becomes a NearByFavoriteModel holding its flags, plus a RouteTypeItem and a
 * CountDownModel built from the same stored fields. Each station becomes a FavoriteStopModel, and
 * its lines are converted by the same line method. Output order matches input order in both
 * methods.
 */
package com.telsator.android.data.mapper.nearby.favorite;

import com.telsator.android.data.source.nearby.favorite.model.FavoriteLinesDao;
import com.telsator.android.data.source.nearby.favorite.model.FavoriteStationDao;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import java.util.ArrayList;
import java.util.List;

public class DataBaseToUIMapper {

    private DataBaseToUIMapper() {
    }

    /**
     * The input list must be non-null; an empty list gives an empty result.
     */
    public static List<NearByFavoriteModel> convertDBModelToUIModel(List<FavoriteLinesDao> favoriteLinesDaos) {
        List<NearByFavoriteModel> nearByFavoriteLinesModels = new ArrayList<>();

        for (FavoriteLinesDao favoriteLinesDao : favoriteLinesDaos) {
            NearByFavoriteModel nearByFavoriteModel = new NearByFavoriteModel();
            nearByFavoriteModel.setFavorite(favoriteLinesDao.isFavorite());
            nearByFavoriteModel.setLastUpdatedTimeStamp(favoriteLinesDao.getLastUpdatedTimeStamp());
            nearByFavoriteModel.setSortOrder(favoriteLinesDao.getSortOrder());

            RouteTypeItem routeTypeItem = new RouteTypeItem();
            routeTypeItem.setName(favoriteLinesDao.getLineName());
            routeTypeItem.setRouteName(favoriteLinesDao.getLineName());

            // The route type becomes "X-BUS" when the stored numeric route type equals "702", and
            // otherwise keeps the stored route type. The same choice is repeated for the countdown
            // model, so both objects agree.
            if ("702".equals(favoriteLinesDao.getRouteTypeInt())) {
                routeTypeItem.setRouteType("X-BUS");
            } else {
                routeTypeItem.setRouteType(favoriteLinesDao.getRouteType());
            }

            nearByFavoriteModel.setRouteTypeItem(routeTypeItem);

            CountDownModel countDownModel = new CountDownModel();
            countDownModel.setPublicRoute(favoriteLinesDao.getLineName());

            if ("702".equals(favoriteLinesDao.getRouteTypeInt())) {
                countDownModel.setRouteType("X-BUS");
            } else {
                countDownModel.setRouteType(favoriteLinesDao.getRouteType());
            }

            // Every "__" in the stored route id is turned into ":" before it reaches the countdown
            // model, so "A__B" becomes "A:B". The id must be non-null.
            String routeId = favoriteLinesDao.getRouteId();

            if (favoriteLinesDao.getRouteId().contains("__")) {
                routeId = routeId.replace("__",
                        ":");
            }
            countDownModel.setRouteId(routeId);
            countDownModel.setRouteTypeInt(favoriteLinesDao.getRouteTypeInt());
            countDownModel.setColor(favoriteLinesDao.getRouteColor());

            nearByFavoriteModel.setCountDownModel(countDownModel);
            nearByFavoriteLinesModels.add(nearByFavoriteModel);
        }
        return nearByFavoriteLinesModels;
    }

    public static List<FavoriteStopModel> convertStopsDBModelToUIModel(List<FavoriteStationDao> favoriteStationDaoList) {

        List<FavoriteStopModel> favoriteStopModelList = new ArrayList<>();

        for (FavoriteStationDao favoriteStationDao : favoriteStationDaoList) {
            FavoriteStopModel nearByFavoriteStopModel = new FavoriteStopModel();
            nearByFavoriteStopModel.setLastUpdatedTimeStamp(favoriteStationDao.getLastUpdatedTimeStamp());
            nearByFavoriteStopModel.setRouteType(favoriteStationDao.getRouteType());
            nearByFavoriteStopModel.setStationName(favoriteStationDao.getStationName());
            nearByFavoriteStopModel.setStopId(favoriteStationDao.getStopId());

            // The station's lines are copied into a plain ArrayList, so the line converter
            // receives a standard list, not the station's own collection.
            List<FavoriteLinesDao> favoriteLinesDaoList = new ArrayList<>();
            favoriteLinesDaoList.addAll(favoriteStationDao.getFavoriteLinesDaoList());

            // Each station's lines go through convertDBModelToUIModel, so the "702" and "__" rules
            // apply here as well.
            nearByFavoriteStopModel.setNearByFavoriteModels(convertDBModelToUIModel(favoriteLinesDaoList));
            favoriteStopModelList.add(nearByFavoriteStopModel);
        }
        return favoriteStopModelList;
    }
}
