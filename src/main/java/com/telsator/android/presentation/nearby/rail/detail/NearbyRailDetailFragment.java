/*
 * Shows live train countdowns for one rail stop and lets the user save favorite lines. Data
 * arrives in two steps: the presenter first delivers the countdown set through showNearbyRailTime,
 * which asks for the stored favorites, and setFavoriteData then calls loadCountDownLines to
 * render. loadCountDownLines fills route-keyed maps and label lists, splitting favorite lines from
 * the rest when any are flagged, and passes them to the adapter. Refreshes run on resume, when the
 * network comes back, on the error view's button and every 30 seconds. onViewMoreClicked moves
 * held-back times from removedMap into or out of those maps.
 */
package com.telsator.android.presentation.nearby.rail.detail;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.Constants;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.countdown.model.Times;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.nearby.OnNearbyDetailtemClickListener;
import com.telsator.android.presentation.nearby.favorite.NearbyFavoriteDialogFragment;
import com.telsator.android.presentation.nearby.favorite.UIToAdapterMapper;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;
import com.telsator.android.presentation.nearby.rail.DirectionIdComparator;
import com.telsator.android.presentation.nearby.rail.OnViewMoreClickListener;
import com.telsator.android.presentation.nearby.rail.adapter.NearbyRailDetailAdapterExpanded;

import info.mta.mymta.R;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class NearbyRailDetailFragment extends RailDetailBaseFragment implements NearbyRailDetailContract.NearbyRailDetailView, NearbyFavoriteDialogFragment.DialogInteractionListener, OnViewMoreClickListener {

    private static final String TAG = NearbyRailDetailFragment.class.getSimpleName();
    View view;
    @Inject
    NearbyRailDetailContract.NearbyRailDetailPresenter presenter;
    @BindView(com.telsator.android.R.id.recycler_view_nearby_detail)
    RecyclerView rvRailDetail;
    @BindView(R.id.view_error)
    protected ErrorView errorView;
    @BindView(com.telsator.android.R.id.progressbar)
    ProgressBar progressBar;
    @BindView(com.telsator.android.R.id.image_view_detail_header)
    ImageView imgDetailHeader;
    @BindView(R.id.refresh_view_nearby)
    LinearLayout linearLayoutRefreshContainer;
    @BindView(R.id.text_view_last_updated)
    TextView textViewLastRefresh;
    private NearbyRailDetailAdapterExpanded nearbyRailRecyclerAdapter;
    @BindView(com.telsator.android.R.id.text_view_stop_name)
    TextView txtStopName;
    @BindView(com.telsator.android.R.id.text_view_walk_time)
    TextView txtWalkTime;
    @BindView(com.telsator.android.R.id.chkFav)
    ImageView imgFav;
    private String stopname;
    /**
     * Minutes shown in the walk-time text; stays 0 when the "WalkTime" argument is absent, because
     * Bundle.getLong defaults to 0.
     */
    private long walktime;
    private String stopid;
    private List<CountDownModel> otherLines = new ArrayList<>();
    /**
     * Public route labels for the main section, added once per distinct route id, so they line up
     * with the insertion order of hashMap.
     */
    private List<String> keyset = new LinkedList<String>();
    /**
     * Route ids for the main section; being a set, a route id seen twice is kept once.
     */
    private Set<String> keyIdset = new LinkedHashSet<>();
    private List<String> otherLinesKeySet = new LinkedList<String>();
    private Set<String> otherLinesKeyIdSet = new LinkedHashSet<>();

    /**
     * True only when at least one stored favorite has its isFavorite flag set; it decides whether
     * loadCountDownLines splits the lines into two sections.
     */
    private boolean isFavoritePresent;
    /**
     * Route id to arrival times for the main section: the favorite lines when any exist, otherwise
     * every line.
     */
    private LinkedHashMap<String, List<Times>> hashMap;
    private LinkedHashMap<String, List<Times>> otherLinesData;
    /**
     * Latest countdown set from the presenter; an empty set after onCreateView until
     * showNearbyRailTime replaces it.
     */
    private Set<CountDownModel> lstCountDown;
    private Set<CountDownModel> listAllLines;
    /**
     * removedMap holds times held back from display, keyed as "route|direction", matching the ids
     * that onViewMoreClicked splits.
     */
    private Map<String, List<Times>> removedMap, removedOtherMap;
    private NextBusRequest nextBusRequest;
    private Handler handler;
    private Runnable runnable;
    private NearbyFavoriteDialogFragment nearbyFavoriteDialogFragment;
    /**
     * Stored favorites filtered to those flagged isFavorite; it stays null until setFavoriteData
     * first gets a non-empty list.
     */
    private List<NearByFavoriteModel> favDBLines;

    public NearbyRailDetailFragment() {
    }

    public static NearbyRailDetailFragment newInstance() {
        return new NearbyRailDetailFragment();
    }


    /**
     * Reads the stop id, name and walk time once per fragment instance; onCreateView and each
     * request built by prepareNextBusData use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            stopid = getArguments().getString("StopId");
            stopname = getArguments().getString("StopName");
            walktime = getArguments().getLong("WalkTime");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(com.telsator.android.R.layout.fragment_nearby_detail, container, false);
        ButterKnife.bind(this, view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rvRailDetail.setLayoutManager(layoutManager);
        lstCountDown = new LinkedHashSet<>();
        listAllLines = new LinkedHashSet<>();
        imgDetailHeader.setImageResource(com.telsator.android.R.drawable.ic_rail);
        txtWalkTime.setText(String.format(getString(com.telsator.android.R.string.walk_time_string), String.valueOf(walktime)));
        txtWalkTime.setContentDescription(String.format(getString(com.telsator.android.R.string.walk_time_accessibility_str), String.valueOf(walktime)));
        txtStopName.setText(stopname);
        hashMap = new LinkedHashMap<>();
        otherLinesData = new LinkedHashMap<>();
        // Binds before getDefaultLinesList so any result the presenter sends back has a view to
        // reach.
        presenter.bindView(this);
        if (getArguments() != null) {
            ClosestStop.Routes lines = getArguments().getParcelable("LINES");
            presenter.getDefaultLinesList(lines);
        }
        // The adapter starts with empty maps and isFavoritePresent still false; later data goes
        // into these same collection objects and the adapter's setters.
        nearbyRailRecyclerAdapter = new NearbyRailDetailAdapterExpanded(getActivity(), hashMap, otherLinesData, keyset, otherLinesKeySet, keyIdset, otherLinesKeyIdSet, isFavoritePresent, (OnNearbyDetailtemClickListener) getActivity(), this, false);
        nearbyRailRecyclerAdapter.shouldShowHeadersForEmptySections(true);
        rvRailDetail.setAdapter(nearbyRailRecyclerAdapter);
        // The star starts with the unfavorited description; setFavoriteData updates it once the
        // stored favorites are loaded.
        NearbyActivity.initFavoriteAccessibility(getActivity(), imgFav, getString(com.telsator.android.R.string.accessibility_near_by_star_unfav), "RAIL");

        sendScreenViewEvent("Nearby stations and stops details screen");

        registrNetworkMonitor();
        errorView.setOnClickListnerManualRefresh(v -> manualRefreshCalled());
        return view;
    }

    /**
     * Subscribes to connectivity changes; the subscription is kept in compositeDisposable with the
     * others this fragment opens.
     */
    private void registrNetworkMonitor() {
        compositeDisposable.add(registerNetworkCallback()
                .subscribe((Consumer<Boolean>) isAvailable -> onNetworkChange(isAvailable)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The no-argument Handler binds to the current thread's looper, so the timer runs on the
        // main thread, where onViewCreated is called.
        handler = new Handler();
        // Refreshes every 30000 ms (30 seconds) by reposting itself after each run; onDestroyView
        // removes the pending post so the loop stops with the view.
        runnable = new Runnable() {
            @Override
            public void run() {
                manualRefreshCalled();
                handler.postDelayed(runnable, 30000);
            }
        };
        handler.postDelayed(runnable, 30000);
    }

    @Override
    public void onDestroyView() {
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDestroyView();
    }

    /**
     * When the network is back, shows the progress bar and fetches with the incremental call; the
     * snackbar helper is called in both cases.
     */
    private void onNetworkChange(boolean isNetworkAvialbale) {
        if (isNetworkAvialbale) {
            progressBar.setVisibility(View.VISIBLE);
            prepareNextBusData();
            presenter.getRailDetailIncremental(nextBusRequest, 0, true);
        }
        CommonUtils.callOfflineSnackBar(getActivity());
    }


    @OnClick(R.id.errorview_imgbtn)
    void manualRefreshCalled() {
        // A visible progress bar means a request is still running, so the timer and the button
        // skip a second overlapping request.
        if (progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        // A true result from callOfflineSnackBar is the go-ahead to fetch here; on false nothing
        // is requested.
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            prepareNextBusData();
            presenter.getRailDetail(nextBusRequest);
        }
    }

    /**
     * Left empty; deleting a stop has no effect in this screen.
     */
    @Override
    public void deleteStop(String st_id) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Binds again on each resume before fetching, so results from this request reach this
        // view.
        presenter.bindView(this);
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            prepareNextBusData();
            presenter.getRailDetailIncremental(nextBusRequest, 0, true);
        } else {
            dismissProgressBar();
            // Status 0 makes showEmpty hide the error code and skip the analytics event.
            showEmpty(0, getString(com.telsator.android.R.string.string_offline_msg));
        }
    }

    /**
     * Builds a new request on each call, so every fetch carries the current stop id and the fixed
     * time range.
     */
    private void prepareNextBusData() {
        nextBusRequest = new NextBusRequest();
        nextBusRequest.setStopid(stopid);
        nextBusRequest.setTimeRange(Constants.TIME_RANGE);
    }

    @OnClick(R.id.imgbtndetailnearbystopfav)
    protected void onFavoriteIconClick() {
        // Does nothing until initLines has given a non-empty set of lines.
        if (listAllLines != null && !listAllLines.isEmpty()) {
            ArrayList<CountDownModel> list = new ArrayList<>();
            // The dialog Bundle takes an ArrayList of parcelables, so the set is copied into one.
            list.addAll(lstCountDown);
            compositeDisposable.add(Single.just(listAllLines).map(UIToAdapterMapper::transform).subscribe(list2 -> {
                // With exactly one mapped line, the dialog object is set up with
                // initSingleFavorite and never shown from here; with two or more it is shown with
                // the stop details and countdown list.
                if (list2.size() == 1) {
                    nearbyFavoriteDialogFragment = NearbyFavoriteDialogFragment.newInstance(null, this);
                    nearbyFavoriteDialogFragment.initSingleFavorite(list2, favDBLines, stopid, stopname, "RAIL");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("ST_NAME", stopname);
                    bundle.putString("ST_ID", stopid);
                    bundle.putString("ST_ROUTE_TYPE", "RAIL");
                    bundle.putParcelableArrayList("ST_COUNT_DOWN", list);
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    nearbyFavoriteDialogFragment = NearbyFavoriteDialogFragment.newInstance(bundle, this);
                    nearbyFavoriteDialogFragment.show(ft, "dialog");
                }
            }));
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public View getContentView() {
        return view;
    }

    /**
     * Keeps the new set and held-back times, then asks for favorites; drawing waits for
     * setFavoriteData, since the split between sections depends on them.
     */
    @Override
    public void showNearbyRailTime(Set<CountDownModel> countDownSet, Map removedMap) {
        // Clears the old set only when a different instance arrives; passing the current set back,
        // as showErrorMessage does, keeps its contents.
        if (lstCountDown != countDownSet) {
            lstCountDown.clear();
        }
        lstCountDown = countDownSet;
        this.removedMap = removedMap;
        presenter.getFavoriteData(stopid);
    }

    @Override
    public void showErrorMessage(int statusCode, String errorMessage, boolean isRetryAllowed) {
        // On a true result, a retry runs the incremental fetch with false as its last argument,
        // and the error screen is shown either way.
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            if (isRetryAllowed) {
                prepareNextBusData();
                presenter.getRailDetailIncremental(nextBusRequest, 0, false);
            }
            showEmpty(statusCode, errorMessage);
        } else {
            // After onCreateView this is null only if the presenter passed null, so the usual
            // offline path redraws the last countdowns through the favorites lookup.
            if (lstCountDown != null) {
                showNearbyRailTime(lstCountDown, removedMap);
            } else {
                if (!NetworkUtils.isNetworkAvailable(getContext())) {
                    showEmpty(0, getString(com.telsator.android.R.string.string_offline_msg));
                } else {
                    showEmpty(statusCode, errorMessage);
                }
            }
        }
    }

    private void showEmpty(int status, String message) {
        rvRailDetail.setVisibility(View.GONE);
        linearLayoutRefreshContainer.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.setManualRefreshVisible();
        // A null message shows the generic failure text, and a message equal, ignoring case, to
        // the no-stops text shows that text, both with the trip-planner link; any other message is
        // shown as given.
        if (message == null) {
            showTripPlannerLinkError(getString(com.telsator.android.R.string.string_api_fail_error_msg), errorView.getErrorMessageTextView());
        } else if (message.equalsIgnoreCase(getString(com.telsator.android.R.string.no_nearby_stops_error_message))) {
            showTripPlannerLinkError(getString(com.telsator.android.R.string.no_nearby_stops_error_message), errorView.getErrorMessageTextView());
        } else {
            errorView.showErrorMessage(message);
        }
        // A non-zero status is shown and sent as an analytics event, for example 503 becomes
        // "CS-nearby-503"; 0 hides the code.
        if (status != 0) {
            errorView.showErrorCode(status);
            sendCustomEvent("Nearby", "CS-nearby-" + status, null, 0L);
        } else {
            errorView.hideErrorCode();
        }
    }

    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressBar() {
        progressBar.setVisibility(View.GONE);
    }


    @Override
    public void updateFavoriteSuccess() {
        if (nearbyFavoriteDialogFragment != null) {
            // Dismisses only while the dialog is attached to a fragment manager.
            if (nearbyFavoriteDialogFragment.isAdded()) {
                nearbyFavoriteDialogFragment.dismiss();
            }
        }
        showSnackBar(getString(com.telsator.android.R.string.txt_nearby_fav_success));
        // Reloads favorites so the star, the dialog and the two sections show the saved change.
        presenter.getFavoriteData(stopid);
        nearbyFavoriteDialogFragment = null;
    }

    @Override
    public void updateFavoriteFailure() {
        if (nearbyFavoriteDialogFragment != null) {
            nearbyFavoriteDialogFragment.dismiss();
        }
        nearbyFavoriteDialogFragment = null;
    }

    @Override
    public void onSaveButtonClick(FavoriteStopModel model) {
        presenter.favoriteRailDetails(model);
    }

    @Override
    public void onCancelButtonClick() {
        if (nearbyFavoriteDialogFragment != null) {
            nearbyFavoriteDialogFragment.dismiss();
        }
        nearbyFavoriteDialogFragment = null;

    }

    @Override
    public void getFavoriteDataFromDB(String stopId) {
        presenter.getFavoriteData(stopId);
    }

    @Override
    public void setFavoriteData(List<NearByFavoriteModel> favDBLines) {
        boolean isFavDataPresent = false;
        // The star and its description depend only on the list being non-empty, while
        // isFavoritePresent below counts only entries flagged isFavorite.
        if (favDBLines != null && !favDBLines.isEmpty()) {
            isFavDataPresent = true;
        }
        if (getActivity() != null) {
            NearbyActivity.toggleFavoriteIcon(getActivity(), isFavDataPresent, imgFav, "RAIL");
            if (isFavDataPresent) {
                txtStopName.setContentDescription(txtStopName.getText() + " " + getActivity().getString(com.telsator.android.R.string.accessibility_favorited));
            } else {
                txtStopName.setContentDescription(txtStopName.getText() + " " + getActivity().getString(com.telsator.android.R.string.accessibility_unfavorited));
            }
        }
        // Send data to the dialog if the dialog fragment is available
        if (nearbyFavoriteDialogFragment != null) {
            // The dialog gets the full list, before the isFavorite filter.
            nearbyFavoriteDialogFragment.setFavoriteDataFromDB(favDBLines);
        }
        if (favDBLines != null && !favDBLines.isEmpty()) {
            this.favDBLines = new LinkedList<>();
            for (NearByFavoriteModel nearByFavoriteModel : favDBLines) {
                if (nearByFavoriteModel.isFavorite()) {
                    this.favDBLines.add(nearByFavoriteModel);
                }
            }
            isFavoritePresent = !this.favDBLines.isEmpty();
        } else {
            isFavoritePresent = false;
            if (this.favDBLines != null) {
                this.favDBLines.clear();
            }
        }

        // Redraws only when countdown data has arrived; with no data the current error or empty
        // state stays.
        if (lstCountDown != null && !lstCountDown.isEmpty()) {
            rvRailDetail.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            loadCountDownLines(lstCountDown);
        }
    }

    @Override
    public void initLines(Set<CountDownModel> lst) {
        // The set the star click hands to the favorite dialog; it is separate from the countdown
        // set shown in the list.
        listAllLines = lst;
    }


    /**
     * Returns the lines not equal to any stored favorite, by CountDownModel.equals through
     * contains; with no flagged favorites or no lines the list is empty. Example: lines {A, B, C}
     * and favorites {B} give [A, C].
     */
    private List<CountDownModel> getOtherLines(Set<CountDownModel> lstCountDown) {
        List<CountDownModel> lst = new ArrayList<>();
        List<CountDownModel> allFavouriteCountDownLines = getCountDownListFromDBModels(favDBLines);
        if (isFavoritePresent && !lstCountDown.isEmpty()) {
            for (CountDownModel lines : lstCountDown) { // take all lines
                if (!allFavouriteCountDownLines.contains(lines)) {
                    lst.add(lines);
                }
            }
        }
        return lst;
    }

    /**
     * Unwraps each stored favorite's countdown model in list order; called with the favDBLines
     * field, and gives an empty list when it is null or empty.
     */
    private List<CountDownModel> getCountDownListFromDBModels(List<NearByFavoriteModel> dbFavLines) {
        List<CountDownModel> lstCountDownModel = new LinkedList<>();
        if (dbFavLines != null && !dbFavLines.isEmpty()) {
            for (NearByFavoriteModel line : favDBLines) {
                lstCountDownModel.add(line.getCountDownModel());
            }
        }
        return lstCountDownModel;
    }

    /*
     * Keeps only the lines saved as favorites, in the order of the given set.
     * Returns a LinkedHashSet to keep that order.
     */
    private Set<CountDownModel> getSortedFavLines(Set<CountDownModel> lstCountDown) {
        // Matches by CountDownModel.equals and takes the first stored favorite that matches.
        // Example: lines {A, B, C} with favorites {C, A} give {A, C}.
        List<NearByFavoriteModel> lst = new LinkedList<>();
        Set<CountDownModel> sortedSet = new LinkedHashSet<>();
        if (isFavoritePresent && !lstCountDown.isEmpty()) {
            for (CountDownModel lines : lstCountDown) { // take all lines
                for (NearByFavoriteModel favlines : favDBLines) { // find the matching saved favorite
                    if (favlines.getCountDownModel().equals(lines)) {
                        NearByFavoriteModel favoriteModel = new NearByFavoriteModel();
                        favoriteModel.setCountDownModel(lines);
                        favoriteModel.setLastUpdatedTimeStamp(favlines.getLastUpdatedTimeStamp());
                        lst.add(favoriteModel);
                        break;
                    }
                }
            }
        }

        if (!lst.isEmpty()) {
            for (NearByFavoriteModel favlines : lst) { // take all lines
                sortedSet.add(favlines.getCountDownModel());
            }
        }
        return sortedSet;
    }

    private void loadCountDownLines(Set<CountDownModel> lstCountDown) {
        if (lstCountDown != null && lstCountDown.size() > 0) {
            linearLayoutRefreshContainer.setVisibility(View.VISIBLE);
            // Shows when the data was last drawn, as 12-hour clock time with seconds and AM/PM
            // marker.
            textViewLastRefresh.setText(String.format("%s %s", getActivity().getString(com.telsator.android.R.string.string_last_refreshed_at), DateTimeUtils.getCurrentTime("hh:mm:ss aa")));

            Set<CountDownModel> allLinesList;
            if (isFavoritePresent) {
                allLinesList = getSortedFavLines(lstCountDown);

                // Clears the other-lines collections before refilling, so lines from an earlier
                // refresh do not stay.
                otherLinesData.clear();
                otherLinesKeySet.clear();
                otherLinesKeyIdSet.clear();

                List<CountDownModel> otherLines = getOtherLines(lstCountDown);
                for (CountDownModel cnt : otherLines) {
                    /*
                    set other lines data, (key set value)
                    */
                    if (cnt.getRouteId() != null && !cnt.getRouteId().isEmpty() && !cnt.getRouteId().equalsIgnoreCase("n/a")) {
                        if (!otherLinesData.containsKey(cnt.getRouteId())) {
                            // Models sharing a route id, such as two directions, go into one list:
                            // the first creates a new ArrayList copy of its times and later ones
                            // append. Example: (R1, [t1]) then (R1, [t2]) give R1 -> [t1, t2] with
                            // one label.
                            otherLinesData.put(cnt.getRouteId(), cnt.getTimes() == null ? null : new ArrayList<>(cnt.getTimes()));
                            otherLinesKeySet.add(cnt.getPublicRoute());
                        } else {
                            otherLinesData.get(cnt.getRouteId()).addAll(cnt.getTimes());
                        }
                        otherLinesKeyIdSet.add(cnt.getRouteId());
                    }
                }
            } else {
                // With no flagged favorites every line goes to the main section and the
                // other-lines collections keep their last contents.
                allLinesList = lstCountDown;
            }

            /*
              set all lines data, (key set value)
            */

            hashMap.clear();
            keyset.clear();
            keyIdset.clear();

            for (CountDownModel cnt : allLinesList) {
                if (cnt.getRouteId() != null) {
                    // Blanks the label of an empty or "n/a" route id but keeps the line; null
                    // route ids are skipped.
                    if (cnt.getRouteId().isEmpty() || cnt.getRouteId().equalsIgnoreCase("n/a")) {
                        cnt.setPublicRoute("");
                    }
                } else {
                    continue;
                }
                if (!hashMap.containsKey(cnt.getRouteId())) {
                    hashMap.put(cnt.getRouteId(), cnt.getTimes() == null ? null : new ArrayList<>(cnt.getTimes()));
                    keyset.add(cnt.getPublicRoute());
                } else {
                    hashMap.get(cnt.getRouteId()).addAll(cnt.getTimes());
                }
                keyIdset.add(cnt.getRouteId());
            }

            // The adapter normally exists from onCreateView; this branch builds it only if that
            // reference is null.
            if (nearbyRailRecyclerAdapter == null) {
                nearbyRailRecyclerAdapter = new NearbyRailDetailAdapterExpanded(getActivity(), hashMap, otherLinesData, keyset, otherLinesKeySet, keyIdset, otherLinesKeyIdSet, isFavoritePresent, (OnNearbyDetailtemClickListener) getActivity(), this, false);
                nearbyRailRecyclerAdapter.shouldShowHeadersForEmptySections(true);
                rvRailDetail.setAdapter(nearbyRailRecyclerAdapter);
            } else {
                // Passes the updated flag and label lists before notifyDataSetChanged, so the
                // redraw uses them; setExpanded runs last.
                nearbyRailRecyclerAdapter.setFavoritePresent(isFavoritePresent);
                nearbyRailRecyclerAdapter.setKeyset(keyset);
                nearbyRailRecyclerAdapter.setOtherLinesKeySet(otherLinesKeySet);
                nearbyRailRecyclerAdapter.setKeyIdset(keyIdset);
                nearbyRailRecyclerAdapter.setOtherLinesKeyIdSet(otherLinesKeyIdSet);
                nearbyRailRecyclerAdapter.notifyDataSetChanged();
                nearbyRailRecyclerAdapter.setExpanded();
            }
        } else {
            showEmpty(0, getString(com.telsator.android.R.string.no_nearby_stops_error_message));
        }
    }

    @Override
    public void onViewMoreClicked(String id, int isLoadMore, int actual_cnt) {
        // id has the form "route|direction"; "R1|0" gives route "R1" and dirId "0". Without a '|'
        // the [1] index throws ArrayIndexOutOfBoundsException.
        String route = id.split("\\|")[0];
        String dirId = id.split("\\|")[1];
        if (isLoadMore == 1) { // Loadmore
            if (removedMap != null && removedMap.size() > 0) {
                // removedMap is keyed by the full id, so the held-back times are per route and
                // direction, while hashMap and otherLinesData are keyed by route alone.
                List<Times> list = removedMap.get(id);
                // Looks in the main section first and uses other lines only when the route is
                // absent there, then sorts with DirectionIdComparator so the added times fall into
                // direction order.
                if (hashMap.get(route) != null && list != null) {
                    hashMap.get(route).addAll(list);
                    Collections.sort(hashMap.get(route), new DirectionIdComparator());
                    setViewMoreLabel(hashMap.get(route), dirId, 2);
                    nearbyRailRecyclerAdapter.setData(hashMap);
                } else if (otherLinesData.get(route) != null && list != null) {
                    otherLinesData.get(route).addAll(list);
                    Collections.sort(otherLinesData.get(route), new DirectionIdComparator());
                    setViewMoreLabel(otherLinesData.get(route), dirId, 2);
                    nearbyRailRecyclerAdapter.setOtherLinesData(otherLinesData);
                }
            }
        } else { // loadless
            if (removedMap != null && removedMap.size() > 0) {
                List<Times> list = removedMap.get(id);
                if (list != null) {
                    // Collapsing shortens the list by the held-back count, so the scroll target
                    // moves up by that many. Example: actual_cnt 8 with 3 held-back times scrolls
                    // to 5.
                    actual_cnt = actual_cnt - list.size();
                    if (hashMap.get(route) != null && list != null) {
                        // removeAll drops every time equal to a held-back one, by Times.equals.
                        hashMap.get(route).removeAll(list);
                        Collections.sort(hashMap.get(route), new DirectionIdComparator());
                        setViewMoreLabel(hashMap.get(route), dirId, 1);
                        nearbyRailRecyclerAdapter.setData(hashMap);
                    } else if (otherLinesData.get(route) != null && list != null) {
                        otherLinesData.get(route).removeAll(list);
                        Collections.sort(otherLinesData.get(route), new DirectionIdComparator());
                        setViewMoreLabel(otherLinesData.get(route), dirId, 1);
                        nearbyRailRecyclerAdapter.setOtherLinesData(otherLinesData);
                    }
                }
            }
        }
        nearbyRailRecyclerAdapter.notifyDataSetChanged();
        // -1 tells the method not to scroll; any other value is a target position.
        if (actual_cnt != -1) {
            rvRailDetail.scrollToPosition(actual_cnt);
        }
    }
}
