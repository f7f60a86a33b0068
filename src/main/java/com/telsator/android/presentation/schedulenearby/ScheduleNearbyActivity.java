/*
 * Shows the details of one transit line passed in the launching intent. The top panel lists
 * service status as HTML in a web-view fragment, and the lower panel holds a nearby-results
 * fragment chosen by route type (bus, subway or rail). onCreate reads the line and a Gson-encoded
 * status list from the intent, styles the line badge for the route type, builds the status page
 * and attaches the nearby fragment. A provider-change broadcast receiver and a LocationGetter
 * subscription deliver a single location fix to the bus fragment, or else to the rail fragment,
 * and then updates stop. The web-view fragment reports page load and content height back through
 * listener callbacks, which control the "view more" toggle and the status container height.
 * Network changes observed between onResume and onPause re-attach the nearby fragment when
 * connectivity returns.
 */
package com.telsator.android.presentation.schedulenearby;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telsator.android.MTAData;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.HtmlUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.locationutil.exception.LocationSettingsException;
import com.telsator.android.device.utils.locationutil.exception.PermissionException;
import com.telsator.android.device.utils.locationutil.infra.BaseLocationActivity;
import com.telsator.android.device.utils.locationutil.main.LocationGetter;
import com.telsator.android.device.utils.locationutil.main.LocationGetterBuilder;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.ResourceUtils;
import com.telsator.android.presentation.RouteTypeItemFactory;
import com.telsator.android.presentation.customview.BusLabelView;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;
import com.telsator.android.presentation.servicestatus.model.Status;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity;
import com.telsator.android.presentation.webview.WebViewFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Location permission and settings handling come from BaseLocationActivity, which calls back into
 * onLocationPermissionResult and onLocationSettingsResult; WebViewFragment calls back into
 * onPageLoadComplete and setPageHeight.
 */
public class ScheduleNearbyActivity extends BaseLocationActivity implements ScheduleNearbyContract.View, WebViewFragment.OnFragmentInteractionListener {
    private static final String TAG = ScheduleNearbyActivity.class.getSimpleName();
    public static final String LINE = "line";
    public static final String ID = "id";
    /**
     * The route type string is compared case-insensitively with "BUS", "SUBWAY" and "RAIL"; any
     * other value leaves the title unset and attaches no nearby fragment.
     */
    public static final String EXTRA_TYPE = "T";
    public static final String EXTRA_LINE_DATA = "ScheduleNearbyActivity.LineMTA";
    /**
     * Holds a JSON array that onCreate decodes with Gson into the List of Status shown in the
     * status panel.
     */
    public static final String EXTRA_STATUS_LIST = "StatusList";
    /**
     * alreadyLoaded makes doResize skip its first call; alreadyLoaded2 limits the touch-listener
     * and view-more setup in setPageHeight to the first height report.
     */
    private boolean alreadyLoaded = false, alreadyLoaded2 = false;

    public boolean isLocationEnabledError;
    /**
     * Last page height reported by the web view; the toggle and doResize use it as a dp value and
     * convert it to pixels for the status container.
     */
    private int serviceStatusContentHeight;

    /**
     * Child indexes of serviceStatusViewFlipper: the HTML page child and the no-alerts child.
     */
    private static final int VIEW_SERVICE_HTML_PAGE = 0;
    private static final int VIEW_GOOD_SERVICE = 1;
    /**
     * Child index within nearbyResultsViewFlipper, which is a different flipper from the two
     * constants above.
     */
    private static final int VIEW_NEARBY_ERROR = 1;
    /**
     * The running location subscription; null or disposed means none is active, which
     * startLocationUpdates checks so that it never subscribes twice.
     */
    private Disposable locationsDisposable;
    private LocationGetter locationGetter;
    private String routeType;
    private LineMta lineMta;

    @BindView(R.id.textview_full_line_name)
    TextView lineNameTextView;
    @BindView(R.id.image_view_line_icon)
    TextView lineColorTextView;
    @BindView(R.id.text_map_link)
    TextView mapLink;
    @BindView(R.id.nearby_results_view_flipper)
    ViewFlipper nearbyResultsViewFlipper;
    @BindView(R.id.cordinator_layout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.container_next_bus)
    LinearLayout nextBusResultsContainerLayout;
    @BindView(R.id.progressbar)
    ProgressBar progressBar;
    @BindView(R.id.results_text_view)
    TextView resultsTextView;
    @BindView(R.id.title_text_view)
    TextView titleTextView;
    @BindView(R.id.view_error)
    protected ErrorView errorView;

    @BindView(R.id.express_view_label_details)
    BusLabelView expressLabelBus;
    @BindView(R.id.station_title_container)
    RelativeLayout statusTitleContainer;

    @BindView(R.id.relative_layout_status_container)
    RelativeLayout lineStatusTitleContainer;

    @BindView(R.id.status_card_view)
    CardView statusCardView;

    @BindView(R.id.content_pane)
    FrameLayout contentPane;
    @BindView(R.id.content_scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.ll_viewMore_holder)
    LinearLayout llViewMoreHolder;
    @BindView(R.id.status_container)
    RelativeLayout statusContainer;
    @BindView(R.id.status_view_flipper)
    ViewFlipper serviceStatusViewFlipper;
    @BindView(R.id.text_view_service_status)
    TextView textViewServiceStatus;

    @BindView(R.id.tv_viewMore)
    TextView viewMoreTextView;
    @BindView(R.id.status_label_tv)
    TextView textViewStatusLabel;
    @Inject
    Gson gson;
    @Inject
    ScheduleNearbyContract.Presenter presenter;

    @Inject
    StationsBySubwayLineFragment stationsBySubwayLineFragment;
    @Inject
    BusDirectionAndStopsFragment scheduleNearByBusFragment;
    @Inject
    RailStopsFragment railStopsFragment;
    @Inject
    WebViewFragment webViewFragment;
    private List<Status> statuses;
    private String title;
    /**
     * Built in onCreate before loadServiceStatusWebView runs, so showErrorMessage can already use
     * it to link the "trip planner" words.
     */
    private ClickableSpan clickableSpan;

    /**
     * On a location-provider change, restarts location updates for bus lines only. Registered in
     * onCreate and unregistered in stopLocationUpdates.
     */
    private BroadcastReceiver gpsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter registered in onCreate admits only this action, so this check passes for
            // each broadcast delivered here.
            if (intent.getAction().matches(LocationManager.PROVIDERS_CHANGED_ACTION))
                if ("BUS".equalsIgnoreCase(routeType)) {
                    // The delayed call runs on the receiver's thread looper; startLocationUpdates
                    // does nothing while a subscription is still live.
                    new Handler().postDelayed(() -> startLocationUpdates(), 300);
                }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume subscribes again; onPause clears compositeDisposable, so network changes are
        // handled only while the activity is resumed.
        compositeDisposable.add(registNetworkCallback().subscribe(
                connected -> onNetworkChange(connected)));
    }

    @Override
    protected void onDestroy() {
        // Disposes any location subscription and unregisters gpsReceiver; the unregister is
        // guarded because a location fix may already have unregistered it.
        stopLocationUpdates();
        super.onDestroy();
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
    }

    /**
     * Besides the snackbar, sets the public flag that the location error callbacks also set.
     */
    public void showLocationError() {
        showSnackbar(getString(R.string.location_permission_denied_message));
        isLocationEnabledError = true;
    }

    /**
     * Must run before startLocationUpdates, which dereferences locationGetter; onCreate calls it
     * after registering gpsReceiver.
     */
    private void initLocationGetter() {
        locationGetter = new LocationGetterBuilder(getApplicationContext())
                .setLogger(Log::d)
                .build();
    }

    @Override
    public void onPageLoadComplete() {

        if (!NetworkUtils.isNetworkAvailable(this) && !"BUS".equalsIgnoreCase(routeType))
            showErrorMessage(getString(R.string.string_offline_msg));
        // Relies on statuses having been decoded in onCreate.
        if (statuses.size() > 0)
            llViewMoreHolder.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPageHeight(int contentHeight) {
        serviceStatusContentHeight = contentHeight;
        if (!alreadyLoaded2) {
            // swallow move events so the web view itself does not scroll
            if (webViewFragment.getMtaWebView() != null)
                webViewFragment.getMtaWebView().setOnTouchListener((v, event) -> {
                    if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        return true;
                    }
                    return false;
                });

            // The page height is compared with the card height converted through
            // CommonUtils.convertToDp; INVISIBLE hides the row but keeps its space.
            if (contentHeight < CommonUtils.convertToDp(statusCardView.getHeight())) {
                llViewMoreHolder.setVisibility(View.INVISIBLE);
            }
        }
        alreadyLoaded2 = true;
        // lineMta is set in onCreate before any page callback can arrive.
        if (lineMta != null) {
            doResize(lineMta);
        }
    }

    /**
     * Builds one HTML string from all statuses, passes it to webViewFragment through its
     * arguments, chooses which status child to show and wires the view-more toggle.
     */
    private void loadServiceStatusWebView(LineMta lineMta) {

        // Collections.sort is stable, so this first pass sets the newest-update-first order that
        // the second pass keeps among equal sortOrder values; a null updated counts as 0 and sorts
        // last.
        Collections.sort(statuses, (o1, o2) -> Long.compare(o2.updated == null ? 0 : o2.updated.getTime(), o1.updated == null ? 0 : o1.updated.getTime()));
        // Orders by sortOrder descending; for example, two statuses with sortOrder 2 stay newest
        // first, ahead of any status with sortOrder 1.
        Collections.sort(statuses, (o1, o2) -> o2.sortOrder - o1.sortOrder);

        String htmlString = "";
        // build html text
        for (int i = 0; i < statuses.size(); i++) {
            // script that toggles the station alternatives block
            String showAltsHtml = "<script>" +
                    " function toggleDiv(x) {" +
                    " if(document.getElementById('sa" + i + "i').src.includes('up.png')) {" +
                    " document.getElementById('sa" + i + "s').style = 'display:none;';" +
                    " document.getElementById('sa" + i + "i').src = 'file:///android_asset/service_status_details/down.png';" +
                    " } else {" +
                    " document.getElementById('sa" + i + "s').style = 'display:inline;';" +
                    " document.getElementById('sa" + i + "i').src = 'file:///android_asset/service_status_details/up.png';" +
                    " }" +
                    " window.HTMLOUT.processHeight(document.querySelector('body').offsetHeight);" +
                    " }" +
                    " </script>";
            // Header paragraph: the alert icon followed by the status text in bold, separated from
            // the body by a bottom border.
            htmlString += showAltsHtml + "<p style='padding-bottom:8px;margin-bottom:-0px;border-bottom:1px solid #555555;font-size:26px;color:#333333;'>" +
                    "<img src=\"file:///android_asset/service_status_details/alert.png\" width=\"23\" height=\"21\" style=\"position:relative;top:2px;\" /> " +
                    "<b>" + (HtmlUtils.getServiceStatusHtmlString(statuses.get(i).status, true)) + "</b></p>";
            // title and hrap must be non-null; an empty string leaves out its paragraph.
            if (statuses.get(i).title.length() > 0) {
                htmlString += "<p style='font-size:24px;color:#333333;margin-top:8px;margin-bottom:-4px;'><b>" + HtmlUtils.getServiceStatusHtmlString(statuses.get(i).title, true, 23) + "</b></p>";
            }
            if (statuses.get(i).hrap.length() > 0) {
                htmlString += "<p style='margin-top:-1px;'><b>" + statuses.get(i).hrap + "</b></p>";
            }
            String temp;
            // The description goes through getServiceStatusHtmlString twice before being appended.
            temp = HtmlUtils.getServiceStatusHtmlString(statuses.get(i).description, true);
            // The else pairs with the inner startsWith check, so a null result adds nothing, text
            // already starting with a paragraph tag (any case) is kept as is, and other text is
            // wrapped in one.
            if (temp != null)
                if (!(temp.toLowerCase()).startsWith("<p>"))
                    htmlString += "<p>" + (HtmlUtils.getServiceStatusHtmlString(temp, true)) + "</p>";

                else
                    htmlString += (HtmlUtils.getServiceStatusHtmlString(temp, true));

            // do we have station alternatives for this status
            if ("SUBWAY".equalsIgnoreCase(routeType)) {
                // Station alternatives appear only for subway lines: a bordered box whose toggle
                // arrow starts hidden and whose list starts expanded.
                if (statuses.get(i).stationAlts != null && statuses.get(i).stationAlts.size() > 0) {
                    htmlString += "<p>" +
                            "<div style='border:1px solid #AAAAAA;padding:10px;'><b>Alternatives by Station</b><img id=\"sa" + i
                            + "i\" src=\"file:///android_asset/service_status_details/down.png\" width=\"21\" height=\"21\" style=\"display:none;float:right;\" onClick=\"toggleDiv(" + i + ");\" /><span id=\"sa" + i + "s\" style=\"display:inline;\" >";

                    // Each alternative adds the station name, looked up by stationId through
                    // MTAData.shared(), followed by its description. Replacing "h2>" and "h3>"
                    // changes both opening and closing tags, so "<h2>Use</h2>" becomes
                    // "<h4>Use</h4>".
                    for (int alt = 0; alt < statuses.get(i).stationAlts.size(); alt++) {
                        htmlString += "<br /><br /><b><!--Affected Station:-->"
                                + (HtmlUtils.getServiceStatusHtmlString(MTAData.shared().stationName(statuses.get(i).stationAlts.get(alt).stationId), true)) + "</b>"
                                + "<br /><!--Alternative Service:-->" +
                                (HtmlUtils.getServiceStatusHtmlString(statuses.get(i).stationAlts.get(alt).description, true)
                                        .replace("h2>", "h4>")
                                        .replace("h3>", "h5>"));
                    }
                    htmlString += "</span></div>" + "</p>";
                }
            }
            // additionalInfo must be non-null; an empty string adds no paragraph.
            if (!statuses.get(i).additionalInfo.equals("")) {
                htmlString += "<p>" + (HtmlUtils.getServiceStatusHtmlString(statuses.get(i).additionalInfo, true)) + "</p>";
            }

            if (statuses.get(i).updated != null) {
                // The pattern gives the day name, month, day, year and 12-hour time with AM/PM in
                // the default locale.
                htmlString += "<p><i>Posted: " + new SimpleDateFormat("E, MMM dd yyyy hh:mm a").format(statuses.get(i).updated) + "</i></p>";
            }
        }
        // A string shorter than two characters only happens when the loop produced nothing, so the
        // fallback text is used.
        if (htmlString.length() < 2) {
            htmlString = "<b><u><Good Service</u></b>";
        }
        // The HTML and its flags go through fragment arguments, which are set before the replace
        // transaction below attaches the fragment.
        Bundle bundle = new Bundle();
        bundle.putString("WebView.HtmlString", htmlString);
        bundle.putBoolean("WebView.ExternalLinks", true);
        bundle.putBoolean("WebView.FromScheduleNearBy", true);
        bundle.putBoolean("WebView.DoNotFWith", true);
        webViewFragment.setArguments(bundle);
        // The HTML page shows only when there are statuses and the line is clickable; the
        // container then starts collapsed at 200 dp.
        if (statuses.size() > 0 && lineMta.isClickableItem()) {
            serviceStatusViewFlipper.setDisplayedChild(VIEW_SERVICE_HTML_PAGE);
            getSupportFragmentManager().beginTransaction().replace(R.id.content_pane, webViewFragment).commit();
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    CommonUtils.convertToPixel(this, 200), 0f);

            statusContainer.setLayoutParams(lp);
            scrollView.postInvalidate();
        } else {
            // Otherwise the no-alerts child shows, view-more is removed and, for non-bus lines,
            // the offline error appears when there is no network.
            serviceStatusViewFlipper.setDisplayedChild(VIEW_GOOD_SERVICE);
            textViewServiceStatus.setText(CommonUtils.convertToTitleCase("No Active Alerts"));
            if (!NetworkUtils.isNetworkAvailable(this) && !"BUS".equalsIgnoreCase(routeType))
                showErrorMessage(getString(R.string.string_offline_msg));
            llViewMoreHolder.setVisibility(View.GONE);

        }
        // Label text containing " more" means the container is collapsed. Expanding uses
        // contentHeight + 32 dp when (contentHeight - 20) dp exceeds 200 dp, otherwise 232 dp: a
        // height of 500 gives 532 dp and 150 gives 232 dp.
        llViewMoreHolder.setOnClickListener(v -> {
            if (viewMoreTextView.getText().toString().contains(" more")) {

                //resize the layout and update the textview text
                int finalHeight = (CommonUtils.convertToPixel(this, (serviceStatusContentHeight - 20)) > CommonUtils.convertToPixel(this, 200)
                        ? serviceStatusContentHeight + 32 : 232);
                LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        CommonUtils.convertToPixel(this, finalHeight), 0f);
                statusContainer.setLayoutParams(lp2);
                viewMoreTextView.setText(getString(R.string.view_less_string));
            } else {
                // Collapsing returns to 200 dp and the label counts the hidden statuses: three
                // statuses give "View 2 more", and one gives "View more".
                LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        CommonUtils.convertToPixel(this, 200), 0f);
                statusContainer.setLayoutParams(lp2);
                int size = statuses.size();
                if (size > 1) viewMoreTextView.setText("View " + (size - 1) + " more");
                else
                    viewMoreTextView.setText("View more");
            }
        });
    }


    /**
     * The first call only sets the flag; each later call expands the container to the last page
     * height plus 20 dp and switches the label to "view less".
     */
    void doResize(LineMta lineMta) {
        if (!alreadyLoaded) {
            alreadyLoaded = true;
        } else {
            //resize the layout and update the textview text
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    CommonUtils.convertToPixel(this, serviceStatusContentHeight + 20), 0f);
            statusContainer.setLayoutParams(lp2);
            viewMoreTextView.setText(getString(R.string.view_less_string));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected ScheduleNearbyContract.Presenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before any bound view is touched; the intent must carry the
        // line data, or the activity throws before drawing anything.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_nearby);
        ButterKnife.bind(this);
        setUpToolbar(true);

        if (getIntent() == null || !getIntent().hasExtra(EXTRA_LINE_DATA))
            throw new RuntimeException("LineMta data not present in bundle");

        lineMta = getIntent().getParcelableExtra(EXTRA_LINE_DATA);
        routeType = getIntent().getStringExtra(EXTRA_TYPE);
        String altStatusList = getIntent().getStringExtra(EXTRA_STATUS_LIST);
        // The anonymous TypeToken subclass captures ArrayList<Status> so Gson can build typed
        // elements.
        Type type = new TypeToken<ArrayList<Status>>() {
        }.getType();
        statuses = new Gson().fromJson(altStatusList, type);

        // Bus badge: transparent background and 16sp primary-colored text, plus the express label
        // and a content description that names the bus type.
        if ("BUS".equalsIgnoreCase(routeType)) {
            title = getString(R.string.bus_detail_title);

            lineColorTextView.setBackgroundColor(Color.TRANSPARENT);
            lineColorTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            lineColorTextView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorTextPrimary));
            if (lineMta.isExpress()) {
                expressLabelBus.setVisibility(View.VISIBLE);
                lineColorTextView.setContentDescription(getString(R.string.express_bus_accessibility_str) + lineMta.getName());
            } else {
                lineColorTextView.setContentDescription(getString(R.string.bus_accessibility_str) + lineMta.getName());
                expressLabelBus.setVisibility(View.GONE);
            }
        } else if ("SUBWAY".equalsIgnoreCase(routeType)) {
            title = getString(R.string.subway_detail_title);
            // Subway badge colors and the spoken description are derived from the line name.
            CommonUtils.changeSubwayLineBackgroundColor(getApplicationContext(), lineMta.getName(), lineColorTextView);
            CommonUtils.changeSubwayLineTextColor(getApplicationContext(), lineMta.getName(), lineColorTextView);
            lineColorTextView.setContentDescription(CommonUtils.replaceContentDesc(getApplicationContext(), lineMta.getName()));
        } else if ("RAIL".equalsIgnoreCase(routeType)) {
            // Rail badge: a train shape as the left compound drawable, tinted with the rail line's
            // color. The cast assumes the shape is a GradientDrawable, and tinting and padding are
            // skipped if it is null.
            int padding = CommonUtils.convertToDP(4, getApplicationContext());
            lineColorTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            lineColorTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_train_icon, 0, 0, 0);
            GradientDrawable myGrad = (GradientDrawable) lineColorTextView.getCompoundDrawables()[0];
            int color = 0;
            if (myGrad != null) {
                color = ResourceUtils.getColorResourceForRail(getApplicationContext(), lineMta.getName());
                myGrad.setColor(color);
                lineColorTextView.setCompoundDrawablePadding(padding);
            }

            lineColorTextView.setPadding(0, 0, 0, 0);
            lineColorTextView.setBackgroundColor(Color.TRANSPARENT);
            title = getString(R.string.rail_detail_title);
            lineColorTextView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorTextPrimary));
            lineColorTextView.setContentDescription("RAIL " + lineMta.getName());
        }

        setTitle(title);
        // Runs for every route type, after the type-specific styling above.
        lineColorTextView.setText(RouteTypeItemFactory.getSubwayModifiedName(lineMta.getName(), lineColorTextView));
        // When offline, bus lines switch the section title and every line shows an offline
        // snackbar.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            if ("BUS".equalsIgnoreCase(routeType))
                titleTextView.setText(getString(R.string.live_bus_directions_stops));
            showSnackbar(getString(R.string.string_offline_msg));
        }
        // Draws the span in the primary color with an underline; tapping it opens the trip
        // planner.
        clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                navigateToTripPlanner();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getApplicationContext().getResources().getColor(R.color.colorPrimary));
                ds.setUnderlineText(true);
            }
        };
        loadServiceStatusWebView(lineMta);
        registerReceiver(gpsReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
        initLocationGetter();
        // Bus lines always get their fragment. Subway and rail lines get theirs only when online,
        // and otherwise wait for onNetworkChange to attach it once connected.
        if (!TextUtils.isEmpty(routeType)) {
            if ("BUS".equalsIgnoreCase(routeType)) {
                switchFragment(scheduleNearByBusFragment);
            } else if ("SUBWAY".equalsIgnoreCase(routeType) && NetworkUtils.isNetworkAvailable(this))
                switchFragment(stationsBySubwayLineFragment);
            else if ("RAIL".equalsIgnoreCase(routeType) && NetworkUtils.isNetworkAvailable(this))
                switchFragment(railStopsFragment);
        }

        // S lines also show their full line name under the badge.
        if (CommonUtils.isSLine(lineMta.getName())) {
            lineNameTextView.setVisibility(View.VISIBLE);
            lineNameTextView.setText(CommonUtils.getLineNameForSLine(lineMta.getName()));
        }
    }

    @Override
    protected void onLocationPermissionResult(boolean granted) {
        if (!granted)
            showLocationError();
        else
            startLocationUpdates();
    }

    /**
     * Coordinates are passed as strings and only to a fragment that is currently added. Subway
     * lines take the else branch, where the rail fragment is not attached, so nothing is
     * delivered.
     */
    private void onLocationChanged(String lat, String lng) {
        if ("BUS".equalsIgnoreCase(routeType)) {
            if (scheduleNearByBusFragment != null && scheduleNearByBusFragment.isAdded()) {
                scheduleNearByBusFragment.getNearbyData(lat, lng);
            }
        } else {
            if (railStopsFragment != null && railStopsFragment.isAdded()) {
                railStopsFragment.getNearbyData(lat, lng);
            }
        }
        // Also unregisters gpsReceiver, so later provider changes no longer restart updates.
        stopLocationUpdates();
    }

    @Override
    protected void onLocationSettingsResult(boolean permissionGranted) {
        if (!permissionGranted)
            showLocationError();
        else
            startLocationUpdates();
    }

    /**
     * Shows the title container and, for bus lines, a disabled map link at 40% opacity. It clears
     * the next-bus container and flips the nearby results to the error child.
     */
    private void showErrorMessage(String errorMessage) {
        statusTitleContainer.setVisibility(View.VISIBLE);
        if ("BUS".equalsIgnoreCase(routeType)) {
            mapLink.setVisibility(View.VISIBLE);
            mapLink.setEnabled(false);
            mapLink.setAlpha(0.4f);
        }
        nearbyResultsViewFlipper.setVisibility(View.VISIBLE);
        nextBusResultsContainerLayout.removeAllViews();
        nearbyResultsViewFlipper.setDisplayedChild(VIEW_NEARBY_ERROR);
        // Only the no-nearby-stops message gets a linked "trip planner" phrase, a click listener
        // on the whole text and a labelled click action for accessibility services; any other
        // message is shown as plain text.
        if (errorMessage.equalsIgnoreCase(getString(R.string.no_nearby_stops_error_message))) {
            CommonUtils.showLinkifyErrorMessage(errorMessage, "trip planner", errorView.getErrorMessageTextView(), clickableSpan);
            errorView.getErrorMessageTextView().setOnClickListener(v -> navigateToTripPlanner());
            ViewCompat.setAccessibilityDelegate(errorView.getErrorMessageTextView(), new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat
                            (AccessibilityNodeInfoCompat.ACTION_CLICK, getString(R.string.accessibility_nav_tripplan)));
                }
            });

        } else
            errorView.showErrorMessage(errorMessage);

        progressBar.setVisibility(View.GONE);
    }

    /**
     * Subscribes only when no subscription is live. The first non-null location goes to
     * onLocationChanged and then the subscription is disposed. Every error sets the flag, and only
     * permission and settings errors are passed to onLocationError.
     */
    public void startLocationUpdates() {
        if (locationsDisposable == null || locationsDisposable.isDisposed())
            locationsDisposable = locationGetter.getLatestLocations()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(location -> {
                                if (location != null) {
                                    this.onLocationChanged(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                                    // onLocationChanged has already disposed the subscription
                                    // through stopLocationUpdates; calling dispose again has no
                                    // further effect.
                                    locationsDisposable.dispose();
                                }
                            },
                            error -> {
                                isLocationEnabledError = true;
                                if (error instanceof PermissionException || error instanceof LocationSettingsException)
                                    this.onLocationError(error);
                            },
                            () -> Log.d("", "startLocationUpdates: completed"));
    }

    /**
     * Unregistering a receiver that is not registered throws, so the exception is caught and
     * logged; this lets the method run more than once.
     */
    protected void stopLocationUpdates() {
        if (locationsDisposable != null) locationsDisposable.dispose();
        try {
            unregisterReceiver(gpsReceiver);
        } catch (Exception exc) {
            exc.printStackTrace();
        }

    }

    /**
     * Each call passes the current line as the fragment's arguments and replaces whatever fragment
     * is in the next-bus container.
     */
    private void switchFragment(Fragment fragment) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_LINE_DATA, lineMta);
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.container_next_bus, fragment);
        transaction.commit();
    }

    /**
     * The trip planner starts only when CommonUtils.callOfflineSnackBar returns true.
     */
    private void navigateToTripPlanner() {
        if (CommonUtils.callOfflineSnackBar(this)) {
            startActivity(new Intent(ScheduleNearbyActivity.this, TripPlannerFormActivity.class));
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (compositeDisposable != null)
            compositeDisposable.clear();
    }

    /**
     * On reconnect, empties the nearby results flipper, hides the title container and re-attaches
     * the route-type fragment; the offline snackbar helper runs whether or not the device is
     * connected.
     */
    private void onNetworkChange(Boolean connected) {
        if (connected) {
            nearbyResultsViewFlipper.removeAllViews();
            statusTitleContainer.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(routeType)) {
                if ("BUS".equalsIgnoreCase(routeType)) {
                    switchFragment(scheduleNearByBusFragment);
                } else if ("SUBWAY".equalsIgnoreCase(routeType)) {
                    switchFragment(stationsBySubwayLineFragment);
                } else if ("RAIL".equalsIgnoreCase(routeType)) {
                    switchFragment(railStopsFragment);
                }
            }
        }
        CommonUtils.callOfflineSnackBar(this);
    }
}
