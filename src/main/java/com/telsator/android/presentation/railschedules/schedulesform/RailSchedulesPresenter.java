/*
 * Each station fetch subscribes to a station use case and sends the result through
 * onStationsLoaded or onStationsFailed. onStationsLoaded can chain a second request for the recent
 * searches. Each save ends in one view callback whatever its outcome. All subscriptions share the
 * inherited compositeDisposable, and every callback checks view for null because the view may have
 * detached before the reply arrives.
 */
package com.telsator.android.presentation.railschedules.schedulesform;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase;
import com.telsator.android.domain.schedules.model.SaveRecentScheduleSearch;
import com.telsator.android.domain.schedules.model.Station;
import com.telsator.android.domain.schedules.usecase.GetScheduleRecentSearchesUseCase;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import java.util.List;

import javax.inject.Inject;

/**
 * Schedules form (LIRR or Metro-North): loads the stations, then the recent searches of that rail
 * type; stores a search before the results open, and the stations picked from the search screen.
 */
public class RailSchedulesPresenter extends BasePresenterImpl<RailSchedulesContract.View>
        implements RailSchedulesContract.Presenter {

    /**
     * Metro-North stations; the LIRR list use case below mirrors it, and so do the two
     * station-update use cases.
     */
    private final GetStationsListUseCase getStationsListUseCase;
    private final GetLirrStationsListUseCase getLirrStationsListUseCase;
    private final SaveScheduleRecentSearchUseCase saveScheduleRecentSearchUseCase;
    private final GetScheduleRecentSearchesUseCase getScheduleRecentSearchesUseCase;
    private final LIRRStationUpdateUseCase lirrStationUpdateUseCase;
    private final MNRStationUpdateUseCase mnrStationUpdateUseCase;

    @Inject
    public RailSchedulesPresenter(GetStationsListUseCase getStationsListUseCase,
                                  GetLirrStationsListUseCase getLirrStationsListUseCase,
                                  SaveScheduleRecentSearchUseCase saveScheduleRecentSearchUseCase,
                                  GetScheduleRecentSearchesUseCase getScheduleRecentSearchesUseCase,
                                  LIRRStationUpdateUseCase lirrStationUpdateUseCase,
                                  MNRStationUpdateUseCase mnrStationUpdateUseCase) {
        this.getStationsListUseCase = getStationsListUseCase;
        this.getLirrStationsListUseCase = getLirrStationsListUseCase;
        this.saveScheduleRecentSearchUseCase = saveScheduleRecentSearchUseCase;
        this.getScheduleRecentSearchesUseCase = getScheduleRecentSearchesUseCase;
        this.lirrStationUpdateUseCase = lirrStationUpdateUseCase;
        this.mnrStationUpdateUseCase = mnrStationUpdateUseCase;
    }

    @Override
    public void fetchMNRStationsList(boolean forceRefresh) {
        // The use case takes no input here. The flag is passed on as showRecentSearches, so
        // forceRefresh true reads the recent searches after the stations, while false loads the
        // stations alone. "MNR" matches RailSchedulesViewType.MNR and selects which recent
        // searches are read.
        compositeDisposable.add(getStationsListUseCase.execute(null)
                .subscribe(stations -> onStationsLoaded(stations, "MNR", forceRefresh),
                        throwable -> onStationsFailed(AnnotationErrorCodes.MNR_STATIONS_LIST)));
    }

    @Override
    public void fetchLirrStationsList(boolean forceRefresh) {
        // Same flow as the MNR fetch, with "LIRR" as the rail type and the LIRR error code on
        // failure.
        compositeDisposable.add(getLirrStationsListUseCase.execute(null)
                .subscribe(stations -> onStationsLoaded(stations, "LIRR", forceRefresh),
                        throwable -> onStationsFailed(AnnotationErrorCodes.LIRR_STATIONS_LIST)));
    }

    @Override
    public void saveRecentSearch(SaveRecentScheduleSearch recentScheduleSearch) {
        // The view refreshes its recent stations whether the save succeeded or failed, so a failed
        // save does not hold the form.
        compositeDisposable.add(saveScheduleRecentSearchUseCase.execute(recentScheduleSearch)
                .subscribe(saved -> {
                    if (view != null) {
                        view.updateRecentStation();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.updateRecentStation();
                    }
                }));
    }

    @Override
    public void saveMNRStationData(List<Station> stationList) {
        // The results screen opens once the update finishes or fails; a failing store never blocks
        // the search.
        compositeDisposable.add(mnrStationUpdateUseCase.execute(stationList)
                .subscribe(updated -> launchResults(), throwable -> launchResults()));
    }

    @Override
    public void saveLIRRStationData(List<Station> stationList) {
        compositeDisposable.add(lirrStationUpdateUseCase.execute(stationList)
                .subscribe(updated -> launchResults(), throwable -> launchResults()));
    }

    /**
     * Recent searches are requested only after the station list is in the view, and only while the
     * view is attached; a detached view skips both steps. Example: fetchLirrStationsList(true)
     * shows the stations and then asks for the "LIRR" recent searches.
     */
    private void onStationsLoaded(List<Station> stations, String railType, boolean showRecentSearches) {
        if (view == null) {
            return;
        }
        view.loadStationsList(stations);
        if (showRecentSearches) {
            compositeDisposable.add(getScheduleRecentSearchesUseCase.execute(railType)
                    .subscribe(recentSearches -> {
                        if (view != null) {
                            // An error reading recent searches is only printed, and the station
                            // list stays on screen.
                            view.displayRecentSearch(recentSearches);
                        }
                    }, Throwable::printStackTrace));
        }
    }

    /**
     * errorCode tells the view which list failed: MNR_STATIONS_LIST or LIRR_STATIONS_LIST.
     */
    private void onStationsFailed(int errorCode) {
        if (view != null) {
            view.onLoadStationsListFailed(errorCode);
        }
    }

    /**
     * Both station saves use this, so success and error take the same exit.
     */
    private void launchResults() {
        if (view != null) {
            view.launchScheduleResultScreen();
        }
    }
}
