/*
 * Shows live subway arrival countdowns for one stop, grouped by direction label, and puts the
 * user's favorite lines in a section of their own when any exist. The stop id, name and walk time
 * come from the fragment arguments in onCreate. The presenter answers through
 * showNearbySubwayTime, setFavoriteData, initLines and showErrorMessage, and both the arrival and
 * favorite callbacks lead into loadCountDownLines. That method clears and refills the two maps
 * handed to the adapter in onCreateView, then passes the adapter new key sets. A fresh fetch is
 * started by a 30-second timer, the refresh button, onResume and regaining the network, and the
 * star icon opens the favorite dialog, whose save goes to the presenter.
 */
package com.telsator.android.presentation.nearby.subway.detail;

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
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.nearby.OnNearbyDetailtemClickListener;
import com.telsator.android.presentation.nearby.favorite.NearbyFavoriteDialogFragment;
import com.telsator.android.presentation.nearby.favorite.UIToAdapterMapper;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;
import com.telsator.android.presentation.nearby.subway.adapter.NearbySubwayDetailAdapter;

import info.mta.mymta.R;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class NearbySubwayDetailFragment extends BaseFragment implements NearbySubwayDetailContract.NearbySubwayDetailView, NearbyFavoriteDialogFragment.DialogInteractionListener {
    private static final String TAG = "NearbySubwayDetailFragment";
    @BindView(R.id.view_error)
    protected ErrorView errorView;
    @BindView(R.id.chkFav)
    ImageView imgFav;
    @BindView(R.id.text_view_stop_name)
    TextView txtStopName;
    @BindView(R.id.text_view_walk_time)
    TextView txtWalkTime;
    @BindView(R.id.text_view_last_updated)
    TextView textViewLastRefresh;
    @BindView(R.id.progressbar)
    ProgressBar progressBar;
    @BindView(R.id.image_view_detail_header)
    ImageView imgDetailHeader;
    @BindView(R.id.refresh_view_nearby)
    LinearLayout linearLayoutRefreshContainer;
    /**
     * Not bound by ButterKnife; onCreateView looks it up by id after binding.
     */
    RecyclerView rvSubwayDetail;
    private String stopid;
    private String stopname;
    private long walktime;
    /**
     * Last arrival list received, kept so that offline resumes, errors and favorite changes can
     * redraw from it without a new request.
     */
    private List<CountDownModel> lstCountDown;
    /**
     * Every line serving the stop, as delivered by initLines, used to fill the favorite dialog.
     */
    private List<CountDownModel> lstAllLine;
    /**
     * Only the favorite rows whose isFavorite flag is set; null until setFavoriteData first gets a
     * non-empty list.
     */
    private List<NearByFavoriteModel> favDBLines;
    private boolean isFavoritePresent;
    NearbySubwayDetailAdapter nearbySubwayRecyclerAdapter;
    /**
     * Arrivals grouped by direction label in insertion order; the adapter receives this same map
     * object, so it is cleared and refilled rather than replaced.
     */
    private LinkedHashMap<String, List<CountDownModel>> hashMap;
    private Set<String> keyset = new HashSet<>();
    private Set<String> otherLinesKeySet = new HashSet<>();
    /**
     * Non-favorite arrivals grouped by direction, filled only while a favorite is present.
     */
    private LinkedHashMap<String, List<CountDownModel>> otherLinesData;
    View view;
    private NearbyFavoriteDialogFragment nearbyFavoriteDialogFragment;


    @Inject
    NearbySubwayDetailContract.NearbySubwayDetailPresenter presenter;
    private Handler handler;
    private Runnable runnable;


    public static NearbySubwayDetailFragment newInstance() {
        return new NearbySubwayDetailFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Arguments may be absent, leaving stopid and stopname null and walktime zero.
            stopid = getArguments().getString("StopId");
            stopname = getArguments().getString("StopName");
            walktime = getArguments().getLong("WalkTime");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_nearby_detail, container, false);
        ButterKnife.bind(this, view);
        rvSubwayDetail = view.findViewById(R.id.recycler_view_nearby_detail);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvSubwayDetail.setLayoutManager(mLayoutManager);
        hashMap = new LinkedHashMap<>();
        otherLinesData = new LinkedHashMap<>();
        imgDetailHeader.setImageResource(R.drawable.ic_subway);
        txtWalkTime.setText(String.format(getString(R.string.walk_time_string), String.valueOf(walktime)));
        txtWalkTime.setContentDescription(String.format(getString(R.string.walk_time_accessibility_str), String.valueOf(walktime)));
        txtStopName.setText(stopname);
        // The view must be bound before the presenter is asked for lines and favorites, since its
        // answers come back through this fragment.
        presenter.bindView(this);
        if (getArguments() != null) {
            ClosestStop.Routes lines = getArguments().getParcelable("LINES");
            presenter.getDefaultLinesList(lines);
        }
        // Built with the still-empty maps and the initial key sets; loadCountDownLines later fills
        // the maps and hands over new key sets.
        nearbySubwayRecyclerAdapter = new NearbySubwayDetailAdapter(getActivity(), hashMap, otherLinesData, keyset, otherLinesKeySet, isFavoritePresent, (OnNearbyDetailtemClickListener) getActivity());
        nearbySubwayRecyclerAdapter.shouldShowHeadersForEmptySections(true);
        rvSubwayDetail.setAdapter(nearbySubwayRecyclerAdapter);
        // The cast assumes the host activity implements OnNearbyDetailtemClickListener; any other
        // host throws ClassCastException here.
        NearbyActivity.initFavoriteAccessibility(getActivity(), imgFav, getString(R.string.accessibility_near_by_star_unfav), "SUBWAY");
        presenter.getFavoriteData(stopid);
        // Each connectivity change goes to onNetworkChange; adding the subscription to
        // compositeDisposable ties its disposal to the base fragment.
        compositeDisposable.add(registerNetworkCallback().subscribe((Consumer<Boolean>) connected -> onNetworkChange(connected)));
        sendScreenViewEvent("Nearby stations and stops details screen");
        errorView.setOnClickListnerManualRefresh(view -> {
            manualRefreshCalled();
        });
        return view;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Periodically refresh the arrival times every 30 seconds
        handler = new Handler();
        // The runnable reposts itself after each run, so refreshes repeat every 30 seconds until
        // onDestroyView removes it.
        runnable = new Runnable() {
            public void run() {
                manualRefreshCalled();
                handler.postDelayed(runnable, 30000L);
            }
        };
        handler.postDelayed(runnable, 30000L);

    }

    @Override
    public void onDestroyView() {
        if (handler != null) {
            // Stops the repeating refresh, which reads view fields such as progressBar, from
            // running after the view is gone.
            handler.removeCallbacks(runnable);
        }
        super.onDestroyView();
    }

    @OnClick(R.id.button_refresh_nearby)
    void manualRefreshCalled() {
        // A visible progress bar marks a request in flight, so a second one is not started on top
        // of it.
        if (progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        // The request is sent only when callOfflineSnackBar returns true; onResume uses its false
        // result as the offline case.
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            NextBusRequest nextBusRequest = new NextBusRequest();
            nextBusRequest.setStopid(stopid);
            presenter.getSubwayDetail(nextBusRequest);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.bindView(this);
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            presenter.getFavoriteData(stopid);
            NextBusRequest nextBusRequest = new NextBusRequest();
            nextBusRequest.setStopid(stopid);
            // Uses the incremental request with 0 and true, unlike the full getSubwayDetail used
            // by manual and timed refreshes.
            presenter.getSubwayDetailIncremental(nextBusRequest, 0, true);
        } else {
            // Offline with earlier data: redraw the cached arrivals instead of showing an error.
            if (lstCountDown != null) {
                showNearbySubwayTime(lstCountDown);
            } else {
                dismissProgressBar();
                showEmpty(0, getString(R.string.string_offline_msg));
            }
        }
    }

    @OnClick({R.id.chkFav})
    protected void onFavoriteIconClick() {
        // Does nothing until initLines has supplied at least one line.
        if (lstAllLine != null && !lstAllLine.isEmpty()) {
            // The lambda's hashMap parameter is the mapped result and hides the field of the same
            // name.
            compositeDisposable.add(Single.just(lstAllLine).map(UIToAdapterMapper::transform).subscribe(hashMap -> {

                // With one mapped entry the dialog gets the data through initSingleFavorite and is
                // not shown here; with more entries it is shown with the full line list in a
                // bundle.
                if (hashMap.size() == 1) {
                    nearbyFavoriteDialogFragment = NearbyFavoriteDialogFragment.newInstance(null, this);
                    nearbyFavoriteDialogFragment.initSingleFavorite(hashMap, favDBLines, stopid, stopname, "SUBWAY");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("ST_NAME", stopname);
                    bundle.putString("ST_ID", stopid);
                    bundle.putString("ST_ROUTE_TYPE", "SUBWAY");
                    // Copied into an ArrayList because putParcelableArrayList requires that type.
                    bundle.putParcelableArrayList("ST_COUNT_DOWN", new ArrayList<>(lstAllLine));
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    nearbyFavoriteDialogFragment = NearbyFavoriteDialogFragment.newInstance(bundle, this);
                    nearbyFavoriteDialogFragment.show(transaction, "dialog");
                }
            }
            ));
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
    public void showNearbySubwayTime(List<CountDownModel> lstCountDown) {
        rvSubwayDetail.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        this.lstCountDown = lstCountDown;
        loadCountDownLines(lstCountDown);
    }

    @Override
    public void showErrorMessage(int errorCode, String errorMessage, boolean fromIncremental) {
        // Online: show the error, and if it came from an incremental request first ask again with
        // 30 and false in place of the 0 and true used by onResume.
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            if (fromIncremental) {
                NextBusRequest nextBusRequest = new NextBusRequest();
                nextBusRequest.setStopid(stopid);
                presenter.getSubwayDetailIncremental(nextBusRequest, 30, false);
            }
            showEmpty(errorCode, errorMessage);
        } else {
            // Offline with cached arrivals, those are shown and the error is dropped; without them
            // the offline message wins over the given one only when the network check really
            // reports no connection.
            if (lstCountDown != null) {
                showNearbySubwayTime(lstCountDown);
            } else {
                if (getContext() != null && !NetworkUtils.isNetworkAvailable(getContext())) {
                    showEmpty(0, getString(R.string.string_offline_msg));
                } else {
                    showEmpty(errorCode, errorMessage);
                }
            }
        }

    }

    /**
     * Hides the list and the last-refreshed row and shows the error view with its manual refresh
     * control.
     */
    private void showEmpty(int errorCode, String errorMessage) {
        rvSubwayDetail.setVisibility(View.GONE);
        linearLayoutRefreshContainer.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.setManualRefreshVisible();

        // A null message falls back to the generic API failure text; it and the no-nearby-stops
        // text are shown with a trip planner link, and other messages are shown plainly.
        if (errorMessage == null) {
            showTripPlannerLinkError(getString(R.string.string_api_fail_error_msg), errorView.getErrorMessageTextView());
        } else if (errorMessage.equalsIgnoreCase(getString(R.string.no_nearby_stops_error_message))) {
            showTripPlannerLinkError(getString(R.string.no_nearby_stops_error_message), errorView.getErrorMessageTextView());
        } else {
            errorView.showErrorMessage(errorMessage);
        }
        // Zero means no code; for example code 500 is displayed and logged as the custom event
        // "CS-nearby-500".
        if (errorCode != 0) {
            errorView.showErrorCode(errorCode);
            sendCustomEvent("Nearby", "CS-nearby-" + errorCode, null, 0L);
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
        // isAdded guards dismiss for the single-line case, where the dialog is created but never
        // shown.
        if (nearbyFavoriteDialogFragment != null && nearbyFavoriteDialogFragment.isAdded()) {
            nearbyFavoriteDialogFragment.dismiss();
        }
        nearbyFavoriteDialogFragment = null;
        showSnackBar(getString(R.string.txt_nearby_fav_success));
        // Reloads favorites so the star, the accessibility text and the favorite section match
        // what was saved.
        getFavoriteDataFromDB(stopid);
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
        presenter.favoriteSubwayDetails(model);
    }

    @Override
    public void onCancelButtonClick() {
        if (nearbyFavoriteDialogFragment != null) {
            nearbyFavoriteDialogFragment.dismiss();
        }
        nearbyFavoriteDialogFragment = null;
    }

    @Override
    public void deleteStop(String stopId) {
    }

    @Override
    public void getFavoriteDataFromDB(String stopid) {
        presenter.getFavoriteData(stopid);
    }

    @Override
    public void setFavoriteData(final List<NearByFavoriteModel> nearByFavoriteDBModel) {
        // The star depends on any row existing, while isFavoritePresent below needs at least one
        // row with isFavorite set, so the two can differ.
        boolean favExits = false;
        if (nearByFavoriteDBModel != null &&
                !nearByFavoriteDBModel.isEmpty()) {
            favExits = true;
        }
        if (getActivity() != null) {
            NearbyActivity.toggleFavoriteIcon(getActivity(), favExits, imgFav, "SUBWAY");
            if (favExits) {
                // Appends the favorited state to the stop name so screen readers announce it.
                txtStopName.setContentDescription(txtStopName.getText() + " " + getActivity().getString(R.string.accessibility_favorited));
            } else {
                txtStopName.setContentDescription(txtStopName.getText() + " " + getActivity().getString(R.string.accessibility_unfavorited));
            }
        }

        if (nearByFavoriteDBModel == null || nearByFavoriteDBModel.isEmpty()) {
            isFavoritePresent = false;
            if (favDBLines != null) {
                favDBLines.clear();
            }
        } else {
            // A new list is built rather than cleared, so a list already handed to the dialog is
            // not changed.
            favDBLines = new LinkedList<>();
            for (NearByFavoriteModel nearByFavoriteModel : nearByFavoriteDBModel) {
                if (nearByFavoriteModel.isFavorite()) {
                    favDBLines.add(nearByFavoriteModel);
                }
            }
            isFavoritePresent = !favDBLines.isEmpty();
        }
        if (nearbyFavoriteDialogFragment != null) {
            // Passes the unfiltered rows, including those with isFavorite unset.
            nearbyFavoriteDialogFragment.setFavoriteDataFromDB(nearByFavoriteDBModel);
        }
        // Redraws the cached arrivals so the favorite and other sections follow the new favorite
        // state.
        if (lstCountDown != null) {
            loadCountDownLines(lstCountDown);
        }
    }

    private void loadCountDownLines(List<CountDownModel> lstCountDown) {
        // An empty or null list shows the no-nearby-stops message instead of a list.
        if (lstCountDown != null && lstCountDown.size() > 0) {
            linearLayoutRefreshContainer.setVisibility(View.VISIBLE);
            textViewLastRefresh.setText(String.format("%s %s", getActivity().getString(R.string.string_last_refreshed_at), DateTimeUtils.getCurrentTime("hh:mm:ss aa")));
            // With favorites, the main map gets only arrivals that match a favorite, and every
            // other arrival is grouped into otherLinesData.
            if (isFavoritePresent) {
                List<CountDownModel> sortedFavLines = getSortedFavLines(lstCountDown);
                otherLinesData.clear();
                List<CountDownModel> otherLines = getOtherLines(lstCountDown);
                for (CountDownModel countDownModel : otherLines) {
                    // Other lines with a null, empty or "n/a" direction (any case) are dropped
                    // from the other section.
                    if (countDownModel.getDirectionlabel() == null || countDownModel.getDirectionlabel().isEmpty() || countDownModel.getDirectionlabel().equalsIgnoreCase("n/a")) {
                        continue;
                    }
                    if (!otherLinesData.containsKey(countDownModel.getDirectionlabel())) {
                        List<CountDownModel> lstSubLines = new LinkedList<>();
                        lstSubLines.add(countDownModel);
                        otherLinesData.put(countDownModel.getDirectionlabel(), lstSubLines);
                    } else {
                        otherLinesData.get(countDownModel.getDirectionlabel()).add(countDownModel);
                    }
                }
                // Only the reference is reassigned; the field lstCountDown still holds the full
                // list for later redraws.
                lstCountDown = sortedFavLines;
            }
            hashMap.clear();
            for (CountDownModel countDownModel : lstCountDown) {
                // In the main map such labels are changed to "" on the model itself and grouped
                // under the empty key rather than dropped.
                if (countDownModel.getDirectionlabel() == null || countDownModel.getDirectionlabel().isEmpty() || countDownModel.getDirectionlabel().equalsIgnoreCase("n/a")) {
                    countDownModel.setDirectionlabel("");
                }
                if (!hashMap.containsKey(countDownModel.getDirectionlabel())) {
                    List<CountDownModel> lstSubLines = new LinkedList<>();
                    lstSubLines.add(countDownModel);
                    hashMap.put(countDownModel.getDirectionlabel(), lstSubLines);
                } else {
                    hashMap.get(countDownModel.getDirectionlabel()).add(countDownModel);
                }

            }
            // keySet returns a live view of hashMap, so the adapter's key set follows later
            // refills; an empty map gives the immutable EMPTY_SET instead.
            keyset = hashMap != null && hashMap.size() > 0 ? hashMap.keySet() : Collections.EMPTY_SET;
            otherLinesKeySet = otherLinesData != null && otherLinesData.size() > 0 ? otherLinesData.keySet() : Collections.EMPTY_SET;
            // Only null if the adapter was never created, since onCreateView always builds one.
            if (nearbySubwayRecyclerAdapter == null) {
                nearbySubwayRecyclerAdapter = new NearbySubwayDetailAdapter(getActivity(), hashMap, otherLinesData, keyset, otherLinesKeySet, isFavoritePresent, (OnNearbyDetailtemClickListener) getActivity());
                nearbySubwayRecyclerAdapter.shouldShowHeadersForEmptySections(true);
                rvSubwayDetail.setAdapter(nearbySubwayRecyclerAdapter);
            } else {
                nearbySubwayRecyclerAdapter.setFavoritePresent(isFavoritePresent);
                nearbySubwayRecyclerAdapter.setKeyset(keyset);
                nearbySubwayRecyclerAdapter.setOtherLinesKeySet(otherLinesKeySet);
                nearbySubwayRecyclerAdapter.notifyDataSetChanged();
            }
        } else {
            showEmpty(0, getString(R.string.no_nearby_stops_error_message));
        }
    }

    /**
     * Keeps each arrival that equals no favorite's CountDownModel, comparing with equals; for
     * arrivals A, B, C and favorite B the result is A, C.
     */
    private List<CountDownModel> getOtherLines(List<CountDownModel> lstCountDownTimeModel) {
        List<CountDownModel> otherlines = new ArrayList<>();

        //Convert db list to countdownmodel list
        List<CountDownModel> lstFavDBModelToCountModel = getCountDownListFromDBModels(favDBLines);

        //Collect the lines that are not favorites
        if (isFavoritePresent && !lstCountDownTimeModel.isEmpty()) {
            for (CountDownModel countDownModel : lstCountDownTimeModel) {
                // contains scans a linked list, so the cost grows with arrivals times favorites.
                if (!lstFavDBModelToCountModel.contains(countDownModel)) {
                    otherlines.add(countDownModel);
                }
            }
        }
        return otherlines;
    }


    /**
     * Returns an empty list for a null or empty argument; otherwise one CountDownModel per
     * favorite row.
     */
    private List<CountDownModel> getCountDownListFromDBModels(List<NearByFavoriteModel> lstFavDBModels) {
        List<CountDownModel> lstResult = new LinkedList<>();
        if (lstFavDBModels != null && !lstFavDBModels.isEmpty()) {
            for (NearByFavoriteModel favDBModel : favDBLines) {
                lstResult.add(favDBModel.getCountDownModel());
            }
        }
        return lstResult;
    }

    /**
     * For each arrival, the first favorite whose CountDownModel equals it yields a new wrapper
     * holding that arrival and the favorite's timestamp; arrivals without a match are left out.
     */
    private List<CountDownModel> getSortedFavLines(List<CountDownModel> lstCountDownTimeModel) {
        List<NearByFavoriteModel> lstSortedFavLineDBModels = new LinkedList<>();
        List<CountDownModel> lstFavLines = new LinkedList<>();
        if (isFavoritePresent && !lstCountDownTimeModel.isEmpty()) {
            for (CountDownModel countDownModel : lstCountDownTimeModel) {
                for (NearByFavoriteModel favDBModel : favDBLines) {
                    if (favDBModel.getCountDownModel().equals(countDownModel)) {
                        NearByFavoriteModel favDBModelSorted = new NearByFavoriteModel();
                        favDBModelSorted.setCountDownModel(countDownModel);
                        favDBModelSorted.setLastUpdatedTimeStamp(favDBModel.getLastUpdatedTimeStamp());
                        lstSortedFavLineDBModels.add(favDBModelSorted);
                        break;
                    }
                }
            }
        }
        // Collections.sort is stable, so wrappers with equal sort order keep the arrival order.
        Collections.sort(lstSortedFavLineDBModels, (o1, o2) -> (o1.getSortOrder() - o2.getSortOrder()));
        if (!lstSortedFavLineDBModels.isEmpty()) {
            for (NearByFavoriteModel nearByFavoriteDBModel : lstSortedFavLineDBModels) {
                lstFavLines.add(nearByFavoriteDBModel.getCountDownModel());
            }
        }
        return lstFavLines;
    }

    @Override
    public void initLines(List<CountDownModel> lstLine) {
        // Kept only for the favorite dialog; it does not change the countdown list.
        this.lstAllLine = lstLine;
    }


    private void onNetworkChange(Boolean isConnected) {
        // On reconnect the progress bar is shown first, so manualRefreshCalled and the timer skip
        // while this request runs.
        if (isConnected) {
            progressBar.setVisibility(View.VISIBLE);
            NextBusRequest nextBusRequest = new NextBusRequest();
            nextBusRequest.setStopid(stopid);
            presenter.getSubwayDetailIncremental(nextBusRequest, 0, true);
        }
        // Runs on every change, including loss of connection.
        CommonUtils.callOfflineSnackBar(getActivity());
    }


}
