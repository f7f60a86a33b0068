// Stand-in for com.google.android.gms.common.api.GoogleApiClient (play-services-base): the served
// one connects to the Google Play services app, which the Robolectric host lacks. This one is
// always available: connect() answers onConnected on the main thread.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the real client, no service is bound: connect() always succeeds, posting onConnected with
 * a null hint, and this class never calls onConnectionSuspended.
 */
public class GoogleApiClient {

  private final Context context;
  private final List<ConnectionCallbacks> connectionCallbacks;
  private boolean connecting;
  private boolean connected;

  GoogleApiClient(Context context, List<ConnectionCallbacks> connectionCallbacks) {
    this.context = context;
    this.connectionCallbacks = connectionCallbacks;
  }

  public Context getContext() {
    return context;
  }

  public void connect() {
    if (connected || connecting) {
      return;
    }
    connecting = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!connecting) {
        return;
      }
      connecting = false;
      connected = true;
      for (ConnectionCallbacks callbacks : connectionCallbacks) {
        callbacks.onConnected(null);
      }
    });
  }

  public void disconnect() {
    connecting = false;
    connected = false;
  }

  public boolean isConnected() {
    return connected;
  }

  public boolean isConnecting() {
    return connecting;
  }

  public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
  }

  public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
  }

  public static final class Builder {
    private final Context context;
    private final List<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();

    public Builder(Context context) {
      this.context = context;
    }

    /**
     * The API is ignored, unlike the real builder, which records it for the client to connect.
     */
    public Builder addApi(Api api) {
      return this;
    }

    public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
      connectionCallbacks.add(listener);
      return this;
    }

    /** The stand-in never fails to connect, so the listener is never called. */
    public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
      return this;
    }

    public GoogleApiClient build() {
      return new GoogleApiClient(context, connectionCallbacks);
    }
  }
}
