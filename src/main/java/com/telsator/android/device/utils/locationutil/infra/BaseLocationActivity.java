/*
 * Base for screens that read the device location. Subclasses pass location failures to
 * onLocationError, which turns a PermissionException into a system permission request and a
 * LocationSettingsException into a dialog leading to the location settings; other errors are only
 * logged. The two request codes bring the answers back through onRequestPermissionsResult and
 * onActivityResult to the abstract callbacks.
 */
package com.telsator.android.device.utils.locationutil.infra;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.telsator.android.R;
import com.telsator.android.device.utils.locationutil.exception.LocationSettingsException;
import com.telsator.android.device.utils.locationutil.exception.PermissionException;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.BasePresenter;

/**
 * An activity that uses the device's location: when getting the location fails it asks for the
 * location permission or for location to be turned on, and tells the screen the outcome
 * through {@link #onLocationPermissionResult(boolean)} and
 * {@link #onLocationSettingsResult(boolean)}.
 */
public abstract class BaseLocationActivity extends BaseActivity<BasePresenter> implements LocationView {

    /**
     * These codes are matched in onRequestPermissionsResult and onActivityResult; a subclass
     * reusing them for other requests would have those results reported as location outcomes.
     */
    public static final int REQUEST_LOCATION_PERMISSION = 1201;
    public static final int REQUEST_LOCATION_SETTINGS = 1202;
    private static final String TAG = "BaseLocationActivity";

    /**
     * Set when a request is sent and cleared only by a result carrying
     * REQUEST_LOCATION_PERMISSION, so errors that repeat while the system dialog is open send no
     * further requests.
     */
    private boolean permissionRequestPending;
    /**
     * Kept so that only one settings dialog is shown at a time and so it can be dismissed when the
     * activity is destroyed.
     */
    private AlertDialog locationSettingsDialog;

    /** @param granted whether the user gave the location permission */
    protected abstract void onLocationPermissionResult(boolean granted);

    /** @param resolved whether location is on after the user came back from the settings */
    protected abstract void onLocationSettingsResult(boolean resolved);

    /**
     * Called by the screen when its location stream fails.
     */
    public void onLocationError(Throwable throwable) {
        if (throwable instanceof PermissionException) {
            showPermissionsDialog(((PermissionException) throwable).getPermission(), REQUEST_LOCATION_PERMISSION);
        } else if (throwable instanceof LocationSettingsException) {
            showLocationsSettingsDialog(((LocationSettingsException) throwable).getException());
        } else {
            Log.w(TAG, "location error", throwable);
        }
    }

    @Override
    public void showPermissionsDialog(String permission, int requestCode) {
        if (!permissionRequestPending) {
            permissionRequestPending = true;
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        }
    }

    @Override
    public void showLocationsSettingsDialog(Exception exception) {
        // No dialog is shown for an activity that is closing, or while the previous settings
        // dialog is still on screen.
        if (isFinishing() || (locationSettingsDialog != null && locationSettingsDialog.isShowing())) {
            return;
        }
        locationSettingsDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.txt_turn_on_location)
                .setPositiveButton(R.string.location_settings_button, (dialog, which) ->
                        startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_LOCATION_SETTINGS))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onLocationSettingsResult(false))
                .setOnCancelListener(dialog -> onLocationSettingsResult(false))
                .show();
    }

    @Override
    public void showNoGoogleApiAvailable(int errorCode) {
        showSnackbar(getString(R.string.location_unavailable));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            permissionRequestPending = false;
            boolean granted = false;
            // Granted if any result is PERMISSION_GRANTED; an empty array, given when the request
            // is interrupted, leaves it false.
            for (int result : grantResults) {
                granted |= result == PackageManager.PERMISSION_GRANTED;
            }
            onLocationPermissionResult(granted);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOCATION_SETTINGS) {
            // resultCode is not used; whether location is now on is read from the LocationManager.
            onLocationSettingsResult(isLocationEnabled());
        }
    }

    private boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Either the GPS or the network provider being enabled counts as location on.
        return locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window does not outlive the activity.
        if (locationSettingsDialog != null) {
            locationSettingsDialog.dismiss();
        }
        super.onDestroy();
    }
}
