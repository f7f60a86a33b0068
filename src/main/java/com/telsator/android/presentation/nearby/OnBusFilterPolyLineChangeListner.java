package com.telsator.android.presentation.nearby;

import com.telsator.android.domain.schedulenearby.bustime.model.RouteDirection;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The nearby map's bus route lines and the bus filter kept by the activity.
 */
public interface OnBusFilterPolyLineChangeListner {
    void displayPolyLine(List<? extends RouteDirection> routeDirection);

    void removePolyLines();

    void toggleFilterIcon(int isVisible);

    ArrayList<NearByFavoriteModel> getBusFilterList();

    void setBusFilterList(ArrayList<NearByFavoriteModel> busFilterList);
}
