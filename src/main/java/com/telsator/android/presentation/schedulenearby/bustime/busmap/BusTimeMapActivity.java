/*
 * Shows one bus route on a Google map, with its stops, polylines and live vehicle positions, and a
 * detail panel in a bottom sheet that switches between a stop view, a bus view and a blank view.
 * onCreate reads the route from intent extras and sets up the sheet. onMapReady hands the map and
 * that data to BusTimeMapInteractor. onResume binds the presenter and starts vehicle monitoring,
 * and the presenter calls back updateLiveBusStatus or showErrorMessage, which move buses on the
 * map and send availability codes to the VehicleDataListener. Marker taps change the selected stop
 * or bus and restart monitoring. The flags isSelectedStop, isDragCalledOnError and isMapLoaded are
 * shared across these paths and decide how the sheet is sized and whether the camera may move.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.GoogleMapsBottomSheetBehavior;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.locationutil.infra.BaseLocationActivity;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo;
import com.telsator.android.domain.schedulenearby.bustime.model.Stop;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.maptype.MapTypePopUp;
import com.telsator.android.presentation.maputils.BusTimeMapInteractor;
import com.telsator.android.presentation.schedulenearby.BottomSheetCallBack;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.callback.OnManualRefreshCallback;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.callback.VehicleDataListener;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.maputility.InfoWindowCustom;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;

import io.reactivex.Observable;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class BusTimeMapActivity extends BaseLocationActivity implements OnMapReadyCallback,
    GoogleMap.OnMarkerClickListener, BusTimeMapContract.View, OnManualRefreshCallback {

  public static final String KEY_VEHICLE_REF = "VehicleRef";
  public static final String KEY_STOP_NAME = "StopName";
  public static final String KEY_STOP_CODE = "StopCode";
  public static final String KEY_STOP_ID = "Stopid";
  /**
   * Fraction of screen height used as map padding, both as the map's bottom padding and as the
   * margin for full-route bounds; a 2000 px tall screen gives 200 px.
   */
  private static final float PADDING_RATIO = 0.1f;
  public static final float MARKER_ANCHOR = 0.5f;
  /**
   * Zoom used whenever the camera centers on a single point (a stop or a tapped marker).
   */
  private static final int ZOOM_LEVEL = 14;
  private static final int MARKER_Z_INDEX_STOP = 1;
  private static final int MARKER_Z_INDEX_ARROW = 2;
  private static final int MARKER_Z_INDEX_BUS = 3;
  @Inject
  BusTimeMapPresenter busTimeMapPresenter;
  @BindView(R.id.coordinatorlayout)
  CoordinatorLayout coordinatorLayout;
  @BindView(R.id.layout_topbar)
  RelativeLayout layoutTopbar;
  @BindView(R.id.button_map_type)
  ImageButton mapTypeImageButton;
  @BindView(info.mta.mymta.R.id.map_recenter)
  ImageButton mapRecenterImageButton;
  @BindView(R.id.tv_realtime)
  TextView tvRealtime;
  View mapView;
  private int mapPadding;
  /**
   * Position of the last tapped marker; recenterMap prefers it over the stop position and the full
   * route bounds.
   */
  private LatLng recenterLatLng;
  private GoogleMap map;
  private Stop selectedStop;
  /**
   * False means full-route mode, where the sheet height follows vehicle availability and network
   * state; it becomes true when the screen opens with a stop or after any marker tap, and is never
   * reset.
   */
  private boolean isSelectedStop;
  private BusTimeMapInteractor busTimeMapInteractor;
  private List<Stop> lstStops;
  private List<String> strPolylines;
  private String lineRef;
  private String operatorRef;
  private GoogleMapsBottomSheetBehavior bottomSheetBehavior;
  private MapTypePopUp popupMenu;
  /**
   * Id of the last tapped marker, so a second tap on the same marker only shows its info window.
   */
  private String selectedMarkerId;
  private String directionName;
  private String busLineName;
  private BottomSheetCallBack bottomSheetCallBack;
  private VehicleDataListener vehicleDataListener;
  private boolean isExpress;

  private LatLng stopLatLng;
  FrameLayout bottomSheet;
  /**
   * One-shot flag so full-route sheet sizing after an error or an empty result is applied once; it
   * is cleared when a non-empty vehicle list reaches the map.
   */
  private boolean isDragCalledOnError;
  private String busColor;
  private boolean isRemoveMapIcons;
  /**
   * Set by the map-loaded callback; both camera helpers do nothing until then.
   */
  private boolean isMapLoaded;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bus_time_map);
    ButterKnife.bind(this);
    bottomSheet = coordinatorLayout.findViewById(R.id.bottom_sheet);
    bottomSheetBehavior = GoogleMapsBottomSheetBehavior.from(bottomSheet);
    // Starts the sheet in state 6, the same state setLayoutParamForDragEnable uses; full-route
    // mode overrides it below.
    bottomSheetBehavior.setState(6);
    DisplayMetrics displaymetrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
    int height = displaymetrics.heightPixels;
    mapPadding = (int) (height * PADDING_RATIO);
    // Network changes are delivered to onNetworkChange, and the subscription is held in
    // compositeDisposable.
    Observable<Boolean> networkRegistry = registNetworkCallback();
    compositeDisposable.add(networkRegistry.subscribe(this::onNetworkChange));
    SupportMapFragment mapFragment =
        (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
    // Sheet state changes are forwarded only when a BottomSheetCallBack has been set; slide
    // offsets are ignored.
    bottomSheetBehavior.setBottomSheetCallback(
        new GoogleMapsBottomSheetBehavior.BottomSheetCallback() {
          @Override
          public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (bottomSheetCallBack != null) {

              bottomSheetCallBack.onStateChanged(bottomSheet, newState);
            }
          }

          @Override
          public void onSlide(@NonNull View bottomSheet, float slideOffset) {
          }
        });
    // onMapReady uses lstStops, strPolylines, selectedStop and busColor, which are read from the
    // intent below.
    mapFragment.getMapAsync(this);
    mapView = mapFragment.getView();
    strPolylines =
        getIntent().getStringArrayListExtra("BusDirectionAndStopsFragment.Polyline");
    selectedStop = getIntent().getParcelableExtra("BusDirectionAndStopsFragment.SelectedStop");
    lstStops = getIntent().getParcelableArrayListExtra("BusDirectionAndStopsFragment.StopList");
    lineRef = getIntent().getStringExtra("BusDirectionAndStopsFragment.LineRef");
    operatorRef = getIntent().getStringExtra("BusDirectionAndStopsFragment.OperatorRef");
    directionName =
        getIntent().getStringExtra("BusDirectionAndStopsFragment.DirectionName");
    busLineName = getIntent().getStringExtra("BusDirectionAndStopsFragment.LineName");
    busColor = getIntent().getStringExtra("BusDirectionAndStopsFragment.BusColor");
    isExpress =
        getIntent().getBooleanExtra("BusDirectionAndStopsFragment.IsExpress", false);
    // Anchor height is 40% of the screen, e.g. 800 px on a 2000 px screen.
    bottomSheetBehavior.setAnchorHeight((int) (height * 0.4));
    // A stop passed in the intent opens the stop detail panel; without one the screen shows the
    // whole route with a blank panel and a wrap-content sheet.
    isSelectedStop = (selectedStop != null);
    if (isSelectedStop) {
      changeStopDetailFragment();
      sendScreenViewEvent("Bus Map Details");
    } else {
      setLayoutParamForDragDisable();
      changeBlankFragment();
      sendScreenViewEvent("Bus Full Map Details");
    }
    // When set, the map type and recenter buttons are hidden here and the zoom controls are turned
    // off in onMapReady.
    isRemoveMapIcons =
        getIntent().getBooleanExtra("REMOVE_MAP_ICONS", false);
    if (isRemoveMapIcons) {
      mapTypeImageButton.setVisibility(View.GONE);
      mapRecenterImageButton.setVisibility(View.GONE);
    }
    // The realtime label's icon is looked up by the lower-cased bus color name, so busColor must
    // be present in the intent.
    tvRealtime.setCompoundDrawablesWithIntrinsicBounds(CommonUtils.getDrawableId(this,
        busColor.toLowerCase(Locale.getDefault())), 0, 0, 0);
  }

  /**
   * Shrinks the sheet to its content height and sets state 4; used in full-route mode when
   * vehicles are found or the network returns.
   */
  private void setLayoutParamForDragDisable() {
    CoordinatorLayout.LayoutParams layoutParams =
        (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
    layoutParams.height = CoordinatorLayout.LayoutParams.WRAP_CONTENT;
    bottomSheet.setLayoutParams(layoutParams);
    bottomSheetBehavior.setState(4);
  }

  /**
   * Lets the sheet fill the parent and sets state 6; used when a stop or bus is shown, or in
   * full-route mode on errors, offline or no vehicles.
   */
  private void setLayoutParamForDragEnable() {
    CoordinatorLayout.LayoutParams layoutParams =
        (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
    layoutParams.height = CoordinatorLayout.LayoutParams.MATCH_PARENT;
    bottomSheet.setLayoutParams(layoutParams);
    bottomSheetBehavior.setState(6);
  }

  @Override
  protected BasePresenter getPresenter() {
    return busTimeMapPresenter;
  }

  /**
   * Errors from MapsInitializer are printed and ignored, so map setup continues. The my-location
   * layer is turned on if either fine or coarse location is granted, but its button stays hidden.
   */
  @Override
  public void onMapReady(GoogleMap googleMap) {
    try {
      MapsInitializer.initialize(this.getApplicationContext());
    } catch (Exception e) {
      e.printStackTrace();
    }
    map = googleMap;
    map.setIndoorEnabled(false);
    busTimeMapInteractor = new BusTimeMapInteractor(map, this, mapPadding);
    if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED) || (ActivityCompat.checkSelfPermission(this,
        Manifest.permission.ACCESS_COARSE_LOCATION)
        == PackageManager.PERMISSION_GRANTED)) {
      map.setMyLocationEnabled(true);
    }
    map.getUiSettings().setMyLocationButtonEnabled(false);
    map.getUiSettings().setZoomControlsEnabled(!isRemoveMapIcons);
    map.setPadding(0, 0, 0, mapPadding);
    map.setOnMarkerClickListener(this);
    map.setInfoWindowAdapter(new InfoWindowCustom(this));

    // Camera moves stay blocked until the map reports it has loaded.
    map.setOnMapLoadedCallback(() -> isMapLoaded = true);
    busTimeMapInteractor.loadMapWithData(lstStops, strPolylines, selectedStop, busColor);
  }

  /**
   * Binding here pairs with unbindView in onPause. Monitoring starts only when online; otherwise
   * onNetworkChange starts it when a connection appears.
   */
  @Override
  protected void onResume() {
    super.onResume();
    busTimeMapPresenter.bindView(this);
    if (NetworkUtils.isNetworkAvailable(this)) {
      startVehicleMonitor(0, false);
    }
  }

  /**
   * Builds the RouteInfo sent to the presenter. Without a selected stop the direction is the
   * sentinel "-1". A manual refresh calls startVehicleMonitoring without an interval; any other
   * call passes the interval, 0 for an immediate start or 15 after a recovered network error.
   */
  private void startVehicleMonitor(int interval, boolean isManualRefresh) {
    RouteInfo routeInfo = new RouteInfo();
    routeInfo.setLineRef(lineRef);
    routeInfo.setOperatorRef(operatorRef);
    routeInfo.setExpress(isExpress);
    if (selectedStop != null) {
      routeInfo.setDirectionId(directionName);
    } else {
      routeInfo.setDirectionId("-1");
    }

    if (isManualRefresh) {
      busTimeMapPresenter.startVehicleMonitoring(routeInfo);
    } else {
      busTimeMapPresenter.startVehicleMonitoringWithInterval(routeInfo, interval);
    }
  }

  @OnClick(info.mta.mymta.R.id.btn_back)
  void backButtonClick(View view) {
    onBackPressed();
  }

  /**
   * Needs selectedStop to be set. It stores the stop position for recenterMap, then centers on it
   * if the map has loaded.
   */
  private void setSelectedMarker(Marker marker) {
    stopLatLng = new LatLng(selectedStop.getLatitude(), selectedStop.getLongitude());
    marker.showInfoWindow();
    setMapBounds(stopLatLng);
  }

  /**
   * Needs selectedStop to be set. The activity is registered as the fragment's manual refresh
   * callback, so a refresh there comes back to onManualRefreshClicked.
   */
  private void changeStopDetailFragment() {
    BusTimeStopDetailFragment fragment =
        BusTimeStopDetailFragment.newInstance(directionName, selectedStop.getId(),
            selectedStop.getName(), selectedStop.getCode(), lineRef, operatorRef,
            selectedStop.isDirectionHasSchedule(), busLineName, isExpress, busColor);
    fragment.setManualRefreshCallback(this);
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.frame_detail_container, fragment)
        .commit();
  }

  private void changeBlankFragment() {
    BustimeBlankFragment fragment = new BustimeBlankFragment();

    getSupportFragmentManager().beginTransaction()
        .replace(R.id.frame_detail_container, fragment)
        .commit();
  }

  /**
   * Three cases. A new marker tagged with a Stop selects that stop, opens its panel and restarts
   * monitoring. A repeat tap, an untagged marker or any tag that is not MonitorData only shows the
   * info window. A new bus marker tagged with MonitorData centers on the bus and opens the bus
   * panel. Returning true consumes the event, so the map's default marker handling does not run.
   */
  @Override
  public boolean onMarkerClick(Marker marker) {
    isSelectedStop = true;
    recenterLatLng = marker.getPosition();
    if ((selectedMarkerId == null || !selectedMarkerId.equalsIgnoreCase(marker.getId()))
        && (marker.getTag() != null && marker.getTag() instanceof Stop)) {
      selectedStop = (Stop) marker.getTag();
      marker.setZIndex(0f);
      setSelectedMarker(marker);
      setLayoutParamForDragEnable();
      changeStopDetailFragment();
      // The presenter is unbound and bound again before monitoring restarts for the newly selected
      // stop.
      busTimeMapPresenter.unbindView();
      busTimeMapPresenter.bindView(this);
      startVehicleMonitor(0, false);
    } else {
      if ((selectedMarkerId != null && selectedMarkerId.equalsIgnoreCase(marker.getId()))
          || marker.getTag() == null || !(marker.getTag() instanceof MonitorData)) {
        marker.showInfoWindow();
      } else {
        marker.showInfoWindow();
        setMapBounds(marker.getPosition());
        MonitorData monitorData = (MonitorData) marker.getTag();
        setLayoutParamForDragEnable();
        changeBusFragment(monitorData);
      }
    }

    // Recorded in every branch, so the next tap on the same marker falls into the info-window-only
    // case.
    selectedMarkerId = marker.getId();
    return true;
  }

  @Override
  public void onPause() {
    super.onPause();
    busTimeMapPresenter.unbindView();
  }

  private void changeBusFragment(MonitorData monitorData) {
    BusTimeBusDetailFragment fragment =
        BusTimeBusDetailFragment.newInstance(lineRef, operatorRef, directionName, busColor,
            isExpress, monitorData);
    fragment.setManualRefreshCallback(this);
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.frame_detail_container, fragment)
        .commit();
  }

  /**
   * Tries, in order: the last tapped marker, then the selected stop's position, then the bounds of
   * the whole route.
   */
  @OnClick(info.mta.mymta.R.id.map_recenter)
  public void recenterMap() {
    if (recenterLatLng != null) {
      setMapBounds(recenterLatLng);
    } else if (stopLatLng != null) {
      setMapBounds(stopLatLng);
    } else if (busTimeMapInteractor != null) {
      setMapFullBounds(busTimeMapInteractor.getLatLngBounds());
    }
  }

  /**
   * Does nothing before the map exists and has loaded, or when the interactor has no bounds;
   * otherwise fits the bounds with mapPadding as the margin.
   */
  private void setMapFullBounds(LatLngBounds bounds) {
    if (map == null || bounds == null || !isMapLoaded) {
      return;
    }

    CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, mapPadding);
    map.animateCamera(cameraUpdate);
  }

  private void setMapBounds(LatLng latLng) {
    if (map == null || !isMapLoaded) {
      return;
    }
    CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, ZOOM_LEVEL);
    map.animateCamera(cameraUpdate);
  }

  @Override
  protected void onLocationSettingsResult(boolean success) {
  }

  @Override
  protected void onLocationPermissionResult(boolean isLocationPermissionEnabled) {
  }

  @OnClick(R.id.button_map_type)
  public void onClickMapType() {

    showMapTypeDialog();
  }

  /**
   * The popup is created once, on the first click, and reused afterwards.
   */
  private void showMapTypeDialog() {
    if (popupMenu == null) {
      popupMenu = new MapTypePopUp(this, mapTypeImageButton, map);
    }
    popupMenu.show();
  }

  /**
   * Sends code 4 when the list has vehicles and 1 when it is null or empty. When directionName is
   * "-1" and a stop is selected, only vehicles in the stop's direction count. For example, with
   * vehicles in directions "0" and "1" and a stop in direction "1" the code is 4; with both in "0"
   * it is 1.
   */
  @Override
  public void updateLiveBusStatus(List<MonitorData> monitorDataList) {

    if (vehicleDataListener != null) {
      int isVehicleAvilable =
          monitorDataList != null && !monitorDataList.isEmpty() ? 4 : 1;
      // Check whether any vehicle runs in the selected stop's direction
      if (directionName.equalsIgnoreCase("-1") && selectedStop != null && monitorDataList != null
          && !monitorDataList.isEmpty()) {

        boolean isVehicleComingToStop = false;
        for (MonitorData monitorData : monitorDataList) {
          if (selectedStop.getDirectonRef().equalsIgnoreCase(monitorData.getDirectionRef())) {
            isVehicleComingToStop = true;
            break;
          }
        }

        isVehicleAvilable = isVehicleComingToStop ? 4 : 1;

      }
      vehicleDataListener.isVehicleAvailable(isVehicleAvilable, lineRef);
      // In full-route mode, vehicles found always shrink the sheet. The block below applies the
      // size once, until a non-empty list clears the flag again.
      if (!isSelectedStop && isVehicleAvilable == 4) {
        setLayoutParamForDragDisable();
      }
      if (!isSelectedStop && !isDragCalledOnError) {
        if (isVehicleAvilable != 4) {
          setLayoutParamForDragEnable();
        } else {
          setLayoutParamForDragDisable();
        }

        isDragCalledOnError = true;
      }
    }
    // The map is updated only with a non-empty list and only after onMapReady has created the
    // interactor.
    if (monitorDataList != null && !monitorDataList.isEmpty() && busTimeMapInteractor != null) {
      isDragCalledOnError = false;
      busTimeMapInteractor.updateLiveBusStatusOnMap(monitorDataList, busColor);
    }
  }

  /**
   * If the device is online but the error was a no-network one, monitoring restarts with interval
   * 15. The listener gets 3 when offline and 2 otherwise. In full-route mode the sheet is expanded
   * once per run of errors.
   */
  @Override
  public void showErrorMessage(int errorCode, String msg, boolean isNoNetworkError) {
    if (NetworkUtils.isNetworkAvailable(this) && isNoNetworkError) {
      startVehicleMonitor(15, false);
    }
    if (vehicleDataListener != null) {
      if (!NetworkUtils.isNetworkAvailable(this)) {
        vehicleDataListener
            .isVehicleAvailable(3, lineRef);
      } else {
        vehicleDataListener
            .isVehicleAvailable(2, lineRef);
      }

      if (!isSelectedStop && !isDragCalledOnError) {
        isDragCalledOnError = true;
        setLayoutParamForDragEnable();
      }
    }
  }

  public void setBottomSheetCallBack(BottomSheetCallBack bottomSheetCallBack) {
    this.bottomSheetCallBack = bottomSheetCallBack;
  }

  public void setVehicleDataListener(VehicleDataListener vehicleDataListener) {
    this.vehicleDataListener = vehicleDataListener;
  }

  /**
   * In full-route mode going offline expands the sheet and reports code 3, and reconnecting
   * shrinks it again. Any reconnect restarts monitoring at interval 0.
   */
  public void onNetworkChange(Boolean isConnected) {
    if (!isSelectedStop && !isConnected) {
      setLayoutParamForDragEnable();
      if (vehicleDataListener != null) {
        vehicleDataListener
            .isVehicleAvailable(3, lineRef);
      }
    } else if (!isSelectedStop && isConnected) {
      setLayoutParamForDragDisable();
    }
    if (isConnected) {
      startVehicleMonitor(0, false);
    }
  }

  /**
   * Called by the stop and bus detail panels; the true flag sends the request without an interval.
   */
  @Override
  public void onManualRefreshClicked() {
    startVehicleMonitor(0, true);
  }
}
