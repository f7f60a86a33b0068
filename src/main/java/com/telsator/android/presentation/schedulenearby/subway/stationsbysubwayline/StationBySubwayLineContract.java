/*
 * Pairs the subway-line station list view with its presenter: the presenter fetches stations for a
 * line name and answers through showStations, together with the legends, or through showError.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline;

import com.telsator.android.data.source.schedulenearby.local.model.SubwayLegends;
import com.telsator.android.domain.schedulenearby.model.ListItem;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface StationBySubwayLineContract {
    interface View extends BaseView {
        void showStations(List<ListItem> stations, List<SubwayLegends> legends);

        void showError(int errorCode, String message);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Takes the line's display name, which is what StationsBySubwayLineFragment passes.
         */
        void fetchStations(String lineName);
    }
}
