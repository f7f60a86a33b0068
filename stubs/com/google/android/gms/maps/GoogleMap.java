// Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps, which needs the Google
// Play services app the Robolectric host lacks): a map that keeps the markers, polylines and camera
// it is given and hands them back; info windows are shown as views in the map fragment's view.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

  public static final int MAP_TYPE_NONE = 0;
  public static final int MAP_TYPE_NORMAL = 1;
  public static final int MAP_TYPE_SATELLITE = 2;
  public static final int MAP_TYPE_TERRAIN = 3;
  public static final int MAP_TYPE_HYBRID = 4;

  static final float MIN_ZOOM = 2f;
  static final float MAX_ZOOM = 21f;

  private final FrameLayout view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final List<Marker> markers = new ArrayList<>();
  private final List<Polyline> polylines = new ArrayList<>();
  private final UiSettings uiSettings = new UiSettings();
  private int markerCount;
  private int polylineCount;
  private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0f, 0f);
  private int mapType = MAP_TYPE_NORMAL;
  private boolean indoorEnabled = true;
  private boolean myLocationEnabled;
  private int paddingLeft;
  private int paddingTop;
  private int paddingRight;
  private int paddingBottom;
  private OnMarkerClickListener onMarkerClickListener;
  private OnCameraMoveStartedListener onCameraMoveStartedListener;
  private OnCameraMoveListener onCameraMoveListener;
  private OnCameraMoveCanceledListener onCameraMoveCanceledListener;
  private OnCameraIdleListener onCameraIdleListener;
  private OnMapLoadedCallback onMapLoadedCallback;
  private InfoWindowAdapter infoWindowAdapter;
  private Marker infoWindowMarker;
  private View infoWindow;

  GoogleMap(FrameLayout view) {
    this.view = view;
  }

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(this, "m" + markerCount++, options);
    markers.add(marker);
    return marker;
  }

  public Polyline addPolyline(PolylineOptions options) {
    Polyline polyline = new Polyline(this, "pl" + polylineCount++, options);
    polylines.add(polyline);
    return polyline;
  }

  /** Removes every marker, polyline and info window. */
  public void clear() {
    showInfoWindow(null);
    markers.clear();
    polylines.clear();
  }

  /** Stand-in accessor: the markers on the map, in the order added (removing one takes it off). */
  public List<Marker> getMarkers() {
    return markers;
  }

  /** Stand-in accessor: the polylines on the map, in the order added. */
  public List<Polyline> getPolylines() {
    return polylines;
  }

  public CameraPosition getCameraPosition() {
    return camera;
  }

  public void moveCamera(CameraUpdate update) {
    changeCamera(update);
  }

  /** The stand-in has no animation: the camera is at its end at once, listeners follow. */
  public void animateCamera(CameraUpdate update) {
    changeCamera(update);
  }

  private void changeCamera(CameraUpdate update) {
    int width = view.getWidth();
    int height = view.getHeight();
    if (width == 0 || height == 0) {
      // Not laid out yet: measure against the screen, which the map fills in this app.
      width = view.getResources().getDisplayMetrics().widthPixels;
      height = view.getResources().getDisplayMetrics().heightPixels;
    }
    camera = update.move.apply(camera, width - paddingLeft - paddingRight,
        height - paddingTop - paddingBottom, view.getResources().getDisplayMetrics().density);
    handler.post(() -> {
      if (onCameraMoveStartedListener != null) {
        onCameraMoveStartedListener.onCameraMoveStarted(
            OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
      }
      if (onCameraMoveListener != null) {
        onCameraMoveListener.onCameraMove();
      }
      if (onCameraIdleListener != null) {
        onCameraIdleListener.onCameraIdle();
      }
    });
  }

  public Projection getProjection() {
    return new Projection(camera, view.getWidth() - paddingLeft - paddingRight,
        view.getHeight() - paddingTop - paddingBottom,
        view.getResources().getDisplayMetrics().density);
  }

  public UiSettings getUiSettings() {
    return uiSettings;
  }

  public int getMapType() {
    return mapType;
  }

  public void setMapType(int type) {
    mapType = type;
  }

  public boolean isIndoorEnabled() {
    return indoorEnabled;
  }

  public boolean setIndoorEnabled(boolean enabled) {
    indoorEnabled = enabled;
    return true;
  }

  public boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  /** As the real map: needs a location permission granted. */
  public void setMyLocationEnabled(boolean enabled) {
    if (enabled && ContextCompat.checkSelfPermission(view.getContext(),
        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        && ContextCompat.checkSelfPermission(view.getContext(),
        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      throw new SecurityException(
          "my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
    }
    myLocationEnabled = enabled;
  }

  public void setPadding(int left, int top, int right, int bottom) {
    paddingLeft = left;
    paddingTop = top;
    paddingRight = right;
    paddingBottom = bottom;
  }

  public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    onMarkerClickListener = listener;
  }

  public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
    onCameraMoveStartedListener = listener;
  }

  public void setOnCameraMoveListener(OnCameraMoveListener listener) {
    onCameraMoveListener = listener;
  }

  public void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) {
    onCameraMoveCanceledListener = listener;
  }

  public void setOnCameraIdleListener(OnCameraIdleListener listener) {
    onCameraIdleListener = listener;
  }

  /** The stand-in renders at once: the callback comes once, on the main thread. */
  public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
    onMapLoadedCallback = callback;
    handler.post(() -> {
      if (onMapLoadedCallback == callback && callback != null) {
        onMapLoadedCallback = null;
        callback.onMapLoaded();
      }
    });
  }

  public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    infoWindowAdapter = adapter;
  }

  /**
   * Stand-in for the user tapping {@code marker}: its click listener first; unless that consumes
   * the tap, the map centres on the marker and shows its info window, as the real map does.
   */
  public boolean performMarkerClick(Marker marker) {
    if (onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker)) {
      return true;
    }
    animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
    marker.showInfoWindow();
    return false;
  }

  /** Called by {@link Marker}: the marker whose info window is shown, or null. */
  public Marker getInfoWindowMarker() {
    return infoWindowMarker;
  }

  /**
   * Called by {@link Marker}: shows {@code marker}'s info window (from the adapter, else its title
   * and snippet) in the map's view, in place of any other; null hides it.
   */
  public void showInfoWindow(Marker marker) {
    if (infoWindow != null) {
      view.removeView(infoWindow);
      infoWindow = null;
    }
    infoWindowMarker = null;
    if (marker == null) {
      return;
    }
    View window = null;
    if (infoWindowAdapter != null) {
      window = infoWindowAdapter.getInfoWindow(marker);
      if (window == null) {
        window = infoWindowAdapter.getInfoContents(marker);
      }
    }
    if (window == null) {
      if (marker.getTitle() == null) {
        return;
      }
      LinearLayout box = new LinearLayout(view.getContext());
      box.setOrientation(LinearLayout.VERTICAL);
      TextView title = new TextView(view.getContext());
      title.setText(marker.getTitle());
      box.addView(title);
      if (marker.getSnippet() != null) {
        TextView snippet = new TextView(view.getContext());
        snippet.setText(marker.getSnippet());
        box.addView(snippet);
      }
      window = box;
    }
    if (window.getParent() instanceof ViewGroup) {
      ((ViewGroup) window.getParent()).removeView(window);
    }
    infoWindowMarker = marker;
    infoWindow = window;
    view.addView(window, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
  }

  static float clampZoom(float zoom) {
    return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
  }

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  public interface OnCameraMoveStartedListener {
    int REASON_GESTURE = 1;
    int REASON_API_ANIMATION = 2;
    int REASON_DEVELOPER_ANIMATION = 3;

    void onCameraMoveStarted(int reason);
  }

  public interface OnCameraMoveListener {
    void onCameraMove();
  }

  public interface OnCameraMoveCanceledListener {
    void onCameraMoveCanceled();
  }

  public interface OnCameraIdleListener {
    void onCameraIdle();
  }

  public interface OnMapLoadedCallback {
    void onMapLoaded();
  }

  public interface InfoWindowAdapter {
    View getInfoWindow(Marker marker);

    View getInfoContents(Marker marker);
  }
}
