/*
 * Defines the contract between a station search view and its presenter: the presenter takes typed
 * text or a Station, and the view gets back filtered lists, error codes or favourite-success
 * callbacks.
 */
package com.telsator.android.presentation.railschedules.search

import com.telsator.android.domain.schedules.model.SearchStationDataModel
import com.telsator.android.domain.schedules.model.Station
import com.telsator.android.presentation.BasePresenter
import com.telsator.android.presentation.BaseView

import java.util.ArrayList

interface SearchStationContract {

    interface View : BaseView {
        /**
         * Takes an integer error code when a station list fails to load.
         */
        fun onLoadStationsListFailed(errorCode: Int);

        fun showFilteredStations(filteredList: ArrayList<SearchStationDataModel>)

        fun stationFavouriteSuccessLIRR(station: Station)

        fun stationFavouriteSuccessMNR(station: Station)

    }

    interface Presenter : BasePresenter<View> {
        fun getFilteredStation(typeAhed: String)

        fun getLIRRStationList(string: String)

        fun getMNStationList(typeAhed: String)

        /**
         * Each favourite update has a matching success callback on View.
         */
        fun updateLIRRFavourite(station: Station)

        fun updateMNRFavourite(station: Station)

    }

}
