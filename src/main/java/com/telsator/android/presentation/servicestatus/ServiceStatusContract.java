/*
 * Defines the two-way agreement between the service status screen and its presenter. The view asks
 * the presenter to load the overall status and the nearby favorites, to look up bus route colours,
 * or to handle a line tap. The presenter answers through the view's display and render callbacks.
 */
package com.telsator.android.presentation.servicestatus;

import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.domain.servicestatus.model.ServiceStatus;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface ServiceStatusContract {

    interface Presenter extends BasePresenter<ServiceStatusContract.View> {
        void fetchServiceStatus();

        void fetchAllNearByFavorite();

        void fetchBusRouteColorsForBusList(List<String> stops, List<FavoriteStopModel> favoriteStopModels);


        void onItemClicked(LineMta lineMTA);


    }

    interface View extends BaseView {
        void displayServiceStatus(ServiceStatus serviceStatus);

        void displayErrorMessage(String errorMessage);

        void renderServiceStatusDetailView(LineMta lineMTA);

        void displayNearByFavorite(List<FavoriteStopModel> sortedFavoriteStopModelList);


    }

}
