// Stand-in for com.google.android.gms.common.api.PendingResult (play-services-basement, which needs
// the Google Play services app the Robolectric host lacks): a result the stand-ins already hold,
// handed to the callback on the main thread as the real one does.
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

public class PendingResult<R extends Result> {

  private final R result;

  public PendingResult(R result) {
    this.result = result;
  }

  public void setResultCallback(ResultCallback<? super R> callback) {
    new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
  }
}
