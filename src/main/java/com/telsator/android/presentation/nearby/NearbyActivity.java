/*
 * Shows the stops near a chosen point on a Google map and in a bottom sheet with four tabbed
 * lists, then drills into detail screens for a tapped stop. A point can come from the device
 * location, a search result returned to onActivityResult, or the map centre after the user pans or
 * zooms. Each point goes through callApi, which builds a ClosestStopRequest and publishes it on
 * RxBus for the tab fragments. The stops that come back arrive in updateMapWithStops, which draws
 * the pins. Detail fragments are stacked in frame_detail_container, and onBackPressed uses the
 * back stack depth (1, 2 or 3) to decide how to unwind the map and the views.
 */
package com.telsator.android.presentation.nearby;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.util.Pair;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;
import com.telsator.android.device.utils.BottomSheetUtils;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NearByUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.RxBus;
import com.telsator.android.device.utils.ViewPagerBottomSheetBehavior;
import com.telsator.android.device.utils.locationutil.exception.LocationSettingsException;
import com.telsator.android.device.utils.locationutil.exception.PermissionException;
import com.telsator.android.device.utils.locationutil.infra.BaseLocationActivity;
import com.telsator.android.device.utils.locationutil.main.LocationGetter;
import com.telsator.android.device.utils.locationutil.main.LocationGetterBuilder;
import com.telsator.android.domain.countdown.model.RailVehicleInfo;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteDirection;
import com.telsator.android.domain.schedulenearby.bustime.model.Stop;
import com.telsator.android.domain.schedulenearby.model.RailTripDetail;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetailsRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.GooglePlacesSessionToken;
import com.telsator.android.presentation.maptype.MapTypePopUp;
import com.telsator.android.presentation.maputils.BusTimeMapInteractor;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment;
import com.telsator.android.presentation.nearby.bus.adapter.OnNearbyBusItemClickListener;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailFragment;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment;
import com.telsator.android.presentation.nearby.bus.routedetail.OnBusRouteDetailClickListener;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;
import com.telsator.android.presentation.nearby.interfaces.ProgressListener;
import com.telsator.android.presentation.nearby.patterns.PatternStopsFragment;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment;
import com.telsator.android.presentation.nearby.rail.RailMapInteractor;
import com.telsator.android.presentation.nearby.rail.adapter.OnNearbyRailItemClickListener;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailFragment;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment;
import com.telsator.android.presentation.nearby.subway.adapter.OnNearbySubwayItemClickListener;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailFragment;
import com.telsator.android.presentation.peakoffpeak.PeakOffPeakInfoDialog;
import com.telsator.android.presentation.peakoffpeak.PeakOffPeakUtils;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.maputility.InfoWindowCustom;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.OnTripDataLoadedListener;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.models.NearbyDetailDataToSend;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * A single instance acts as the presenter's view, the map's ready, marker and camera listener, and
 * the click listener for every list and detail fragment, so all navigation state lives in the
 * fields below.
 */
public class NearbyActivity extends BaseLocationActivity implements
        NearbyContract.View, OnMapReadyCallback,
        ViewPager.OnPageChangeListener, OnNearbySubwayItemClickListener,
        OnNearbyBusItemClickListener, OnNearbyRailItemClickListener,
        GoogleMap.OnMarkerClickListener, ProgressListener, OnNearbyDetailtemClickListener,
        OnBusRouteDetailClickListener, GoogleMap.OnCameraIdleListener,
        GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveListener,
        GoogleMap.OnCameraMoveCanceledListener, OnTripDataLoadedListener, OnBusFilterPolyLineChangeListner
{
    /**
     * Tab positions follow the order in which setupViewPager adds the fragments. modifyRequest
     * turns a position into a request mode, and position 3 (all modes) falls to its default
     * branch.
     */
    private static final int BUS_INDEX = 1;

    /**
     * Used whenever a distance of 0 reaches callApi, and also for requests made from the device
     * location or from a search result that has coordinates.
     */
    private static final double DEFAULT_DISTANCE_METERS = 804.672;
    /**
     * Markers tagged with this value are ignored by onMarkerClick, because TextUtils.isEmpty is
     * true for their tag's string.
     */
    private static final String EMPTY_TAG = "";
    public static final String KEY_SERVICE_DAY = "ServiceDay";
    public static final String KEY_TRIP_ID = "TripId";
    public static final String KEY_STOPID = "StopId";
    public static final String KEY_STOPNAME = "StopName";
    public static final String KEY_LINES = "LINES";
    public static final String KEY_WALK_TIME = "WalkTime";
    public static final String KEY_MODE = "Mode";
    public static final String KEY_PATTERN_ID = "PatternId";
    public static final String KEY_ROUTE_ID = "RouteId";
    public static final String KEY_ROUTE_TYPE = "RouteType";
    public static final String KEY_SELECTED_LOCATION = "Location";

    /**
     * The dash and gap lengths are passed to the map's Dash and Gap pattern items, which draw the
     * walking path in addPolyLine.
     */
    private static final int PATTERN_DASH_LENGTH_PX = 20;
    private static final int PATTERN_GAP_LENGTH_PX = 20;

    private static final PatternItem DASH = new Dash(PATTERN_DASH_LENGTH_PX);
    private static final PatternItem GAP = new Gap(PATTERN_GAP_LENGTH_PX);
    /**
     * Gap first, then dash, so the walking line starts with a 20-unit gap and then alternates with
     * 20-unit dashes.
     */
    private static final List<PatternItem> PATTERN_POLYGON_ALPHA =
            Arrays.asList(GAP, DASH);
    /**
     * Given in dp and converted to pixels in addPolyLine. For example, 4 dp at a density of 2.0
     * gives an 8 px line.
     */
    private static final int MAP_LINE_WIDTH = 4;
    private static final int RAIL_INDEX = 2;
    private static final int SUBWAY_INDEX = 0;
    /**
     * The tab that is selected and styled first; it is the same position as SUBWAY_INDEX.
     */
    private static final int SELECTED_TAB_INDEX = 0;

    @Inject
    RailLineDetailsFragment railLineDetailFragment;

    private NearbyViewPagerAdapter adapter;
    private LinearLayout bottomSheet;
    private ViewPagerBottomSheetBehavior behavior;
    private LocationGetter locationGetter;
    private Disposable locationsDisposable;


    /**
     * Allows setMapData to fit the camera to a fresh set of stops only once. It is set back to
     * true when a search result or a new device location arrives.
     */
    private boolean isFirstTime = true;
    /**
     * Set by onCameraMoveStarted. It stops onCameraIdle from overwriting the search text after
     * animations that come from the zoom controls.
     */
    public boolean isZoomByControl;
    /**
     * True after a gesture or a non-gesture user animation. Together with isMovedbyUser, it lets
     * onCameraIdle query again and makes setMapData pan instead of fitting the bounds.
     */
    public boolean isZoombyUser;
    private boolean isMovedbyUser;
    /**
     * Bounds of the last drawn stops. It is the last fallback in setMapBounds, and while it is
     * null setNYMapBounds still animates to its fixed area.
     */
    private LatLngBounds bounds;
    /**
     * Box around the clicked stop and the selected location, built in setBigPinIcon. setMapBounds
     * reuses it while a stop is open.
     */
    private LatLngBounds selectedLocationBound;
    /**
     * The distance of the last request. It is reused when a network change or a place lookup
     * queries again.
     */
    private double selectedDistance;
    /**
     * The last search result, together with requestCode and resultCode, is kept so that
     * onNetworkChange can replay onActivityResult. onCameraIdle sets it to null so that later
     * replays use the map position instead.
     */
    private Intent data;
    private int requestCode;
    private int resultCode;
    /**
     * True while the sheet is collapsed. Dragging from that state hides the top bar; once the
     * sheet is expanded the flag is false until it collapses again.
     */
    private boolean isBackVisible = true;
    /**
     * Mode of the open stop detail ("SUBWAY", "BUS" or "RAIL"). It selects the recenter branch in
     * setMapBounds and the extra fragment removal in removePatternFragmentFromStack.
     */
    private String type;
    private Fragment detailFragment;
    public ClosestStopRequest closestStopRequest;
    private BusTimeMapInteractor busTimeMapInteractor;
    private RailMapInteractor railMapUtility;
    private String lineName;
    private RailTripDetail railTripDetailVehicle;

    /**
     * Title and icon arrays are parallel and indexed by tab position. setupTabIcons reads index i
     * for every tab, so both arrays need at least as many entries as the pager has fragments.
     */
    private int[] tabTitles = {R.string.subway_camel, R.string.bus_camel,
            R.string.rail_camel, R.string.allmodes_camel};

    private int[] tabIcons = {R.drawable.selector_subway_tab, R.drawable.selector_bus_tab,
            R.drawable.selector_rail_tab, R.drawable.selector_allmodes_tab};
    private boolean isInProgress;
    /**
     * Maps each stop id to the marker now drawn for it. setBigPinIcon and reSetBigPinIcon swap a
     * stop's marker by id, and setMapData overwrites entries without clearing the map first.
     */
    private HashMap<String, Marker> hashMapMarker;
    private LatLng busTimeBusRecenterLatLng;
    private int mapPadding;
    private int selectedMapPadding;
    private Geocoder geocoder;
    private MapTypePopUp popupMenu;
    private List<ClosestStop> mapClosestStops;
    private Location selectedLocation;
    private ArrayList<NearByFavoriteModel> busFilterList;
    private GooglePlacesDetailsRequest googlePlacesDetailsRequest;
    /**
     * Number of stops asked for in every request built by callApi.
     */
    private int numberOfStops = 100;
    /**
     * For each tab position, the request last published for it. publishRequest skips a tab that
     * has already received an equal request.
     */
    private HashMap<Integer, ClosestStopRequest> selectedPos = new HashMap<>();
    /**
     * Shared by the three list click handlers, so a tap on any of them blocks all of them for one
     * second.
     */
    private long lastClickTime;
    private GoogleMap map;
    public boolean isLocationEnabledError;
    private Polyline line;
    private Marker selectedMarker;
    private Marker fromMarker;
    private ClosestStop clickedClosestStop;
    public boolean isZoomChangedByAnimation;
    /**
     * Cleared when rail trip details arrive.
     */
    private HashMap<String, Pair<Marker, Marker>> mapMarkers = new HashMap<>();
    /**
     * Set by the map-loaded callback. setMapData only moves the camera once it is true.
     */
    private boolean isMapLoaded;
    private Fragment patternStopsFragment;
    @Inject
    NearbyContract.Presenter presenter;
    @Inject
    NearBySubwayFragment nearbySubwayFragment;
    @Inject
    NearByBusFragment nearbyBusFragment;
    @Inject
    NearByRailFragment nearbyRailFragment;
    @Inject
    NearByAllModesFragment nearbyAllModeFragment;
    @Inject
    NearByUtils nearByUtils;
    @Inject
    BusTimeBusDetailFragment busTimeBusDetailFragment;
    @Inject
    BusTimeStopDetailFragment busTimeStopDetailFragment;
    @Inject
    BusRouteDetailsFragment busRouteDetailsFragment;

    /**
     * A {@link BroadcastReceiver} to listen to location provider changes.
     */
    private BroadcastReceiver gpsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // String.matches treats the action as a regular expression; with this literal it
            // accepts the providers-changed action.
            if (intent.getAction().matches("android.location.PROVIDERS_CHANGED")) {
                startLocationUpdates();
            }
        }
    };

    @BindView(R.id.edit_search)
    AppCompatEditText etSearch;

    @BindView(R.id.button_map_type)
    ImageButton mapTypeImageButton;

    @BindView(R.id.button_map_recenter)
    ImageButton btnMapRecenter;

    @BindView(R.id.button_map_filter)
    Button btnMapFilter;

    @BindView(R.id.card_search)
    CardView cardSearch;

    @BindView(R.id.coordinatorlayout)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.layout_custom_tab)
    TabLayout tabLayout;

    @BindView(R.id.pager_near_by)
    ViewPager viewPager;

    @BindView(R.id.flipper_bottom)
    ViewFlipper flipperBottom;

    @BindView(R.id.layout_tab_container)
    LinearLayout layoutTabContainer;

    @BindView(R.id.map_legend)
    LinearLayout mapLegend;

    @BindView(R.id.tv_realtime)
    TextView tvRealtime;

    @BindView(R.id.layout_topbar)
    RelativeLayout layoutTopbar;

    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;

    @Override
    protected NearbyContract.Presenter getPresenter()
    {
        return presenter;
    }

    // Handling network changes.
    public void onNetworkChange(boolean isNetworkAvailable) {
        if (isNetworkAvailable) {
            if (data != null) {
                onActivityResult(requestCode, resultCode, data);
                return;
            } else if (selectedLocation != null) {
                onLocationOrNetworkChanged(selectedLocation, numberOfStops, selectedDistance, false);
                return;
            } else if ((data == null) && (selectedLocation == null)) {
                RxBus.publish(getString(R.string.txt_turn_on_location));
            }
        } else {
            RxBus.publish(getString(R.string.string_offline_msg));
        }
        CommonUtils.callOfflineSnackBar(this);
    }


    /**
     * Views must be bound before the bottom sheet is read. Location updates start before the map
     * is ready, and setMapData copes with this by ignoring results while map is null. Map padding
     * is computed before getMapAsync so that onMapReady can pass it to BusTimeMapInteractor. After
     * a recreation, only the selected location is restored and the old detail stack is popped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nearby);
        ButterKnife.bind(this);
        hashMapMarker = new HashMap<String, Marker>();
        bottomSheet = (LinearLayout) coordinatorLayout.findViewById(R.id.bottom_sheet);
        behavior = ViewPagerBottomSheetBehavior.from(bottomSheet);
        behavior.setState(ViewPagerBottomSheetBehavior.STATE_COLLAPSED);
        initLocationGetter();
        startLocationUpdates();
        registerReceiver(gpsReceiver, new IntentFilter("android.location.PROVIDERS_CHANGED"));
        geocoder = new Geocoder(this, Locale.getDefault());
        etSearch.setKeyListener(null);
        //Sets the adapters and their views.
        setupViewPager();
        setupBackButton();
        railMapUtility = new RailMapInteractor();
        Pair<Integer, Integer> padding = railMapUtility.getMapPadding(this);
        mapPadding = padding.first;
        selectedMapPadding = padding.second;

        //Registering the map fragment callback
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        //Calls the network change receiver to check the internet connectivity.
        Observable<Boolean> networkChangeObservable = registNetworkCallback();
        // The subscription goes into compositeDisposable, so every connectivity change reaches
        // onNetworkChange.
        compositeDisposable.add(networkChangeObservable.subscribe(this::onNetworkChange));

        //Restoring the selected location after recreation.
        if (savedInstanceState != null) {
            selectedLocation = savedInstanceState.getParcelable(KEY_SELECTED_LOCATION);
            clearBackStack();
        }
        sendScreenViewEvent("Nearby Stations and stops");
    }

    /**
     * clearBackStack- to handle the screen rotation back stack managing functionality.
     */
    private void clearBackStack() {
        FragmentManager fm = this.getActivity().getSupportFragmentManager();
        for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
            fm.popBackStack();
        }
    }

    /**
     * openDetailScreen- This method opens the respective detail screen based on the stop.(subway, rail, bus)
     *
     * @param nearbyStop
     */
    private void openDetailScreen(ClosestStop nearbyStop) {
        String requestedType = checkForType(nearbyStop);
        if (requestedType.equalsIgnoreCase("BUS")) {
            onNearbyBusItemClick(nearbyStop);
        } else if (requestedType.equalsIgnoreCase("RAIL")) {
            onNearbyRailItemClick(nearbyStop);

        } else if (requestedType.equalsIgnoreCase("SUBWAY")) {
            onNearbySubwayItemClick(nearbyStop);
        }

    }


    /**
     * setupBackButton- Sets the back button based on the bottom sheet actions.
     */
    private void setupBackButton() {
        // Hides the top bar when the user starts dragging a collapsed sheet and shows it again
        // only after the sheet collapses. While the sheet is expanded the bar stays hidden,
        // because isBackVisible is false.
        behavior.setBottomSheetCallback(new ViewPagerBottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                switch (newState) {
                    case ViewPagerBottomSheetBehavior.STATE_DRAGGING:
                        if (isBackVisible) {
                            layoutTopbar.setVisibility(View.GONE);
                        }
                        break;
                    case ViewPagerBottomSheetBehavior.STATE_EXPANDED:
                        isBackVisible = false;
                        break;
                    case ViewPagerBottomSheetBehavior.STATE_COLLAPSED:
                        isBackVisible = true;
                        layoutTopbar.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
    }


    /**
     * searchButtonClick-on click of the search button, opens the location search activity.
     *
     * @param view
     */
    @OnClick(R.id.card_search)
    void searchButtonClick(View view) {
        Intent intent = new Intent(this, LocationSearchActivity.class);
        intent.setAction("FROM_LOCATION");
        startActivityForResult(intent, 555);

    }


    /**
     * setupViewPager-This method setsup view pager.
     */
    private void setupViewPager() {
        adapter = new NearbyViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(nearbySubwayFragment, getString(R.string.subway));
        adapter.addFragment(nearbyBusFragment, getString(R.string.bus));
        adapter.addFragment(nearbyRailFragment, getString(R.string.rail));
        adapter.addFragment(nearbyAllModeFragment, getString(R.string.allmodes));
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(this);
        tabLayout.setupWithViewPager(viewPager, false);
        BottomSheetUtils.setupViewPager(viewPager);
        viewPager.setOffscreenPageLimit(adapter.getCount());
        setupTabIcons(SELECTED_TAB_INDEX);
        viewPager.setCurrentItem(SELECTED_TAB_INDEX);

        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tabAt = tabLayout.getTabAt(i);
                    if (tabAt != null && tabAt.getCustomView() != null)
                        tabAt.getCustomView().setSelected(tabAt.isSelected());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tabAt = tabLayout.getTabAt(i);
                    if (tabAt != null && tabAt.getCustomView() != null)
                        tabAt.getCustomView().setSelected(tabAt.isSelected());
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                super.onTabReselected(tab);
            }
        });
    }

    /**
     * setupTabIcons-setups the tab icons with corresponding drawables
     */
    private void setupTabIcons(int modePostion) {
        int tabCount = tabLayout.getTabCount();
        if (tabCount > 0) {
            for (int i = 0; i < tabCount; i++) {
                TextView tabView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.view_custom_tab_blue, null);
                tabView.setCompoundDrawablesWithIntrinsicBounds(0, tabIcons[i], 0, 0);
                tabView.setText(getString(tabTitles[i]));
                if (tabLayout.getTabAt(i) != null) {
                    tabLayout.getTabAt(i).setCustomView(tabView);
                    tabLayout.getTabAt(i).getCustomView().setSelected(tabLayout.getTabAt(i).isSelected());
                }
            }
        }
    }

    @Override
    public View getContentView() {
        return getWindow().getDecorView();
    }


    /**
     * Replaces any earlier selected-location pin with a new one at zIndex 1. The empty tag makes
     * onMarkerClick ignore taps on it. Does nothing while no location is known.
     */
    private void setSelectedMarker() {
        if (selectedLocation != null) {
            MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(selectedLocation.getLatitude(), selectedLocation.getLongitude()))
                    .zIndex(1.0f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_pin));
            if (selectedMarker != null) {
                selectedMarker.remove();
            }
            selectedMarker = map.addMarker(markerOptions);
            selectedMarker.setTag(EMPTY_TAG);
        }
    }

    /**
     * Redraws everything: map.clear removes all markers and lines, then the location pin and one
     * pin per stop, each tagged with its ClosestStop. Camera handling follows. After a user move,
     * or a user zoom with a known location, the camera pans to the location. Only on the first
     * result for a new location, it fits the stops plus the location (for example stops A and B
     * and location L give bounds over A, B and L), then centres on L at the zoom that fit
     * produced. A location error or a missing map skips all of this.
     */
    private void setMapData(List<ClosestStop> nearByStops) {
        if (!isLocationEnabledError && map != null) {
            mapClosestStops = nearByStops;
            map.clear();
            setSelectedMarker();
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            if (nearByStops == null) {
                return;
            }
            for (ClosestStop nearBy : nearByStops) {


                LatLng latLng = new LatLng(nearBy.getLatitude(), nearBy.getLongitude());
                builder.include(latLng);
                //pin icon
                MarkerOptions markerOptions = new MarkerOptions().position(latLng)
                        .title(nearBy.getDescription())
                        .icon(BitmapDescriptorFactory.fromResource(getPinIcon(checkForType(nearBy))));

                Marker marker = map.addMarker(markerOptions);

                marker.setTag(nearBy);
                hashMapMarker.put(nearBy.getStopId(), marker);
            }

            // An empty list leaves the bounds and the camera unchanged. A null list has already
            // returned after the map was cleared and the location pin redrawn.
            if (nearByStops.size() > 0) {
                bounds = builder.build();
                //pan to bounds if it's not moved by user.
                if (isMovedbyUser || isZoombyUser && (selectedLocation != null)) {
                    map.animateCamera(CameraUpdateFactory.newLatLng
                            (new LatLng(selectedLocation.getLatitude(), selectedLocation.getLongitude())));
                } else if (isFirstTime) {
                    isFirstTime = false;
                    //Including my current position in area
                    if (selectedLocation != null) {
                        builder.include(new LatLng(selectedLocation.getLatitude(), selectedLocation.getLongitude()));
                    }
                    bounds = builder.build();
                    isZoomChangedByAnimation = true;
                    if (isMapLoaded) {
                        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, mapPadding);
                        map.moveCamera(cu);
                        if (selectedLocation != null) {
                            map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(selectedLocation.getLatitude(), selectedLocation.getLongitude()), map.getCameraPosition().zoom));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void displayPolyLine(List<? extends RouteDirection> routeDirection) {
        busTimeMapInteractor.removePolyLinesAndStops();
        busTimeMapInteractor.loadMapWithData(routeDirection);
    }


    @OnClick(R.id.flipper_insidelayout_back)
    void backButtonClick(View view) {
        onBackPressed();

    }


    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            flipperBottom.showPrevious();
            layoutTabContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            viewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            removeFragmentFromBackStack();
            cardSearch.setVisibility(View.VISIBLE);
            cardSearch.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            btnMapRecenter.setVisibility(View.GONE);
            busTimeMapInteractor.removePolyLinesAndStops();
            if (clickedClosestStop != null) {
                reSetBigPinIcon(clickedClosestStop);
            }
            setBusFilterList(null);

        } else if (getSupportFragmentManager().getBackStackEntryCount() == 2) {
            mapLegend.setVisibility(View.GONE);
            railTripDetailVehicle = null;
            if ((mapClosestStops != null) && (!mapClosestStops.isEmpty())) {
                setMapData(mapClosestStops);
            }
            if (clickedClosestStop != null) {
                setBigPinIcon(clickedClosestStop);
            }
            try {
                getSupportFragmentManager().popBackStack();
            } catch (Exception e) {

            }
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 3) {
            if (busTimeMapInteractor != null) {
                busTimeMapInteractor.hideInfoWindow();
            }
            try {
                getSupportFragmentManager().popBackStack();
            } catch (Exception e) {

            }
        } else {
            super.onBackPressed();
            CommonUtils.navigateHome(this);
        }
        // Runs after every branch, undoing the white background that the pattern stops screen sets
        // in onNearbyDetailItemClick.
        flipperBottom.setBackgroundColor(getResources().getColor(R.color.cards_bg));

    }

    /**
     * Removes the stop detail fragment and queues a pop of its back stack entry. It does nothing
     * if no detail was ever opened.
     */
    private void removeFragmentFromBackStack() {
        if (null != detailFragment) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.remove(detailFragment);
            fragmentTransaction.commit();
            getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Removes the pattern screen and, for rail stops, the rail line screen, with a pop queued for
     * each. onMarkerClick calls this at depth 2 so the stack can drop to the stop detail before
     * that detail is closed.
     */
    private void removePatternFragmentFromStack() {
        if (null != patternStopsFragment) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.remove(patternStopsFragment);
            fragmentTransaction.commit();
            getSupportFragmentManager().popBackStack();
        }

        if (type != null && type.equals("RAIL") && (null != railLineDetailFragment)) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.remove(railLineDetailFragment);
            fragmentTransaction.commit();
            getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Any type other than SUBWAY or RAIL, including the "" that checkForType returns for unknown
     * modes, gets the bus pin. getBigIcon below follows the same rule.
     */
    private int getPinIcon(String type) {
        if (type.equalsIgnoreCase("SUBWAY")) {
            return R.drawable.ic_pin_subway;
        } else if (type.equalsIgnoreCase("RAIL")) {
            return R.drawable.ic_pin_rail;
        } else {
            return R.drawable.ic_pin_bus;
        }

    }


    private int getBigIcon(String type) {
        if (type.equalsIgnoreCase("SUBWAY")) {
            return R.drawable.ic_pin_subway_big;
        } else if (type.equalsIgnoreCase("RAIL")) {
            return R.drawable.ic_pin_rail_big;
        } else {
            return R.drawable.ic_pin_bus_big;
        }

    }

    /**
     * Clears any drawn stops, ends the progress state and refreshes the tab pages.
     */
    @Override
    public void showErrorMessage(String error) {
        if (map != null) {
            map.clear();
        }
        dismissProgressBar();
        adapter.notifyDataSetChanged();
    }

    /**
     * The flag makes setMapData ignore incoming stops until callApi clears it on the next request.
     * The prompt is published on RxBus for the tab fragments.
     */
    public void showLocationError() {
        isLocationEnabledError = true;
        dismissProgressBar();
        adapter.notifyDataSetChanged();
        RxBus.publish(getString(R.string.txt_turn_on_location));

    }


    @Override
    public void updateMapWithStops(List<ClosestStop> nearByDataList) {
        mapClosestStops = nearByDataList;
        setMapData(nearByDataList);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * The blue location layer is turned on only when either location permission is already
     * granted. Its own button is hidden in favour of btnMapRecenter. All camera listeners point at
     * this activity, because the flags they set drive both re-querying and camera fitting.
     */
    @Override
    public void onMapReady(GoogleMap map) {
        this.map = map;
        this.map.setIndoorEnabled(false);
        busTimeMapInteractor = new BusTimeMapInteractor(this.map, this, mapPadding);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            this.map.setMyLocationEnabled(true);
        }
        this.map.getUiSettings().setMyLocationButtonEnabled(false);
        this.map.getUiSettings().setZoomControlsEnabled(true);
        this.map.setOnMarkerClickListener(this);
        this.map.setOnCameraMoveStartedListener(this);
        this.map.setOnCameraMoveListener(this);
        this.map.setOnCameraMoveCanceledListener(this);
        this.map.setOnCameraIdleListener(this);
        // setNYMapBounds sets a loaded callback again right after this one, and that callback also
        // sets isMapLoaded.
        this.map.setOnMapLoadedCallback(() -> isMapLoaded = true);
        setNYMapBounds();
    }

    /**
     * Setup the Map bounds to NY.
     */
    private void setNYMapBounds() {

        try {
            map.setOnMapLoadedCallback(() -> {
                isMapLoaded = true;

                if (bounds == null) {
                    final LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    builder.include(new LatLng(40.592950, -74.038079));
                    builder.include(new LatLng(40.926853, -73.777154));
                    //pan to the NY area
                    final LatLngBounds mapBounds = builder.build();
                    int padding = (int) (getResources().getDisplayMetrics().widthPixels * 0.12); // offset from edges of the map, 12% of screen width
                    final CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(mapBounds, getResources().getDisplayMetrics().widthPixels,
                            getResources().getDisplayMetrics().heightPixels, padding);
                    map.animateCamera(cu);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides what the recenter button shows, checking in this order. First the bus route's bounds
     * at depth 2, then the selected bus stop while the bus tab is current, then the last tapped
     * bus vehicle, then the rail trip. After those come the clicked stop together with the
     * selected location, and finally all stops.
     */
    private void setMapBounds() {
        if (map != null) {
            if (type != null && type.equalsIgnoreCase("BUS") && getSupportFragmentManager().getBackStackEntryCount() == 2
                    && busTimeMapInteractor != null && busTimeMapInteractor.getLatLngBounds() != null) {
                map.animateCamera(CameraUpdateFactory.newLatLngBounds(busTimeMapInteractor.getLatLngBounds(), mapPadding));
            } else if (type != null && type.equalsIgnoreCase("BUS") && viewPager.getCurrentItem() == BUS_INDEX && busTimeMapInteractor != null && busTimeStopDetailFragment.isVisible()
                    && busTimeMapInteractor.getSelectedMarker() != null) {
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(busTimeMapInteractor.getSelectedMarker().getPosition(), map.getCameraPosition().zoom));
            } else if (type != null && type.equalsIgnoreCase("BUS") && busTimeMapInteractor != null && busTimeBusDetailFragment.isVisible()
                    && busTimeBusRecenterLatLng != null) {
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(busTimeBusRecenterLatLng, map.getCameraPosition().zoom));
            } else if (type != null && type.equalsIgnoreCase("RAIL") && railTripDetailVehicle != null) {
                railMapUtility.setMapZoomForTripDetailScreen(map, mapPadding, railTripDetailVehicle);
            } else if (clickedClosestStop != null && selectedLocationBound != null) {
                map.animateCamera(CameraUpdateFactory.newLatLngBounds(selectedLocationBound, selectedMapPadding));
            } else {
                if (bounds != null) {
                    map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, mapPadding));
                }
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        publishRequest();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Publishes the shared request to the current tab unless that tab has already stored an equal
     * one. The stored value is the same mutable object. So after tab 0 then tab 1 receive it,
     * going back to tab 0 compares the object with itself and publishes nothing. A new request
     * from callApi is a new object and is published again. The check reads closestStopRequest
     * before the null test on the next line.
     */
    private void publishRequest() {
        boolean isSelected = (selectedPos.keySet().contains(viewPager.getCurrentItem()) && closestStopRequest.equals(selectedPos.get(viewPager.getCurrentItem())));
        if ((null != closestStopRequest) && (!isSelected)) {
            modifyRequest(closestStopRequest, viewPager.getCurrentItem());
            RxBus.publish(closestStopRequest);
            selectedPos.put(viewPager.getCurrentItem(), closestStopRequest);
        }

    }

    /**
     * Changes the shared request in place, so its mode follows whichever tab publishes it last.
     * The all-modes tab gets an empty mode.
     */
    private void modifyRequest(ClosestStopRequest closestStopRequest, int currentIndex) {
        switch (currentIndex) {
            case SUBWAY_INDEX:
                closestStopRequest.setMode("SUBWAY");
                break;
            case BUS_INDEX:
                closestStopRequest.setMode("BUS");
                break;
            case RAIL_INDEX:
                closestStopRequest.setMode("RAIL");
                break;
            default:
                closestStopRequest.setMode("");
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 555 && resultCode == 555) {
            this.resultCode = resultCode;
            this.requestCode = requestCode;
            this.data = data;

            if (data != null && data.getParcelableExtra("FROM_LOCATION") != null) {
                LocationItem locationItem = data.getParcelableExtra("FROM_LOCATION");
                isFirstTime = true;
                if ((locationItem.getType().equals("Places")) && (locationItem.getPlacesId() != null && !locationItem.getPlacesId().isEmpty())) {
                    etSearch.setText(locationItem.getName());
                    //Google places.
                    googlePlacesDetailsRequest = new GooglePlacesDetailsRequest(locationItem.getPlacesId(), GooglePlacesSessionToken.INSTANCE.getSessionToken());
                    presenter.getGooglePlaces(googlePlacesDetailsRequest);
                } else {
                    GooglePlacesSessionToken.INSTANCE.setSessionToken("");
                    etSearch.setText(locationItem.getName());
                    callApi(Double.parseDouble(locationItem.getLat()), Double.parseDouble(locationItem.getLongi()), locationItem.getName(), numberOfStops, DEFAULT_DISTANCE_METERS);
                }
            }
        }
    }

    @Override
    public void showProgressBar() {
        isInProgress = true;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void showGooglePlacesInfo(LocationItem locationItem) {
        showGooglePlacesInfo(locationItem, numberOfStops, selectedDistance);

    }

    @Override
    public void showRailLineDetails(RailTripDetail railTripDetail) {
        mapMarkers.clear();
        railMapUtility.setMapForTripDetail(this, map, mapPadding, railTripDetailVehicle, railTripDetail);
        railTripDetailVehicle = railTripDetail;
        refreshVehicleData(railTripDetailVehicle);
    }

    /**
     * Wraps the trip's single vehicle in a list, because showVehicleData draws lists of vehicles.
     */
    private void refreshVehicleData(RailTripDetail trainDetail) {
        List<RailVehicleInfo> railVehicleInfoList = new ArrayList<>();
        railVehicleInfoList.add(trainDetail.getRailTripDetailVehicleInfo().getRailVehicleInfo());
        showVehicleData(railVehicleInfoList);
    }

    private void showVehicleData(List<RailVehicleInfo> railVehicleInfoList) {
        railMapUtility.showVehicleData(map, lineName, railVehicleInfoList);
    }

    @Override
    public void dismissProgressBar() {
        isInProgress = false;
    }

    public boolean isProgressVisible() {
        return isInProgress;
    }

    @Override
    public boolean isLocationError() {
        return isLocationEnabledError;
    }


    /**
     * Works only once stops have been drawn. It replaces the stop's pin with a large one at zIndex
     * 1, tagged empty so a second tap on it is ignored. It then frames the stop together with the
     * selected location and draws the walking path. clickedClosestStop set here is what keeps
     * onCameraIdle from re-querying while a stop is open.
     */
    private void setBigPinIcon(ClosestStop closestStop) {
        if (map != null && hashMapMarker != null && hashMapMarker.size() > 0) {
            clickedClosestStop = closestStop;
            btnMapRecenter.setVisibility(View.VISIBLE);
            LatLng latLng = new LatLng(closestStop.getLatitude(), closestStop.getLongitude());
            if (hashMapMarker.get(closestStop.getStopId()) != null) {
                hashMapMarker.get(closestStop.getStopId()).remove();
            }
            MarkerOptions markerOptions = new MarkerOptions().position(latLng)
                    .title(closestStop.getDescription())
                    .icon(BitmapDescriptorFactory.fromResource(getBigIcon(checkForType(closestStop))))
                    .zIndex(1.0f);
            Marker marker = map.addMarker(markerOptions);
            marker.setTag(EMPTY_TAG);
            hashMapMarker.put(closestStop.getStopId(), marker);
            //move to center map
            if (selectedLocation != null) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(latLng);
                builder.include(new LatLng(selectedLocation.getLatitude(), selectedLocation.getLongitude()));
                selectedLocationBound = builder.build();
                map.animateCamera(CameraUpdateFactory.newLatLngBounds(selectedLocationBound, selectedMapPadding));
            }
            marker.showInfoWindow();

            addPolyLine(closestStop);
        }
    }

    /**
     * The walking path comes from the stop's geometry and is 4 dp wide in pixels. A separate pin
     * at the selected location is kept in fromMarker so reSetBigPinIcon can remove it with the
     * line.
     */
    private void addPolyLine(ClosestStop closestStop) {
        //Adding a polyline
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                MAP_LINE_WIDTH, getResources().getDisplayMetrics());
        line = map.addPolyline(new PolylineOptions().addAll(closestStop.getGeometry().getPoints())
                .color(getResources().getColor(R.color.walk_path_color)).width(margin));
        if (selectedLocation != null) {
            MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(selectedLocation.getLatitude(), selectedLocation.getLongitude()))
                    .zIndex(1.0f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_pin));
            fromMarker = map.addMarker(markerOptions);
        }
        //Setting the walk line as pattern.
        line.setPattern(PATTERN_POLYGON_ALPHA);
    }

    /**
     * Reverses setBigPinIcon. It clears clickedClosestStop, restores the normal pin with its
     * ClosestStop tag so it is clickable again, and removes the walking line and start pin.
     * Because clickedClosestStop is already null, setMapBounds skips the stop-and-location framing
     * and falls to a later branch.
     */
    private void reSetBigPinIcon(ClosestStop closestStop) {
        if (map != null && hashMapMarker != null && hashMapMarker.size() > 0) {
            clickedClosestStop = null;
            LatLng latLng = new LatLng(closestStop.getLatitude(), closestStop.getLongitude());
            hashMapMarker.get(closestStop.getStopId()).remove();
            MarkerOptions markerOptions = new MarkerOptions().position(latLng)
                    .title(closestStop.getDescription())
                    .icon(BitmapDescriptorFactory.fromResource(getPinIcon(checkForType(closestStop))))
                    .zIndex(0.0f);
            Marker marker = map.addMarker(markerOptions);

            hashMapMarker.put(closestStop.getStopId(), marker);

            map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18.0f));
            marker.hideInfoWindow();
            marker.setTag(closestStop);
            marker.hideInfoWindow();
            setMapBounds();
            if (line != null) {
                //removing the line from the map.
                line.remove();
            }
            if (fromMarker != null) {
                fromMarker.remove();
            }
        }
    }

    /**
     * Returns the mode type of the stop, taken from its first route with a known mode.
     *
     * @return String-type
     */
    private String checkForType(final ClosestStop closestStop) {

        String modeType = "";

        for (ClosestStop.RouteInfo routeInform : closestStop.getRoutes().getRouteInfo()) {
            if (routeInform.getMode().equalsIgnoreCase("SUBWAY")) {
                modeType = "SUBWAY";
                break;
            } else if (routeInform.getMode().equalsIgnoreCase("BUS") || routeInform.getMode().equalsIgnoreCase("X-BUS")) {
                modeType = "BUS";
                break;
            } else if (routeInform.getMode().equalsIgnoreCase("RAIL")) {
                modeType = "RAIL";
                break;
            }
        }

        return modeType;
    }

    /**
     * Hides the tab list from accessibility services while the detail is shown. The stop's id,
     * name, lines and walk time go to the fragment as arguments. Then the flipper switches to the
     * detail pane. The "Nearby" back stack entry added here is the depth-1 entry that
     * onBackPressed unwinds.
     */
    private void changeFragment(String stopId, String stopName, long walkTime, ClosestStop.Routes routes, final Fragment fragment) {
        layoutTabContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        viewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_STOPID, stopId);
        bundle.putString(KEY_STOPNAME, stopName);
        bundle.putParcelable(KEY_LINES, routes);
        bundle.putLong(KEY_WALK_TIME, walkTime);
        detailFragment = fragment;
        detailFragment.setArguments(bundle);
        flipperBottom.showNext();
        getSupportFragmentManager().beginTransaction().addToBackStack("Nearby").replace(R.id.frame_detail_container, detailFragment).commit();
        setBottomSheetCollapsed();

    }


    @Override
    public void onNearbySubwayItemClick(ClosestStop nearbyStop) {
        if (!CommonUtils.callOfflineSnackBar(this)) {
            return;
        }
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        type = "SUBWAY";

        lastClickTime = SystemClock.elapsedRealtime();
        changeFragment(String.valueOf(nearbyStop.getStopId()), nearbyStop.getDescription(), nearbyStop.getWalkingTime(), nearbyStop.getRoutes(), NearbySubwayDetailFragment.newInstance());
        setBigPinIcon(nearbyStop);
        cardSearch.setVisibility(View.GONE);
        cardSearch.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    @Override
    public void onNearbyBusItemClick(ClosestStop nearbyStop) {
        if (!CommonUtils.callOfflineSnackBar(this)) {
            return;
        }
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        type = "BUS";
        lastClickTime = SystemClock.elapsedRealtime();
        //Remove polyline and stops on back to bus nearby screen
        busTimeMapInteractor.removePolyLinesAndStops();
        setBusFilterList(null);
        changeFragment(String.valueOf(nearbyStop.getStopId()), nearbyStop.getDescription(), nearbyStop.getWalkingTime(), nearbyStop.getRoutes(), NearbyBusDetailFragment.newInstance());
        setBigPinIcon(nearbyStop);
        cardSearch.setVisibility(View.GONE);
        cardSearch.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    @Override
    public void onNearbyRailItemClick(ClosestStop nearbyStop) {
        if (!CommonUtils.callOfflineSnackBar(this)) {
            return;
        }
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        type = "RAIL";
        lastClickTime = SystemClock.elapsedRealtime();
        changeFragment(String.valueOf(nearbyStop.getStopId()), nearbyStop.getDescription(), nearbyStop.getWalkingTime(), nearbyStop.getRoutes(), NearbyRailDetailFragment.newInstance());
        setBigPinIcon(nearbyStop);
        cardSearch.setVisibility(View.GONE);
        cardSearch.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (selectedLocation != null)
            outState.putParcelable(KEY_SELECTED_LOCATION, selectedLocation);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Markers without a tag or with the empty tag are not clickable.
        if (marker.getTag() == null || TextUtils.isEmpty(marker.getTag().toString())) {
            return true;
        }
        if (marker.getTag() != null && marker.getTag() instanceof Stop) {
            Stop stop = (Stop) marker.getTag();
            marker.setZIndex(0.0f);

            if (busTimeMapInteractor != null) {
                busTimeMapInteractor.showInfoWindowForStop(stop, busTimeMapInteractor.getBusColor());
                //Replace the Fragement to show the stops details.
                onBusRouteDetailClick(stop, busTimeMapInteractor.isExpress(), busTimeMapInteractor.getBusLineName(), busTimeMapInteractor.getOperatorRef(),
                        busTimeMapInteractor.getLineRef(),
                        busTimeMapInteractor.getDirectionName(), busTimeMapInteractor.getBusColor());
            }

            return true;
        } else if (marker.getTag() != null && marker.getTag() instanceof MonitorData) {
            busTimeBusRecenterLatLng = marker.getPosition();
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(busTimeBusRecenterLatLng, map.getCameraPosition().zoom));
            marker.showInfoWindow();
            MonitorData monitorData = (MonitorData) marker.getTag();
            if (busTimeMapInteractor != null) {
                monitorData.setColorCode(busTimeMapInteractor.getBusColor());
            }
            changeBusFragment(monitorData);
            return true;
        } else {
            busTimeMapInteractor.removePolyLinesAndStops();

            // Pending transactions are executed so the back stack has really dropped to depth 1
            // before onBackPressed runs, which then takes its close-stop-detail branch.
            if (clickedClosestStop != null && getSupportFragmentManager().getBackStackEntryCount() == 2) {
                removePatternFragmentFromStack();
                getSupportFragmentManager().executePendingTransactions();
            }

            if (clickedClosestStop != null) {
                onBackPressed();
            }
            if (marker.getTag() instanceof ClosestStop) {
                openDetailScreen((ClosestStop) marker.getTag());
            }
            return true;
        }

    }


    /**
     * Initializing the LocationGetter.
     */
    private void initLocationGetter() {
        // Built with the application context, so the getter does not hold this activity.
        locationGetter = new LocationGetterBuilder(getApplicationContext()).build();
    }

    /**
     * From here we get the latest location updates of the user.
     */
    private void startLocationUpdates() {
        if (locationsDisposable == null || locationsDisposable.isDisposed()) {
            locationsDisposable = locationGetter
                    .getLatestLocations()
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(location -> {
                        if ((etSearch.getText().toString().isEmpty()) || ((etSearch.getText().toString().equals(getString(R.string.your_location))) && (!isProgressVisible()))) {
                            if (location != null) {
                                isFirstTime = true;
                                etSearch.setText(R.string.your_location);
                                onLocationOrNetworkChanged(location, numberOfStops, DEFAULT_DISTANCE_METERS, true);
                                locationsDisposable.dispose();
                            } else {
                                adapter.notifyDataSetChanged();
                                setupTabIcons(viewPager.getCurrentItem());
                            }
                        }
                    }, e -> {
                        // Any error sets the location-error flag. Permission and settings errors
                        // also show the prompt, and all errors go to onLocationError when the
                        // search box still shows the device location.
                        isLocationEnabledError = true;
                        if ((etSearch.getText().toString().isEmpty()) || ((etSearch.getText().toString().equals(getString(R.string.your_location))) && (!isProgressVisible()))) {
                            if (e instanceof PermissionException || e instanceof LocationSettingsException) {
                                showLocationError();
                            }
                            onLocationError(e);
                        }
                    });
        }
    }

    /**
     * A distance of 0 becomes the default: callApi(lat, lng, "X", 100, 0) stores 804.672. The
     * selected location is stored even when offline or while a stop is open. The request itself is
     * rebuilt and published only when online with no stop open, and it gets its mode from the
     * current tab. The location-error flag is cleared in every case.
     */
    private void callApi(double latitude, double longitude, String location, int numberOfStops, double distance) {
        if (distance == 0) {
            distance = DEFAULT_DISTANCE_METERS;
        }
        selectedDistance = distance;
        selectedLocation = new Location("");
        selectedLocation.setLatitude(latitude);
        selectedLocation.setLongitude(longitude);
        if ((CommonUtils.callOfflineSnackBar(this)) && (clickedClosestStop == null)) {
            closestStopRequest = new ClosestStopRequest();
            closestStopRequest.setLatitude(latitude);
            closestStopRequest.setLongitude(longitude);
            closestStopRequest.setAddress(location);
            closestStopRequest.setNumberOfStops(numberOfStops);
            closestStopRequest.setDistance(distance);
            modifyRequest(closestStopRequest, viewPager.getCurrentItem());
            publishRequest();
        } else {
            dismissProgressBar();
        }
        isLocationEnabledError = false;
    }

    /**
     * onLocationOrNetworkChanged
     *
     * @param location
     * @param radius         number of stops to request
     * @param distance
     * @param isCallEdittext true when the search text is already set
     */
    public void onLocationOrNetworkChanged(Location location, int radius, double distance, boolean isCallEdittext) {
        if (!isCallEdittext) {
            setEditText(location.getLatitude(), location.getLongitude());
        }
        callApi(location.getLatitude(), location.getLongitude(), etSearch.getText().toString(), radius, distance);
    }

    /**
     * Coordinates from the place details come as strings and are parsed before querying; the
     * address is whatever the search box shows.
     */
    public void showGooglePlacesInfo(LocationItem locationItem, int numberOfStops, double distance) {
        Double latitude = Double.parseDouble(locationItem.getLat());
        Double longitude = Double.parseDouble(locationItem.getLongi());
        callApi(latitude, longitude, etSearch.getText().toString(), numberOfStops, distance);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dispose the subscription.
        if (locationsDisposable != null) {
            locationsDisposable.dispose();
        }
        // Unregistering GPS Receiver.
        try {
            if (gpsReceiver != null) {
                unregisterReceiver(gpsReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onLocationPermissionResult(boolean isAllowed) {
        if (!isAllowed) {
            showLocationError();
        } else {
            startLocationUpdates();
        }
    }

    @Override
    protected void onLocationSettingsResult(boolean isResolved) {
        if (!isResolved) {
            //Permissiopn or settings are not allowed from the user.
            showLocationError();
        }
    }

    /**
     * Collapsing the bottomsheet
     */
    private void setBottomSheetCollapsed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (behavior != null) {
                    behavior.setState(ViewPagerBottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        }, 50);
    }


    /**
     * onNearbyDetailItemClick to handle the actions of the Nearby Detail item click.
     */
    @Override
    public void onNearbyDetailItemClick(NearbyDetailDataToSend data) {
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            if (data.getMode().equals("RAIL")) {
                Bundle bundle = new Bundle();
                bundle.putString("RailDetailActivity.tripId", data.getTripId());
                bundle.putString("RailDetailActivity.stopId", data.getStopId());
                bundle.putLong("RailDetailActivity.serviceday", data.getServiceDay());
                bundle.putString("RailDetailActivity.stopname", clickedClosestStop.getDescription());
                railLineDetailFragment.setArguments(bundle);
                getSupportFragmentManager().beginTransaction().addToBackStack("NearbyDetail").replace(R.id.frame_detail_container, railLineDetailFragment).commit();
                // adding api call on after fragment transaction
                presenter.fetchRailLineDetails();
            } else if (data.getMode().equalsIgnoreCase("BUS")) {
                map.setInfoWindowAdapter(new InfoWindowCustom(NearbyActivity.this));
                busRouteDetailsFragment = BusRouteDetailsFragment.Companion.newInstance(data.getStopName(),
                        getBusTimeRouteId(data.getStopName(), data.getRouteId(), data.getAgencyName()),
                        data.getColorCode(), data.getDirectionId(), data.getRouteType().equalsIgnoreCase("X-BUS"), selectedLocation);
                if (map != null) {
                    map.clear();
                    busTimeMapInteractor.setBusColor(data.getColorCode());
                    busRouteDetailsFragment.setBusTimeMapInteractor(busTimeMapInteractor);
                    busRouteDetailsFragment.setBusRouteDetailClickListener(this);
                    mapLegend.setVisibility(View.VISIBLE);
                    tvRealtime.setCompoundDrawablesWithIntrinsicBounds(
                            CommonUtils.getDrawableId(this, data.getColorCode().toLowerCase(Locale.getDefault())), 0, 0, 0);
                }
                getSupportFragmentManager().beginTransaction().addToBackStack("NearbyDetail")
                        .replace(R.id.frame_detail_container, busRouteDetailsFragment).commit();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString(KEY_PATTERN_ID, data.getPatternid());
                bundle.putString(KEY_ROUTE_ID, data.getRouteId());
                bundle.putString(KEY_MODE, data.getMode());
                bundle.putString(KEY_STOPNAME, data.getStopName());
                bundle.putString(KEY_LINES, data.getLineno());
                bundle.putString(KEY_ROUTE_TYPE, data.getRouteType());
                bundle.putString(KEY_TRIP_ID, data.getTripId());
                bundle.putString(KEY_STOPID, data.getStopId());
                bundle.putLong(KEY_SERVICE_DAY, data.getServiceDay());
                patternStopsFragment = PatternStopsFragment.newInstance();
                patternStopsFragment.setArguments(bundle);
                flipperBottom.setBackgroundColor(getResources().getColor(R.color.color_white));
                getSupportFragmentManager().beginTransaction().addToBackStack("NearbyDetail").replace(R.id.frame_detail_container, patternStopsFragment).commit();
            }
            setBottomSheetCollapsed();
        }
    }

    @Override
    public void onPeakOffPeakClick(String icon) {

        PeakOffPeakInfoDialog.newInstance(PeakOffPeakUtils.getStaticPeakOffPeakUIModel(this), icon).show(getSupportFragmentManager(), "dialog");
    }

    @OnClick(R.id.button_map_type)
    public void onClickMapType() {
        showMapTypeDialog();
    }

    @OnClick(R.id.button_map_recenter)
    public void onMapRecenter() {
        setMapBounds();
    }

    /**
     * Shows the map type pop up.
     */
    private void showMapTypeDialog() {
        if (popupMenu == null) {
            popupMenu = new MapTypePopUp(this, mapTypeImageButton, map);
        }
        popupMenu.show();
    }

    @Override
    public void onCameraMove() {
    }

    @Override
    public void onCameraIdle() {
        if (map != null && (isMovedbyUser || isZoombyUser)) {
            if (clickedClosestStop == null) {
                LatLng latLng = map.getCameraPosition().target;
                VisibleRegion visibleRegion = map.getProjection().getVisibleRegion();
                LatLngBounds latLngBounds = visibleRegion.latLngBounds;
                double currentZoomLevel = toRadiusMeters(new LatLng(latLng.latitude, latLng.longitude), new LatLng(latLngBounds.northeast.latitude, latLngBounds.northeast.longitude));
                if (!isZoomByControl) {
                    setEditText(latLng.latitude, latLng.longitude);
                }
                data = null;
                callApi(latLng.latitude, latLng.longitude, etSearch.getText().toString(), numberOfStops, currentZoomLevel);
            }
        }
        isZoomChangedByAnimation = false;
    }

    /**
     * Set you current Location to Edittext.
     *
     * @param lat
     * @param lng
     */
    private void setEditText(final double lat, final double lng) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Single<String> observable = getGeoCodeObservable(lat, lng);
            compositeDisposable.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    address -> {
                        etSearch.setText(address);
                    },
                    e -> {
                        etSearch.setText("");
                    }));
        }
    }

    /**
     * Asks the platform Geocoder for one result and joins its address lines with no separator, so
     * lines "A" and "B" give "AB". No result, or an IllegalArgumentException, gives "". An
     * IOException is rethrown so the subscriber's error path runs, while retry resubscribes on any
     * other error.
     */
    private Single<String> getGeoCodeObservable(final double lat, final double lng) {
        return Single.fromCallable(() -> {
            String address = "";
            List<Address> addresses = null;
            try {
                addresses = geocoder.getFromLocation(lat, lng, 1);

            } catch (IOException ioException) {
                ioException.printStackTrace();
                throw new IOException();
            } catch (IllegalArgumentException illegalArgumentException) {
                illegalArgumentException.printStackTrace();
                return address;
            }

            if (addresses == null || addresses.size() == 0) {
                address = "";
            } else {
                Address address1 = addresses.get(0);
                StringBuffer addressFragments = new StringBuffer();

                if (addresses.size() > 0) {
                    for (int i = 0; i <= address1.getMaxAddressLineIndex(); i++) {
                        addressFragments.append(address1.getAddressLine(i));
                    }
                }
                address = addressFragments.toString();
            }
            return address;
        }).retry(e -> !(e instanceof IOException));
    }

    @Override
    public void onCameraMoveCanceled() {

    }

    @Override
    public void onCameraMoveStarted(int reason) {
        if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
            isMovedbyUser = true;
            isZoombyUser = true;
            isZoomByControl = false;
        } else if ((reason == GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION)) {
            isMovedbyUser = false;
            isZoombyUser = true;
            isZoomByControl = true;
        } else if ((reason == GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION)) {
            isMovedbyUser = false;
            isZoombyUser = false;
            isZoomByControl = false;
        }
    }

    /**
     * The route id is the part after the first colon; with no colon, or with an empty route name,
     * the stop name is used. For example "ABC:12" gives "12". For the two agency names checked, a
     * fixed prefix and underscore are added, the first matched ignoring case and the second
     * exactly; any other agency gets the bare value.
     */
    private String getBusTimeRouteId(String stopName, String routeName, String agencyName) {
        String lineRefName = stopName;
        if ((routeName != null) && (!routeName.isEmpty())) {
            if (routeName.contains(":")) {
                lineRefName = routeName.substring(routeName.indexOf(":") + 1);
            }
        }
        if (agencyName.equalsIgnoreCase("MTA New York City Transit")) {
            return "MTA NYCT_" + lineRefName;
        } else if (agencyName.equals("MTA Bus Company")) {
            return "MTABC_" + lineRefName;
        }
        return lineRefName;
    }

    @Override
    public void onBusRouteDetailClick(Stop stop, boolean express, String busLineName, String operatorRef, String lineRef, String directionName, String busColor) {
        if (!CommonUtils.callOfflineSnackBar(this)) {
            return;
        }
        setBottomSheetCollapsed();

        if (busTimeMapInteractor != null) {
            busTimeMapInteractor.showInfoWindowForStop(stop, busColor);
        }

        busTimeStopDetailFragment = BusTimeStopDetailFragment.newInstance(directionName, stop.getId(), stop.getName(), stop.getCode(),
                lineRef, operatorRef, stop.isDirectionHasSchedule(), busLineName, express, busColor);
        if (getSupportFragmentManager().getBackStackEntryCount() == 3) {
            getSupportFragmentManager().popBackStack();
        }
        getSupportFragmentManager().beginTransaction().addToBackStack("BusRouteDetail")
                .replace(R.id.frame_detail_container, busTimeStopDetailFragment).commit();

    }

    /**
     * Opens the tapped vehicle's detail with the route data held by busTimeMapInteractor and keeps
     * depth 3 the same way as onBusRouteDetailClick. A null express flag is treated as false.
     */
    private void changeBusFragment(MonitorData monitorData) {
        if (!CommonUtils.callOfflineSnackBar(this)) {
            return;
        }
        if (getSupportFragmentManager().getBackStackEntryCount() == 3) {
            getSupportFragmentManager().popBackStack();
        }
        busTimeBusDetailFragment = BusTimeBusDetailFragment.newInstance(busTimeMapInteractor.getLineRef(), busTimeMapInteractor.getOperatorRef(),
                busTimeMapInteractor.getDirectionName(), busTimeMapInteractor.getBusColor(),
                (busTimeMapInteractor.isExpress() != null) && busTimeMapInteractor.isExpress(), monitorData);
        getSupportFragmentManager().beginTransaction().addToBackStack("BusRouteDetail")
                .replace(R.id.frame_detail_container, busTimeBusDetailFragment).commit();
    }

    @Override
    public void onTripDataError() {
        busTimeMapInteractor.removePolyLinesAndStops();
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void removePolyLines() {
        busTimeMapInteractor.removePolyLinesAndStops();
    }

    @Override
    public void toggleFilterIcon(int isVisible) {
        btnMapFilter.setVisibility(isVisible);
        if (isVisible == View.VISIBLE) {
            btnMapRecenter.setVisibility(View.GONE);
            mapTypeImageButton.setVisibility(View.GONE);
        }
        map.getUiSettings().setZoomControlsEnabled((isVisible == View.VISIBLE) ? false : true);
    }

    /**
     * Uses Location.distanceBetween, which writes the distance in metres into result[0].
     */
    private static double toRadiusMeters(LatLng center, LatLng radius) {
        float[] result = new float[1];
        Location.distanceBetween(center.latitude, center.longitude,
                radius.latitude, radius.longitude, result);
        return result[0];
    }

    @OnClick(R.id.button_map_filter)
    public void filterData() {
        NearbyBusDetailFragment nearbyBusDetailFragment = ((NearbyBusDetailFragment) detailFragment);
        if (null != detailFragment && nearbyBusDetailFragment != null) {
            nearbyBusDetailFragment.showFilterBusPopUp();
        }
    }

    /**
     * getBusFilterList getter call
     *
     * @return ArrayList<NearByFavoriteModel>
     */
    @Override
    public ArrayList<NearByFavoriteModel> getBusFilterList() {
        return busFilterList;
    }

    /**
     * setBusFilterList setter call
     *
     * @param busFilterList
     */
    @Override
    public void setBusFilterList(ArrayList<NearByFavoriteModel> busFilterList) {
        this.busFilterList = busFilterList;
    }

    /**
     * Returns this activity.
     */
    @Override
    public NearbyActivity getActivity() {
        return this;
    }

    /**
     * Sets the spoken description and relabels the click action. Bus, express bus and rail items
     * say "routes"; other items, including an empty type, keep "lines".
     */
    public static void initFavoriteAccessibility(final Context context, View imageView, String contentDescription, final String type) {
        imageView.setContentDescription(contentDescription);
        ViewCompat.setAccessibilityDelegate(imageView,
                new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        String linesText = context.getString(R.string.str_header_lines);
                        if (!TextUtils.isEmpty(type)) {
                            if (type.equals("BUS")
                                    || type.equals("X-BUS")
                                    || type.equals("RAIL")) {
                                linesText = context.getString(R.string.str_header_routes);
                            }
                        }
                        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, linesText));
                    }
                });
    }

    /**
     * The icon shows the current state, while the description names what a tap will do: a selected
     * star gets the unfavourite text. With a null context only the image changes.
     */
    public static void toggleFavoriteIcon(Context context, boolean isSelected, ImageView favoriteView, final String type) {
        if (favoriteView == null) {
            return;
        }
        if (isSelected) {
            favoriteView.setImageResource(R.drawable.star_selected);
        } else {
            favoriteView.setImageResource(R.drawable.ic_fav_star);
        }
        if (context != null) {
            if (isSelected) {
                initFavoriteAccessibility(context, favoriteView,
                        context.getString(R.string.accessibility_near_by_star_unfav), type);
            } else {
                initFavoriteAccessibility(context, favoriteView,
                        context.getString(R.string.accessibility_near_by_star_fav), type);
            }
        }
    }

}
