/*
 * Lets the user pick a rail station from a searchable list and returns the choice to the calling
 * screen. onCreate reads the rail type and from/to label that getActivityInstance put in the
 * extras. It then loads the full LIRR or MN list with an empty query and wires the list and a
 * debounced search box. Typed text goes to the presenter's getFilteredStation, which answers
 * through showFilteredStations. Favourite toggles go to the presenter for the current rail type,
 * and its success callbacks re-run the filter with the current text. A tap on a station puts it
 * into the result intent and finishes.
 */
package com.telsator.android.presentation.railschedules.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.jakewharton.rxbinding2.widget.RxTextView
import com.telsator.android.R
import com.telsator.android.domain.schedules.model.SearchStationDataModel
import com.telsator.android.domain.schedules.model.Station
import com.telsator.android.presentation.BaseActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.JvmStatic

/**
 * The activity is both the presenter's view and the adapter's listener for clicks and favourite
 * toggles.
 */
class SearchStationActivity : BaseActivity<SearchStationContract.Presenter?>(), SearchStationContract.View, SearchStationAdapter.IStationSearchResultListener {
    @Inject
    lateinit var stationPresenter: SearchStationContract.Presenter

    @BindView(R.id.recyclerViewStationList)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.edtSearch)
    lateinit var searchEditText: EditText
    /**
     * This label becomes the search hint. onItemClicked compares it with R.string.from to decide
     * whether the from-station extra is filled.
     */
    private var fromTo: String? = null
    private var railType: String? = null
    private var stationAdapter: SearchStationAdapter? = null
    /**
     * Quiet period in milliseconds before search text is sent to the presenter.
     */
    private val DEBOUNCE_TIME: Long = 300
    /**
     * The adapter holds this same list instance. showFilteredStations refills it in place instead
     * of creating a new adapter.
     */
    private var stationsDataModel: ArrayList<SearchStationDataModel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_schedule_station)
        setUpToolbar(true)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowCustomEnabled(true)
        }
        actionBar?.setCustomView(R.layout.search_bar)
        actionBar?.setDisplayShowTitleEnabled(false)
        ButterKnife.bind(this)
        stationPresenter.bindView(this)
        val intent = intent
        val bundle = intent.extras
        if (bundle != null) {
            railType = bundle.getString(RAIL_TYPE)
            fromTo = bundle.getString(FROM_TO)
        }
        actionBar?.customView?.let { customView ->
            customView.findViewById<EditText>(R.id.edtSearch)?.hint = fromTo
        }
        // With no extras, railType stays null. A null String? equals returns false, so the MN list
        // is loaded.
        if (railType.equals("LIRR", ignoreCase = true)) {
            stationPresenter.getLIRRStationList("")
        } else {
            stationPresenter.getMNStationList("")
        }
        // Stores resolved strings in the companion object's mutable fields. They are shared by
        // every instance and overwritten on each onCreate.
        getLables()
        initRecyclerView()
        initSearchEditText()
    }

    private fun getLables() {
        favouriteStations = getString(R.string.favourite_station)
        recentPlaces = getString(R.string.recent_station)
        noRecentPlace = getString(R.string.no_recent_station)
        stations = getString(R.string.station)
        noStations = getString(R.string.station_not_find)
    }

    private fun initRecyclerView() {
        stationAdapter = SearchStationAdapter(this,
                stationsDataModel, this)
        val mLayoutManager = LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = stationAdapter
    }

    override fun showFilteredStations(filteredList: ArrayList<SearchStationDataModel>) {
        stationsDataModel.clear()
        stationsDataModel.addAll(filteredList)
        stationAdapter?.notifyDataSetChanged()
    }

    /**
     * After typing stops for 300 ms, only the latest text is sent. Typing "Gra" quickly therefore
     * produces one query, "Gra". The subscription goes into compositeDisposable.
     */
    private fun initSearchEditText() {
        val editSubscription = RxTextView.textChanges(searchEditText)
                .debounce(DEBOUNCE_TIME, TimeUnit.MILLISECONDS,
                        AndroidSchedulers.mainThread())
                .map { charSequence -> charSequence.toString() }
        compositeDisposable.add(editSubscription.subscribe(
                { key -> stationPresenter.getFilteredStation(key)
                }))
    }

    override fun onResume() {
        super.onResume()
        // The presenter is bound again on every resume, not only in onCreate.
        stationPresenter.bindView(this)
        searchEditText.requestFocus()
    }

    /**
     * A non-favourite station gets the current time in milliseconds, as a string, as its
     * timestamp.
     */
    override fun onItemClicked(stationModel: Station?) {
        if (stationModel != null && !stationModel.isFavorite) {
            stationModel.timeStamp = System.currentTimeMillis().toString()
        }
        // The from-item extra is the station only when the label matches "from" ignoring case;
        // otherwise it is null. The to-item extra always carries the station. All extras are
        // written onto the intent that launched this activity, and that intent is returned.
        val tempStation = if (fromTo.equals(getString(R.string.from), ignoreCase = true)) stationModel else null
        intent.putExtra(STATION_NAME, stationModel?.stationName)
        intent.putExtra(STATION_FROM_ITEM, tempStation)
        intent.putExtra(STATION_TO_ITEM, stationModel)
        intent.putExtra(IS_SEARCH_STATION, true)
        setResult(RESULT_CODE, intent)
        finish()
    }

    /**
     * Favouriting sets a fresh timestamp. A station that is both recent and now favourite loses
     * its recent flag before the update is sent.
     */
    override fun onStationFavourite(station: Station) {
        if (station.isFavorite) {
            station.timeStamp = System.currentTimeMillis().toString()
        }
        if (station.isRecentPlace && station.isFavorite) {
            station.isRecentPlace = false
        }
        if (railType.equals("LIRR", ignoreCase = true)) {
            stationPresenter.updateLIRRFavourite(station)
        } else {
            stationPresenter.updateMNRFavourite(station)
        }
    }

    override fun stationFavouriteSuccessLIRR(station: Station) {
        getUpdatedListFromDB()
    }

    override fun stationFavouriteSuccessMNR(station: Station) {
        getUpdatedListFromDB()
    }

    /**
     * Re-queries with whatever is in the search box, so the refreshed list keeps the user's
     * current filter.
     */
    private fun getUpdatedListFromDB() {
        var searchStation = searchEditText.text.toString()
        if (TextUtils.isEmpty(searchStation)) {
            searchStation = ""
        }
        stationPresenter.getFilteredStation(searchStation)
    }

    override fun onLoadStationsListFailed(errorCode: Int) {
        showSnackbar(getString(R.string.default_error_message))
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun getPresenter(): SearchStationContract.Presenter? {
        return stationPresenter
    }

    /**
     * Row kinds for the station list, each with a fixed integer code from 0 to 4.
     */
    enum class SearchStationListType(val type: Int) {
        RECENT_STATION(0), FAVOURITE_STATION(1), STATION_HEADER(2), STATION_ITEM(3), EMPTY_ITEM(4);
    }

    companion object {
        @JvmStatic
        fun getActivityInstance(context: Context, railType: String, fromTo: String): Intent {
            val intent = Intent(context, SearchStationActivity::class.java)
            intent.putExtra(FROM_TO, fromTo)
            intent.putExtra(RAIL_TYPE, railType)
            return intent
        }

        @JvmStatic
        val STATION_NAME = "Station"
        @JvmStatic
        val FROM_TO = "FromTo"
        @JvmStatic
        val RAIL_TYPE = "RailType"
        @JvmStatic
        val STATION_FROM_ITEM = "STATION_FROM_ITEM"
        @JvmStatic
        val STATION_TO_ITEM = "STATION_TO_ITEM"
        @JvmStatic
        val IS_SEARCH_STATION = "SEARCH_STATION_FLAG"
        /**
         * Result code passed to setResult in onItemClicked.
         */
        @JvmStatic
        val RESULT_CODE = 300
        /**
         * These labels stay empty until getLables runs in onCreate.
         */
        var favouriteStations = ""
        var recentPlaces = ""
        var noRecentPlace = ""
        var stations = ""
        var noStations = ""
    }
}
