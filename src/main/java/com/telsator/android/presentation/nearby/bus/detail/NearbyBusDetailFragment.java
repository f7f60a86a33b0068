/*
 * Shows upcoming bus departures for one stop, with its name, walk time, a favorite star, a route
 * filter and map route lines that the host activity draws. Stop id, name, walk time and the stop's
 * routes arrive as fragment arguments; the injected presenter loads departures and favorites and
 * reports back through view methods such as showNearbyBusTime, setFavoriteData, initLines and
 * displayPolyLines. Each departures list is filtered against a route filter list kept in the host
 * activity, then split into favorite and other lines for the adapter. A Handler refreshes every 30
 * seconds while resumed, and network changes also trigger a load. The host must implement
 * OnBusFilterPolyLineChangeListner, since onAttach casts to it and many methods call it without a
 * null check.
 */
package com.telsator.android.presentation.nearby.bus.detail;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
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
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.InsetDivider;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteDirection;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.nearby.OnBusFilterPolyLineChangeListner;
import com.telsator.android.presentation.nearby.OnNearbyDetailtemClickListener;
import com.telsator.android.presentation.nearby.bus.adapter.NearbyBusDetailAdapter;
import com.telsator.android.presentation.nearby.bus.detail.filter.BusFilterPopup;
import com.telsator.android.presentation.nearby.favorite.NearbyFavoriteDialogFragment;
import com.telsator.android.presentation.nearby.favorite.UIToAdapterMapper;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import info.mta.mymta.R;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * Also receives save and cancel from the favorite dialog and the applied selection from the route
 * filter popup.
 */
public class NearbyBusDetailFragment extends BaseFragment implements
    NearbyBusDetailContract.NearbyBusDetailView, NearbyFavoriteDialogFragment.DialogInteractionListener,
    BusFilterPopup.BusFilterDialogInteractionListener {

    @BindView(com.telsator.android.R.id.recycler_view_nearby_detail)
    RecyclerView rvBusDetail;

    @BindView(R.id.view_error)
    protected ErrorView errorView;
    @BindView(com.telsator.android.R.id.chkFav)
    ImageView imgFav;

    @BindView(R.id.refresh_view_nearby)
    LinearLayout linearLayoutRefreshContainer;

    @BindView(R.id.text_view_last_updated)
    TextView textViewLastRefresh;

    @BindView(com.telsator.android.R.id.image_view_detail_header)
    ImageView imgDetailHeader;

    @BindView(com.telsator.android.R.id.text_view_stop_name)
    TextView txtStopName;

    @BindView(com.telsator.android.R.id.text_view_walk_time)
    TextView txtWalkTime;

    @BindView(com.telsator.android.R.id.progressbar)
    ProgressBar progressBar;

    /**
     * Root view inflated in onCreateView and returned by getContentView.
     */
    View view;

    private String stopid;
    private String stopname;
    private long walktime;
    private NearbyFavoriteDialogFragment nearbyFavoriteDialogFragment;
    private static final String TAG = "NearbyBusDetailFragment";

    /**
     * Last unfiltered departures list that was rendered; kept so that filter changes, favorite
     * changes and offline resumes can re-render without a new request.
     */
    private List<CountDownModel> lstCountDown;

    /**
     * Handed to the adapter in onCreateView, like otherLines, and then cleared and refilled in
     * place rather than reassigned, so the reference the adapter got is the one updated. Holds the
     * favorite lines, or every filtered line when no favorites exist.
     */
    private List<CountDownModel> adapterListCountDown;
    /**
     * Non-favorite lines; filled only while favorites are present, otherwise left empty.
     */
    private List<CountDownModel> otherLines = new ArrayList<>();
    /**
     * All lines of the stop as last passed to initLines; source for the favorite dialog. While
     * empty, tapping the star does nothing.
     */
    private List<CountDownModel> listAllLines;
    /**
     * Only the favorite-flagged entries from the last setFavoriteData call; matched against
     * departures by CountDownModel equality.
     */
    private List<NearByFavoriteModel> favDBLines;
    /**
     * True when favDBLines has at least one entry; decides whether departures are split into
     * favorite and other sections.
     */
    private boolean isFavoritePresent;
    /**
     * Flipped on each opening of the multi-line favorite dialog to swap the star image.
     */
    private boolean isFavSelected;
    private NearbyBusDetailAdapter nearbyRailRecyclerAdapter;

    /**
     * Created in onViewCreated, so onPause, onResume and onDestroyView rely on the view having
     * been created first.
     */
    private Handler handler;
    private Runnable runnable;

    private OnBusFilterPolyLineChangeListner onBusFilterPolyLineChangeListner;

    @Inject
    NearbyBusDetailContract.NearbyBusDetailPresenter presenter;

    /**
     * Sets no arguments; without StopId, StopName, WalkTime and LINES added by the caller, the
     * stop id and name stay null and walk time 0.
     */
    public static NearbyBusDetailFragment newInstance() {
        NearbyBusDetailFragment fragment = new NearbyBusDetailFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments leave the defaults; the lists below are created regardless, before
        // onCreateView hands adapterListCountDown to the adapter.
        if (getArguments() != null) {
            stopid = getArguments().getString("StopId");
            stopname = getArguments().getString("StopName");
            walktime = getArguments().getLong("WalkTime");
        }
        lstCountDown = new LinkedList<>();
        listAllLines = new LinkedList<>();
        adapterListCountDown = new LinkedList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(com.telsator.android.R.layout.fragment_nearby_detail, container, false);

        ButterKnife.bind(this, view);

        LinearLayoutManager layoutManager
            = new LinearLayoutManager(getActivity());
        rvBusDetail.setLayoutManager(layoutManager);
        // The adapter starts with the initial isFavoritePresent value, false, because favorites
        // are not loaded yet; showNearbyBusTime updates the flag on each render. The activity is
        // cast to OnNearbyDetailtemClickListener, so the host must implement that too.
        nearbyRailRecyclerAdapter
            = new NearbyBusDetailAdapter(getActivity(), adapterListCountDown, otherLines,
            isFavoritePresent, (OnNearbyDetailtemClickListener) getActivity());
        rvBusDetail.setAdapter(nearbyRailRecyclerAdapter);

        InsetDivider dividerItemDecoration = new InsetDivider.Builder(getContext())
            .orientation(1)
            .dividerHeight(getResources()
                .getDimensionPixelSize(com.telsator.android.R.dimen.divider_line_height))
            .color(getResources().getColor(com.telsator.android.R.color.colorDivider))
            .insets(getResources().getDimensionPixelSize(com.telsator.android.R.dimen.layout_padding),
                getResources().getDimensionPixelSize(com.telsator.android.R.dimen.layout_padding))
            .overlay(true).build();

        rvBusDetail.addItemDecoration(dividerItemDecoration);
        txtStopName.setText(stopname);
        imgDetailHeader.setImageResource(com.telsator.android.R.drawable.ic_bus);
        // Walk time goes into the string resource as plain digits, for example walktime 5 gives
        // "5".
        txtWalkTime.setText(String.format(getString(com.telsator.android.R.string.walk_time_string),
            String.valueOf(walktime)));
        txtWalkTime.setContentDescription(String
            .format(getString(com.telsator.android.R.string.walk_time_accessibility_str), String.valueOf(walktime)));
        // Bound before getDefaultLinesList so the presenter already holds this view when that call
        // runs.
        presenter.bindView(this);

        if (getArguments() != null) {
            // The LINES argument is cast straight to ClosestStop.Routes; a Parcelable of another
            // type there throws ClassCastException.
            Parcelable parceable = getArguments().getParcelable("LINES");

            ClosestStop.Routes routes = (ClosestStop.Routes) parceable;
            presenter.getDefaultLinesList(routes);
        }

        NearbyActivity.initFavoriteAccessibility(getActivity(), imgFav, getString(
            com.telsator.android.R.string.accessibility_near_by_star_unfav), "BUS");

        sendScreenViewEvent("Nearby stations and stops details screen");
        // The subscription is tied to compositeDisposable; every reported connectivity state goes
        // to onNetworkChange.
        compositeDisposable.add(
            registerNetworkCallback().subscribe(hasInternetConnection ->
                    onNetworkChange(hasInternetConnection)));

        // The error view's refresh button runs the same guarded path as the refresh button and the
        // timer.
        errorView.setOnClickListnerManualRefresh(v -> {
            manualRefreshCalled();
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The runnable reposts itself after each run, so one posted instance forms a chain firing
        // every 30000 ms until removeCallbacks stops it.
        handler = new Handler();
        // refreshes the bus times every 30 seconds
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
        super.onDestroyView();
        // Stops the chain so no refresh runs after the views it touches are destroyed.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The chain is halted while paused; onResume starts it again.
        handler.removeCallbacks(runnable);
    }

    @OnClick(R.id.btnManualRefresh)
    void manualRefreshCalled() {
        Log.d("tttt", "onlicked called...");
        // A visible progress bar is taken as a load in progress, so taps and timer ticks during it
        // are dropped instead of stacking requests.
        if (progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        // callOfflineSnackBar returns whether a connection is available; when it returns false no
        // request is sent.
        boolean isNetworkAvailable = CommonUtils.callOfflineSnackBar(getActivity());
        if (isNetworkAvailable) {
            NextBusRequest nearestApiRequest = new NextBusRequest();
            nearestApiRequest.setStopid(stopid);
            presenter.getBusDetail(nearestApiRequest);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onViewCreated has already posted the task, so removing it before posting keeps a single
        // chain; otherwise the first resume would start a second one and refresh twice per 30
        // seconds.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 30000);
        presenter.bindView(this);
        // Restores the filter icon that onStop hides.
        onBusFilterPolyLineChangeListner.toggleFilterIcon(View.VISIBLE);
        // Online: favorites and departures are both requested again; the incremental departures
        // call here passes 0 and true.
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            presenter.getFavoriteData(stopid);
            NextBusRequest nearestApiRequest = new NextBusRequest();
            nearestApiRequest.setStopid(stopid);

            presenter.getBusDetailIncremental(nearestApiRequest, 0, true);
        } else {
            if (lstCountDown != null) {
                dismissProgressBar();
                showNearbyBusTime(lstCountDown);
            } else {
                dismissProgressBar();
                showEmpty(0,
                    getString(com.telsator.android.R.string.string_offline_msg), true);
            }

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

    @Override
    public void showNearbyBusTime(List<CountDownModel> lstCountDown) {
        rvBusDetail.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        onBusFilterPolyLineChangeListner.toggleFilterIcon(View.VISIBLE);
        // Example: input [M15, M101, M7], filter selecting M15 and M7, stored favorite M7; the
        // filtered list is [M15, M7], adapterListCountDown becomes [M7] and otherLines [M15].
        if (lstCountDown != null && lstCountDown.size() > 0) {
            List<CountDownModel> countDownfinalList = new ArrayList<>();
            for (CountDownModel countDownModel : lstCountDown) {
                if (isCountDownPresentInFilteredList(countDownModel.getPublicRoute())) {
                    countDownfinalList.add(countDownModel);
                }
            }
            if (countDownfinalList.size() > 0) {
                // Route lines are requested for the filtered departures only.
                presenter.getBusPolyLines(countDownfinalList);
                linearLayoutRefreshContainer.setVisibility(View.VISIBLE);
                textViewLastRefresh.setText(String.format("%s %s",
                    getActivity().getString(com.telsator.android.R.string.string_last_refreshed_at),
                    DateTimeUtils.getCurrentTime("hh:mm:ss aa")));

                // Stores the unfiltered input, not the filtered list, so a later filter change can
                // bring back lines hidden now; stored only when at least one line passes the
                // filter.
                this.lstCountDown = lstCountDown;

                otherLines.clear();
                adapterListCountDown.clear();

                if (isFavoritePresent) {
                    adapterListCountDown.addAll(getSortedFavLines(countDownfinalList));
                    otherLines.addAll(getOtherLines(countDownfinalList));
                } else {
                    adapterListCountDown.addAll(countDownfinalList);
                }

                nearbyRailRecyclerAdapter.setFavoritePresent(isFavoritePresent);
                nearbyRailRecyclerAdapter.notifyDataSetChanged();
            } else {
                // Passes false so the filter icon stays visible when the filter is what emptied
                // the list.
                showEmpty(0,
                    getString(com.telsator.android.R.string.no_nearby_stops_filter_error_message), false);
            }

        } else {
            // A null or empty departures list hides the filter icon along with the list.
            showEmpty(0,
                getString(com.telsator.android.R.string.no_nearby_stops_error_message), true);
        }
    }

    /**
     * to check the count down present in filtered list
     *
     * @param countDown
     * @return true if countdown is present in the filter list, otherwise false.
     */
    private boolean isCountDownPresentInFilteredList(String countDown) {
        // Filter entries reuse NearByFavoriteModel, with isFavorite meaning the route is selected.
        // A null or empty filter list means no filter, so every route passes. Example: with M15
        // selected and M101 unselected, "m15" returns true, "M101" false and an absent "M7" false.
        if (onBusFilterPolyLineChangeListner.getBusFilterList() == null
            || onBusFilterPolyLineChangeListner.getBusFilterList().isEmpty()) {
            return true;
        }
        if (onBusFilterPolyLineChangeListner.getBusFilterList().size() > 0) {
            for (NearByFavoriteModel nearByFavModel : onBusFilterPolyLineChangeListner
                .getBusFilterList()) {
                // Route names are compared ignoring case; a matching but unselected entry does not
                // end the loop, so a later selected entry for the same route still returns true.
                if (nearByFavModel.getCountDownModel().getPublicRoute()
                    .equalsIgnoreCase(countDown)) {
                    if (nearByFavModel.isFavorite()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void showErrorMessage(int errorCode, String errorMessage, boolean showErrorView) {

        // Online: when showErrorView is true a fresh incremental request is sent, passing false,
        // before the error is shown; showEmpty runs whether or not that request is sent.
        boolean isNetworkAvailable = CommonUtils.callOfflineSnackBar(getActivity());
        if (isNetworkAvailable) {
            if (showErrorView) {
                NextBusRequest nearestApiRequest = new NextBusRequest();
                nearestApiRequest.setStopid(stopid);
                presenter.getBusDetailIncremental(nearestApiRequest, 0, false);
            }
            showEmpty(errorCode, errorMessage, true);
        } else {
            // Offline: cached departures are shown instead of the error when the list exists;
            // otherwise the offline text when the device reports no network, else the given error.
            if (lstCountDown != null) {
                showNearbyBusTime(lstCountDown);
            } else if (!NetworkUtils.isNetworkAvailable(getContext())) {
                showEmpty(0,
                    getString(com.telsator.android.R.string.string_offline_msg), true);
            } else {
                showEmpty(errorCode, errorMessage, true);
            }
        }
    }

    /**
     * Hides the list and refresh stamp, shows the error view with its refresh button and removes
     * the route lines from the map.
     */
    private void showEmpty(int errorCode, String errorMessage, boolean hideFilterIcon) {
        rvBusDetail.setVisibility(View.GONE);
        linearLayoutRefreshContainer.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.setManualRefreshVisible();
        onBusFilterPolyLineChangeListner.removePolyLines();
        if (hideFilterIcon) {
            onBusFilterPolyLineChangeListner.toggleFilterIcon(View.GONE);
        }
        // A null message falls back to the generic API failure text; the two no-stops messages are
        // matched ignoring case and shown through showTripPlannerLinkError, and any other text
        // goes to the plain error view.
        if (errorMessage == null) {
            showTripPlannerLinkError(getString(com.telsator.android.R.string.string_api_fail_error_msg),
                errorView.getErrorMessageTextView());
        } else if (errorMessage.equalsIgnoreCase(
            getString(com.telsator.android.R.string.no_nearby_stops_error_message))) {
            showTripPlannerLinkError(getString(com.telsator.android.R.string.no_nearby_stops_error_message),
                errorView.getErrorMessageTextView());
        } else if (errorMessage.equalsIgnoreCase(
            getString(com.telsator.android.R.string.no_nearby_stops_filter_error_message))) {
            showTripPlannerLinkError(getString(com.telsator.android.R.string.no_nearby_stops_filter_error_message),
                errorView.getErrorMessageTextView());
        } else {
            errorView.showErrorMessage(errorMessage);
        }

        // A non-zero code is shown and reported as a custom event named "CS-nearby-" plus the
        // code, for example 500 gives "CS-nearby-500"; 0 hides the code.
        if (errorCode != 0) {
            errorView.showErrorCode(errorCode);
            sendCustomEvent("Nearby",
                "CS-nearby-" + errorCode, null, 0L);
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
        // Dismisses only a dialog still added; the reference is cleared afterwards so
        // setFavoriteData stops forwarding to the closed dialog.
        if (nearbyFavoriteDialogFragment != null && nearbyFavoriteDialogFragment.isAdded()) {
            nearbyFavoriteDialogFragment.dismiss();
        }
        showSnackBar(getString(com.telsator.android.R.string.txt_nearby_fav_success));
        // Requests this stop's stored favorites again so the star and grouping can follow the
        // saved choice.
        getFavoriteDataFromDB(stopid);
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
    public void onSaveButtonClick(FavoriteStopModel favoriteStopModel) {
        // The chosen favorites are handed to the presenter to store.
        presenter.favoriteBusDetails(favoriteStopModel);
    }

    @Override
    public void onCancelButtonClick() {
        if (nearbyFavoriteDialogFragment != null) {
            nearbyFavoriteDialogFragment.dismiss();
        }
        nearbyFavoriteDialogFragment = null;
    }

    @OnClick(R.id.imgFav)
    protected void onFavoriteIconClick() {
        // Needs initLines to have supplied the stop's lines. The mapped list size decides: one
        // line goes to initSingleFavorite, with no show call here; more lines open the dialog with
        // stop name, id, route type "BUS" and all lines.
        if (listAllLines != null && !listAllLines.isEmpty()) {
            compositeDisposable.add(Single.just(listAllLines)
                .map(UIToAdapterMapper::transform)
                .subscribe(nearByFavoriteModel -> {
                    if (nearByFavoriteModel.size() == 1) {

                        nearbyFavoriteDialogFragment = NearbyFavoriteDialogFragment.newInstance(null,
                            this);
                        nearbyFavoriteDialogFragment.initSingleFavorite(nearByFavoriteModel,
                            favDBLines, stopid,
                            stopname, "BUS");
                    } else {
                        isFavSelected = !isFavSelected;
                        Bundle args = new Bundle();
                        args.putString("ST_NAME", stopname);
                        args.putString("ST_ID", stopid);
                        args.putString("ST_ROUTE_TYPE", "BUS");
                        // putParcelableArrayList requires an ArrayList, so the lines are copied
                        // into a new one.
                        args.putParcelableArrayList("ST_COUNT_DOWN",
                            new ArrayList<>(listAllLines));
                        FragmentManager fragmentManager = getFragmentManager();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        nearbyFavoriteDialogFragment
                            = NearbyFavoriteDialogFragment.newInstance(args, this);
                        nearbyFavoriteDialogFragment.show(transaction, "dialog");

                        // The star follows the isFavSelected toggle, not the stored favorites;
                        // setFavoriteData sets it from stored data when that arrives.
                        if (isFavSelected) {
                            imgFav.setImageResource(com.telsator.android.R.drawable.star_selected);
                        } else {
                            imgFav.setImageResource(com.telsator.android.R.drawable.fill_1);
                        }
                    }

                }));
        }
    }

    @Override
    public void getFavoriteDataFromDB(String stopId) {
        presenter.getFavoriteData(stopId);
    }

    @Override
    public void deleteStop(String stopId) {
        //  empty implementation
    }

    @Override
    public void setFavoriteData(List<NearByFavoriteModel> favoriteList) {
        // The star and accessibility text treat any non-empty list as favorite regardless of each
        // entry's flag; isFavoritePresent below counts only flagged entries.
        boolean isFavorite = true;
        if (favoriteList != null && !favoriteList.isEmpty()) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        // Skips the icon and accessibility updates when the fragment has no activity.
        if (getActivity() != null) {
            NearbyActivity.toggleFavoriteIcon(getActivity(), isFavorite, imgFav,
                "BUS");

            if (!isFavorite) {
                txtStopName.setContentDescription(
                    txtStopName.getText() + " " + getActivity()
                        .getString(com.telsator.android.R.string.accessibility_unfavorited));
            } else {
                txtStopName.setContentDescription(
                    txtStopName.getText() + " " + getActivity()
                        .getString(com.telsator.android.R.string.accessibility_favorited));
            }
        }

        // The open dialog gets the unfiltered list, including entries not flagged as favorite.
        if (nearbyFavoriteDialogFragment != null) {
            nearbyFavoriteDialogFragment.setFavoriteDataFromDB(favoriteList);
        }

        // Example: three stored entries with one flagged leave favDBLines with one entry and
        // isFavoritePresent true.
        if (favoriteList != null && !favoriteList.isEmpty()) {
            favDBLines = new LinkedList<>();
            for (NearByFavoriteModel db : favoriteList) {
                if (db.isFavorite()) {
                    favDBLines.add(db);
                }
            }
            isFavoritePresent = !(favDBLines.isEmpty());
        } else {
            // An existing list is cleared in place rather than dropped.
            isFavoritePresent = false;
            if (favDBLines != null) {
                favDBLines.clear();
            }
        }

        // Re-renders the cached departures so the new grouping shows at once; nothing is rendered
        // while the cache is empty.
        if (lstCountDown != null && !lstCountDown.isEmpty()) {
            showNearbyBusTime(lstCountDown);
        }
    }

    @Override
    public void initLines(List<CountDownModel> lines) {
        // Each line becomes a selected filter entry with sort order 0, so the first render shows
        // every line. Route type int "702" is labelled "X-BUS"; other lines keep their own route
        // type.
        this.listAllLines = lines;
        // The filter list lives in the host activity; it is created here only if the host has none
        // yet.
        if (onBusFilterPolyLineChangeListner.getBusFilterList() == null) {
            onBusFilterPolyLineChangeListner.setBusFilterList(new ArrayList<NearByFavoriteModel>());
        }
        for (CountDownModel countDownLine : lines) {
            NearByFavoriteModel nearByFavoriteModel = new NearByFavoriteModel();
            nearByFavoriteModel.setCountDownModel(countDownLine);
            nearByFavoriteModel.setFavorite(true);
            nearByFavoriteModel.setSortOrder(0);
            RouteTypeItem routeTypeItem = new RouteTypeItem();
            routeTypeItem.setName(countDownLine.getPublicRoute());
            routeTypeItem.setRouteName(countDownLine.getPublicRoute());
            if ("702".equals(countDownLine.getRouteTypeInt())) {
                routeTypeItem.setRouteType("X-BUS");
            } else {
                routeTypeItem.setRouteType(countDownLine.getRouteType());
            }
            nearByFavoriteModel.setRouteTypeItem(routeTypeItem);
            // An entry is appended only when List.contains finds no equal entry already in the
            // host's filter list.
            if (!onBusFilterPolyLineChangeListner.getBusFilterList()
                .contains(nearByFavoriteModel)) {
                onBusFilterPolyLineChangeListner.getBusFilterList().add(nearByFavoriteModel);
            }
        }
    }

    @Override
    public void displayPolyLines(List<RouteDirection> list) {
        // Route shapes are filtered by bus name with the same rule as departures, so the map shows
        // only selected routes; the result goes to the host even when empty.
        List<RouteDirection> finalPolyPointList = new ArrayList<>();
        for (RouteDirection routeDirection : list) {
            String polylineRoute = routeDirection.getBusName();
            if (isCountDownPresentInFilteredList(polylineRoute)) {
                finalPolyPointList.add(routeDirection);
            }
        }
        onBusFilterPolyLineChangeListner.displayPolyLine(finalPolyPointList);
    }

    //this method returns the lines of the given list that are not favorite lines
    private List<CountDownModel> getOtherLines(List<CountDownModel> list) {
        // Returns empty unless favorites are present; membership uses CountDownModel equality, so
        // [M15, M7] with favorite M7 gives [M15].
        List<CountDownModel> otherLines = new ArrayList<>();
        List<CountDownModel> listFavCountDowns = getCountDownListFromDBModels(favDBLines);
        if (isFavoritePresent && !list.isEmpty()) {
            for (CountDownModel countDownModel : list) {
                if (!listFavCountDowns.contains(countDownModel)) {
                    otherLines.add(countDownModel);
                }
            }
        }
        return otherLines;
    }

    //converting List<NearByFavoriteModel> to List<CountDownModel>
    private List<CountDownModel> getCountDownListFromDBModels(List<NearByFavoriteModel> favDBLines) {
        // Collects the CountDownModel of each stored favorite; with no favorites the result is an
        // empty list.
        List<CountDownModel> listFavCountDowns = new LinkedList<>();
        if (favDBLines != null && !favDBLines.isEmpty()) {
            for (NearByFavoriteModel model : this.favDBLines) {
                listFavCountDowns.add(model.getCountDownModel());
            }
        }
        return listFavCountDowns;
    }

    //returns the favorite lines present in the given list, in the order of that list
    private List<CountDownModel> getSortedFavLines(List<CountDownModel> list) {
        // Result follows the departures order, not the stored favorite order; the break matches
        // each departure to at most one favorite. The copied timestamp stays on the intermediate
        // object, since only the countdown models are returned.
        List<NearByFavoriteModel> favLines = new LinkedList<>();
        List<CountDownModel> finalLines = new LinkedList<>();
        if (isFavoritePresent && !list.isEmpty()) {
            for (CountDownModel countDownModel : list) {
                for (NearByFavoriteModel nearByFav : favDBLines) {
                    if (nearByFav.getCountDownModel().equals(countDownModel)) {
                        NearByFavoriteModel favObj = new NearByFavoriteModel();
                        favObj.setCountDownModel(countDownModel);
                        favObj.setLastUpdatedTimeStamp(nearByFav.getLastUpdatedTimeStamp());
                        favLines.add(favObj);
                        break;
                    }
                }
            }
        }
        if (!favLines.isEmpty()) {
            for (NearByFavoriteModel nearByModel : favLines) {
                finalLines.add(nearByModel.getCountDownModel());
            }
        }
        return finalLines;
    }

    private void onNetworkChange(Boolean hasInternetConnection) {
        // On a regained connection the progress bar is shown first, which also makes
        // manualRefreshCalled ignore taps and ticks until it is dismissed; the snackbar call runs
        // for either state.
        if (hasInternetConnection) {
            progressBar.setVisibility(View.VISIBLE);
            NextBusRequest nearestApiRequest = new NextBusRequest();
            nearestApiRequest.setStopid(stopid);
            presenter.getBusDetailIncremental(nearestApiRequest, 0, true);
        }
        CommonUtils.callOfflineSnackBar(getActivity());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is cast to the filter listener; a failed cast is rethrown with a message naming
        // the context.
        try {
            onBusFilterPolyLineChangeListner = (OnBusFilterPolyLineChangeListner) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement LogoutUser");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the filter icon once the fragment is no longer visible; onResume and each
        // successful render show it again.
        onBusFilterPolyLineChangeListner.toggleFilterIcon(View.GONE);
    }

    @Override
    public void setBusFilterData(ArrayList<NearByFavoriteModel> favoriteList) {
        // Replaces the host's filter list with the popup's selection and re-renders from the
        // cached unfiltered list; an empty cache shows the no-stops message.
        onBusFilterPolyLineChangeListner.setBusFilterList(favoriteList);
        showNearbyBusTime(lstCountDown);
    }

    public void showFilterBusPopUp() {
        ArrayList<NearByFavoriteModel> arrList
            = onBusFilterPolyLineChangeListner.getBusFilterList();
        // With a null or empty filter list no popup opens.
        if (arrList != null && !arrList.isEmpty()) {
            // The popup gets a new list holding each entry's clone(), and the host's list is only
            // replaced when the popup reports back through setBusFilterData.
            ArrayList<NearByFavoriteModel> tempList = new ArrayList<>();
            for (NearByFavoriteModel nearByFavoriteModel : arrList) {
                tempList.add(nearByFavoriteModel.clone());
            }
            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            BusFilterPopup popup = BusFilterPopup.Companion.newInstance(tempList, this);
            popup.show(transaction, "busFilterdialog");
        }
    }
}
