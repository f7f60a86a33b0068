/*
 * Binds one saved-trip list row. setPlanTripData stores the trip, writes a "from to destination"
 * label with both place names in bold, draws the first route item's badge and asks the view
 * listener to start a countdown for that route item. The answers come back through
 * setCountDownData, which switches between a countdown child and a live rail time child and adds
 * the shown time to the row's content description. Tapping the row stamps the stored trip with the
 * current date and time and opens TripResultsActivity with it, but only when
 * CommonUtils.callOfflineSnackBar returns true. planTrip is shared state, so setPlanTripData has
 * to run before a click or a countdown update.
 */
package com.telsator.android.presentation.hamburger;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.RouteTypeItemFactory;
import com.telsator.android.presentation.countdown.CountDownView;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom view that implements {@link BaseSavedTripHelperview} constructor and few implementations of its abstract methods.
 */
public class SavedTripHelperView  extends BaseSavedTripHelperview {

    @BindView(R.id.txtRouteDetails)
    TextView txtRoute;
    @BindView(R.id.view_itinerary_sequence)
    FlexboxLayout routeItemFlexboxLayout;
    @BindView(R.id.countDownViewLanding)
    CountDownView countDownView;

    @BindView(R.id.imgSavedStar)
    ImageView favTripIcon;
    @BindView(R.id.view_flipper_live_data_saved)
    ViewFlipper liveDataViewFlipper;
    @BindView(R.id.text_view_live_rail_time_saved)
    TextView liveRailTimeTextView;

    /**
     * Child indexes inside liveDataViewFlipper; setDisplayedChild uses them, so they must follow
     * the order of the flipper's children in the row layout.
     */
    private static final int VIEW_COUNT_DOWN = 0;

    private static final int VIEW_LIVE_RAIL_TIME = 1;

    /**
     * The row's root view; setContentDesc writes the spoken row text onto it, and the favourite
     * icon's action label is read from its context.
     */
    private View view;

    /**
     * Trip last passed to setPlanTripData; it is null until then, and both the click handler and
     * setCountDownData read it.
     */
    private PlanTrip planTrip;
    private AppCompatActivity context;

    public SavedTripHelperView(AppCompatActivity context, View itemView) {
        super(context, itemView);
        this.view = itemView;
        this.context = context;
        ButterKnife.bind(this, itemView);
        //Setting custom click action for accessibility service.
        ViewCompat.setAccessibilityDelegate(favTripIcon, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(v, info);
                // Adds a label to the standard click action rather than a new action id, so
                // accessibility services announce the remove-favourite wording for the icon's
                // normal tap.
                AccessibilityNodeInfoCompat.AccessibilityActionCompat customClick =
                        new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                AccessibilityNodeInfo.ACTION_CLICK,
                                view.getContext().getString(R.string.accessibility_tap_remove_fav_trip));
                info.addAction(customClick);
            }
        });
    }

    /**
     * Hide the factor dividerView that separates the items in recycler view
     *
     * @param isLastItem if true hides the dividerView
     */
    @Override
    public void hideDivider(boolean isLastItem) {
        // A false argument leaves the divider's visibility as it was.
        if (isLastItem) {
            dividerView.setVisibility(View.GONE);
        }
    }

    /**
     * Click listener on a saved trip list item, passes the {@link PlanTrip} object of the saved trip to {@link TripResultsActivity}
     */
    @OnClick(R.id.llListItem)
    protected void onListItemClick() {
        if (CommonUtils.callOfflineSnackBar(context)) {
            // One timestamp feeds date, time and millis so the three agree; "MM/dd/yy" gives
            // two-digit month, day and year, and "HHmm" a four-digit 24-hour time such as 0930 for
            // half past nine.
            long currentTime = System.currentTimeMillis();
            planTrip.setDate(DateTimeUtils.formattedTimeStamp(currentTime, "MM/dd/yy"));
            planTrip.setTime(DateTimeUtils.formattedTimeStamp(currentTime, "HHmm"));
            // This changes the stored planTrip object itself, so the row's trip now carries the
            // tap time.
            planTrip.setSelectedTimeInMillis(currentTime);
            //Navigate to trip result activity
            Intent tripResultsIntent = new Intent(context, TripResultsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("keyRequest", planTrip);
            bundle.putBoolean("isFromHome", true);
            tripResultsIntent.putExtras(bundle);
            context.startActivity(tripResultsIntent);
        }
    }

    /**
     * Sets the intial {@link PlanTrip} data on view
     *
     * @param trip
     */
    @Override
    public void setPlanTripData(PlanTrip trip) {
        // Stored before anything else so the click handler and later setCountDownData calls work
        // on this trip.
        this.planTrip = trip;
        super.setPlanTripData(trip);

        StringBuilder tripDesc = new StringBuilder();
        if (trip.getFromLocation() != null) {
            tripDesc.append(trip.getFromLocation().getName());
        }
        // startBoldIndex is taken after " to", so the second bold span covers only the space and
        // the destination name. Example with "Alpha", "Beta" and "to": text "Alpha to Beta", first
        // span 0 to 5, startBoldIndex 8, second span 8 to 13.
        tripDesc.append(" " + context.getString(R.string.str_to));
        int startBoldIndex = tripDesc.length();
        if (trip.getToLocation() != null) {
            tripDesc.append(" " + trip.getToLocation().getName());
        }
        String tripDescription = tripDesc.toString();
        SpannableStringBuilder str = new SpannableStringBuilder(tripDescription);
        // Two span objects are needed because setSpan with an instance already attached moves it
        // instead of adding a second range.
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        StyleSpan bold1 = new StyleSpan(Typeface.BOLD);
        if (trip.getFromLocation() != null) {
            str.setSpan(bold, 0, trip.getFromLocation().getName().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        // With no destination the range is empty (start equals length), so nothing after "to" is
        // bold.
        str.setSpan(bold1, startBoldIndex, tripDescription.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtRoute.setText(str);

        // Only the first route item is shown, wrapped in a one-element list for
        // populateItinerarySequenceView.
        List<RouteTypeItem> routeTypeItemList = new ArrayList<>();
        routeTypeItemList.add(trip.getFirsRouteTypeItem());
        RouteTypeItemFactory.populateItinerarySequenceView(context, routeItemFlexboxLayout, routeTypeItemList, false, true);
        // A null time leaves the description as route text alone until a countdown arrives.
        setContentDesc(trip, null);
        // Without a listener no countdown is requested from here.
        if (viewListener != null) {
            viewListener.initiateCountDownCallback(trip.getFirsRouteTypeItem());
        }

    }

    @Override
    public void setCountDownData(CountDownModel data, RouteTypeItem firsRouteTypeItem) {
        // A null model leaves the flipper and the content description as they were.
        if (data == null) {
            return;
        }
        String updatedContentDesc;
        // Routes with a live on-stop time show the rail time text; all others show the
        // CountDownView.
        if (firsRouteTypeItem.hasLiveOnStopTime()) {
            liveDataViewFlipper.setDisplayedChild(VIEW_LIVE_RAIL_TIME);
            // Falls back to the schedule data when the live data is null or empty.
            String liveRailTime = !TextUtils.isEmpty(data.getLivedata()) ? data.getLivedata() : data.getScheduleData();
            String fullString = context.getResources().getString(R.string.live_rail_string);
            SpannableString spannableString = new SpannableString(String.format(fullString, liveRailTime));
            // Bolds the last liveRailTime.length() characters, which is the inserted time when the
            // format string ends with its placeholder; "Next train at %s" with "5:42" bolds
            // characters 14 to 18.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                    spannableString.length() - liveRailTime.length(),
                    spannableString.length(), 0);
            liveRailTimeTextView.setText(spannableString);
            // The plain string, without spans, becomes the spoken time.
            updatedContentDesc = liveRailTimeTextView.getText().toString();
        } else {
            liveDataViewFlipper.setDisplayedChild(VIEW_COUNT_DOWN);
            // CountDownView.setData returns the text used for the description.
            updatedContentDesc = countDownView.setData(data);
        }
        // Rebuilt from the stored trip, so each update replaces the previous time instead of
        // adding another one.
        setContentDesc(planTrip, updatedContentDesc);
    }

    /**
     * Builds the spoken text as route label, for_route_str, route type text, route name, then the
     * optional time; subway routes get their name from CommonUtils.getLineNameForSLine, and a null
     * trip leaves only the time.
     */
    private void setContentDesc(PlanTrip trip, String timeDiff) {
        StringBuilder tripDesc = new StringBuilder();
        if (trip != null) {
            tripDesc.append(txtRoute.getText());
            RouteTypeItem routeTypeItem = trip.getFirsRouteTypeItem();
            String routeName = routeTypeItem.getRouteName();
            if (routeTypeItem.getRouteType().equalsIgnoreCase("SUBWAY")) {
                //to handle the accessibility for subway line
                routeName = CommonUtils.getLineNameForSLine(routeTypeItem.getRouteName());
            }
            tripDesc.append(context.getString(R.string.for_route_str));
            tripDesc.append(RouteTypeItemFactory.getRouteTypeText(context, routeTypeItem));
            tripDesc.append(routeName);
        }
        if (timeDiff != null) {
            tripDesc.append(timeDiff);
        }
        view.setContentDescription(tripDesc.toString());
    }

}
