/*
 * Callbacks for showing location problems: missing Google services, permission requests, settings
 * dialogs.
 */
package com.telsator.android.device.utils.locationutil.infra;

public interface LocationView {
    void showNoGoogleApiAvailable(int errorCode);
    void showPermissionsDialog(String permission, int requestCode);
    void showLocationsSettingsDialog(Exception exception);
}
