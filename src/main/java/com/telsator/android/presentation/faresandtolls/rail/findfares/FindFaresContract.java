/*
 * Pairs the find-fares presenter and view. The presenter offers separate fetches for MNR and LIRR
 * station lists. The view receives either the loaded stations or the HTTP code of a failure.
 */
package com.telsator.android.presentation.faresandtolls.rail.findfares;

import com.telsator.android.domain.schedules.model.Station;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface FindFaresContract {

    interface Presenter extends BasePresenter<FindFaresContract.View> {
        void fetchMNRStationsList();

        void fetchLirrStationsList();
    }

    interface View extends BaseView {
        void loadStationsList(List<Station> masterSchedulesList);

        void onLoadStationsListFailed(int httpCode);
    }
}
