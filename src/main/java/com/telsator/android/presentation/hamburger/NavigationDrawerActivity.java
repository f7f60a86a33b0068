/*
 * Runs the home screen: a collapsing app bar, a "Nearby" card, an expandable list of saved trips,
 * Access-A-Ride buttons, and an emergency-alert banner and dialog, with the drawer itself handled
 * by the injected NavigationDrawerHelper. The presenter is bound in onResume and unbound in
 * onPause; in between it calls back into setSavedTripData, showEmergencyAlert and the other view
 * methods. onCreate sets the onCreateCalled flag, and onResume reads and clears it to decide
 * whether an alert dialog may be shown. Each saved-trip row is built by a helper view whose
 * listener sends deletes and countdown requests back to the presenter.
 */
package com.telsator.android.presentation.hamburger;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telsator.android.MTAData;
import com.telsator.android.R;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.TripPlannerFormUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.emergencyalerts.model.Alerts;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.EmergencyDialogUtils;
import com.telsator.android.presentation.accessaride.dashboard.TripsDashboardActivity;
import com.telsator.android.presentation.landingpage.LandingPageFragment;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;
import com.telsator.android.presentation.webview.WebViewFragment;

import java.util.List;

import javax.inject.Inject;

public class NavigationDrawerActivity extends BaseActivity<NavigationDrawerContract.NavigationDrawerPresenter>
        implements NavigationDrawerContract.NavigationDrawerView, WebViewFragment.OnFragmentInteractionListener, EmergencyDialogUtils.EmergencyDialogButtonClickListener {
    /**
     * Injected fields are filled by NavigationDrawerActivity_MembersInjector during super.onCreate
     * and are null before that call returns.
     */
    @Inject
    LandingPageFragment landingPageFragment;
    @Inject
    WebViewFragment privacyPrivateFragment;
    @Inject
    NavigationDrawerHelper navigationDrawerHelper;
    @Inject
    NavigationDrawerContract.NavigationDrawerPresenter presenter;
    /**
     * Bound views stay null until ButterKnife.bind runs in onCreate, so no method may touch them
     * earlier.
     */
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.cardview_nearby)
    View nearbyView;
    @BindView(R.id.fading_view)
    View fadingView;
    @BindView(R.id.txtSavedTripText)
    TextView txtSavedTripCount;
    @BindView(R.id.llSavedTripContentsHolder)
    LinearLayout llSavedTripHolder;
    @BindView(R.id.chkSavedTrip)
    ImageView chkSavedTripArrow;
    @BindView(R.id.imgVwSaveTripStar)
    ImageView imageViewSavedTripStar;
    @BindView(R.id.llSavedTripMain)
    LinearLayout llSavedTripMain;
    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R.id.view_saved_trips_divider)
    View savedTripsDivider;
    @BindView(R.id.text_view_nearby)
    TextView txtNearby;
    @BindView(R.id.tvAar)
    TextView textViewAar;
    @BindView(R.id.btn_hide_aar)
    TextView textViewHideAar;
    /**
     * Starts false, so the saved-trip list begins collapsed; only onViewMoreForSavedTrip flips it,
     * and the accessibility delegate reads it to label the click action.
     */
    private boolean isSavedTripSectionExpanded;
    /**
     * True from the end of onCreate until the next onResume clears it, so it marks the first
     * resume after creation.
     */
    private boolean onCreateCalled;
    /**
     * Recomputed on every resume; showEmergencyAlert shows a dialog only while this is true.
     */
    private boolean showEmergencyAlertDialog;

    @Override
    protected NavigationDrawerContract.NavigationDrawerPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_navigation_drawer);
        setUpToolbar(false);
        // Dependencies are injected inside super.onCreate, so the helper setup on the next line
        // must come after it.
        super.onCreate(savedInstanceState);
        navigationDrawerHelper.initDrawerHelper(presenter,landingPageFragment, privacyPrivateFragment);
        // Must run before any bound view is used below.
        ButterKnife.bind(NavigationDrawerActivity.this);
        // If the font cannot be loaded, the exception is printed and the four labels keep their
        // default typeface.
        try {
            Typeface font = ResourcesCompat.getFont(this, R.font.roboto_medium);
            txtSavedTripCount.setTypeface(font);
            txtNearby.setTypeface(font);
            textViewAar.setTypeface(font);
            textViewHideAar.setTypeface(font);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mToolbar.setTitle(R.string.app_name);
        mToolbar.setContentDescription(getString(R.string.accessibility_app_name));
        TripPlannerFormUtils.getInstance().initData(getApplicationContext());
        // Node info is rebuilt on demand, so the click action label follows the current expanded
        // state, for example "collapse" while the list is open.
        ViewCompat.setAccessibilityDelegate(llSavedTripMain, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                String buttonAccessibilityText = isSavedTripSectionExpanded ? getString(R.string.accessibility_collapse) : getString(R.string.accessibility_expand);
                AccessibilityNodeInfoCompat.AccessibilityActionCompat customClick =
                        new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, buttonAccessibilityText);
                info.addAction(customClick);
            }
        });
        onCreateCalled = true;

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The bar is fully collapsed when the absolute offset equals the scroll range:
                // with a range of 300, an offset of -300 hides the Nearby card and -150 shows it.
                if ((Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange()) == 0) {
                    //Collapsed
                    nearbyView.setVisibility(View.INVISIBLE);
                }
                else {
                    nearbyView.setVisibility(View.VISIBLE);
                }
            }
        });

        // The offline check is posted one second after creation on the handler of the thread
        // running onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                CommonUtils.callOfflineSnackBar(NavigationDrawerActivity.this);
            }
        }, 1000);
        sendScreenViewEvent("Home Landing Screen");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with bindView in onResume, so the view is bound only between resume and pause.
        if (null != presenter) {
            presenter.unbindView();
        }
    }

    @OnClick(R.id.imgVwSaveTripMainPlans)
    protected void onPlanTripClick() {
        // Without a network this shows the offline message and opens no screen.
        if (NetworkUtils.isNetworkAvailable(NavigationDrawerActivity.this)) {
            Intent intent = new Intent(getActivity(), LocationSearchActivity.class);
            intent.setAction("TO_LOCATION");
            startActivity(intent);
        } else {
            showSnackbar(getString(R.string.string_offline_msg));
        }
    }

    /**
     * Each call flips the section: the list and divider are shown or hidden together, the arrow is
     * swapped, and the new state is announced for accessibility.
     */
    protected void onViewMoreForSavedTrip() {
        isSavedTripSectionExpanded = !isSavedTripSectionExpanded;
        if (isSavedTripSectionExpanded) {
            llSavedTripHolder.setVisibility(View.VISIBLE);
            savedTripsDivider.setVisibility(View.VISIBLE);
            chkSavedTripArrow.setImageResource(R.drawable.collapse_arrow);
            CommonUtils.announceAccessibilityMessage(getApplicationContext(), getString(R.string.accessibility_expanded));
        } else {
            llSavedTripHolder.setVisibility(View.GONE);
            savedTripsDivider.setVisibility(View.GONE);
            chkSavedTripArrow.setImageResource(R.drawable.dropdown_arrow);
            CommonUtils.announceAccessibilityMessage(getApplicationContext(), getString(R.string.accessibility_collapsed));
        }
    }

    /**
     * A header tap does the same work as onViewMoreForSavedTrip, one toggle per tap.
     */
    @OnClick(2131362369)
    protected void onSavedTripHeaderClick() {
        onViewMoreForSavedTrip();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != presenter) {
            presenter.bindView(this);
        }
        // The saved-trip list is reloaded on every resume, and the result arrives in
        // setSavedTripData.
        presenter.getAllSavedTripDetails();
        // A dialog is allowed on the first resume after onCreate, or when isAppInBackground()
        // reports true; later resumes, such as returning from another screen, allow none.
        showEmergencyAlertDialog = onCreateCalled || isAppInBackground();

        onCreateCalled = false;
        // The alert is fetched only when isAppInBackground() is false.
        if (!isAppInBackground()) {
            presenter.getEmergencyAlert();
        }
        MTAData.shared().refreshData();

        // The hidden flag is read again on each resume, so a choice made in the hide dialog is
        // reapplied after the screen returns.
        if (presenter.getAarHiddenFlag()) {
            navigationDrawerHelper.hideAarView();
        } else {
            navigationDrawerHelper.showAarView();
        }
    }

    @Override
    public View getContentView() {
        return getWindow().getDecorView();
    }

    @Override
    public void onPageLoadComplete() {

    }

    @Override
    public void setCountDownData(CountDownModel countDownData, int position) {
    }

    @Override
    public void setPageHeight(int pagePosition) {

    }

    /**
     * Rebuilds the whole list on each call; removeAllViews first keeps repeated calls from
     * stacking duplicate rows.
     */
    @Override
    public void setSavedTripData(List<PlanTrip> tripCollection) {
        String labelText = getString(R.string.str_saved_trip_count) + tripCollection.size() + ")";
        SpannableString spannableString = new SpannableString(labelText);
        StyleSpan boldSpan = new StyleSpan((Typeface.BOLD));
        // Bold starts at the last character of the label resource and runs through the count and
        // ")": with a 13-character label and 3 trips, the text is 15 characters and bold covers 12
        // to 15.
        spannableString.setSpan(boldSpan, getString(R.string.str_saved_trip_count).length() - 1, labelText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtSavedTripCount.setText(spannableString);
        llSavedTripMain.setContentDescription(labelText);
        llSavedTripHolder.removeAllViews();
        boolean isFirst = true;
        // An empty list shows a single placeholder row and swaps the star image instead of adding
        // trip rows.
        if (!tripCollection.isEmpty()) {
            for (PlanTrip trip : tripCollection) {
                View parent;
                // Declared final so the anonymous listeners below can capture the row they belong
                // to.
                final BaseSavedTripHelperview helperView;
                // Trips with no saved schedule use the trip layout with countdown wiring; the
                // others use the schedule layout, where the countdown callbacks do nothing.
                if (trip.getSavedSchedule() == null) {
                    parent = LayoutInflater.from(NavigationDrawerActivity.this).inflate(R.layout.list_item_saved_trips, null);
                    helperView = new SavedTripHelperView(this, parent);
                    // Passes true only for the first row, since isFirst is cleared after each row
                    // is added.
                    helperView.hideDivider(isFirst);
                    helperView.setViewListener(new BaseSavedTripHelperview.Listener() {
                        @Override
                        public void onYesButtonClick(PlanTrip planTrip) {
                            deleteTrips(planTrip, helperView);
                        }

                        @Override
                        public void initiateCountDownCallback(RouteTypeItem item) {
                            // The listener itself is passed as the callback, so the presenter's
                            // result comes back through onCountDownData to this same row.
                            presenter.getCountDownData(item,this);
                        }

                        @Override
                        public void onCountDownData(CountDownModel countDownModel, RouteTypeItem item) {
                            helperView.setCountDownData(countDownModel, item);
                        }
                    });
                    helperView.setPlanTripData(trip);

                } else {
                    parent = LayoutInflater.from(NavigationDrawerActivity.this).inflate(R.layout.list_item_saved_schedule, null);
                    helperView = new SavedScheduleHelperView(this, parent);
                    helperView.hideDivider(isFirst);
                    helperView.setViewListener(new BaseSavedTripHelperview.Listener() {
                        @Override
                        public void onYesButtonClick(PlanTrip planTrip) {
                            deleteTrips(planTrip, helperView);
                        }

                        @Override
                        public void initiateCountDownCallback(RouteTypeItem item) {}

                        @Override
                        public void onCountDownData(CountDownModel countDownModel, RouteTypeItem item) {}
                    });
                    helperView.setPlanTripData(trip);
                }
                isFirst = false;
                llSavedTripHolder.addView(parent);
            }
        } else {
            View parent = LayoutInflater.from(NavigationDrawerActivity.this).inflate(R.layout.view_save_trip_holder, null);
            imageViewSavedTripStar.setImageResource(R.drawable.fill_1);
            new EmtpySavedTripHelperView(this, parent);
            llSavedTripHolder.addView(parent);
        }
    }

    /**
     * Asks the presenter to delete the trip and refreshes this row at once; the full list is
     * reloaded later in onDeleteTripSuccess.
     */
    private void deleteTrips(PlanTrip trip, BaseSavedTripHelperview helperView) {
        presenter.deleteSavedTrip(trip);
        helperView.setPlanTripData(trip);

    }

    @Override
    public void onDeleteTripSuccess() {
        presenter.getAllSavedTripDetails();
    }

    @Override
    public void afterUserLoginStatusFetch(UserProfile profile) {
        navigationDrawerHelper.afterUserLoginStatusFetch(profile);
    }

    /**
     * The banner follows every alert, shown for non-empty text and hidden otherwise; the dialog
     * has its own gates below.
     */
    @Override
    public void showEmergencyAlert(Alerts alert) {
        if (null != navigationDrawerHelper) {
            if (null != alert && !TextUtils.isEmpty(alert.getText())) {
                navigationDrawerHelper.showAlertView(alert);
            } else {
                navigationDrawerHelper.hideAlertView();
            }
        }
        if (!showEmergencyAlertDialog || null == alert) {
            return;
        }

        // Each alert's dialog is shown only once
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The flag is stored under "alert#" plus the alert id in the default preferences and
        // written before the dialog opens, so a repeated id returns early.
        String alertId = "alert#" + alert.getId();
        if (preferences.getBoolean(alertId, false)) {
            return;
        } else {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putBoolean(alertId, true);
            edit.apply();
        }
        super.showEmergencyAlert(alert);
    }

    @Override
    public void errorEmergencyAlert() {
        if (null != navigationDrawerHelper) {
            navigationDrawerHelper.hideAlertView();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        navigationDrawerHelper.onDestroy();
    }

    /**
     * The drawer helper gets the first chance to consume Back; otherwise the framework fragment
     * back stack is popped before the activity handles Back itself.
     */
    @Override
    public void onBackPressed() {
        if (!navigationDrawerHelper.handleBackPress()) {
            if (getFragmentManager().getBackStackEntryCount() > 0) {
                getFragmentManager().popBackStack();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public NavigationDrawerActivity getActivity() {
        return this;
    }

    /**
     * Up navigation follows the same path as Back and always reports that it was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @OnClick(R.id.cardview_nearby)
    public void callNearBy() {
        // Nearby opens only when callOfflineSnackBar returns true.
        if (CommonUtils.callOfflineSnackBar(this)) {
            startActivity(new Intent(NavigationDrawerActivity.this, NearbyActivity.class));
        }
    }

    @Override
    protected void onAppBecameBackground() {
        super.onAppBecameBackground();
        if (null != navigationDrawerHelper) {
            navigationDrawerHelper.hideAlertView();
        }
    }

    @OnClick(R.id.btnAccessARideForm)
    protected void onInquiryForm() {
        // The title is read through the presenter's view, which getActivity() returns as this
        // activity.
        if (NetworkUtils.isNetworkAvailable(NavigationDrawerActivity.this))
            navigationDrawerHelper.startWebView(presenter.getView().getActivity().getString(R.string.nav_aar_title),
                    "https://inquiry.example");
        else
            showSnackbar(getString(R.string.string_offline_msg));
    }

    @OnClick(R.id.btnAccessARideDashBoard)
    protected void onAarDashBoard() {
        // Without a network this shows the offline message instead of opening the dashboard.
        if (NetworkUtils.isNetworkAvailable(NavigationDrawerActivity.this))
            startActivity(new Intent(NavigationDrawerActivity.this, TripsDashboardActivity.class));
        else
            showSnackbar(getString(R.string.string_offline_msg));
    }

    @OnClick(R.id.btn_hide_aar)
    protected void onClickHideAar() {
        // The message has three spaces between its two parts, and the span below covers only the
        // middle one with the menu icon.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogTheme);
        builder.setTitle(R.string.hide_aar_title);
        SpannableStringBuilder spBuilder = new SpannableStringBuilder(
                getResources().getString(R.string.hide_aar_message_first)
                        .concat("   ")
                        .concat(getResources().getString(R.string.hide_aar_message_second)));

        ImageSpan imageSpan = new ImageSpan(this, R.drawable.ic_hamburger_black, 1);


        // With a 10-character first part, the spaces sit at 10, 11 and 12, and the icon covers
        // index 11, leaving one space on each side.
        spBuilder.setSpan(imageSpan, getResources().getString(R.string.hide_aar_message_first).length() + 1, getResources().getString(R.string.hide_aar_message_first).length() + 2,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setMessage(spBuilder);

        // A null listener means Cancel only closes the dialog and leaves the flag unchanged.
        builder.setNegativeButton(R.string.hide_aar_cancel, null);
        // Confirming stores the hidden flag through the presenter, hides the section at once and
        // sends an analytics event.
        builder.setPositiveButton(R.string.hide_aar_done, (dialogInterface, i) -> {
            presenter.setAarHiddenFlag(true);
            navigationDrawerHelper.hideAarView();

            sendCustomEvent("Hide Access-A-Ride option on Home Screen", "Clicked", null, 0L);
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
