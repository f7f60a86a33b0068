package com.telsator.android.presentation.tripplanner.locationsearch;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuItem;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.telsator.android.R;
import com.telsator.android.device.di.tripplanner.locationsearch.scope.LocationSearch;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * Class serving as view for searching a location. Uses LocationSearchView for the view logic.
 */

public class LocationSearchActivity extends BaseActivity<LocationSearchContract.Presenter>
        implements LocationSearchContract.View, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    protected static final String KEY_EXTRA_ENABLE_USE_CURRENT_LOCATION = "EXTRA_ENABLE_USE_CURRENT_LOCATION";
    protected static final String KEY_EXTRA_ENABLE_STATIONS = "EXTRA_ENABLE_STATIONS";
    protected static final String KEY_EXTRA_ENABLE_RECENTS = "EXTRA_ENABLE_RECENTS";

    @LocationSearch
    @Inject
    LocationSearchContract.Presenter presenter;

    @Inject
    LocationSearchView locationSearchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_search);
        setUpToolbar(true);
        locationSearchView.setUpView(getPresenter(), this);
        sendScreenViewEvent("Location Search");
        Observable<Boolean> observable =  registNetworkCallback();
        compositeDisposable.add(observable
                .subscribe(this::onNetworkChange));
    }

    private void onNetworkChange(Boolean aBoolean) {
        CommonUtils.callOfflineSnackBar(LocationSearchActivity.this);
        locationSearchView.setUpView(getPresenter(), this);
    }

    /**
     * Default setting for show current location option
     */
    boolean doShowUseCurrentLocationOption() {
        return getIntent().getBooleanExtra(KEY_EXTRA_ENABLE_USE_CURRENT_LOCATION, true);
    }

    /**
     * Default setting for show stations option
     */
    boolean doShowStationsOption() {
        return getIntent().getBooleanExtra(KEY_EXTRA_ENABLE_STATIONS, true);
    }

    /**
     * Default setting for show recently selected locations option
     */
    boolean doShowRecentsOption() {
        return getIntent().getBooleanExtra(KEY_EXTRA_ENABLE_RECENTS, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        locationSearchView.resumeView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        locationSearchView.pauseView();
    }

    @Override
    protected LocationSearchContract.Presenter getPresenter() {
        return presenter;
    }

    /**
     * Override method to fetch search results
     */
    @Override
    public void showSearchResults(List<LocationItem> locationItems, String typeAhead) {
        locationSearchView.showSearchResults(locationItems, typeAhead);
    }

    /**
     * Override method to show google search results
     */
    @Override
    public void showGoogleSearchResults(List<LocationItem> locationItems, String typeAhead) {
        locationSearchView.showGoogleSearchResults(locationItems, typeAhead);
    }

    /**
     * Override method to show error message for search results
     */
    @Override
    public void showSearchResultsErrorMessage() {
        locationSearchView.showAtiNotReachable();
    }

    /**
     * Override method to show error message for google search results
     */
    @Override
    public void showGoogleSearchResultsErrorMessage() {
        locationSearchView.showGoogleSearchResultsError();
    }

    /**
     * Override method to show recent search results
     */
    @Override
    public void showRecentPlaces(List<LocationItem> locationItems, String typeAhead) {
        locationSearchView.showRecentPlaces(locationItems, typeAhead);
    }

    /**
     * Override method to handle back button selection
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            locationSearchView.handleActionBarBackButton();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Override method to handle setting screen result
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        locationSearchView.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Override method to handle on connected for google API
     */
    @Override
    public void onConnected(Bundle bundle) {
        locationSearchView.onConnected();
    }

    /**
     * Override method to handle on connection suspended for google API
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Override method to handle on connection failed for google API
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    /**
     * Override method to handle on location changed for google API
     */
    @Override
    public void onLocationChanged(Location location) {
        locationSearchView.onLocationChanged(location);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        locationSearchView.cleanUpView();
    }

    /**
     * Base disposable which other handlers can use
     */
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * Override method to handle back press
     */
    @Override
    public void onBackPressed() {
        if (getCallingActivity() == null) {
            CommonUtils.navigateHome(this);
        }else {
            super.onBackPressed();
        }
    }
}
