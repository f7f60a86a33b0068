// Stand-in for com.google.android.gms.common.api.Status (play-services-basement, which needs the
// Google Play services app the Robolectric host lacks).
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.IntentSender;

public final class Status implements Result {

  private final int statusCode;

  public Status(int statusCode) {
    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public boolean isSuccess() {
    return statusCode <= 0;
  }

  /** The stand-ins' statuses carry no resolution (their settings checks succeed): nothing to start. */
  public void startResolutionForResult(Activity activity, int requestCode)
      throws IntentSender.SendIntentException {
  }

  @Override
  public Status getStatus() {
    return this;
  }
}
