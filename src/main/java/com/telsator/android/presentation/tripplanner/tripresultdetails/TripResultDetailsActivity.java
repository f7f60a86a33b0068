/*
 * Shows one planned trip on a map with a detail list in a bottom sheet. The trip model and request
 * arrive as intent extras in onCreate and go to the detail fragment as arguments. Once the map has
 * loaded, each route leg gets a coloured polyline, a boarding marker and circle markers for its
 * stops, followed by origin and destination markers. Every named marker is kept in hashMapMarker,
 * so a station tapped in the fragment can centre the camera and open that marker's info window.
 * Back presses collapse an expanded sheet before leaving the screen.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.telsator.android.R;
import com.telsator.android.device.utils.BitmapUtils;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.domain.tripplanner.tripresults.model.Stop;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.ResourceUtils;
import com.telsator.android.presentation.maptype.MapTypePopUp;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;
import com.telsator.android.presentation.tripplanner.tripresults.model.MarkerDetails;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TripResultDetailsActivity extends BaseActivity<TripResultDetailsContract.Presenter>
    implements TripResultDetailsContract.View, OnMapReadyCallback, TripDetailsStationClickListener {

  /**
   * Start of the resource names looked up at run time for subway line colours and icons, such as
   * subway_bg_A or subway_a_marker.
   */
  private static final String SUBWAY_PREFIX = "subway_";
  public static final String TRIP_RESULT_MODEL = "TRIP_RESULT_MODEL";
  public static final String IS_LEAVE_NOW = "IS_LEAVE_NOW";
  public static final String TRIP_RESULT_REQUEST_MODEL = "TRIP_RESULT_REQUEST_MODEL";
  /**
   * End of a subway marker drawable name; getSubwayIcon puts the lowercased line name between the
   * prefix and this suffix.
   */
  private static final String MARKER_SUFFIX = "_marker";
  /**
   * Polyline width in dp. renderMapPolylines converts it to pixels, so on a screen with density
   * 2.625 it becomes 4 × 2.625 = 10.5, stored as 10.
   */
  private static final int MAP_LINE_WIDTH = 4;
  /**
   * Padding in pixels between the trip bounds and the map edges, used by setMapBounds.
   */
  private static final int MAP_PADDING = 100;
  @Inject TripResultDetailsContract.Presenter presenter;
  /**
   * Injected instance, but renderRouteTraceView replaces it with the fragment manager's copy when
   * one is already attached, so read this field only after that call.
   */
  @Inject TripResultDetailsFragment tripResultDetailsFragment;

  @BindView(R.id.button_map_type) ImageButton mapTypeImageButton;
  @BindView(R.id.fragment_trip_result_details) View bottomSheet;

  private MapTypePopUp popupMenu;

  private GoogleMap map;

  private static final int PATTERN_DASH_LENGTH_PX = 20;
  private static final int PATTERN_GAP_LENGTH_PX = 20;
  private static final PatternItem DASH = new Dash(PATTERN_DASH_LENGTH_PX);
  private static final PatternItem GAP = new Gap(PATTERN_GAP_LENGTH_PX);
  /**
   * Walk and car legs draw with this pattern: 20 px of gap, then 20 px of dash, repeating.
   */
  private static final List<PatternItem> PATTERN_POLYGON_ALPHA = Arrays.asList(GAP, DASH);

  PlanTripModel planTripModel;
  private boolean isLeaveNow;
  private PlanTrip planTrip;
  /**
   * Maps origin and destination names and route stop ids to their markers. A duplicate key keeps
   * only the marker added last, and onStationClicked finds markers through these keys.
   */
  private HashMap<String, Marker> hashMapMarker;
  /**
   * Rotation in degrees for the origin marker, so its icon is drawn upside down.
   */
  private static final float FROM_MARKER_ROTATION = 180;
  /**
   * Zoom level used when the camera jumps to a tapped station.
   */
  private static final int DEFAULT_ZOOM_LEVEL = 15;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_trip_result_details);
    ButterKnife.bind(this);
    setUpToolbar(true);

    // Created before the map callback is requested, because the map callbacks add markers to it.
    hashMapMarker = new HashMap<>();

    SupportMapFragment mapFragment =
        (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);

    mapFragment.getMapAsync(this);

    // The extras must be read before renderRouteTraceView, which copies all three into the
    // fragment's arguments.
    planTripModel = getIntent().getParcelableExtra(TRIP_RESULT_MODEL);
    isLeaveNow = getIntent().getBooleanExtra(IS_LEAVE_NOW, false);
    planTrip = getIntent().getParcelableExtra(TRIP_RESULT_REQUEST_MODEL);

    renderRouteTraceView();

    // Registered after renderRouteTraceView, because that call may swap in the fragment the
    // manager already holds.
    tripResultDetailsFragment.setStationClickListener(this);

    sendScreenViewEvent("Trip Details");

    // The subscription goes into compositeDisposable, so it is presumably released with the
    // screen. Only a change to offline gets a response.
    compositeDisposable.add(
        registNetworkCallback()
            .subscribe(
                isOnline -> {
                  onNetworkChange(isOnline);
                }));
  }

  private void onNetworkChange(Boolean isOnline) {
    if (!isOnline) {
      CommonUtils.callOfflineSnackBar(this);
    }
  }

  @Override
  protected TripResultDetailsContract.Presenter getPresenter() {
    return presenter;
  }

  @Override
  public void updateCountDownData(CountDownModel countDownModel, int position) {
    tripResultDetailsFragment.setCountDownData(countDownModel, position);
  }

  @Override
  public void onFeedBackResponse(boolean success) {
    // On success the fragment's feedback view is hidden, and refreshTripAdapter redraws the list
    // without it. On failure only an error message is shown.
    if (success) {
      showSnackbar(getString(R.string.success_feedback));
      tripResultDetailsFragment.setFeedBackViewNeeded(false);
      tripResultDetailsFragment.refreshTripAdapter();
    } else {
      showSnackbar(getString(R.string.default_error_message));
    }
  }

  @Override
  public void onFeedBackFailure() {
    // Resets the feedback view so the user can send it again, then reports the error.
    tripResultDetailsFragment.refreshFeedBackView();
    showSnackbar(getString(R.string.default_error_message));
  }

  @Override
  public void onMapReady(GoogleMap googleMap) {

    this.map = googleMap;
    // Clears the map before anything is drawn, so no earlier overlays remain when the map is
    // handed back.
    map.clear();
    map.setIndoorEnabled(false);

    updateMapData();
    // The my-location dot is turned on if either location permission was granted. Its button is
    // hidden below, along with the zoom controls and map toolbar.
    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
            == PackageManager.PERMISSION_GRANTED) {
      map.setMyLocationEnabled(true);
    }
    UiSettings mapSettings = map.getUiSettings();
    mapSettings.setMapToolbarEnabled(false);
    mapSettings.setZoomControlsEnabled(false);
    mapSettings.setMyLocationButtonEnabled(false);
  }

  private void updateMapData() {
    try {
      // All drawing waits for the map-loaded callback, since map layout is needed for the camera
      // bounds. Any exception thrown while registering the callback is ignored.
      map.setOnMapLoadedCallback(
          () -> {
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();

            // new york area bounds
            // 40.59295, -74.038079
            // 40.926853, -73.777154
            boundsBuilder.include(new LatLng(40.59295, -74.038079));
            boundsBuilder.include(new LatLng(40.926853, -73.777154));

            final LatLngBounds allLatLngBounds = boundsBuilder.build();
            // The camera first animates to the fixed area sized to the full screen. Then
            // renderMapPolylines ends by moving it to the trip's own bounds.
            int w = getResources().getDisplayMetrics().widthPixels;
            int h = getResources().getDisplayMetrics().heightPixels;
            // Padding is 12% of screen width, so a 1080 px wide screen gets (int) 129.6 = 129 px
            // on each side.
            int padding = (int) (w * 0.12); // offset from edges of the map 12% of screen
            final CameraUpdate cameraUpdate =
                CameraUpdateFactory.newLatLngBounds(allLatLngBounds, w, h, padding);
            map.animateCamera(cameraUpdate);
            // Route legs are drawn before origin and destination markers. The end markers use
            // zIndex 1, so they sit above any route marker at the same point.
            renderMapPolylines();
            renderToFromMarkers();
          });
    } catch (Exception e) {
      // no need to handle
    }
  }

  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }

  @Override
  public void onBackPressed() {
    // The first back press collapses an expanded sheet. Only a press when it is not expanded
    // leaves the screen.
    if (!closeBottomSheet()) {
      super.onBackPressed();
    }
  }

  /**
   * Returns true only when the sheet moved from expanded to collapsed. Any other state, such as
   * dragging, settling or hidden, is left as it is and returns false.
   */
  public boolean closeBottomSheet() {
    BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);

    if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
      return true;
    }
    return false;
  }

  /**
   * Mirror of closeBottomSheet: it acts only on a collapsed sheet and reports whether it changed
   * the state.
   */
  public boolean openBottomSheet() {
    BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
    if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      return true;
    }
    return false;
  }

  private void renderToFromMarkers() {

    // This bounds builder is filled but never built, so the camera does not use these points.
    LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
    LatLng fromLatLng = new LatLng(planTripModel.getOriginlat(), planTripModel.getOriginlong());
    boundsBuilder.include(fromLatLng);
    MarkerOptions fromMarkerOptions =
        new MarkerOptions()
            .position(fromLatLng)
            .title(planTripModel.getFromLocation())
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.from));
    fromMarkerOptions.rotation(FROM_MARKER_ROTATION);
    fromMarkerOptions.zIndex(1f);
    Marker fromMarker = map.addMarker(fromMarkerOptions);
    // Keyed by the location title, so a station click whose id equals the origin name finds this
    // marker.
    hashMapMarker.put(planTripModel.getFromLocation(), fromMarker);

    LatLng toLatLng =
        new LatLng(planTripModel.getDestinationlat(), planTripModel.getDestinationlong());
    boundsBuilder.include(toLatLng);

    MarkerOptions toMarkerOptions =
        new MarkerOptions()
            .position(toLatLng)
            .title(planTripModel.getToLocation())
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.to));
    toMarkerOptions.zIndex(1f);
    Marker toMarker = map.addMarker(toMarkerOptions);
    hashMapMarker.put(planTripModel.getToLocation(), toMarker);
  }

  private void renderMapPolylines() {
    // without a trip model or a map there is nothing to draw
    if (planTripModel == null || map == null) {
      setMapBounds();
      return;
    }
    List<RouteTypeItem> routeList = planTripModel.getRouteTypeItemList();
    // Each leg adds one polyline, one boarding marker keyed by stop id, and one circle marker for
    // each intermediate stop.
    for (RouteTypeItem routeTypeItem : routeList) {
      PolylineOptions polylineOptions = new PolylineOptions().addAll(routeTypeItem.getPoints());

      final Resources resources = getResources();
      final DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
      int newMapWidth =
          (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, MAP_LINE_WIDTH, displayMetrics);
      polylineOptions.width(newMapWidth);

      MarkerOptions markerOptions =
          new MarkerOptions()
              .position(new LatLng(routeTypeItem.getStopLat(), routeTypeItem.getStopLong()))
              .title(routeTypeItem.getOnStop());

      // Holds a colour resource id, not a colour, for the stop circles. It keeps this value only
      // in the default case and can differ from the polyline colour: for example, walk and ferry
      // legs draw a black line but use walk_path_color for their circles.
      int lineColor = R.color.non_mta_color;

      // The match is case-sensitive, unlike the walk and car dash check further down. A type such
      // as "walk" would get the default azure marker but still be drawn dashed.
      switch (routeTypeItem.getRouteType()) {
        case "BUS":
        case "X-BUS":
          polylineOptions.color(resources.getColor(R.color.bus_path_color));
          markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.bus_marker));
          lineColor = R.color.bus_path_color;
          break;

        case "LIBUS":
        case "NON_MTA_BUS":
        case "CT":
        case "HRL":
        case "NJB":
        case "SCT":
        case "TZX":
        case "RIBUS":
        case "WCDOT":
          polylineOptions.color(resources.getColor(R.color.mode_nice_bus));
          markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.generic_bus_marker));
          lineColor = R.color.mode_nice_bus;
          break;

        case "NJTRAM":
        case "RI":
        case "CABLE_CAR":
          polylineOptions.color(resources.getColor(R.color.mode_tram));
          markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.generic_tram_marker));
          lineColor = R.color.mode_tram;
          break;

        case "CAR":
        case "WALK":
          polylineOptions.color(resources.getColor(R.color.colorBlack));
          markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.transparent_huzure));
          lineColor = R.color.walk_path_color;
          break;

        case "SUBWAY":
          // The colour is found by name: a line named A looks up subway_bg_A. A result of 0 means
          // no such colour, and the line is drawn black.
          int id =
              resources.getIdentifier(
                  SUBWAY_PREFIX + "bg_" + routeTypeItem.getName(), "color", getPackageName());
          if (0 != id) {
            polylineOptions.color(ContextCompat.getColor(this, id));
          } else {
            polylineOptions.color(resources.getColor(R.color.colorBlack));
          }

          // The icon lookup lowercases the name, giving subway_a_marker for line A, and falls back
          // to a generic subway pin.
          if (0 != getSubwayIcon(this, routeTypeItem)) {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(getSubwayIcon(this, routeTypeItem)));
          } else {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_pin_subway));
          }
          // This can be 0 when no colour exists. ContextCompat.getColor then throws inside
          // getStopCircleMarkerIcon, whose catch leaves the circle in its layout colour.
          lineColor =
              resources.getIdentifier(
                  SUBWAY_PREFIX + "bg_" + routeTypeItem.getName(), "color", getPackageName());
          break;

        case "RAIL":
          // Rail colour is chosen by route name, while the icon and circle colour are chosen by
          // line name.
          polylineOptions.color(ResourceUtils.getColorResourceForRail(this, routeTypeItem.getRouteName()));
          markerOptions.icon(BitmapDescriptorFactory.fromResource(ResourceUtils.getMapIconResourceForRail(this, routeTypeItem.getName())));
          lineColor = ResourceUtils.getColorIdForRail(this, routeTypeItem.getName());
          break;

        case "FERRY":
        case "SIF:SIF":
        case "NYW:10212":
        case "NYW:10213":
        case "NYW":
        case "NYCWF":
          polylineOptions.color(resources.getColor(R.color.colorBlack));
          markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.generic_ferry_marker));
          lineColor = R.color.walk_path_color;
          break;

        case "JFK":
          polylineOptions.color(resources.getColor(R.color.mode_jfk_airtrain));
          markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.generic_airtrain_marker));
          lineColor = R.color.mode_jfk_airtrain;
          break;

        case "EWR":
          polylineOptions.color(resources.getColor(R.color.mode_newark_airtrain));
          markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.newark_marker));

          lineColor = R.color.mode_newark_airtrain;
          break;

        case "path-nj-us":
          polylineOptions.color(resources.getColor(R.color.mode_path));
          markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.generic_path_marker));
          lineColor = R.color.mode_path;
          break;

        case "NJT":
          polylineOptions.color(resources.getColor(R.color.mode_nj_transit));
          markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.generic_njt_rail_marker));
          lineColor = R.color.mode_nj_transit;
          break;

        default:
          polylineOptions.color(resources.getColor(R.color.non_mta_color));
          markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
          break;
      }
      // add POI of from single trip
      Marker addedMarker = map.addMarker(markerOptions);
      // Marker references are stored by stop id. Stop circle markers below are not stored, so a
      // station click cannot reach them.
      hashMapMarker.put(routeTypeItem.getStopId(), addedMarker);

      // Only walk and car legs get the dashed pattern. This check ignores case, unlike the switch
      // above.
      if (routeTypeItem.getRouteType().equalsIgnoreCase("WALK") || routeTypeItem.getRouteType().equalsIgnoreCase("CAR")) {
        map.addPolyline(polylineOptions).setPattern(PATTERN_POLYGON_ALPHA);
      } else {
        map.addPolyline(polylineOptions);
      }
      // draw circles for stops
      if (routeTypeItem.getStops() != null) {
        for (int i = 0; i < routeTypeItem.getStops().size(); i++) {
          Stop stop = routeTypeItem.getStops().get(i);
          MarkerOptions stopMarkerOptions =
              new MarkerOptions()
                  .position(new LatLng(stop.getLatittude(), stop.getLongitude()))
                  .title(stop.getDescription());
          // A new bitmap is inflated and rendered for every stop, tinted with this leg's colour.
          stopMarkerOptions.icon(
              BitmapDescriptorFactory.fromBitmap(getStopCircleMarkerIcon(lineColor)));
          map.addMarker(stopMarkerOptions);
        }
      }
    }

    setMapBounds();
  }

  private void setMapBounds() {
    try {
      if (planTripModel != null && planTripModel.getLatLngBounds() != null) {
        // This newLatLngBounds overload needs the map view to have a size, or it throws. Such
        // exceptions are swallowed, and the camera stays where it was.
        map.moveCamera(
            CameraUpdateFactory.newLatLngBounds(planTripModel.getLatLngBounds(), MAP_PADDING));
      }
    } catch (Exception e) {
      // Safe Exception
    }
  }

  /**
   * Returns a drawable id, or 0 when the app has no drawable with that name. Callers check for 0
   * before using it.
   */
  private int getSubwayIcon(Context context, RouteTypeItem routeTypeItem) {
    return context
        .getResources()
        .getIdentifier(
            SUBWAY_PREFIX + routeTypeItem.getName().toLowerCase() + MARKER_SUFFIX,
            "drawable",
            context.getPackageName());
  }

  private Bitmap getStopCircleMarkerIcon(int lineColor) {
    LayoutInflater inflater =
        (LayoutInflater) LayoutInflater.from(this);
    View view = inflater.inflate(R.layout.map_stop_circle_view, null, false);
    View stopLayout = view.findViewById(R.id.map_stop_circle_view);
    // The background of the circle view must be a LayerDrawable with a GradientDrawable layer
    // called circle_color. Only the fill colour of that layer is changed.
    LayerDrawable layerDrawable = (LayerDrawable) stopLayout.getBackground();
    try {
      GradientDrawable circleDrawable =
          (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.circle_color);
      circleDrawable.setColor(ContextCompat.getColor(this, lineColor));
    } catch (Exception e) {
      e.printStackTrace();
    }
    // The inflated view is drawn into a bitmap by BitmapUtils, for use as the marker icon.
    return BitmapUtils.createDrawableFromView(this, view);
  }

  @OnClick(R.id.recenter_map)
  public void recenterMap() {
    // Moves the camera back to the trip bounds, with the same padding and failure handling as the
    // first render.
    setMapBounds();
  }

  @OnClick(R.id.button_map_type)
  public void onClickMapType() {
    showMapTypeDialog();
  }

  private void showMapTypeDialog() {
    // The popup is built once, with the map reference held at that moment, and reused for later
    // clicks.
    if (popupMenu == null) {
      popupMenu = new MapTypePopUp(this, mapTypeImageButton, map);
    }
    popupMenu.show();
  }

  private void renderRouteTraceView() {
    // After the activity is recreated, the fragment manager has already restored the fragment.
    // Using that copy avoids adding a second fragment to the same container.
    if (getSupportFragmentManager().findFragmentById(R.id.fragment_trip_result_details)
        instanceof TripResultDetailsFragment) {
      tripResultDetailsFragment =
          (TripResultDetailsFragment)
              getSupportFragmentManager().findFragmentById(R.id.fragment_trip_result_details);
    } else {
      Bundle arguments = new Bundle();
      arguments.putParcelable("TripResultDetailsFragment.PlanTripModel", planTripModel);
      arguments.putParcelable("TripResultDetailsFragment.PlanTrip", planTrip);
      arguments.putBoolean("isLeaveNowArg", isLeaveNow);
      // Arguments are set only on a fragment that has not been added yet, just before the
      // transaction commits it.
      tripResultDetailsFragment.setArguments(arguments);
      getSupportFragmentManager()
          .beginTransaction()
          .add(R.id.fragment_trip_result_details, tripResultDetailsFragment)
          .commit();
    }

    tripResultDetailsFragment.setOnAccessibilityRecyclerListener(
        position -> {
          // With accessibility turned on, moving focus to list position 0 collapses the sheet, and
          // any later position expands it.
          if (CommonUtils.isAccessibilityEnabled(this)) {
            if (position == 0) {
              closeBottomSheet();
            } else {
              openBottomSheet();
            }
          }
        });
  }

  @Override
  public void onStationClicked(MarkerDetails markerDetails) {
    // Does nothing until the map is ready and at least one marker is stored.
    if (map == null || markerDetails == null || hashMapMarker == null || hashMapMarker.size() <= 0) {
      return;
    }
    Marker marker = hashMapMarker.get(markerDetails.getId());
    // Centres on the coordinates from the click details at zoom 15, not on the stored marker's
    // position.
    final CameraUpdate cameraUpdate =
        CameraUpdateFactory.newLatLngZoom(markerDetails.getLatLng(), DEFAULT_ZOOM_LEVEL);
    map.moveCamera(cameraUpdate);
    marker.showInfoWindow();
    // collapse bottom sheet;
    closeBottomSheet();
  }
}
