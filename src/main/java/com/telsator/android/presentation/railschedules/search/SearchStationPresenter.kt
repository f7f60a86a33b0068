/*
 * Loads rail station lists (LIRR or MNR) through use cases into one shared in-memory list, then
 * turns that list into a sectioned list of header, item and empty rows filtered by typed text, and
 * hands it to the view. The load methods fill stationsList and then call getFilteredStation, so
 * later filtering works on the cached list without reloading. Favourite updates go through
 * separate use cases and only tell the view when they succeed. Every subscription is added to
 * compositeDisposable.
 */
package com.telsator.android.presentation.railschedules.search

import com.telsator.android.R
import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase
import com.telsator.android.domain.schedules.model.SearchStationDataModel
import com.telsator.android.domain.schedules.model.Station
import com.telsator.android.presentation.BasePresenterImpl
import com.telsator.android.presentation.railschedules.search.SearchStationActivity.SearchStationListType

import java.util.ArrayList

import javax.inject.Inject

class SearchStationPresenter @Inject
constructor(
    private val getStationsListUseCase: GetStationsListUseCase,
    private val getLirrStationsListUseCase: GetLirrStationsListUseCase,
    private val lirrStationUpdateUseCase: LIRRStationUpdateUseCase,
    private val mnrStationUpdateUseCase: MNRStationUpdateUseCase,
) : BasePresenterImpl<SearchStationContract.View>(), SearchStationContract.Presenter {

    // Shared cache filled by the load methods and read by getFilteredStation. Until it holds
    // stations, filtering shows nothing.
    private var stationsList: ArrayList<Station> = ArrayList()

    // Caps the recent-places rows and the non-favourite search-result rows. Favourite rows are not
    // capped.
    private val RECENT_MAX_COUNT = 5;

    // Loads only when the cache is empty and the query is empty. Any other call does nothing,
    // including the view update.
    override fun getLIRRStationList(string: String) {
        if (stationsList.isEmpty()) {
            if (string.isEmpty()) {
                compositeDisposable.add(
                    getLirrStationsListUseCase.execute(null)
                        .subscribe({ stationList ->
                            this.stationsList.addAll(stationList)
                            getFilteredStation(string)
                        },
                            { error -> error.printStackTrace(); view?.onLoadStationsListFailed(AnnotationErrorCodes.LIRR_STATIONS_LIST) })
                )
            }
        }
    }

    // Loads on every call with no emptiness check, appending the results to the cache before
    // filtering with the current text.
    override fun getMNStationList(typeAhed: String) {
        compositeDisposable.add(
            getStationsListUseCase.execute(null)
                .subscribe({ stationList ->
                    this.stationsList.addAll(stationList)
                    getFilteredStation(typeAhed)
                },
                    { error -> error.printStackTrace(); view?.onLoadStationsListFailed(AnnotationErrorCodes.MNR_STATIONS_LIST) })
        )
    }

    // Matching is a case-insensitive substring test on stationName. An empty query matches every
    // station, so all favourites are listed. With A (favourite, recent), B (recent) and C, an
    // empty query gives: favourite header, A, recent header, B.
    override fun getFilteredStation(typeAhed: String) {
        if (stationsList.isNotEmpty()) {

            val uiStationList: ArrayList<SearchStationDataModel> = ArrayList()

            val favStationsList: ArrayList<Station> = ArrayList()

            val filteringMatchedList = stationsList.filter { station ->
                return@filter station.stationName.contains(typeAhed, true)
            }

            if (filteringMatchedList.isNotEmpty()) {
                for (station in filteringMatchedList) {
                    // Favourites form their own section, so the later sections skip them to avoid
                    // listing a station twice.
                    if (station.isFavorite) {
                        favStationsList.add(station)
                    }
                }

                if (favStationsList.size > 0) {
                    val headerStationDataModel = SearchStationDataModel(SearchStationListType.STATION_HEADER,
                        R.drawable.locatin_pin_icon, SearchStationActivity.favouriteStations, null)
                    // Newest timeStamp first. Favourites are sorted, but the recent and search
                    // sections keep list order when choosing their first five.
                    favStationsList.sortWith(compareByDescending { it.timeStamp })

                    uiStationList.addAll(mapToUIModel(favStationsList, headerStationDataModel))
                }
            }

            if (typeAhed.isEmpty()) {
                val recentStations: ArrayList<Station> = ArrayList()

                if (stationsList.isNotEmpty()) {
                    for (station in stationsList) {
                        if (station.isRecentPlace && !station.isFavorite) {
                            recentStations.add(station)
                        }

                        // Checked after each add, so the scan stops once five recent
                        // non-favourites are collected. Those five are the first found in list
                        // order, not the five newest.
                        if (recentStations.size >= RECENT_MAX_COUNT) {
                            break;
                        }
                    }
                }

                val headerStationDataModel = SearchStationDataModel(SearchStationListType.STATION_HEADER,
                    R.drawable.clock_icon, SearchStationActivity.recentPlaces, null)

                if (recentStations.size > 0) {
                    recentStations.sortWith(compareByDescending { it.timeStamp })
                    uiStationList.addAll(mapToUIModel(recentStations, headerStationDataModel))
                } else {
                    val emptyStationDataModel = SearchStationDataModel(SearchStationListType.EMPTY_ITEM,
                        R.drawable.locatin_pin_icon, SearchStationActivity.noRecentPlace, null)
                    uiStationList.add(headerStationDataModel)
                    uiStationList.add(emptyStationDataModel)
                }

            } else {
                // Matches are recomputed here the same way as the earlier filteringMatchedList.
                if (stationsList.isNotEmpty()) {

                    val result: ArrayList<Station> = ArrayList()
                    val matchingStations = stationsList.filter { station ->
                        return@filter station.stationName.contains(typeAhed, true)
                    }

                    val headerStationDataModel = SearchStationDataModel(SearchStationListType.STATION_HEADER,
                        R.drawable.locatin_pin_icon, SearchStationActivity.stations, null)

                    if (matchingStations.isNotEmpty()) {
                        for (station in matchingStations) {
                            if (!station.isFavorite) {
                                result.add(station)
                            }

                            // The same cap of five applies to typed searches.
                            if (result.size >= RECENT_MAX_COUNT) {
                                break
                            }
                        }

                        // If every match is a favourite, result is empty and no stations header is
                        // added. Only the favourites section appears.
                        if (result.size > 0) {
                            uiStationList.addAll(mapToUIModel(result, headerStationDataModel))
                        }
                    } else {
                        if (result.isEmpty()) {
                            val emptyStationDataModel =
                                SearchStationDataModel(SearchStationListType.EMPTY_ITEM,
                                    R.drawable.locatin_pin_icon, SearchStationActivity.noStations, null)
                            uiStationList.add(headerStationDataModel)
                            uiStationList.add(emptyStationDataModel)
                        }

                    }
                }
            }
            // Sent even when it is empty.
            view?.showFilteredStations(uiStationList)
        }

    }

    // Puts the header first, then one STATION_ITEM per station in the given order. Each item
    // reuses the header's drawable as its icon, shows the station name as its text, and carries
    // the Station itself for later actions.
    private fun mapToUIModel(
        stationsList: ArrayList<Station>,
        headerStationDataModel: SearchStationDataModel,
    ): ArrayList<SearchStationDataModel> {

        val uiStationList: ArrayList<SearchStationDataModel> = ArrayList()

        if (headerStationDataModel != null) {
            uiStationList.add(headerStationDataModel)
        }

        run {
            if (stationsList.isNotEmpty()) {
                for (station in stationsList) {
                    val uiModel = SearchStationDataModel(SearchStationListType.STATION_ITEM,
                        headerStationDataModel.resId, station.stationName,
                        station)
                    uiStationList.add(uiModel)
                }
            }
        }



        return uiStationList
    }

    // Sends a one-element list to the use case. The result value is ignored, and a failure
    // produces no callback to the view.
    override fun updateLIRRFavourite(station: Station) {

        compositeDisposable.add(lirrStationUpdateUseCase.execute(listOf(station))
            .subscribe({ flag ->
                view?.stationFavouriteSuccessLIRR(station)
            }, {

            }))
    }

    // Follows the MNR path, matching updateLIRRFavourite. Success calls the MNR-specific view
    // callback.
    override fun updateMNRFavourite(station: Station) {
        compositeDisposable.add(mnrStationUpdateUseCase.execute(listOf(station))
            .subscribe({ flag ->
                view?.stationFavouriteSuccessMNR(station)
            }, {

            })
        )
    }


}
