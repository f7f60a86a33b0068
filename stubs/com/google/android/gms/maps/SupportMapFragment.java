// Stand-in for com.google.android.gms.maps.SupportMapFragment (play-services-maps): the served one
// waits on the Google Play services app, which the Robolectric host lacks, so onMapReady would
// never come. This one makes a plain map view and hands its GoogleMap to every getMapAsync caller.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {

  private final List<OnMapReadyCallback> waiting = new ArrayList<>();
  private GoogleMap map;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Nothing is drawn in this bare view, unlike the real fragment, which shows map tiles.
    FrameLayout view = new FrameLayout(inflater.getContext());
    map = new GoogleMap(view);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    for (OnMapReadyCallback callback : waiting) {
      deliver(callback);
    }
    waiting.clear();
  }

  @Override
  public void onDestroyView() {
    map = null;
    super.onDestroyView();
  }

  /** Calls back on the main thread once the map is ready (at once if it is). */
  public void getMapAsync(OnMapReadyCallback callback) {
    if (map != null) {
      deliver(callback);
    } else {
      waiting.add(callback);
    }
  }

  private void deliver(OnMapReadyCallback callback) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (map != null) {
        callback.onMapReady(map);
      } else {
        waiting.add(callback);
      }
    });
  }
}
