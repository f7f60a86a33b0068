/*
 * Base for the nearby list fragments, which share one layout made of a recycler view, a progress
 * bar and an error view. It subscribes to network changes, which subclasses handle in
 * onNetworkChange, and it routes progress and map updates through the hosting activity, which must
 * implement ProgressListener. Subclasses fill lstClosestStop for the list and lstMapClosestStop
 * for the shared map. showEmpty and showErrorMessage switch to the error state and clear the map's
 * stops. The list scroll position is saved and then restored in onResume.
 */
package com.telsator.android.presentation.nearby;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.DisplayableItem;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.nearby.interfaces.ProgressListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extended by various Nearby screens
 */
public abstract class NearbyListFragment extends BaseFragment {
    protected Disposable disposable;
    protected View view;

    @BindView(R.id.progressbar)
    ProgressBar progressBar;
    @BindView(info.mta.mymta.R.id.view_error)
    protected ErrorView errorView;
    @BindView(R.id.recycler_view)
    protected RecyclerView rvNearby;

    /**
     * Set in onAttach; onCreateView relies on it already being set, because checkError calls
     * isLocationError.
     */
    protected ProgressListener listener;
    /**
     * Set true by showEmpty and reset by checkError when the network and location checks pass.
     */
    protected boolean isError;

    private static final String LIST_STATE_KEY = "LIST_STATE";
    /**
     * Read in onViewStateRestored but applied only in onResume, after the layout manager exists.
     */
    private Parcelable listState;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Both lists are recreated in every onCreateView; lstMapClosestStop is what gets pushed to the
     * map when this page becomes visible.
     */
    protected List<DisplayableItem> lstClosestStop;
    protected List<ClosestStop> lstMapClosestStop;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_nearby, container, false);
        ButterKnife.bind(this, view);
        Observable<Boolean> networkObservable = registerNetworkCallback();
        // Network updates go to the subclass's onNetworkChange; the subscription sits in
        // compositeDisposable, which onDestroy disposes.
        compositeDisposable.add(networkObservable.subscribe(this::onNetworkChange));
        layoutManager = new LinearLayoutManager(getActivity());
        rvNearby.setLayoutManager(layoutManager);
        lstClosestStop = new ArrayList<DisplayableItem>();
        lstMapClosestStop = new ArrayList<ClosestStop>();
        // Runs after the lists are created because showEmpty clears lstMapClosestStop.
        checkError();
        return view;
    }

    // Shows the error state matching the current network, location and progress state
    protected void checkError() {
        // Checks run in priority order, so if the device is offline with location also off, the
        // offline message wins; both messages pass error code 0, which hides the code.
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            showEmpty(getString(R.string.string_offline_msg), 0);
        } else if (listener.isLocationError()) {
            showEmpty(getString(R.string.txt_turn_on_location), 0);
        } else if (isProgressVisible()) {
            isError = false;
            errorView.setVisibility(View.GONE);
            rvNearby.setVisibility(View.GONE);
        } else {
            isError = false;
        }
    }

    public abstract void onNetworkChange(Boolean isOnline);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // A host that lacks ProgressListener fails at attach time with a message naming the
            // context, not later on a null listener.
            listener = (ProgressListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement ProgressListener");
        }
    }

    /**
     * With a location error but a network present, only progress is dismissed and the map cleared;
     * the error view is left as it was.
     */
    public void showErrorMessage(int errorCode, String errorMsg) {
        listener.dismissProgressBar();
        lstMapClosestStop.clear();
        listener.updateMapWithStops(Collections.emptyList());
        if (!listener.isLocationError()) {
            if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                showEmpty(getString(R.string.string_offline_msg), 0);
            } else {
                // A null or empty message falls back to the default text, which showEmpty then
                // turns into the no-nearby-stops message with an error code.
                showEmpty(errorMsg != null && !errorMsg.isEmpty() ? errorMsg : getString(R.string.default_error_message), errorCode);
            }
        } else {
            if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                showEmpty(getString(R.string.string_offline_msg), 0);
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Can be called before attach, hence the guards; when this page is made visible, its stops
        // replace those shown on the shared map.
        if (listener != null && isAdded() && isVisibleToUser) {
            listener.updateMapWithStops(lstMapClosestStop);
        }
    }

    public void showProgressBar() {
        // A no-op while detached, since the views and listener cannot be used then.
        if (getActivity() != null && isAdded()) {
            progressBar.setVisibility(View.VISIBLE);
            rvNearby.setVisibility(View.GONE);
            errorView.setVisibility(View.GONE);
            listener.showProgressBar();
        }
    }

    public void dismissProgressBar() {
        if (getActivity() != null && isAdded()) {
            progressBar.setVisibility(View.GONE);
            listener.dismissProgressBar();
        }
    }

    protected void showEmpty(String errorMsg, int errorCode) {
        // Returns quietly when detached or before attach, so late callbacks leave the state
        // unchanged.
        if (listener == null || !isAdded()) {
            return;
        }
        isError = true;
        dismissProgressBar();
        lstMapClosestStop.clear();
        listener.updateMapWithStops(Collections.emptyList());
        rvNearby.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        // Both the default message and the no-stops message are shown as the no-stops text with a
        // trip planner link; any other message is shown as plain text.
        if (errorMsg.equalsIgnoreCase(getString(R.string.default_error_message))
                || errorMsg.equalsIgnoreCase(getString(R.string.no_nearby_stops_error_message))) {
            errorMsg = getString(R.string.no_nearby_stops_error_message);
            showTripPlannerLinkError(errorMsg, errorView.getErrorMessageTextView());
        } else {
            errorView.showErrorMessage(errorMsg);
        }
        // Code 0 means "no code", so the code line is hidden.
        if (errorCode != 0) {
            errorView.showErrorCode(errorCode);
        } else {
            errorView.hideErrorCode();
        }
    }

    private boolean isProgressVisible() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    protected void onDataLoaded() {
        // layoutManager is null before onCreateView, so a call made that early is ignored.
        if (layoutManager != null) {
            layoutManager.scrollToPosition(0);
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            listState = savedInstanceState.getParcelable(LIST_STATE_KEY);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (layoutManager != null) {
            // Saves the scroll position that onViewStateRestored reads back under the same key.
            outState.putParcelable(LIST_STATE_KEY, layoutManager.onSaveInstanceState());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listState != null && layoutManager != null) {
            layoutManager.onRestoreInstanceState(listState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }
}
