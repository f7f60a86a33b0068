/*
 * Gives every screen activity shared lifecycle plumbing. In onCreate it binds the presenter
 * returned by getPresenter and registers an app foreground/background listener. In onDestroy it
 * tears both down and disposes the injected CompositeDisposable. Each return to the foreground
 * asks the presenter for an emergency alert, which comes back through showEmergencyAlert as a
 * two-button dialog; going to the background dismisses that dialog. It also offers snackbar,
 * toast, toolbar, trip-planner link and connectivity helpers, which BaseFragment reaches through
 * its host activity.
 */
package com.telsator.android.presentation;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.emergencyalerts.model.Alerts;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Base class for all the activity. Defines common activity functionalities like addingToolbar etc.
 *
 * @param <P> instance of any class which implements XXXPresenter
 */
public abstract class BaseActivity<P extends BasePresenter> extends DaggerAppCompatActivity implements BaseView, EmergencyDialogUtils.EmergencyDialogButtonClickListener {

    protected Toolbar toolbar;
    /**
     * The emergency dialog currently shown, if any; kept so that a newer alert or a move to the
     * background can dismiss it first.
     */
    private EmergencyDialogUtils.TwoButtonDialogFragment dialogFragment;
    protected P presenter;
    /**
     * Set by injection and used as the source for connectivity monitoring in
     * registNetworkCallback.
     */
    @Inject
    Context context;
    /**
     * Kept so onDestroy removes the same listener instance that was added; it stays null when
     * registration was disabled.
     */
    private Foreground.Listener foreGroundListener;
    /**
     * Becomes true on going to the background and false when an alert arrives; it is read only
     * through isAppInBackground.
     */
    private boolean isAppInBackground;
    /**
     * One-shot suppression: when true, the next foreground event skips the alert fetch and then
     * resets the flag to false.
     */
    private boolean hideEmergencyDialog;
    @Inject
    protected CompositeDisposable compositeDisposable;
    /**
     * Span for the "trip planner" words in link-error text; tapping it opens location search, and
     * it is drawn underlined in the primary colour.
     */
    protected ClickableSpan clickableSpan = new ClickableSpan() {
        @Override
        public void onClick(View textView) {
            navigateToTripPlanner();
        }

        @Override
        public void updateDrawState(TextPaint ds) {// override updateDrawState
            super.updateDrawState(ds);
            ds.setColor(getApplicationContext().getResources().getColor(R.color.colorPrimary));
            ds.setUnderlineText(true);
        }
    };
    /**
     * Read by onCreate and then reset to true, so disableBackgroundForeGroundCallback only takes
     * effect if a subclass calls it before super.onCreate, and only for that creation.
     */
    private boolean registerBackgroundForeGroundCallBack = true;

    abstract protected P getPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fetched once and cached; a null presenter is allowed, and every later use checks for it.
        presenter = getPresenter();
        if (presenter != null) {
            presenter.bindView(this);
        }

        if (registerBackgroundForeGroundCallBack) {
            foreGroundListener = new Foreground.Listener() {
                @Override
                public void onBecameForeground() {
                    onAppBecameForeground();
                }

                @Override
                public void onBecameBackground() {
                    onAppBecameBackground();
                }
            };

            Foreground.get(this).addListener(foreGroundListener);
        }
        registerBackgroundForeGroundCallBack = true;
    }

    /**
     * Fetches an alert unless suppressed, and clears the flag either way. For example, after
     * setHideEmergencyDialog(true), the first return skips the fetch and leaves the flag false, so
     * the next return fetches again.
     */
    private void onAppBecameForeground() {
        if (!isHideEmergencyDialog()){
            if (presenter!=null)
                presenter.getEmergencyAlert();
        }
        setHideEmergencyDialog(false);
    }

    /**
     * Uses dismissAllowingStateLoss because by this point the activity's state may already be
     * saved, and a plain dismiss would then throw.
     */
    protected void onAppBecameBackground() {
        isAppInBackground=true;
        if (dialogFragment!=null){
            dialogFragment.dismissAllowingStateLoss();
        }
    }

    @Override
    protected void onDestroy() {
        // Subscriptions are disposed first, then the presenter is destroyed and unbound, then the
        // listener is removed, all before super.onDestroy.
        if (compositeDisposable != null) compositeDisposable.dispose();
        if (presenter != null) {
            presenter.onDestroy();
            presenter.unbindView();
        }
        if (foreGroundListener != null) {
            Foreground.get(this).removeListener(foreGroundListener);
        }
        super.onDestroy();
    }

    public void showSnackbar(String message) {
        // Anchors the snackbar to the activity's root content view.
        ViewUtils.makeSnackBar(this, findViewById(android.R.id.content), message).show();
    }

    public void showToast(String message) {
        // String.valueOf turns a null message into the text "null" instead of failing.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_SHORT).show();
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void moveFocusToSnackBar() {
        // Moves accessibility focus to the root content view, which is where showSnackbar attaches
        // its snackbar.
        CommonUtils.setAccessibilityFocus(findViewById(android.R.id.content));
    }

    /**
     * Looks up R.id.toolbar in the current layout, so call this after setContentView; layouts
     * without that view are left untouched. When the up arrow is shown, it also gets an
     * accessibility description.
     */
    protected void setUpToolbar(boolean isHomeAsUpEnabled) {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(isHomeAsUpEnabled);
                if (isHomeAsUpEnabled) {
                    getSupportActionBar().setHomeActionContentDescription(R.string.accessibility_back_arrow);
                }
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void showEmergencyAlert(Alerts alerts) {
        isAppInBackground=false;
        if (dialogFragment!=null){
            dialogFragment.dismissAllowingStateLoss();
        }
        if(alerts != null && !TextUtils.isEmpty(alerts.getText())) {
           dialogFragment = EmergencyDialogUtils.twoButtonDialog(this, alerts, getString(R.string.dialog_dismiss), getString(R.string.dialog_read_more));
        }
    }

    @Override
    public void errorEmergencyAlert() {
        //empty
    }

    @Override
    public void yesButtonClick(Dialog dialog, Alerts alerts) {
        dialog.dismiss();
        if (CommonUtils.callOfflineSnackBar(BaseActivity.this)) {
            Intent intent = new Intent(this, WebContentLoaderActivity.class);
            intent.putExtra("WebView.Name", alerts.getTitle());
            intent.putExtra("WebView.Url", alerts.getLink());
            intent.putExtra("WebView.BuiltInZoomSupport", true);
            intent.putExtra("WebView.DisplayZoomControls", true);
            startActivity(intent);
        }
    }

    @Override
    public void noButtonClick(Dialog dialog) {
        dialog.dismiss();
    }

    public void disableBackgroundForeGroundCallback() {
        registerBackgroundForeGroundCallBack = false;
    }

    /**
     * The three analytics hooks below do nothing here; BaseFragment forwards to them, so events
     * are only sent if the host activity overrides them.
     */
    public void sendScreenViewEvent(String screenName) {
        //empty
    }

    public void sendCustomEvent(String category, String action, String label, long value) {
        //empty
    }

    public void sendCustomEventAnalytics(String category, String action, String label, long value) {
        //empty
    }

    public boolean isAppInBackground() {
        return isAppInBackground;
    }

    public boolean isHideEmergencyDialog() {
        return hideEmergencyDialog;
    }

    public void setHideEmergencyDialog(boolean hideEmergencyDialog) {
        this.hideEmergencyDialog = hideEmergencyDialog;
    }

    /**
     * Opens LocationSearchActivity with action TO_LOCATION, but only when callOfflineSnackBar
     * returns true.
     */
    private void navigateToTripPlanner() {
        if (CommonUtils.callOfflineSnackBar(BaseActivity.this)) {
            Intent intent = new Intent(BaseActivity.this, LocationSearchActivity.class);
            intent.setAction("TO_LOCATION");
            startActivity(intent);
        }
    }


    /**
     * Turns the "trip planner" phrase in txt into a link via clickableSpan and makes the whole
     * TextView open the same screen. It also gives accessibility services a labelled click action
     * for that TextView.
     */
    public void showTripPlannerLinkError(String txt, TextView tripPlannerTv) {
		CommonUtils.showLinkifyErrorMessage(txt, "trip planner", tripPlannerTv, clickableSpan);
		tripPlannerTv.setOnClickListener(view -> navigateToTripPlanner());
		ViewCompat.setAccessibilityDelegate(tripPlannerTv, new AccessibilityDelegateCompat() {
			@Override
			public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
				super.onInitializeAccessibilityNodeInfo(host, info);
				AccessibilityNodeInfoCompat.AccessibilityActionCompat clickAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, getString(R.string.accessibility_nav_tripplan));
				info.addAction(clickAction);
			}
		});
	}

    /**
     * Emits true or false for each connectivity change, doing the work on the io scheduler and
     * delivering results on the main thread. skip(1) drops the first emitted state, so subscribers
     * hear only later changes.
     */
    protected Observable<Boolean> registNetworkCallback() {
        return ReactiveNetwork.observeNetworkConnectivity(context)
                .flatMapSingle(isConnected -> {
                    // Only CONNECTED maps to true; connecting, disconnected and every other state
                    // map to false.
                    if (isConnected.state() == NetworkInfo.State.CONNECTED) {
                        return Single.fromCallable(() -> true);
                    } else {
                        return Single.fromCallable(() -> false);
                    }

                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .skip(1);
    }
}
