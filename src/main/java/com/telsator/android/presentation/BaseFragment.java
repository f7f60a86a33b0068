/*
 * Shared base for fragments that manages the presenter returned by getPresenter and forwards
 * alert, analytics and network calls to the hosting BaseActivity. Unlike BaseActivity it never
 * binds the view; binding is left to subclasses. This class unbinds in onStop, and in onDestroy it
 * destroys the presenter and disposes the injected CompositeDisposable. It also builds clickable
 * links to the trip planner and to the schedule and nearby screens.
 */
package com.telsator.android.presentation;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.emergencyalerts.model.Alerts;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;

import dagger.android.support.DaggerFragment;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Base class for all the Fragments. Defines common Fragment functionalities.
 */
public abstract class BaseFragment extends DaggerFragment implements BaseView {
    /**
     * Disposed in onDestroy; later additions are disposed immediately instead of being kept.
     */
    @Inject
    protected CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    /**
     * Same behaviour as BaseActivity's span, but the colour is read from the host activity, so
     * drawing requires the fragment to be attached.
     */
    protected ClickableSpan clickableSpan = new ClickableSpan() {
        @Override
        public void onClick(View textView) {
            navigateToTripPlanner();
        }

        @Override
        public void updateDrawState(TextPaint ds) {// override updateDrawState
            super.updateDrawState(ds);
            ds.setColor(getActivity().getResources().getColor(R.color.colorPrimary));
            ds.setUnderlineText(true);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super runs first, then disposal, then the presenter's onDestroy. getPresenter is called
        // twice here, so it should return the same object each time.
        if (compositeDisposable != null) compositeDisposable.dispose();
        if (getPresenter() != null)
            getPresenter().onDestroy();
    }

    @Override
    public void onStop() {
        // Unbinding on stop leaves the presenter without a view while stopped. For a
        // BasePresenterImpl, it also clears pending subscriptions, so results arriving during that
        // time are dropped.
        if (getPresenter() != null)
            getPresenter().unbindView();
        super.onStop();
    }

    /**
     * To be implemented by the sub-class.
     */
    protected abstract BasePresenter getPresenter();


    /**
     * Looks up the toolbar in the host activity's layout and does nothing if it is absent; the
     * fragment must be attached.
     */
    public void setToolBarTitle(CharSequence title) {
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }


    public void showSnackBar(String message) {
        // Uses the host activity's root content view as the anchor, so the fragment must be
        // attached.
        ViewUtils.makeSnackBar(getActivity(), getActivity().findViewById(android.R.id.content), message).show();
    }

    public void showToast(String message) {
        Toast.makeText(getActivity(), String.valueOf(message), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showEmergencyAlert(Alerts alerts) {
        // Only a BaseActivity host can show the dialog; with any other host, or when detached, the
        // alert is dropped.
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showEmergencyAlert(alerts);
        }
    }

    @Override
    public void errorEmergencyAlert() {
        //empty
    }

    /**
     * This forwarder and the two below behave the same way: the call reaches the host only when it
     * is a BaseActivity, and is ignored otherwise.
     */
    public void sendCustomEvent(String category, String action, String label, long value) {
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).sendCustomEvent(category, action, label, value);
        }
    }

    public void sendCustomEventAnalytics(String category, String action, String label, long value) {
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).sendCustomEventAnalytics(category, action, label, value);
        }
    }

    public void sendScreenViewEvent(String screenName) {
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).sendScreenViewEvent(screenName);
        }
    }

    /**
     * Opens LocationSearchActivity with action TO_LOCATION, only when callOfflineSnackBar returns
     * true for the host activity.
     */
    public void navigateToTripPlanner() {
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            Intent intent = new Intent(getActivity(), LocationSearchActivity.class);
            intent.setAction("TO_LOCATION");
            startActivity(intent);
        }
    }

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
     * Links the words "Schedules" and "Nearby" in txt, each through a CustomClickableSpan whose
     * name matches the screen it opens.
     */
    public void showSchedulesNearByLink(String txt, TextView schedulesAndNearbyTv) {
        CommonUtils.showLinkToSchedulesAndNearBy(txt,"Schedules","Nearby",schedulesAndNearbyTv,
                new CustomClickableSpan(getActivity(),"Schedules"),
                new CustomClickableSpan(getActivity(),"Nearby")
        );
    }

    /**
     * Falls back to a single false emission when the host is not a BaseActivity, which includes
     * the detached case where getActivity is null.
     */
    protected Observable<Boolean> registerNetworkCallback() {
        if (getActivity() instanceof BaseActivity) {
            return ((BaseActivity) getActivity()).registNetworkCallback();
        } else {
            return Observable.just(false);
        }
    }
}
