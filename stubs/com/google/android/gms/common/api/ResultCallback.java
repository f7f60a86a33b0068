// Stand-in for com.google.android.gms.common.api.ResultCallback (play-services-basement, which
// needs the Google Play services app the Robolectric host lacks).
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {
  void onResult(R result);
}
