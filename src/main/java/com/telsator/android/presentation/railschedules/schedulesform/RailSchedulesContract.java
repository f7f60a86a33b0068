/*
 * Defines the two sides of the schedule search form. The presenter loads the MNR and LIRR station
 * lists and stores recent searches and station data. It reports results back through the view's
 * callbacks.
 */
package com.telsator.android.presentation.railschedules.schedulesform;

import com.telsator.android.domain.schedules.model.RecentSchedulesViewModel;
import com.telsator.android.domain.schedules.model.SaveRecentScheduleSearch;
import com.telsator.android.domain.schedules.model.Station;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface RailSchedulesContract {

    /**
     * These are the callbacks the presenter invokes: station lists or an error code, recent
     * searches, and navigation to the results.
     */
    interface View extends BaseView {
        void loadStationsList(List<Station> stationList);

        void onLoadStationsListFailed(int errorCode);

        /**
         * The wildcard lets a caller pass a list of any RecentSchedulesViewModel subtype without
         * copying it.
         */
        void displayRecentSearch(List<? extends RecentSchedulesViewModel> recentScheduleSearchList);

        void updateRecentStation();

        void launchScheduleResultScreen();
    }

    interface Presenter extends BasePresenter<View> {
        void fetchMNRStationsList(boolean forceRefresh);

        void fetchLirrStationsList(boolean forceRefresh);

        void saveRecentSearch(SaveRecentScheduleSearch recentScheduleSearch);

        void saveMNRStationData(List<Station> stationList);

        void saveLIRRStationData(List<Station> stationList);
    }
}
