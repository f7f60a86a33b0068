/*
 * One row in a list of saved rail schedules. It shows the trip as a bold "from to to" line with a
 * single rail route chip, gives the same details to accessibility services, and opens the schedule
 * results screen when tapped. setPlanTripData must run before any click, because it stores the
 * PlanTrip that onListItemClick reads and changes. Countdown data passed to setCountDownData is
 * ignored.
 */
package com.telsator.android.presentation.hamburger;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.RouteTypeItemFactory;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import java.util.ArrayList;
import java.util.List;

public class SavedScheduleHelperView
    extends BaseSavedTripHelperview
{
    public SavedScheduleHelperView(AppCompatActivity context, View view)
    {
        // favTripIcon is read just below, so the superclass constructor must already have bound
        // this class's views.
        super(context, view);
        this.view=view;
        this.context=context;

        // Adds a labelled click action to the star icon, which screen readers announce when they
        // focus it.
        ViewCompat.setAccessibilityDelegate(favTripIcon,
                                            new AccessibilityDelegateCompat()
                                            {
                                                @Override
                                                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                                                    super.onInitializeAccessibilityNodeInfo(host, info);
                                                    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, view.getContext().getString(R.string.accessibility_tap_remove_fav_trip)));
                                                }
                                            });
    }
    @BindView(R.id.txtRouteDetails)         TextView         txtRoute;
    @BindView(R.id.imgSavedStar)            ImageView   favTripIcon;
    @BindView(R.id.view_itinerary_sequence)                 FlexboxLayout routeItemFlexboxLayout;
    @BindView(R.id.view) View                           dividerView;
    private   PlanTrip                                      planTrip;
    private   View                                          view;
    private   AppCompatActivity                            context;

    @Override
    public void setPlanTripData(PlanTrip planTrip)
    {
        this.planTrip = planTrip;
        super.setPlanTripData(planTrip);
        StringBuilder builder = new StringBuilder();
        if (planTrip.getSavedSchedule() != null)
            builder.append(planTrip.getSavedSchedule().getFromStation());
        builder.append(" " + context.getString(R.string.str_to));
        // positionCetegory marks where the to-station text starts, just after the "to" word.
        // Example with from "Alpha", the word "to" and to "Beta": the builder holds "Alpha to"
        // (length 8) here and "Alpha to Beta" (length 13) afterwards. The spans then bold 0 to 5
        // and 8 to 13, leaving " to" in normal weight.
        int positionCetegory = builder.length();
        if (planTrip.getSavedSchedule() != null)
            builder.append(" " + planTrip.getSavedSchedule().getToStation());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(builder);
        // Two separate StyleSpan objects are needed, since setting one span object again moves it
        // rather than adding a second range.
        StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // From here on getSavedSchedule() is used without a check, so this method needs a PlanTrip
        // that carries a saved schedule.
        spannableStringBuilder.setSpan(boldSpan1, 0,
                                       planTrip.getSavedSchedule().getFromStation().length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(boldSpan, positionCetegory, builder.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtRoute.setText(spannableStringBuilder);

        List<RouteTypeItem> routeTypeStringList;
        routeTypeStringList = new ArrayList<>();
        // A single item of type RAIL, named after the schedule's branch, drives the route chip
        // view.
        RouteTypeItem info = new RouteTypeItem();
        info.setRouteType("RAIL");
        info.setName(planTrip.getSavedSchedule().getBranch());
        routeTypeStringList.add(info);
        RouteTypeItemFactory.populateItinerarySequenceView(context, routeItemFlexboxLayout,
                                                           routeTypeStringList, false, true);

        // Runs after txtRoute is set, because the description starts with that text.
        setContentDesc(planTrip);
    }

    @Override
    void setCountDownData(CountDownModel countdDownModel, RouteTypeItem item)
    {

    }

    @OnClick({R.id.llListItem, R.id.btn_view_schedules})
    protected void onListItemClick()
    {
        if (CommonUtils.callOfflineSnackBar(context))
        {
            // The branch is blanked on the same PlanTrip object this row keeps, before it is
            // parcelled. The results screen gets an empty branch, and this row's object also keeps
            // the empty branch afterwards.
            planTrip.getSavedSchedule().setBranch("");

            Intent intentMyTrips = new Intent(context, RailSchedulesResultsActivity.class);
            Bundle bundle = new Bundle();
            // These keys must match the ones RailSchedulesResultsActivity reads from its extras.
            bundle.putParcelable("keyRequest",planTrip);
            bundle.putBoolean("isFromHome",true);
            intentMyTrips.putExtras(bundle);
            context.startActivity(intentMyTrips);


        }
    }

    /**
     * Joins the route text, two string resources and the branch with no separators between them. A
     * null PlanTrip leaves the row with an empty description.
     */
    private void setContentDesc(PlanTrip stringList) {
        StringBuilder descBuilder = new StringBuilder();
        if (stringList != null){
            descBuilder.append(txtRoute.getText())
                    .append(context.getString(R.string.for_route_str))
                    .append(context.getString(R.string.rail_accessibility_str))
                    .append(stringList.getSavedSchedule().getBranch());
        }
        view.setContentDescription(descBuilder.toString());
    }

}
