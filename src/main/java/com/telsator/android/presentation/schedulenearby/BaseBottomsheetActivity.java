package com.telsator.android.presentation.schedulenearby;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.telsator.android.R;
import com.telsator.android.device.utils.GoogleMapsBottomSheetBehavior;
import com.telsator.android.device.utils.locationutil.infra.BaseLocationActivity;

/**
 * A map screen with a bottom sheet over it (anchored at 40% of the screen height) holding the
 * screen's fragments in {@code R.id.frame_detail_container}; the map is handed to
 * {@link #onMapReadyCallBack(GoogleMap)} once ready.
 */
public abstract class BaseBottomsheetActivity extends BaseLocationActivity implements OnMapReadyCallback {

    private static final float ANCHOR_RATIO = 0.4f;

    protected GoogleMapsBottomSheetBehavior<View> bottomSheetBehavior;

    protected abstract void onMapReadyCallBack(GoogleMap googleMap);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottomsheet_map_core);
        bottomSheetBehavior = GoogleMapsBottomSheetBehavior.from(findViewById(R.id.bottom_sheet));
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        bottomSheetBehavior.setAnchorHeight((int) (displayMetrics.heightPixels * ANCHOR_RATIO));
        bottomSheetBehavior.setState(GoogleMapsBottomSheetBehavior.STATE_HALF_EXPANDED);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // asked once the screen's own onCreate has run, as the screen's map code needs its state
        Fragment mapFragment = getSupportFragmentManager().findFragmentById(R.id.map);
        if (!(mapFragment instanceof SupportMapFragment)) {
            mapFragment = new SupportMapFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commitNow();
        }
        ((SupportMapFragment) mapFragment).getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        onMapReadyCallBack(googleMap);
    }
}
