/*
 * Runs a trip-planner location search screen in one of two modes, chosen by whether the activity
 * has a calling activity. In picker mode a single search field sits in the action bar, and a
 * chosen item is returned to the caller with setResult. In planner mode there are From and To
 * fields, and once both hold distinct items it opens TripResultsActivity. Typed text is debounced
 * and sent to the presenter, whose callbacks fill three item lists; setupDatasetForRecycler merges
 * them into one dataset shared by whichever adapter is active. Location comes from a permission
 * request, an optional settings check and a GoogleApiClient whose onConnected and
 * onLocationChanged feed the "your location" option. setUpView must run first, since it assigns
 * the activity, presenter and lists.
 */
package com.telsator.android.presentation.tripplanner.locationsearch;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.Constants;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.model.GooglePlacesRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.GooglePlacesSessionToken;
import com.telsator.android.presentation.tripplanner.locationsearch.adapter.LocationSearchResultAdapter;
import com.telsator.android.presentation.tripplanner.locationsearch.adapter.LocationViewDataModel;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Created by injection with no state; every other method relies on the activity, presenter and
 * item lists that setUpView assigns.
 */
public class LocationSearchView {

  /**
   * Update interval of 10000 ms and fastest interval of 5000 ms, applied to the high-accuracy
   * request built in createLocationRequest.
   */
  private static final long LOCATION_INTERVAL = 10000;
  private static final long LOCATION_FASTEST_INTERVAL = 5000;
  /**
   * Request code passed to startResolutionForResult and matched again in onActivityResult.
   */
  private static final int REQUEST_LOCATION = 5;
  /**
   * Typing must pause for 300 ms before a query is emitted; typing "abc" quickly therefore sends
   * one query, "abc", not three.
   */
  private static final long DEBOUNCE_TIME = 300L;

  /**
   * Settings-check state: locationRequest is built once, while the settings builder is rebuilt on
   * every createLocationRequest call.
   */
  private PendingResult<LocationSettingsResult> pendingResult;
  private LocationSettingsRequest.Builder locationSettingsRequest;
  private LocationRequest locationRequest;

  private LocationSearchContract.Presenter presenter;
  private LocationSearchActivity locationSearchActivity;
  private GoogleApiClient googleApiClient;
  /**
   * Latest fix from onLocationChanged; while it is null, getCurrentLocationItem returns null and
   * enableCurrentLocationView does nothing.
   */
  protected Location mLastLocation;
  private RecyclerView resultListRecyclerView;
  /**
   * One list shared by both adapters and rebuilt in place, so adapters see new rows only after
   * notifyDataSetChanged.
   */
  private ArrayList<LocationViewDataModel> resultListDataset = new ArrayList<>();
  /**
   * Chosen endpoints; null means not chosen yet, and startTripOptions only launches when both are
   * set.
   */
  private LocationItem locationItemTo;
  private LocationItem locationItemFrom;
  private EditText autoCompleteTextViewTo;
  private EditText autoCompleteTextViewFrom;
  private CardView yourLocationCard;
  /**
   * At most one of these is non-null, because each setup method nulls the other; the active one
   * decides which click handler runs.
   */
  private LocationSearchResultAdapter locationsSearchResultAdapterTo;
  private LocationSearchResultAdapter locationsSearchResultAdapterFrom;
  private LinearLayout linearLayoutFrom, linearLayoutTo;
  private ImageView clearTextFrom, clearTextTo;
  private ArrayList<LocationItem> recentItems;
  /**
   * Set true when a query is sent and false when its results or error arrive; they choose which
   * placeholder row a section shows.
   */
  private boolean isLandMarksLoading, isGooglePlacesLoading;
  /**
   * Set by the error callbacks and cleared by the matching success callbacks.
   */
  private boolean showAtisNotReachable;
  /**
   * Once the user touches or clears From, incoming fixes stop overwriting it with the current
   * location.
   */
  private boolean ignoreCurrentLocation;
  private ArrayList<LocationItem> landmarkItems;
  private ArrayList<LocationItem> resultItems;
  /**
   * One-shot flag: set before programmatic setText so the debounced subscriber drops that text
   * instead of searching, then reset there.
   */
  private boolean ignoreAPICall;
  private RxPermissions rxPermissions;
  private boolean showGoogleNotReachable;

  @Inject
  public LocationSearchView() {

  }

  /**
   * showSearchToolbar must run before the branch below because it assigns the EditTexts; in picker
   * mode the From field stays null, so the To list is set up. On the first call locationItemFrom
   * is null, so planner mode starts on From.
   */
  public void setUpView(LocationSearchContract.Presenter presenter, LocationSearchActivity mainActivity) {
    this.presenter = presenter;
    locationSearchActivity = mainActivity;
    recentItems = new ArrayList<>();
    landmarkItems = new ArrayList<>();
    resultItems = new ArrayList<>();
    resultListRecyclerView = locationSearchActivity.findViewById(R.id.result_recycler);
    yourLocationCard = locationSearchActivity.findViewById(R.id.your_location_card);
    showSearchToolbar();

    if (autoCompleteTextViewFrom != null && locationItemFrom == null) {
      setUpRecyclerViewFrom();
      showKeyPad(autoCompleteTextViewFrom);
    } else {
      setUpRecyclerView();
      showKeyPad(autoCompleteTextViewTo);
    }

    // Recents are requested once here, with a null query.
    if (locationSearchActivity.doShowUseCurrentLocationOption()) {
      requestLocationPermission();
    }

    if (locationSearchActivity.doShowRecentsOption()) {
      getRecentPlaces();
    }
  }

  /**
   * Makes the To adapter active over the shared dataset; its clicks go to adapterOnItemClick.
   */
  private void setUpRecyclerView() {
    locationsSearchResultAdapterFrom = null;
    locationsSearchResultAdapterTo = new LocationSearchResultAdapter(locationSearchActivity
        , resultListDataset, this::adapterOnItemClick);
    resultListRecyclerView.setLayoutManager(new LinearLayoutManager(locationSearchActivity, RecyclerView.VERTICAL, false));
    resultListRecyclerView.setAdapter(locationsSearchResultAdapterTo);

    showKeyPad(autoCompleteTextViewTo);
  }

  /**
   * In planner mode the item becomes the To endpoint, focus moves to From if it is unset, then a
   * launch is attempted. In picker mode the intent action picks the extra key and result code, 222
   * for TO_LOCATION and 555 for FROM_LOCATION; any other action finishes with no result set.
   */
  private void adapterOnItemClick(LocationViewDataModel o) {

    hideKeyPad(autoCompleteTextViewTo);
    hideKeyPad(autoCompleteTextViewFrom);
    LocationItem locationItem = o.getLocationItem();

    if (locationSearchActivity.getCallingActivity() == null) {
      locationItemTo = locationItem;
      // Without this flag, the setText below would come back through the debounced stream and
      // start a new search for the chosen name.
      ignoreAPICall = true;
      autoCompleteTextViewTo.setText(locationItem.getName());

      if (this.locationItemFrom == null && autoCompleteTextViewFrom != null) {
        autoCompleteTextViewFrom.requestFocus();
        // Clearing From here empties its field so the From list starts with no query.
        autoCompleteTextViewFrom.setText(null);
        setUpRecyclerViewFrom();
      }
      startTripOptions();

    } else {
      if (locationSearchActivity.getIntent().getAction().equalsIgnoreCase("TO_LOCATION")) {
        Intent intent = new Intent();
        intent.putExtra("TO_LOCATION", locationItem);
        locationSearchActivity.setResult(222, intent);
      } else if (locationSearchActivity.getIntent().getAction().equalsIgnoreCase("FROM_LOCATION")) {
        Intent intent = new Intent();
        intent.putExtra("FROM_LOCATION", locationItem);
        locationSearchActivity.setResult(555, intent);
      }
      locationSearchActivity.finish();
    }
  }

  /**
   * Mirror of setUpRecyclerView for From. The click handler stores From, suppresses the search for
   * the programmatic text, switches to the To list if To is unset, then attempts a launch.
   */
  private void setUpRecyclerViewFrom() {
    locationsSearchResultAdapterTo = null;
    locationsSearchResultAdapterFrom = new LocationSearchResultAdapter(locationSearchActivity, resultListDataset, o -> {
      hideKeyPad(autoCompleteTextViewTo);
      hideKeyPad(autoCompleteTextViewFrom);
      LocationItem locationItem = o.getLocationItem();
      locationItemFrom = locationItem;
      ignoreAPICall = true;
      autoCompleteTextViewFrom.setText(locationItem.getName());
      if (locationItemTo == null) {
        autoCompleteTextViewTo.requestFocus();
        autoCompleteTextViewTo.setText(null);
        setUpRecyclerView();
      }
      startTripOptions();
    });

    resultListRecyclerView.setLayoutManager(new LinearLayoutManager(locationSearchActivity, RecyclerView.VERTICAL, false));
    resultListRecyclerView.setAdapter(locationsSearchResultAdapterFrom);

    showKeyPad(autoCompleteTextViewFrom);
  }

  /**
   * Checks run in order: empty To text clears To and focuses it, then empty From text does the
   * same for From. Only when both items are set are the names compared, ignoring case. For
   * example, From "Your location" and To "Main St" launch the results screen, but two items both
   * named "Main St" only show the same-place dialog.
   */
  private void startTripOptions() {
    if (TextUtils.isEmpty(autoCompleteTextViewTo.getText())) {
      locationItemTo = null;
      autoCompleteTextViewTo.requestFocus();
      return;
    }

    if (autoCompleteTextViewFrom != null && TextUtils.isEmpty(autoCompleteTextViewFrom.getText())) {
      locationItemFrom = null;
      autoCompleteTextViewFrom.requestFocus();
      return;
    }

    if (this.locationItemFrom != null && this.locationItemTo != null) {
      if (autoCompleteTextViewFrom.getText().toString().equalsIgnoreCase(autoCompleteTextViewTo.getText().toString())) {
        DialogUtils.singleButtonDialog(locationSearchActivity, null, locationSearchActivity.getString(R.string.err_same_src_dest),
            locationSearchActivity.getString(R.string.ok_button), null);
        return;
      }

      Intent intent = new Intent(locationSearchActivity, TripResultsActivity.class);
      intent.putExtra("TO_LOCATION", locationItemTo);
      intent.putExtra("FROM_LOCATION", locationItemFrom);
      locationSearchActivity.startActivity(intent);
      locationSearchActivity.finish();
    }
  }

  /**
   * Picker mode binds the single action-bar field as the To field with isFromLayout false, leaving
   * From null. Planner mode shows the two-field layout and adds focus and touch listeners that
   * switch lists and highlight the active row.
   */
  private void showSearchToolbar() {
    if (locationSearchActivity.getCallingActivity() != null) {
      ActionBar supportActionBar = locationSearchActivity.getSupportActionBar();
      supportActionBar.setDisplayShowCustomEnabled(true);
      supportActionBar.setCustomView(R.layout.search_bar);
      supportActionBar.setDisplayShowTitleEnabled(false);

      autoCompleteTextViewTo = supportActionBar.getCustomView().findViewById(info.mta.mymta.R.id.edtSearch);
      clearTextTo = supportActionBar.getCustomView().findViewById(R.id.clear_text);
      setAutoComplete(autoCompleteTextViewTo, clearTextTo, false);
      autoCompleteTextViewTo.requestFocus();

    } else {
      Toolbar toolbar = locationSearchActivity.findViewById(R.id.toolbar);
      toolbar.setTitle(locationSearchActivity.getString(R.string.title_trip_planner_form));
      locationSearchActivity.findViewById(R.id.linear_layout_location_search).setVisibility(View.VISIBLE);//expanded top bar with two search fields
      locationSearchActivity.setSupportActionBar(toolbar);

      autoCompleteTextViewTo = locationSearchActivity.findViewById(R.id.edtSearch_to);
      clearTextTo = locationSearchActivity.findViewById(R.id.clear_text_to);

      autoCompleteTextViewFrom = locationSearchActivity.findViewById(R.id.edtSearch_from);
      clearTextFrom = locationSearchActivity.findViewById(R.id.clear_text_from);

      linearLayoutFrom = locationSearchActivity.findViewById(R.id.from_ll_search);
      linearLayoutTo = locationSearchActivity.findViewById(R.id.to_ll_search);

      setAutoComplete(autoCompleteTextViewFrom, clearTextFrom, true);
      setAutoComplete(autoCompleteTextViewTo, clearTextTo, false);

      // On gaining focus From is highlighted, the current-location card is offered unless From
      // already shows the your-location text, and unchosen To text is cleared.
      autoCompleteTextViewFrom.setOnFocusChangeListener((view, b) -> {
        if (b) {
          linearLayoutFrom.setBackground(ContextCompat.getDrawable(locationSearchActivity, R.drawable.form_location_search_highligted));
          linearLayoutTo.setBackground(ContextCompat.getDrawable(locationSearchActivity, R.drawable.form_location_search_unhiglight));
          if (!autoCompleteTextViewFrom.getText().toString().equalsIgnoreCase(locationSearchActivity.getString(R.string.your_location)))
            enableCurrentLocationView(View.VISIBLE, true);

          if (locationItemTo == null)
            autoCompleteTextViewTo.setText(null);

          if (!TextUtils.isEmpty(autoCompleteTextViewFrom.getText())) {
            clearTextFrom.setVisibility(View.VISIBLE);
          }
          clearTextTo.setVisibility(View.GONE);
        }
      });

      // Touching From stops later fixes from filling it. If the To list was active and From shows
      // the your-location text, that text and item are cleared so the user can type. Returning
      // false lets the EditText still handle the touch.
      autoCompleteTextViewFrom.setOnTouchListener((view, motionEvent) -> {
        ignoreCurrentLocation = true;
        if (locationsSearchResultAdapterTo != null && autoCompleteTextViewFrom.getText().toString().equalsIgnoreCase(locationSearchActivity.getString(R.string.your_location))) {
          autoCompleteTextViewFrom.setText(null);
          yourLocationCard.setVisibility(View.GONE);
          locationItemFrom = null;
        }
        setUpRecyclerViewFrom();
        return false;
      });

      // Returning false keeps the normal focus and cursor handling after the list switch.
      autoCompleteTextViewTo.setOnTouchListener((view, motionEvent) -> {
        setUpRecyclerView();
        return false;
      });

      // Mirror of the From focus listener; an unchosen From is emptied and its card hidden.
      autoCompleteTextViewTo.setOnFocusChangeListener((view, b) -> {
        if (b) {
          linearLayoutTo.setBackground(ContextCompat.getDrawable(locationSearchActivity, R.drawable.form_location_search_highligted));
          linearLayoutFrom.setBackground(ContextCompat.getDrawable(locationSearchActivity, R.drawable.form_location_search_unhiglight));

          if (locationItemFrom == null) {
            autoCompleteTextViewFrom.setText(null);
            yourLocationCard.setVisibility(View.GONE);
          }
          clearTextFrom.setVisibility(View.GONE);

          if (!TextUtils.isEmpty(autoCompleteTextViewTo.getText())) {
            clearTextTo.setVisibility(View.VISIBLE);
          }
        }
      });
    }
  }

  /**
   * Wires one field: a debounced text stream registered as a disposable on the activity, the clear
   * icon, and the search key. For picker mode with the FROM_LOCATION action it also sets the hint
   * and the current-location card.
   */
  private void setAutoComplete(EditText autoCompleteTextView, ImageView imgView, boolean isFromLayout) {
    Observable<String> flowableTextViewUpdate = RxTextView.textChanges(autoCompleteTextView)
        .debounce(DEBOUNCE_TIME, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
        .map(CharSequence::toString);

    // For non-empty text both sources are marked loading, stations are queried if enabled, and
    // places are queried only when the network is up. Empty text hides the clear icon, drops
    // search results and rebuilds the list from recents alone.
    locationSearchActivity.addDisposable(flowableTextViewUpdate.subscribe(query -> {
      if (query != null && query.length() > 0) {
        // && binds before ||, so this is (isFromLayout && text equals your-location) ||
        // ignoreAPICall. For example, picking "Main St" sets the flag, the echoed "Main St" is
        // dropped here, and the flag resets.
        if (isFromLayout && query.equalsIgnoreCase(locationSearchActivity.getString(R.string.your_location)) || ignoreAPICall) {
          ignoreAPICall = false;
          return;
        }

        imgView.setVisibility(View.VISIBLE);
        isGooglePlacesLoading = true;
        // Both flags are set even when no request follows. When offline, isGooglePlacesLoading
        // stays true, so the Google section shows the offline message.
        isLandMarksLoading = true;

        if (locationSearchActivity.doShowStationsOption()) {
          presenter.fetchLocalLocation(query);
        }

        if (NetworkUtils.isNetworkAvailable(locationSearchActivity)) {
          // The token comes from a shared singleton, so successive queries use the same session
          // token.
          final GooglePlacesRequest request = new GooglePlacesRequest(query, GooglePlacesSessionToken.INSTANCE.getSessionToken());
          presenter.fetchLocations(request);
        }
      } else {
        imgView.setVisibility(View.GONE);
        resultItems.clear();
        landmarkItems.clear();
        setupDatasetForRecycler(query);
      }

      // Runs for empty and non-empty text alike; the presenter's answer arrives through
      // showRecentPlaces.
      presenter.getRecentPlaces(query);

    }));

    // Clearing the text feeds the empty-query branch after the debounce. For From it also sets
    // ignoreCurrentLocation so a later fix does not refill the field.
    imgView.setOnClickListener(view -> {
      if (isFromLayout) {
        locationItemFrom = null;
        ignoreCurrentLocation = true;
        autoCompleteTextViewFrom.setText(null);
        autoCompleteTextViewFrom.requestFocus();
      } else {
        locationItemTo = null;
        autoCompleteTextViewTo.setText(null);
        autoCompleteTextViewTo.requestFocus();
      }
    });

    // The search key only hides the keyboard and consumes the event; other actions pass through.
    autoCompleteTextView.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        hideKeyPad(autoCompleteTextView);
        return true;
      }
      return false;
    });

    // This only shows the card if a fix is already held, because enableCurrentLocationView needs
    // mLastLocation.
    if (locationSearchActivity.getCallingActivity() != null && locationSearchActivity.getIntent().getAction().equalsIgnoreCase("FROM_LOCATION"))
      enableCurrentLocationView(View.VISIBLE, false);

    if (locationSearchActivity.getCallingActivity() != null && locationSearchActivity.getIntent().getAction().equalsIgnoreCase("FROM_LOCATION"))
      autoCompleteTextView.setHint(R.string.search_string);
  }

  /**
   * If permission is granted and location is on, location updates start; if location is off, the
   * settings check runs. If it is denied, focus goes to the primary field (To in picker mode, From
   * in planner mode) and the card is hidden.
   */
  private void requestLocationPermission() {
    rxPermissions = new RxPermissions(locationSearchActivity);
     locationSearchActivity.addDisposable(rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(granted -> {
      if (granted) {
        boolean isGpsEnable = CommonUtils.isLocationEnabled(locationSearchActivity);
        //If Gps is enabled then start getting location else show Dialog to enable the Gps
        if (isGpsEnable) {
          if(locationSearchActivity.getCallingActivity()!=null && locationSearchActivity.getIntent().getAction().equalsIgnoreCase("FROM_LOCATION"))
            enableCurrentLocationView(View.VISIBLE, false);
          getLocation();
        } else {
          isEnableGps();
        }
      } else {
        if (locationSearchActivity.getCallingActivity() != null) {
          if (autoCompleteTextViewTo != null) {
            autoCompleteTextViewTo.requestFocus();
            showKeyPad(autoCompleteTextViewTo);
          }
        } else if (autoCompleteTextViewFrom != null) {
          autoCompleteTextViewFrom.requestFocus();
          showKeyPad(autoCompleteTextViewFrom);
        }
        locationSearchActivity.setHideEmergencyDialog(true);

        enableCurrentLocationView(View.GONE, false);
      }
    }));
  }

  /**
   * startLocationUpdates starts an asynchronous connect and builds locationRequest; updates are
   * requested later, in onConnected, which reads that request.
   */
  private void getLocation() {
    startLocationUpdates();
  }


  private void startLocationUpdates() {
    buildGoogleApiClient();
    createLocationRequest();
  }

  /**
   * Connects the client, then checks settings so the system can offer to turn location on.
   */
  private void isEnableGps() {
    buildGoogleApiClient();
    openLocationSetting();
  }


  /**
   * The client is built once with the activity as its callbacks, but connect() is called on every
   * call.
   */
  private void buildGoogleApiClient() {
    if (googleApiClient == null) {
      googleApiClient = new GoogleApiClient.Builder(locationSearchActivity).addApi(LocationServices.API)
          .addConnectionCallbacks(locationSearchActivity)
          .addOnConnectionFailedListener(locationSearchActivity)
          .build();
    }
    googleApiClient.connect();
  }

  /**
   * The LocationRequest is built only once; the settings builder wrapping it is replaced on every
   * call.
   */
  private void createLocationRequest() {
    if (locationRequest == null) {
      locationRequest = LocationRequest.create();
      locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
      locationRequest.setInterval(LOCATION_INTERVAL);
      locationRequest.setFastestInterval(LOCATION_FASTEST_INTERVAL);
    }
    locationSettingsRequest = new LocationSettingsRequest.Builder()
        .addLocationRequest(locationRequest);
  }

  /**
   * Sets the activity flag first, then builds the request, since getResult needs
   * locationSettingsRequest.
   */
  private void openLocationSetting() {
    locationSearchActivity.setHideEmergencyDialog(true);
    createLocationRequest();
    getResult();
  }

  /**
   * SUCCESS starts location as normal. RESOLUTION_REQUIRED shows the system dialog, whose answer
   * returns through onActivityResult with REQUEST_LOCATION. Other status codes are ignored.
   */
  private void getResult() {
    pendingResult = LocationServices.SettingsApi.checkLocationSettings(
        googleApiClient, locationSettingsRequest.build());
    pendingResult.setResultCallback(result -> {
      final Status status = result.getStatus();
      switch (status.getStatusCode()) {
        case LocationSettingsStatusCodes.SUCCESS:
          // All location settings are satisfied. The client can
          // initialize location
          // requests here.
          getLocation();
          break;
        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
          // Location settings are not satisfied. But could be
          // fixed by showing the user
          // a dialog.
          try {
            // Show the dialog by calling startResolutionForResult(),
            // and check the result
            // in onActivityResult().
            status.startResolutionForResult(locationSearchActivity, REQUEST_LOCATION);
          } catch (
              IntentSender.SendIntentException e) {
            e.printStackTrace();
          }
          break;
      }
    });
  }

  private void getRecentPlaces() {
    presenter.getRecentPlaces(null);
  }

  /**
   * Does nothing unless the option is enabled and a fix exists. Each call replaces the click
   * listener, so the last caller's mode applies. In planner mode the card sets From and moves on;
   * in picker mode it returns the current location as FROM_LOCATION with code 555 and finishes.
   */
  private void enableCurrentLocationView(int visibility, boolean isFromSearchLayout) {
    if (locationSearchActivity.doShowUseCurrentLocationOption() && mLastLocation != null) {
      yourLocationCard.setVisibility(visibility);
      yourLocationCard.setOnClickListener(view -> {

        if (isFromSearchLayout) {
          locationItemFrom = getCurrentLocationItem();
          autoCompleteTextViewFrom.setText(locationSearchActivity.getString(R.string.your_location));

          yourLocationCard.setVisibility(View.GONE);

          // With To still unset, focus moves there; otherwise both ends may be ready, so a launch
          // is attempted.
          if (locationItemTo == null) {
            autoCompleteTextViewTo.requestFocus();
            showKeyPad(autoCompleteTextViewTo);
          } else {
            startTripOptions();
          }

        } else {
          hideKeyPad(autoCompleteTextViewTo);
          hideKeyPad(autoCompleteTextViewFrom);
          Intent intent = new Intent();
          intent.putExtra("FROM_LOCATION", getCurrentLocationItem());
          locationSearchActivity.setResult(555, intent);
          locationSearchActivity.finish();
        }
      });
    }
  }

  /**
   * Station results replace the previous ones and clear the loading and error flags before the
   * rebuild.
   */
  public void showSearchResults(List<LocationItem> result, String query) {
    landmarkItems.clear();
    landmarkItems.addAll(result);
    isLandMarksLoading = false;
    showAtisNotReachable = false;
    setupDatasetForRecycler(query);
  }

  /**
   * Mirror of showSearchResults for the Google Places list and its flags.
   */
  public void showGoogleSearchResults(List<LocationItem> result, String query) {
    resultItems.clear();
    resultItems.addAll(result);
    isGooglePlacesLoading = false;
    showGoogleNotReachable = false;
    setupDatasetForRecycler(query);
  }

  /**
   * Coordinates are stored as strings through String.valueOf, so a latitude of 40.5 becomes
   * "40.5". Returns null with no fix.
   */
  private LocationItem getCurrentLocationItem() {
    if (mLastLocation == null)
      return null;
    LocationItem locationItem = new LocationItem();
    locationItem.setName(locationSearchActivity.getString(R.string.your_location));
    locationItem.setLat(String.valueOf(mLastLocation.getLatitude()));
    locationItem.setLongi(String.valueOf(mLastLocation.getLongitude()));
    locationItem.setType("Current");
    return locationItem;
  }


  /**
   * Null-safe because the From field is null in picker mode.
   */
  private void hideKeyPad(EditText editText) {
    if (editText == null) {
      return;
    }
    editText.clearFocus();
    InputMethodManager imm = (InputMethodManager) locationSearchActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
  }

  /**
   * Focus and the keyboard request are posted 300 ms later on the view, so they run after the
   * current layout and focus changes.
   */
  private void showKeyPad(EditText editText) {
    if (editText == null) {
      return;
    }
    editText.postDelayed(() -> {
      editText.requestFocusFromTouch();
      InputMethodManager imm = (InputMethodManager) locationSearchActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.showSoftInput(editText, 0);
    }, 300);
  }

  /**
   * Both keyboards are hidden before the activity handles back.
   */
  public void handleActionBarBackButton() {
    hideKeyPad(autoCompleteTextViewTo);
    hideKeyPad(autoCompleteTextViewFrom);
    locationSearchActivity.onBackPressed();
  }

  /**
   * Recents replace the previous list and the rows are rebuilt with the given query.
   */
  public void showRecentPlaces(List<LocationItem> result, String query) {
    recentItems.clear();
    recentItems.addAll(result);
    setupDatasetForRecycler(query);
  }

  /**
   * Only the state changes here; the unable-to-fetch row appears on the next rebuild.
   */
  public void showGoogleSearchResultsError() {
    resultItems.clear();
    isGooglePlacesLoading = false;
    showGoogleNotReachable = true;
  }

  /**
   * Like showGoogleSearchResultsError, this waits for the next rebuild to show its row.
   */
  public void showAtiNotReachable() {
    landmarkItems.clear();
    isLandMarksLoading = false;
    showAtisNotReachable = true;
  }

  /**
   * Only REQUEST_LOCATION is handled. OK starts location, cancel hides the card, and other result
   * codes are ignored.
   */
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (requestCode) {
      case REQUEST_LOCATION:
        switch (resultCode) {
          case Activity.RESULT_OK:
            // All required changes were successfully made
            getLocation();
            break;
          case Activity.RESULT_CANCELED:
            enableCurrentLocationView(View.GONE, false);
            // The user was asked to change settings, but chose not to
            break;
        }
        break;

    }
  }

  /**
   * Rows are built in order: recents, then stations if enabled, then Google. Each section is a
   * header followed by items or one placeholder. For query "ma" with 2 recents, stations still
   * loading and 3 Google results online, the list has 9 rows: 1+2, 1+1 and 1+3.
   */
  public void setupDatasetForRecycler(String query) {
    resultListDataset.clear();
    if (locationSearchActivity.doShowRecentsOption()) {
      // The no-recents placeholder appears only for an empty, non-null query when all three lists
      // are empty.
      if ((recentItems == null || recentItems.isEmpty()) && query != null && query.isEmpty() && landmarkItems.isEmpty() && resultItems.isEmpty()) {
        resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.RECENT_PLACES, 0, locationSearchActivity.getString(R.string.recent_places), null));
        resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.EMPTY_ITEM, 0, locationSearchActivity.getString(R.string.no_recent_places), null));
      } else if (recentItems != null && !recentItems.isEmpty()) {
        resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.RECENT_PLACES, 0, locationSearchActivity.getString(R.string.recent_places), null));
        for (LocationItem recentItem : recentItems) {
          resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.LOCATION_ITEM, R.drawable.location_recent_icon, recentItem.getName(), recentItem));
        }
      }
    }

    // A null or empty query skips both search sections, so only recents can appear.
    if (query != null && !query.isEmpty()) {
      if (locationSearchActivity.doShowStationsOption()) {
        if (this.landmarkItems != null && !this.landmarkItems.isEmpty()) {
          resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.ATIS_PLACESS, 0, locationSearchActivity.getString(R.string.atis_landmarks), null));
          for (LocationItem localResult : this.landmarkItems) {
            resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.LOCATION_ITEM, R.drawable.locatin_pin_icon, localResult.getName(), localResult));
          }
        } else {
          resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.ATIS_PLACESS, 0, locationSearchActivity.getString(R.string.atis_landmarks), null));
          if (showAtisNotReachable) {
            resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.EMPTY_ITEM, 0, locationSearchActivity.getString(R.string.unable_to_fetch_results), null));
            if (locationsSearchResultAdapterTo != null)
              locationsSearchResultAdapterTo.notifyDataSetChanged();
            if (locationsSearchResultAdapterFrom != null)
              locationsSearchResultAdapterFrom.notifyDataSetChanged();
          } else if (isLandMarksLoading) {
            resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.EMPTY_ITEM, 0, locationSearchActivity.getString(R.string.string_offline_msg), null));
          } else {
            resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.EMPTY_ITEM, 0, locationSearchActivity.getString(R.string.no_results), null));
          }
        }
      }
      if (this.resultItems != null && !this.resultItems.isEmpty()) {
        resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.GOOGLE_PLACES, 0, locationSearchActivity.getString(R.string.google_addresses), null));
        // The network is rechecked at every rebuild; if it is offline, stored Google results are
        // discarded and the offline message is shown.
        if (NetworkUtils.isNetworkAvailable(locationSearchActivity)) {
          for (LocationItem remoteResult : this.resultItems) {
            resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.LOCATION_ITEM, R.drawable.locatin_pin_icon, remoteResult.getName(), remoteResult));
          }
        } else {
          this.resultItems.clear();
          resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.EMPTY_ITEM, 0, locationSearchActivity.getString(R.string.string_offline_msg), null));
        }
      } else {
        resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.GOOGLE_PLACES, 0, locationSearchActivity.getString(R.string.google_addresses), null));
        if (showGoogleNotReachable) {
          resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.EMPTY_ITEM, 0, locationSearchActivity.getString(R.string.unable_to_fetch_results), null));
          if (locationsSearchResultAdapterTo != null)
            locationsSearchResultAdapterTo.notifyDataSetChanged();
          if (locationsSearchResultAdapterFrom != null)
            locationsSearchResultAdapterFrom.notifyDataSetChanged();
        } else if (isGooglePlacesLoading) {
          if (NetworkUtils.isNetworkAvailable(locationSearchActivity))
            resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.EMPTY_ITEM, 0, locationSearchActivity.getString(R.string.loading_results), null));
          else
            resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.EMPTY_ITEM, 0, locationSearchActivity.getString(R.string.string_offline_msg), null));
        } else {
          resultListDataset.add(new LocationViewDataModel(Constants.LocationSearchListType.EMPTY_ITEM, 0, locationSearchActivity.getString(R.string.no_results), null));
        }
      }
    }

    // Both adapters share the dataset, so notifying whichever one is active is enough.
    if (locationsSearchResultAdapterTo != null)
      locationsSearchResultAdapterTo.notifyDataSetChanged();
    if (locationsSearchResultAdapterFrom != null)
      locationsSearchResultAdapterFrom.notifyDataSetChanged();
  }

  public void pauseView() {

  }

  public void resumeView() {

  }

  /**
   * Stops updates and disconnects the client if it is connected.
   */
  public void cleanUpView() {
    stopLocationUpdates();
  }

  /**
   * Stores the fix. In planner mode it fills From with the current location unless the user has
   * picked, touched or cleared From, then moves to To. A null location starts the settings check
   * if location is off; otherwise the card is hidden.
   */
  public void onLocationChanged(Location location) {
    if (location != null) {
      mLastLocation = location;
      if(locationItemFrom==null && autoCompleteTextViewFrom!=null && ignoreCurrentLocation==false){
        locationItemFrom = getCurrentLocationItem();
        autoCompleteTextViewFrom.setText(locationSearchActivity.getString(R.string.your_location));
        // The To list is made active before To gains focus, so typing there searches for To.
        setUpRecyclerView();
        autoCompleteTextViewTo.requestFocus();
        showKeyPad(autoCompleteTextViewTo);
      }
      if(locationSearchActivity.getCallingActivity()!=null && locationSearchActivity.getIntent().getAction().equalsIgnoreCase("FROM_LOCATION"))
        enableCurrentLocationView(View.VISIBLE, false);
    } else {
      if (!CommonUtils.isLocationEnabled(locationSearchActivity)) {
        isEnableGps();
      } else {
        enableCurrentLocationView(View.GONE, false);
      }
    }
  }

  /**
   * A SecurityException is swallowed, so without permission no updates arrive and no error is
   * raised.
   */
  public void onConnected() {

    try {
      LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, locationSearchActivity);
    } catch (SecurityException ignored) {
    }
  }

  /**
   * Nothing happens unless the client is connected; updates are removed before disconnecting,
   * because removal needs a live client.
   */
  protected void stopLocationUpdates() {
    if (googleApiClient != null && googleApiClient.isConnected()) {
      LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, locationSearchActivity);
      googleApiClient.disconnect();
    }
  }
}
