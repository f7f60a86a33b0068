// Stand-in for com.google.android.gms.common.api.Result (play-services-basement, which needs the
// Google Play services app the Robolectric host lacks).
package com.google.android.gms.common.api;

public interface Result {
  Status getStatus();
}
