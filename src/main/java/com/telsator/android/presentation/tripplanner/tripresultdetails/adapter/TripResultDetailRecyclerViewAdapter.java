/*
 * Renders one planned trip as a vertical list: a leave-from row, one row per route leg from
 * planTripModel, a destination row, and an optional footer with feedback buttons and a notice
 * about the agencies in getNonMtaAgencyList. Positions map to the model by fixed offsets: position
 * 0 is the origin, positions 1..n are legs at index position - 1, n + 1 is the destination and n +
 * 2 is the footer. Binding a leg fills its holder from the RouteTypeItem and may ask the presenter
 * to fetch countdown data once per item. The inner holders report station clicks, service advisory
 * taps, accessibility focus and feedback to the ItemClickListener. Expand and collapse state for
 * stops and walk details is kept on each RouteTypeItem so that it survives view recycling.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.model.LatLng;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.HtmlUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.tripplanner.tripresults.model.AgencyDetails;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.ResourceUtils;
import com.telsator.android.presentation.RouteTypeItemFactory;
import com.telsator.android.presentation.countdown.CountDownView;
import com.telsator.android.presentation.etix.ETixClickListener;
import com.telsator.android.presentation.etix.view.EtixListItemView;
import com.telsator.android.presentation.tripplanner.tripresultdetails.ItemClickListener;
import com.telsator.android.presentation.tripplanner.tripresultdetails.StopView;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripPlannerFeedbackDialog;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsContract;
import com.telsator.android.presentation.tripplanner.tripresults.model.MarkerDetails;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Adapter listing the leave-from location, the route legs, the destination and an optional
 * footer with feedback and non-MTA agency information.
 */
public class TripResultDetailRecyclerViewAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder; route legs are the default type for any position that is not one of the
     * fixed rows.
     */
    private static final int VIEW_FROM_LOCATION = 1;
    private static final int VIEW_ROUTE_DETAILS = 2;
    private static final int VIEW_TO_LOCATION = 3;

    /**
     * The footer type and the map keys that getAgencyData and setNonMtaData share when passing one
     * agency's service, name and URL between them.
     */
    private static final int VIEW_FOOTER = 4;
    private static final String KEY_AGENCY_SERVICE = "S";
    private static final String KEY_AGENCY_NAME = "N";

    /**
     * Number of rows each fixed part takes in the list. These counts are added to the route leg
     * count to get item positions and the total item count.
     */
    private static final int VALUE_FOOTER = 1;
    private static final String KEY_AGENCY_URL = "URL";
    /**
     * The leave-from row is always first, so every leg's model index is its adapter position minus
     * VALUE_FROM_VIEW.
     */
    private static final int POSITION_FROM_LOCATION = 0;
    public static final int VALUE_FROM_VIEW = 1;
    private static final int VALUE_TO_VIEW = 1;
    private PlanTripModel planTripModel;
    private TripResultDetailsContract.Presenter presenter;
    private ItemClickListener itemClickListener;
    private boolean isLeaveNow;
    private boolean isFeedBackViewNeeded;
    /**
     * Adapter position of the footer, fixed in the constructor from the leg count. It is not
     * recomputed, so it goes stale if the route list changes size later.
     */
    private int feedbackViewPosition;
    /**
     * Used for colours and strings during binding, for the offline check before feedback, and as
     * the host of the feedback dialog.
     */
    private FragmentActivity activity;

    public TripResultDetailRecyclerViewAdapter(FragmentActivity activity,
            PlanTripModel planTripModel,
            TripResultDetailsContract.Presenter presenter,
            ItemClickListener itemClickListener,
            boolean isLeaveNow,
            boolean isFeedBackViewNeeded) {
        this.planTripModel = planTripModel;
        this.presenter = presenter;
        this.itemClickListener = itemClickListener;
        this.isLeaveNow = isLeaveNow;
        this.isFeedBackViewNeeded = isFeedBackViewNeeded;
        // One row for the origin plus one for the destination sit before the footer. With 3 legs
        // the footer lands at 3 + 1 + 1 = 5, after the origin at 0, the legs at 1 to 3 and the
        // destination at 4.
        feedbackViewPosition =
                (planTripModel.getRouteTypeItemList().size() + VALUE_FROM_VIEW)
                        + VALUE_TO_VIEW;
        this.activity = activity;
    }

    /**
     * Returns the resource to set as the background of a leg's vertical path line, chosen by a
     * case-insensitive match on the route type. For most types this is a colour id. WALK and CAR
     * return a drawable id for a dashed line, which setBackgroundResource accepts as well. The
     * first matching branch wins, and any type that is not listed falls to walk_path_color.
     */
    public static int getRoutePathColor(Context context, RouteTypeItem routeTypeItem) {

        int colorId = R.color.mode_tram;

        // Walking and driving legs draw a dashed line, not a solid colour.
        if (routeTypeItem.getRouteType().equalsIgnoreCase("WALK")
                || routeTypeItem.getRouteType().equalsIgnoreCase("CAR")) {
            colorId = R.drawable.vertical_dash_line;
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("SUBWAY")) {
            // Looks the colour up by a name built at runtime. For example, a route named "a"
            // becomes "subway_bg_A" in the color resources. getIdentifier returns 0 when no such
            // colour exists, and the check below handles that.
            colorId = context.getResources()
                    .getIdentifier("subway_bg_"
                                    + routeTypeItem.getName().toUpperCase(), "color",
                            context.getPackageName());
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("BUS")
                || routeTypeItem.getRouteType().equalsIgnoreCase("X-BUS")) {
            colorId = R.color.bus_path_color;
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("RAIL")) {
            // Rail colours come from ResourceUtils by route name and may also be 0 when there is
            // no match.
            colorId = ResourceUtils.getColorIdForRail(context, routeTypeItem.getName());
        } else if (routeTypeItem.getRouteType()
                .equalsIgnoreCase("path-nj-us")) {
            colorId = R.color.mode_path;
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("NJT")) {
            colorId = R.color.mode_nj_transit;
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("EWR")) {
            colorId = R.color.mode_newark_airtrain;
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("JFK")) {
            colorId = R.color.mode_jfk_airtrain;
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("LIBUS")
                || routeTypeItem.getRouteType().equalsIgnoreCase("NJB")
                || routeTypeItem.getRouteType().equalsIgnoreCase("SCT")
                || routeTypeItem.getRouteType().equalsIgnoreCase("WCDOT")
                || routeTypeItem.getRouteType().equalsIgnoreCase("RIBUS")
                || routeTypeItem.getRouteType().equalsIgnoreCase("CT")
                || routeTypeItem.getRouteType().equalsIgnoreCase("TZX")
                || routeTypeItem.getRouteType().equalsIgnoreCase("HRL")
                || routeTypeItem.getRouteType().equalsIgnoreCase("NON_MTA_BUS")) {
            colorId = R.color.mode_nice_bus;
        } else if (routeTypeItem.getRouteType()
                .equalsIgnoreCase("FERRY")
                || routeTypeItem.getRouteType()
                .equalsIgnoreCase("NYW")
                || routeTypeItem.getRouteType()
                .equalsIgnoreCase("NYW:10213")
                || routeTypeItem.getRouteType()
                .equalsIgnoreCase("NYW:10212")
                || routeTypeItem.getRouteType()
                .equalsIgnoreCase("NYCWF")
                || routeTypeItem.getRouteType()
                .equalsIgnoreCase("SIF:SIF")) {
            colorId = R.color.mode_ferry;

        } else if (routeTypeItem.getRouteType()
                .equalsIgnoreCase("CABLE_CAR")
                || routeTypeItem.getRouteType()
                .equalsIgnoreCase("NJTRAM") || routeTypeItem.getRouteType()
                .equalsIgnoreCase("RI")) {
            colorId = R.color.mode_tram;
        } else {
            // Any route type not matched above gets the plain walk path colour.
            colorId = R.color.walk_path_color;
        }

        // A zero id means a name-based lookup found nothing, so a generic colour is used instead
        // of passing 0 to setBackgroundResource.
        if (colorId == 0) {
            colorId = R.color.non_mta_color;
        }
        return colorId;
    }

    /**
     * Lets the host find the footer row, for example to scroll to it, using the position computed
     * in the constructor.
     */
    public int getFeedbackViewPosition() {
        return feedbackViewPosition;
    }

    /**
     * Changes whether the footer counts toward getItemCount and whether its feedback section
     * shows. No notify method is called here, so the RecyclerView sees the change only after the
     * caller notifies it.
     */
    public void setFeedBackViewNeeded(boolean feedBackViewNeeded) {
        isFeedBackViewNeeded = feedBackViewNeeded;
    }

    /**
     * Maps a position to one of the four row types. With 3 legs, 0 is from, 4 is to, 5 is the
     * footer when it is needed, and 1 to 3 fall through to route details.
     */
    @Override
    public int getItemViewType(int position) {

        if (position == POSITION_FROM_LOCATION) {
            return VIEW_FROM_LOCATION;
        } else {
            // The destination row follows the last leg, at leg count + 1. The footer is reported
            // only when isFooterViewNeeded is true, so its position is not claimed otherwise.
            if (position == (planTripModel.getRouteTypeItemList().size() + VALUE_FROM_VIEW)) {
                return VIEW_TO_LOCATION;
            } else if (position == feedbackViewPosition && isFooterViewNeeded()) {
                return VIEW_FOOTER;
            }
        }
        // Every remaining position is a leg, and onBindViewHolder reads it from the route list at
        // position - 1.
        return VIEW_ROUTE_DETAILS;
    }

    /**
     * The footer is shown when feedback is wanted or when at least one extra agency must be
     * listed. A null agency list counts as empty.
     */
    private boolean isFooterViewNeeded() {
        return isFeedBackViewNeeded || (planTripModel.getNonMtaAgencyList() != null
                && !planTripModel.getNonMtaAgencyList().isEmpty());
    }

    /**
     * Total rows = legs + origin + destination, plus 1 for the footer when needed. With 3 legs
     * that is 6 with the footer and 5 without, which agrees with the positions getItemViewType
     * hands out.
     */
    @Override
    public int getItemCount() {

        int count;
        if (isFooterViewNeeded()) {
            count = planTripModel.getRouteTypeItemList().size() + VALUE_FROM_VIEW + VALUE_FOOTER;
        } else {
            count = planTripModel.getRouteTypeItemList().size() + VALUE_FROM_VIEW;
        }
        return count + VALUE_TO_VIEW;
    }

    /**
     * Inflates the layout that matches the view type and wraps it in its holder. Any code other
     * than from, to or footer gets the route leg layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Create a new view.
        View v;

        if (viewType == VIEW_FROM_LOCATION) {

            v =
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.view_leave_from, parent, false);

            return new LeaveFromViewHolder(v);
        } else if (viewType == VIEW_TO_LOCATION) {
            v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_to_location, parent, false);
            return new ToLocationHolder(v);
        } else if (viewType == VIEW_FOOTER) {
            v = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.list_item_trip_details_footer_view, parent, false);

            return new FooterViewHolder(v);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_route_path_item,
                    parent, false);
            // The leg holder also keeps the parent, which StopView.addStopsData receives when it
            // builds stop rows.
            return new RouteDetailViewHolder(parent.getContext(), v, parent);
        }
    }

    /**
     * Fills a holder for its position. The from and to rows, each leg row and the footer each take
     * their own branch. Each branch sets every view it controls in both states, because recycled
     * holders keep whatever the previous bind left behind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // A fresh MarkerDetails is made on every bind and stored as the tag of the clickable text
        // view. The click handlers later cast that tag and pass it to onTripDetailStationClicked.
        MarkerDetails markerDetails = new MarkerDetails();
        if (viewHolder.getItemViewType() == VIEW_FROM_LOCATION) {
            final LeaveFromViewHolder leaveFromHolder = (LeaveFromViewHolder) viewHolder;
            // The holder's stored position is what its accessibility delegate reports to
            // onAccessibilityFocus.
            leaveFromHolder.setPosition(position);
            leaveFromHolder.leaveFromTextView.setText(planTripModel.getFromLocation());
            markerDetails.setId(planTripModel.getFromLocation());
            // Origin coordinates come from the trip model, not from any leg, so the marker points
            // at the trip's start.
            markerDetails.setLatLng(
                    new LatLng(planTripModel.getOriginlat(), planTripModel.getOriginlong()));
            leaveFromHolder.leaveFromTextView.setTag(markerDetails);
            // Must run after setText because the description is built from the text view's current
            // contents.
            leaveFromHolder.setContentDescription();
        } else if (viewHolder.getItemViewType() == VIEW_TO_LOCATION) {
            final ToLocationHolder toLocationHolder = (ToLocationHolder) viewHolder;
            toLocationHolder.setPosition(position);
            toLocationHolder.toLocationTextView.setText(planTripModel.getToLocation());
            markerDetails.setId(planTripModel.getToLocation());
            markerDetails.setLatLng(
                    new LatLng(planTripModel.getDestinationlat(),
                            planTripModel.getDestinationlong()));
            toLocationHolder.toLocationTextView.setTag(markerDetails);
            // The destination row shows the trip's arrival time, and setContentDescription then
            // reads it back from onTimeTextView.
            toLocationHolder.onTimeTextView.setText(planTripModel.getDestinationTime());
            toLocationHolder.setContentDescription();
        } else if (viewHolder.getItemViewType() == VIEW_FOOTER) {
            // The footer's two sections are shown or hidden independently. getItemViewType only
            // hands out this type when at least one of them is needed.
            FooterViewHolder footerViewHolder = (FooterViewHolder) viewHolder;
            FeedbackHolder feedbackHolder = footerViewHolder.getFeedbackHolder();
            if (isFeedBackViewNeeded) {
                footerViewHolder.feedbackView.setVisibility(View.VISIBLE);
            } else {
                footerViewHolder.feedbackView.setVisibility(View.GONE);
            }
            List<AgencyDetails>
                    nonMtaAgencyList
                    = planTripModel.getNonMtaAgencyList();
            // Agency rows are rebuilt from the model on every bind through
            // NonMtaViewHolder.initData.
            if (nonMtaAgencyList != null && !nonMtaAgencyList.isEmpty()) {
                footerViewHolder.pathView.setVisibility(View.VISIBLE);
                footerViewHolder.nonMtaViewHolder.initData(nonMtaAgencyList);
            } else {
                footerViewHolder.pathView.setVisibility(View.GONE);
            }
            // Re-enables the thumbs buttons and restores their plain icons each time the footer is
            // bound, so a recycled footer does not keep an earlier vote's state.
            feedbackHolder.resetButtonsDrawable();

        } else {
            final RouteDetailViewHolder routeDetailViewHolder =
                    (RouteDetailViewHolder) viewHolder;

            // The position is stored for accessibility focus reporting. The holder's own click
            // handlers use getAdapterPosition instead.
            routeDetailViewHolder.setPosition(position);
            // Subtracting VALUE_FROM_VIEW skips the leave-from row. Position 1 is leg 0.
            final RouteTypeItem
                    routeTypeItem =
                    planTripModel.getRouteTypeItemList().get(position - VALUE_FROM_VIEW);
            markerDetails.setId(routeTypeItem.getStopId());
            markerDetails.setLatLng(
                    new LatLng(routeTypeItem.getStopLat(), routeTypeItem.getStopLong()));
            routeDetailViewHolder.locationNameTextView.setTag(markerDetails);
            // Sets the stop name, with a coloured shuttle label when it applies, and the express
            // badge visibility.
            setExpressData(routeDetailViewHolder, routeTypeItem);

            // Breaks the start time onto two lines at every space, so a value with one space shows
            // its second part below the first.
            routeDetailViewHolder.onTimeTextView
                    .setText(routeTypeItem.getLegStartTime().replace(" ", "\n"));
            // Legs flagged as past are drawn in the delayed status colour, and all others in the
            // normal route text colour.
            if (routeTypeItem.isPastTrip()) {
                routeDetailViewHolder.onTimeTextView
                        .setTextColor(ContextCompat.getColor(activity, R.color.status_delayed));
            } else {
                routeDetailViewHolder.onTimeTextView
                        .setTextColor(ContextCompat.getColor(activity, R.color.route_text_color));
            }

            // The leg duration is split into whole hours and leftover minutes by DateTimeUtils
            // before formatting.
            long hours = DateTimeUtils.getTotalMinutesToHour(routeTypeItem.getTimeDuration());
            long minutes = DateTimeUtils.getTotalMinutesToMinute(routeTypeItem.getTimeDuration());

            StringBuilder timeDurationStringBuilder = new StringBuilder();
            // The hour part is added only when nonzero, so a leg with 0 hours shows just the
            // minutes string, and one with hours shows the hours string, a space, then the
            // minutes.
            if (hours != 0) {
                String hoursStr =
                        String.format(Locale.getDefault(),
                                routeDetailViewHolder.context
                                        .getString(R.string.time_duration_hour_text),
                                hours);
                timeDurationStringBuilder.append(hoursStr);
                timeDurationStringBuilder.append(" ");
            }
            String
                    timeDuration =
                    String.format(Locale.getDefault(),
                            routeDetailViewHolder.context
                                    .getString(R.string.time_duration_text),
                            DateTimeUtils.getMinuteToFormattedMin(minutes));
            timeDurationStringBuilder.append(timeDuration);
            // The formatted strings are parsed as HTML, so markup inside the duration string
            // resources is rendered rather than shown.
            routeDetailViewHolder.timeDurationTextView
                    .setText(HtmlUtils.fromHtmlSpanned(timeDurationStringBuilder.toString()));

            // Shows or hides the countdown and sign, and may start a one-time countdown fetch for
            // this leg.
            setCountDownData(routeTypeItem, routeDetailViewHolder, position);

            // Shows the peak label and track line for rail legs and hides them for all others.
            setOffPeakData(routeTypeItem, routeDetailViewHolder);

            // Delayed legs show the advisory link. onServiceAdvisoryClick passes the leg to the
            // listener.
            if (routeTypeItem.isDelayed()) {
                routeDetailViewHolder.serviceAdvisoryTextView.setVisibility(View.VISIBLE);
            } else {
                routeDetailViewHolder.serviceAdvisoryTextView.setVisibility(View.GONE);
            }

            // Builds a new icon view for this leg's route type, or gets null when the type has no
            // icon branch.
            View view = getRouteIcon(routeDetailViewHolder.context, routeTypeItem);

            // The old icon is removed before the new one is added, so a recycled holder never
            // shows two icons. When the type has no icon, neither the container nor the delay
            // image is changed.
            if (view != null) {
                routeDetailViewHolder.routeIconContainer.removeAllViews();
                routeDetailViewHolder.routeIconContainer.addView(view);
                if (routeTypeItem.isDelayed()) {
                    routeDetailViewHolder.delayStatusImage.setVisibility(View.VISIBLE);
                } else {
                    routeDetailViewHolder.delayStatusImage.setVisibility(View.GONE);
                }
            }
            // The path line uses the same type-based choice as getRoutePathColor, including the
            // dashed drawable for walk and car legs.
            routeDetailViewHolder.pathLineView
                    .setBackgroundResource(getRoutePathColor(routeDetailViewHolder.context,
                            routeTypeItem));

            // When the leg has intermediate stops, the count goes into the more-stops label, and
            // onViewMoreStopsRefresh restores the expanded or collapsed state saved on the item.
            if (routeTypeItem.getStops() != null && !routeTypeItem.getStops().isEmpty()) {
                routeDetailViewHolder.viewMoreStopsTextView.setVisibility(View.VISIBLE);
                String
                        textViewMoreStops =
                        String.format(Locale.getDefault(),
                                routeDetailViewHolder.context
                                        .getString(R.string.more_stops),
                                routeTypeItem.getStops().size());

                routeDetailViewHolder.viewMoreStopsTextView.setText(textViewMoreStops);
                routeDetailViewHolder.onViewMoreStopsRefresh();
            } else {
                // More Stop text view will be invisible and
                // its respective Stops container visibility will also be invisible
                routeDetailViewHolder.viewMoreStopsTextView.setVisibility(View.GONE);
                // Hides the stops container as well, so an expanded list left over from a recycled
                // holder does not show under a leg with no stops.
                routeDetailViewHolder.stopsContainerView.setVisibility(View.GONE);
            }

            // Walk directions show only when the item has at least one line.
            // onViewMoreWalkDetailRefresh then restores the saved expanded state.
            if (routeTypeItem.getWalkDetails() != null && !routeTypeItem.getWalkDetails()
                    .isEmpty()) {

                routeDetailViewHolder.walkDetailsView.setVisibility(View.VISIBLE);
                routeDetailViewHolder.onViewMoreWalkDetailRefresh();
            } else {
                routeDetailViewHolder.walkDetailsView.setVisibility(View.GONE);
            }

            // A new ETix click listener is attached only when the leg carries a ticket request
            // model. Otherwise the listener set by an earlier bind stays on the view.
            if (routeTypeItem.geteTixRequestModel() != null) {
                routeDetailViewHolder.etixListItemView.setETixButtonClickListener(
                        new ETixClickListener(routeDetailViewHolder.context,
                                routeTypeItem.geteTixRequestModel()));
            }
            // Rebuilds the row's spoken description last, after every visibility and text above
            // has been set, because the description is read from those views.
            routeDetailViewHolder
                    .setContentDescription(routeTypeItem, routeDetailViewHolder.context);

        }
    }

    /**
     * Shuttle legs with a non-empty stop name get the shuttle label prepended in its own colour.
     * Other legs show just the stop name. Only X-BUS legs show the express badge.
     */
    private void setExpressData(RouteDetailViewHolder routeDetailViewHolder,
            RouteTypeItem routeTypeItem) {
        if (routeTypeItem.isShuttleBus() && !TextUtils
                .isEmpty(routeTypeItem.getOnStop())) {
            String shuttleBus = activity.getString(R.string.shuttle_bus);
            String string = shuttleBus + "  " + routeTypeItem.getOnStop();
            SpannableStringBuilder spannableStringBuilder =
                    new SpannableStringBuilder(string);
            // The colour span covers the label only. Because the string starts with the label,
            // indexOf returns 0, and a 7-character label spans 0 to 7, leaving the two spaces and
            // the stop name uncoloured.
            spannableStringBuilder.setSpan(
                    new ForegroundColorSpan(
                            activity.getResources().getColor(R.color.shuttle_bus_txt_color)),
                    string.indexOf(shuttleBus),
                    string.indexOf(shuttleBus) + shuttleBus.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            routeDetailViewHolder.locationNameTextView
                    .setText(spannableStringBuilder);
        } else {
            routeDetailViewHolder.locationNameTextView
                    .setText(routeTypeItem.getOnStop());
        }
        // The express badge depends only on the X-BUS route type. setContentDescription later
        // reads the badge's visibility.
        if (routeTypeItem.getRouteType().equalsIgnoreCase("X-BUS")) {
            routeDetailViewHolder.textViewExpress.setVisibility(View.VISIBLE);
        } else {
            routeDetailViewHolder.textViewExpress.setVisibility(View.GONE);
        }
    }

    /**
     * For rail legs, fills the peak or off-peak label and the track text, and sets a separate
     * spoken track description. Other leg types hide the whole peak and track row.
     */
    private void setOffPeakData(RouteTypeItem routeTypeItem,
            RouteDetailViewHolder routeDetailViewHolder) {
        // Only for rails need to check for offPeak and Peak hours and Track info
        if (routeTypeItem.isRail()) {
            String offPeakLable;
            String trackInfo;
            // A value of 1 means peak. Every other value, including 0, is shown as off-peak.
            if (routeTypeItem.getPeakOffpeak() == 1) {
                offPeakLable =
                        routeDetailViewHolder.textViewPeakOffPeak.getContext()
                                .getString(R.string.peak);
            } else {
                offPeakLable =
                        routeDetailViewHolder.textViewPeakOffPeak.getContext()
                                .getString(R.string.off_peak);
            }
            // When a track number exists, it goes into the track format string, and the same text
            // is used as the spoken description.
            if (!TextUtils.isEmpty(routeTypeItem.getTrackNumber())) {
                trackInfo =
                        String.format(
                                routeDetailViewHolder.textViewPeakOffPeak.getContext()
                                        .getString(R.string.track),
                                routeTypeItem.getTrackNumber());
                routeDetailViewHolder.trackTextView.setContentDescription(trackInfo);
            } else {
                // Without a track number, the visible text uses a placeholder from
                // empty_schedules_field, while the spoken description uses a dedicated
                // not-available message.
                trackInfo = String.format(
                        routeDetailViewHolder.textViewPeakOffPeak.getContext()
                                .getString(R.string.track),
                        routeDetailViewHolder.textViewPeakOffPeak.getContext()
                                .getString(R.string.empty_schedules_field));
                routeDetailViewHolder.trackTextView.setContentDescription(
                        routeDetailViewHolder.textViewPeakOffPeak.getContext()
                                .getString(R.string.string_track_info_not_available));
            }
            routeDetailViewHolder.trackTextView.setText(trackInfo);
            routeDetailViewHolder.textViewPeakOffPeak
                    .setText(offPeakLable);
            // setContentDescription checks this row's visibility to decide whether to speak the
            // peak label and track.
            routeDetailViewHolder.linearViewPeakOffPeak.setVisibility(View.VISIBLE);
        } else {
            routeDetailViewHolder.linearViewPeakOffPeak.setVisibility(View.GONE);
        }
    }

    /**
     * Walk and car legs never show a countdown or sign. Other legs show the countdown only when a
     * countdown model exists and the leg has no live on-stop time. In either case, a fetch is
     * started when there is no live time.
     */
    private void setCountDownData(RouteTypeItem routeTypeItem,
            RouteDetailViewHolder routeDetailViewHolder, int position) {
        if (routeTypeItem.getRouteType().equalsIgnoreCase("WALK")
                || routeTypeItem.getRouteType().equalsIgnoreCase("CAR")) {
            routeDetailViewHolder.countDownView.setVisibility(View.GONE);
            routeDetailViewHolder.signTextView.setVisibility(View.GONE);
        }
        else {
            // Shows the countdown already on the item and still calls getCountDownData, which
            // returns early once the item's fetch flag is set.
            if (routeTypeItem.getCountDownModel() != null && !routeTypeItem.hasLiveOnStopTime()) {
                routeDetailViewHolder.countDownView.setVisibility(View.VISIBLE);
                routeDetailViewHolder.countDownView.setData(routeTypeItem.getCountDownModel());
                getCountDownData(routeTypeItem, routeDetailViewHolder.context, position);
            } else {
                // With no model, or with a live time, the countdown is hidden. A fetch is
                // requested only when there is no live time, because a live time makes it
                // unnecessary.
                routeDetailViewHolder.countDownView.setVisibility(View.GONE);
                if (!routeTypeItem.hasLiveOnStopTime()) {
                    getCountDownData(routeTypeItem, routeDetailViewHolder.context, position);
                }
            }
            // The sign line is set for every non-walking, non-driving leg. setSignText hides it
            // when the sign is empty.
            setSignText(routeTypeItem, routeDetailViewHolder);
        }
        // This description is built before setOffPeakData and the advisory visibility run, and
        // onBindViewHolder rebuilds it at the end once every view is set.
        routeDetailViewHolder.setContentDescription(routeTypeItem, routeDetailViewHolder.context);
    }

    /**
     * Asks the presenter for countdown data at most once per item and only while the network is
     * available. The presenter receives the leg's list index, position - 1.
     */
    private void getCountDownData(RouteTypeItem routeTypeItem, Context context,
            int position) {
        // An item that was bound while offline keeps its flag false, so a later bind with network
        // access tries again.
        if (!routeTypeItem.isCountDownCalled() && NetworkUtils.isNetworkAvailable(context)) {
            // The flag is set before the request, so rebinding this row while the request is still
            // running does not start a second one.
            routeTypeItem.setCountDownCalled(true);
            // Leave-now trips use the incremental countdown call, and all other trips use the
            // plain countdown fetch.
            if (isLeaveNow) {
                presenter.fetchIncrementalCountDownClock(routeTypeItem, position - 1);
            } else {
                presenter.fetchCountDown(routeTypeItem, position - 1);
            }
        }
    }

    /**
     * Builds a wrap-content ImageView with the icon for the leg's route type, or delegates to
     * RouteTypeItemFactory for subway. Returns null for any type that no branch matches.
     */
    private View getRouteIcon(Context context, RouteTypeItem routeTypeItem) {
        ImageView imageView = null;
        if (routeTypeItem.getRouteType().equalsIgnoreCase("WALK")) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource(R.drawable.walk_dark);
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("CAR")) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource(R.drawable.car);
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("SUBWAY")) {
            // Subway icons are full views from the factory rather than a plain image, so this
            // branch returns directly.
            return RouteTypeItemFactory.getSubwayView(context, routeTypeItem, false, true);
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("BUS")
                || routeTypeItem.getRouteType().equalsIgnoreCase("X-BUS")) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource(R.drawable.ic_detail_bus);
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("RAIL")) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            // Rail icons are chosen by route name through ResourceUtils.
            int routeIcon = ResourceUtils.getIconResourceForRail(context, routeTypeItem.getName());
            imageView.setImageResource(routeIcon);
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("path-nj-us")) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource(R.drawable.ic_path);
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("NJT")) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource(R.drawable.ic_njtransit);
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("EWR")) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource(R.drawable.ic_newark_airtrain);
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("JFK")) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource(R.drawable.ic_jfk_airtrain);
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("LIBUS")
                || routeTypeItem.getRouteType().equalsIgnoreCase("NJB")
                || routeTypeItem.getRouteType().equalsIgnoreCase("SCT")
                || routeTypeItem.getRouteType().equalsIgnoreCase("WCDOT")
                || routeTypeItem.getRouteType().equalsIgnoreCase("RIBUS")
                || routeTypeItem.getRouteType().equalsIgnoreCase("CT")
                || routeTypeItem.getRouteType().equalsIgnoreCase("TZX")
                || routeTypeItem.getRouteType().equalsIgnoreCase("HRL")
                || routeTypeItem.getRouteType().equalsIgnoreCase("NON_MTA_BUS")) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource(R.drawable.ic_nice_bus);
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("FERRY")
                || routeTypeItem.getRouteType().equalsIgnoreCase("NYW")
                || routeTypeItem.getRouteType().equalsIgnoreCase("NYW:10213")
                || routeTypeItem.getRouteType().equalsIgnoreCase("NYW:10212")
                || routeTypeItem.getRouteType().equalsIgnoreCase("NYCWF")
                || routeTypeItem.getRouteType().equalsIgnoreCase("SIF:SIF")) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource(R.drawable.ic_ferry);
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("CABLE_CAR") || routeTypeItem.getRouteType().equalsIgnoreCase("NJTRAM") || routeTypeItem.getRouteType().equalsIgnoreCase("RI")) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource(R.drawable.ic_tram);

        }

        // Still null here when no branch matched, and the caller then leaves the icon container
        // untouched.
        return imageView;
    }

    /**
     * Picks the colour of the route name inside the sign line: the subway line's own colour looked
     * up by name, the route text colour for bus, express bus and rail, and the walk path colour
     * for everything else.
     */
    private int getSignTextSelectedColor(Context context, RouteTypeItem routeTypeItem) {
        int colorId;
        if (routeTypeItem.getRouteType().equalsIgnoreCase("SUBWAY")) {
            colorId = context.getResources()
                    .getIdentifier("subway_bg_" + routeTypeItem.getName().toUpperCase(),
                            "color",
                            context.getPackageName());
        } else if (routeTypeItem.getRouteType().equalsIgnoreCase("BUS")
                || routeTypeItem.getRouteType().equalsIgnoreCase("X-BUS")
                || routeTypeItem.getRouteType().equalsIgnoreCase("RAIL")) {
            colorId = R.color.route_text_color;
        } else {
            colorId = R.color.walk_path_color;
        }

        return colorId;
    }

    /**
     * Shows "<route name> <to-word> <sign>" with the route name bold and coloured, and hides the
     * line when the sign is null or empty.
     */
    private void setSignText(RouteTypeItem routeTypeItem,
            RouteDetailViewHolder routeDetailViewHolder) {
        if (routeTypeItem.getSign() != null && !routeTypeItem.getSign().isEmpty()) {
            routeDetailViewHolder.signTextView.setVisibility(View.VISIBLE);
            SpannableString signString = new SpannableString(routeTypeItem.getSign());

            String routeName = routeTypeItem.getRouteName();
            // Subway lines that CommonUtils.isSLine recognises are renamed with
            // getLineNameForSLine before display. Other routes keep getRouteName as it is.
            if (routeTypeItem.getRouteType().equalsIgnoreCase("SUBWAY")) {

                if(CommonUtils.isSLine(routeTypeItem.getRouteName())){
                    routeName = CommonUtils.getLineNameForSLine(routeTypeItem.getRouteName());
                }
            }
            // Name
            SpannableString nameString = new SpannableString(routeName);

            // Both spans cover the whole name, from 0 to its length. Flags of 0 are passed to
            // setSpan.
            nameString.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor(routeDetailViewHolder.context,
                            getSignTextSelectedColor(routeDetailViewHolder.context,
                                    routeTypeItem))), 0,
                    routeName.length(),
                    0);
            nameString.setSpan(new StyleSpan(Typeface.BOLD), 0, routeName.length(), 0);

            // The plain separator and sign are joined with the styled name through
            // TextUtils.concat, which keeps the name's spans in the result.
            routeDetailViewHolder.signTextView.setText(TextUtils.concat(nameString, " "
                    + (routeDetailViewHolder.context
                    .getString(R.string.str_to)) + " ", signString));
            // The spoken version puts the route-type description from RouteTypeItemFactory in
            // front of the visible sign text. setContentDescription later reads it when the sign
            // is visible.
            routeDetailViewHolder.signTextView.setContentDescription(
                    RouteTypeItemFactory.getContentDescForRouteItem(routeDetailViewHolder.context,
                            routeTypeItem) + " "
                            + routeDetailViewHolder.signTextView.getText());
        } else {
            routeDetailViewHolder.signTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Holder for the destination row. A tap sends its marker to the listener, and accessibility
     * focus reports the row's position.
     */
    class ToLocationHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_on_time)
        TextView onTimeTextView;

        @BindView(R.id.text_view_to_location)
        TextView toLocationTextView;

        @BindView(R.id.rootView)
        View rootView;

        /**
         * Set on every bind and read by the focus delegate.
         */
        private int position;

        ToLocationHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // When accessibility focus lands on the row, the host is told which position gained
            // focus. The listener is read from the adapter when the event fires.
            ViewCompat.setAccessibilityDelegate(rootView, new AccessibilityDelegateCompat() {
                @Override
                public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                    super.onPopulateAccessibilityEvent(host, event);

                    if (event.getEventType()
                            == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                        if (itemClickListener != null) {
                            itemClickListener.onAccessibilityFocus(position);
                        }
                    }
                }
            });
        }

        /**
         * Sends the MarkerDetails set as the tag in onBindViewHolder. Nothing happens when no
         * listener is set.
         */
        @OnClick(R.id.text_view_to_location)
        protected void toLocationClicked() {
            if (TripResultDetailRecyclerViewAdapter.this.itemClickListener != null) {
                TripResultDetailRecyclerViewAdapter.this.itemClickListener
                        .onTripDetailStationClicked(
                                (MarkerDetails) toLocationTextView.getTag());
            }
        }

        /**
         * Speaks the arrival time followed by the destination name, both read from the bound text
         * views.
         */
        protected void setContentDescription() {
            rootView.setContentDescription(
                    onTimeTextView.getText().toString() + " " + toLocationTextView.getText()
                            .toString());
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Holder for the origin row. It works like ToLocationHolder, but focus is tracked on the
     * location text view rather than on the row root.
     */
    class LeaveFromViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_leave_from_location)
        TextView leaveFromTextView;

        @BindView(R.id.rootView)
        View rootView;

        private int position;

        LeaveFromViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // The delegate sits on the text view, so focus events come from that view alone.
            ViewCompat
                    .setAccessibilityDelegate(leaveFromTextView, new AccessibilityDelegateCompat() {
                        @Override
                        public void onPopulateAccessibilityEvent(View host,
                                AccessibilityEvent event) {
                            super.onPopulateAccessibilityEvent(host, event);

                            if (event.getEventType()
                                    == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                                if (itemClickListener != null) {
                                    itemClickListener.onAccessibilityFocus(position);
                                }
                            }
                        }
                    });
        }

        @OnClick(R.id.text_view_leave_from_location)
        protected void fromLocationClicked() {
            if (TripResultDetailRecyclerViewAdapter.this.itemClickListener != null) {
                TripResultDetailRecyclerViewAdapter.this.itemClickListener
                        .onTripDetailStationClicked((MarkerDetails) leaveFromTextView.getTag());
            }
        }

        /**
         * Speaks the leave-from label and then the origin name.
         */
        protected void setContentDescription() {
            rootView.setContentDescription(
                    rootView.getContext().getString(R.string.leave_from) + " " + leaveFromTextView
                            .getText());
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Holder for one route leg. It owns the expand and collapse behaviour for intermediate stops
     * and walk directions, builds the row's spoken description, and forwards stop and advisory
     * taps to the adapter's listener.
     */
    public class RouteDetailViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.view_count_down)
        CountDownView countDownView;

        @BindView(R.id.text_view_location_name)
        TextView locationNameTextView;

        @BindView(R.id.text_view_on_time)
        TextView onTimeTextView;

        @BindView(R.id.view_path_line)
        View pathLineView;

        @BindView(R.id.text_view_time_duration)
        TextView timeDurationTextView;

        @BindView(R.id.text_view_service_advisory)
        TextView serviceAdvisoryTextView;

        @BindView(R.id.text_view_sign)
        TextView signTextView;

        @BindView(R.id.text_view_peak_flag)
        TextView textViewPeakOffPeak;

        @BindView(R.id.linear_layout_peak_flag)
        LinearLayout linearViewPeakOffPeak;

        @BindView(R.id.text_view_track_info)
        TextView trackTextView;

        @BindView(R.id.route_icon_container)
        RelativeLayout routeIconContainer;

        @BindView(R.id.text_view_more_stops)
        TextView viewMoreStopsTextView;

        @BindView(R.id.view_stops_container)
        StopView stopsContainerView;

        @BindView(R.id.image_delay)
        ImageView delayStatusImage;

        @BindView(R.id.view_etix)
        EtixListItemView etixListItemView;

        @BindView(R.id.text_view_express)
        TextView textViewExpress;

        @BindView(R.id.view_walk_details)
        View walkDetailsView;

        @BindView(R.id.text_view_walk_details_title)
        TextView walkDetailsTitleTextView;

        @BindView(R.id.text_view_walk_details)
        TextView walkDetailsTextView;

        @BindView(R.id.rootView)
        View rootView;



        /**
         * Context and parent are kept for inflating stop rows in addStopsData and for strings in
         * the accessibility delegates.
         */
        Context context;

        ViewGroup parent;
        private int position;
        /**
         * The holder's own view of the toggle state, flipped by the click handlers, read by the
         * accessibility action labels and copied back to the RouteTypeItem.
         */
        boolean isStopsViewExpanded;
        boolean isWalkDetailsViewExpanded;

        RouteDetailViewHolder(final Context context, View view, ViewGroup parent) {
            super(view);

            ButterKnife.bind(this, view);
            this.context = context;
            this.parent = parent;
            // Reports the bound position to the listener whenever the row gains accessibility
            // focus.
            ViewCompat.setAccessibilityDelegate(rootView, new AccessibilityDelegateCompat() {
                @Override
                public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                    super.onPopulateAccessibilityEvent(host, event);

                    if (event.getEventType()
                            == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                        if (itemClickListener != null) {
                            itemClickListener.onAccessibilityFocus(position);
                        }
                    }
                }
            });

            // Replaces the spoken click action of the more-stops label with expand or collapse,
            // chosen from isStopsViewExpanded when the node info is built.
            ViewCompat
                    .setAccessibilityDelegate(viewMoreStopsTextView, new AccessibilityDelegateCompat() {
                        @Override
                        public void onInitializeAccessibilityNodeInfo(View host,
                                AccessibilityNodeInfoCompat info) {
                            super.onInitializeAccessibilityNodeInfo(host, info);
                            String actionString =
                                    isStopsViewExpanded ? context.getString(R.string.accessibility_collapse) : context.getString(
                                            R.string.accessibility_expand);

                            AccessibilityNodeInfoCompat.AccessibilityActionCompat click =
                                    new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                            AccessibilityNodeInfoCompat.ACTION_CLICK, actionString);
                            info.addAction(click);
                        }
                    });

            // Same as the stops label, for the walk directions title, using
            // isWalkDetailsViewExpanded.
            ViewCompat
                    .setAccessibilityDelegate(walkDetailsTitleTextView, new AccessibilityDelegateCompat() {
                        @Override
                        public void onInitializeAccessibilityNodeInfo(View host,
                                AccessibilityNodeInfoCompat info) {
                            super.onInitializeAccessibilityNodeInfo(host, info);
                            String actionString =
                                    isWalkDetailsViewExpanded ? context.getString(R.string.accessibility_collapse) : context.getString(
                                            R.string.accessibility_expand);

                            AccessibilityNodeInfoCompat.AccessibilityActionCompat click =
                                    new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                            AccessibilityNodeInfoCompat.ACTION_CLICK, actionString);
                            info.addAction(click);
                        }
                    });
        }

        /**
         * Restores the stops list after a bind from the item's saved stopListExpanded flag,
         * rebuilding the rows when expanded and clearing them when collapsed. It does not change
         * isStopsViewExpanded.
         */
        void onViewMoreStopsRefresh() {
            // getAdapterPosition is NO_POSITION while the holder is not attached, and 0 is the
            // origin row. Both cases are skipped, so the index below is always at least 0.
            if (getAdapterPosition() != RecyclerView.NO_POSITION && getAdapterPosition() > 0) {

                RouteTypeItem
                        routeTypeItem =
                        planTripModel.getRouteTypeItemList().get(getAdapterPosition() - 1);

                if (routeTypeItem != null) {
                    if (routeTypeItem.isStopListExpanded()) {
                        stopsContainerView.setVisibility(View.VISIBLE);
                        stopsContainerView.removeAllViews();
                        addStopsData(routeTypeItem);
                        viewMoreStopsTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                R.drawable.ic_up_arrow, 0);

                    } else {
                        // INVISIBLE hides the container but still reserves its space in the
                        // layout, unlike the GONE used when a leg has no stops.
                        stopsContainerView.setVisibility(View.INVISIBLE);
                        stopsContainerView.removeAllViews();
                        viewMoreStopsTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                R.drawable.ic_down_arrow,
                                0);
                    }
                }
            }
        }

        /**
         * Restores walk directions from the item's walkDetailExpanded flag. The text is filled in
         * only when expanded.
         */
        void onViewMoreWalkDetailRefresh() {
            if (getAdapterPosition() != RecyclerView.NO_POSITION && getAdapterPosition() > 0) {
                RouteTypeItem
                        routeTypeItem =
                        planTripModel.getRouteTypeItemList().get(getAdapterPosition() - 1);
                if (routeTypeItem != null) {
                    if (!routeTypeItem.isWalkDetailExpanded()) {
                        walkDetailsTextView.setVisibility(View.GONE);
                        walkDetailsTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                R.drawable.ic_down_arrow, 0);

                    } else {
                        walkDetailsTextView.setVisibility(View.VISIBLE);
                        walkDetailsTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                R.drawable.ic_up_arrow, 0);
                        List<String>
                                walkDetails = routeTypeItem.getWalkDetails();
                        // Joins the direction lines with a newline after each one. Two lines give
                        // "a\nb\n".
                        String text = "";
                        for (String walk : walkDetails) {
                            text = text.concat(walk + "\n");
                        }
                        walkDetailsTextView.setText(text);
                    }
                }
            }
        }

        /**
         * Toggles the stops list from the holder's flag, adds or removes the stop rows, swaps the
         * arrow, announces the new state for accessibility, then saves the flag on the item for
         * later binds.
         */
        @OnClick(R.id.text_view_more_stops)
        void onViewMoreStopsClick() {

            if (getAdapterPosition() != RecyclerView.NO_POSITION && getAdapterPosition() > 0) {

                RouteTypeItem
                        routeTypeItem =
                        planTripModel.getRouteTypeItemList().get(getAdapterPosition() - 1);

                if (routeTypeItem != null) {
                    if (!isStopsViewExpanded) {
                        stopsContainerView.setVisibility(View.VISIBLE);
                        addStopsData(routeTypeItem);
                        viewMoreStopsTextView
                                .setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                        R.drawable.ic_up_arrow, 0);
                        isStopsViewExpanded = true;
                        CommonUtils.announceAccessibilityMessage(stopsContainerView.getContext(),
                                stopsContainerView.getContext().getString(R.string.accessibility_expanded));
                    } else {
                        stopsContainerView.setVisibility(View.INVISIBLE);
                        stopsContainerView.removeAllViews();
                        viewMoreStopsTextView
                                .setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                        R.drawable.ic_down_arrow, 0);
                        isStopsViewExpanded = false;
                        CommonUtils.announceAccessibilityMessage(stopsContainerView.getContext(),
                                stopsContainerView.getContext().getString(R.string.accessibility_collapsed));
                    }

                    // Saving the flag on the model lets onViewMoreStopsRefresh show the same state
                    // after this row is recycled and bound again.
                    routeTypeItem.setStopListExpanded(isStopsViewExpanded);
                }
            }
        }

        /**
         * Toggles walk directions the same way as the stops list and saves the result on the item.
         * When expanding, it also announces the full direction text.
         */
        @OnClick(R.id.view_walk_details)
        void onWalkDetailsClick() {
            if (getAdapterPosition() != RecyclerView.NO_POSITION && getAdapterPosition() > 0) {

                RouteTypeItem
                        routeTypeItem =
                        planTripModel.getRouteTypeItemList().get(getAdapterPosition() - 1);

                if (routeTypeItem != null) {
                    if (isWalkDetailsViewExpanded) {
                        isWalkDetailsViewExpanded = false;
                        walkDetailsTextView.setVisibility(View.GONE);
                        walkDetailsTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                R.drawable.ic_down_arrow, 0);
                        CommonUtils.announceAccessibilityMessage(
                                walkDetailsTitleTextView.getContext(),
                                walkDetailsTitleTextView.getContext().getString(R.string.accessibility_collapsed));
                    } else {
                        isWalkDetailsViewExpanded = true;
                        walkDetailsTextView.setVisibility(View.VISIBLE);
                        walkDetailsTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                R.drawable.ic_up_arrow, 0);
                        List<String>
                                walkDetails = routeTypeItem.getWalkDetails();
                        String text = "";
                        for (String walk : walkDetails) {
                            text = text.concat(walk + "\n");
                        }

                        // The expanded message is announced before the directions text, so the
                        // state is spoken first.
                        CommonUtils.announceAccessibilityMessage(
                                walkDetailsTitleTextView.getContext(),
                                walkDetailsTitleTextView.getContext().getString(R.string.accessibility_expanded));

                        walkDetailsTextView.setText(text);
                        CommonUtils.announceAccessibilityMessage(
                                walkDetailsTitleTextView.getContext(), text);
                    }
                    // Persists the toggle so that onViewMoreWalkDetailRefresh restores it on the
                    // next bind.
                    routeTypeItem.setWalkDetailExpanded(isWalkDetailsViewExpanded);
                }
            }


        }

        /**
         * Passes the leg at this position to the listener when the advisory link is tapped. It
         * does nothing without a listener or a valid leg position.
         */
        @OnClick(R.id.text_view_service_advisory)
        void onServiceAdvisoryClick() {
            if (TripResultDetailRecyclerViewAdapter.this.itemClickListener != null
                    && getAdapterPosition() != RecyclerView.NO_POSITION
                    && getAdapterPosition() > 0) {

                RouteTypeItem
                        routeTypeItem =
                        planTripModel.getRouteTypeItemList().get(getAdapterPosition() - 1);

                if (routeTypeItem != null) {
                    TripResultDetailRecyclerViewAdapter.this.itemClickListener
                            .onServiceAdvisoryClick(routeTypeItem);
                }
            }
        }

        /**
         * StopView builds the rows, receiving this holder along with the context and the
         * RecyclerView parent.
         */
        private void addStopsData(RouteTypeItem routeTypeItem) {
            stopsContainerView
                    .addStopsData(context, parent, routeTypeItem, RouteDetailViewHolder.this);
        }

        /**
         * Sends the leg's MarkerDetails, with the stop id and coordinates set in onBindViewHolder,
         * to the listener.
         */
        @OnClick(R.id.text_view_location_name)
        protected void onStopClicked() {
            if (TripResultDetailRecyclerViewAdapter.this.itemClickListener != null) {
                TripResultDetailRecyclerViewAdapter.this.itemClickListener
                        .onTripDetailStationClicked((MarkerDetails) locationNameTextView.getTag());
            }
        }

        /**
         * Builds the leg's spoken description from the views already bound, roughly in this order:
         * time, express, route type, route name, from stop, sign, duration, countdown, peak and
         * track, more stops, advisory and walk title. Views that are hidden or empty are left out,
         * so this must run after binding.
         */
        protected void setContentDescription(RouteTypeItem routeTypeItem,
                Context context) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(onTimeTextView.getText().toString());
            stringBuilder.append(" ");
            if (textViewExpress.getVisibility() == View.VISIBLE) {
                stringBuilder.append(context.getString(R.string.string_express));
                stringBuilder.append(" ");
            }
            stringBuilder.append(
                    RouteTypeItemFactory.getContentDescForRouteItem(context, routeTypeItem));
            stringBuilder.append(" ");

            // The route name is spoken only for legs with a non-empty getName that are not walking
            // or driving, and subway names go through getLineNameForSLine.
            if (!TextUtils.isEmpty(routeTypeItem.getName()) && !routeTypeItem.getRouteType().equalsIgnoreCase("WALK") && !routeTypeItem.getRouteType().equalsIgnoreCase("CAR")){
                String routeName = routeTypeItem.getRouteName();
                if (routeTypeItem.getRouteType().equalsIgnoreCase("SUBWAY")) {
                    routeName = CommonUtils.getLineNameForSLine(routeTypeItem.getRouteName());
                }
                // route name
                stringBuilder.append(routeName);
                stringBuilder.append(" ");
            }

            // Adds the from-word and the stop name shown in locationNameTextView, which may
            // include the shuttle label.
            if (!TextUtils.isEmpty(locationNameTextView.getText())) {
                // leave from
                stringBuilder.append(context.getString(R.string.from));
                stringBuilder.append(" ");
                stringBuilder.append(locationNameTextView.getText());
                stringBuilder.append(" ");
            }
            if (textViewExpress.getVisibility() == View.VISIBLE) {
                stringBuilder.append(context.getString(R.string.string_express));
                stringBuilder.append(" ");
            }
            // Uses the sign's content description set in setSignText rather than its visible text,
            // so the route-type wording is included.
            if (signTextView.getVisibility() == View.VISIBLE
                    && !TextUtils.isEmpty(signTextView.getText())) {
                stringBuilder.append(signTextView.getContentDescription());
                stringBuilder.append(" ");
            }
            // Duration is spoken with the accessibility hour and minute words instead of the
            // visual format. With 1 hour and 5 minutes this gives the duration prefix, "1", the
            // hours word, a space, "5" and the minutes word.
            long hours = DateTimeUtils.getTotalMinutesToHour(routeTypeItem.getTimeDuration());
            long minutes = DateTimeUtils.getTotalMinutesToMinute(routeTypeItem.getTimeDuration());
            StringBuilder timeDurationStringBuilder = new StringBuilder();
            timeDurationStringBuilder
                    .append(HtmlUtils.fromHtmlSpanned(context.getString(R.string.str_duration_space)));
            if (hours != 0) {
                timeDurationStringBuilder.append(String.valueOf(hours));
                timeDurationStringBuilder.append(context.getString(R.string.accessibility_hours));
                timeDurationStringBuilder.append(" ");
            }
            timeDurationStringBuilder.append(String.valueOf(minutes));
            timeDurationStringBuilder
                    .append(context.getString(R.string.accessibility_minutes));
            stringBuilder.append(timeDurationStringBuilder);
            // Adds the countdown's own description when CountDownView supplies a non-empty one.
            if (!TextUtils.isEmpty(countDownView.getContentDescriptionForCountDown())) {
                stringBuilder.append(countDownView.getContentDescriptionForCountDown());
                stringBuilder.append(" ");
            }
            // The peak label and track description are appended only for rail legs, where
            // setOffPeakData made this row visible.
            if (linearViewPeakOffPeak.getVisibility() == View.VISIBLE) {
                stringBuilder.append(textViewPeakOffPeak.getText());
                stringBuilder.append(trackTextView.getContentDescription());
                stringBuilder.append(",");
            }
            if (viewMoreStopsTextView.getVisibility() == View.VISIBLE) {
                stringBuilder.append(viewMoreStopsTextView.getText());
            }
            if (serviceAdvisoryTextView.getVisibility() == View.VISIBLE) {
                stringBuilder.append(serviceAdvisoryTextView.getText());
            }
            if (walkDetailsView.getVisibility() == View.VISIBLE) {
                stringBuilder.append(walkDetailsTitleTextView.getText());
            }
            // Everything is set on the row root, which is the view the focus delegate watches.
            rootView.setContentDescription(stringBuilder.toString());

        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Plain helper, not a RecyclerView holder, that fills the footer's agency notice. One agency
     * gets a single linked sentence. Several get a general message plus a list that can be
     * expanded, with one row per agency.
     */
    class NonMtaViewHolder {

        @BindView(R.id.text_view_description)
        TextView description;

        @BindView(R.id.ll_accessibility)
        LinearLayout llAccessibilityNoteSection;

        @BindView(R.id.ll_more_non_mta_holder)
        LinearLayout llMoreNonMtaHolder;

        @BindView(R.id.txt_see_list_non_mta_holder)
        TextView txtSeeList;

        Context context;
        View itemView;
        /**
         * True while the agency list is shown. It is read by the click lambda and by the
         * accessibility action label.
         */
        boolean isExpanded;

        NonMtaViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
            this.context = itemView.getContext();
            this.itemView = itemView;
        }

        /**
         * Takes the current state and flips it: true collapses the list, false expands it. Either
         * way it swaps the arrow, announces the new state and stores the inverse in isExpanded.
         */
        private void toggleMoreAgencyList(boolean isExpanded) {
            if (isExpanded) {
                llMoreNonMtaHolder.setVisibility(View.GONE);
                txtSeeList.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_down_arrow,
                        0);
                CommonUtils.announceAccessibilityMessage(context, context.getString(R.string.accessibility_collapsed));
            } else {
                llMoreNonMtaHolder.setVisibility(View.VISIBLE);
                txtSeeList.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_up_arrow, 0);
                CommonUtils.announceAccessibilityMessage(context, context.getString(R.string.accessibility_expanded));
            }
            this.isExpanded = !isExpanded;
        }

        /**
         * Chooses between the single-agency and multi-agency layouts from the list size. The
         * caller passes only non-null, non-empty lists.
         */
        private void initData(List<AgencyDetails> agencyDetailsList) {
            if (agencyDetailsList.size() == 1) {

                // No row view is inflated for one agency, so the holder skips binding and its text
                // goes into the footer's own description view.
                MultipleNonMtaViewHolder holder = new MultipleNonMtaViewHolder(null);
                holder.setNonMtaData(context, getAgencyData(agencyDetailsList.get(0)),
                        description, itemView, false);

                // The note prefix is followed by the agency sentence when setNonMtaData produced
                // one.
                StringBuilder
                        stringBuilder
                        = new StringBuilder().append(context.getString(R.string.note));

                if (!TextUtils.isEmpty(holder.getDescription())) {
                    stringBuilder.append(holder.getDescription());
                }
                llAccessibilityNoteSection.setContentDescription(stringBuilder);
            } else {
                // With several agencies, the description switches to a general message and the
                // see-list toggle appears.
                description.setText(R.string.str_non_mta_msg_1);

                txtSeeList.setVisibility(View.VISIBLE);

                // Old agency rows are removed first, because initData runs on every footer bind
                // and would otherwise add duplicates.
                llMoreNonMtaHolder.removeAllViews();

                // The lambda reads the isExpanded field when tapped, not when it is created, so
                // each tap toggles from the current state.
                llAccessibilityNoteSection.setOnClickListener(
                        (view) -> toggleMoreAgencyList(isExpanded));

                // The note section speaks the note prefix and both general messages in one string.
                StringBuilder
                        stringBuilder
                        =
                        new StringBuilder().append(context.getString(R.string.note))
                                .append(context.getString(
                                        R.string.str_non_mta_msg_1))
                                .append(context.getString(
                                        R.string.str_non_mta_msg_2));

                // Colours and bolds the see-list phrase where it appears inside the second message
                // string. Both strings come from resources.
                String seeListText = context.getString(R.string.str_non_mta_msg_2);

                String seeList = context.getString(R.string.str_see_list);

                int start = seeListText.indexOf(seeList);

                SpannableString spanString = new SpannableString(seeListText);

                spanString.setSpan(
                        new ForegroundColorSpan(
                                ContextCompat.getColor(context, R.color.west_hudson_link_color)),
                        start, start + seeList.length(), 0);

                spanString.setSpan(new StyleSpan(Typeface.BOLD), start, start + seeList.length(), 0);
                txtSeeList.setText(spanString);

                llAccessibilityNoteSection.setContentDescription(stringBuilder);

                // The section's spoken click action says collapse or expand according to
                // isExpanded when the node info is built.
                ViewCompat
                        .setAccessibilityDelegate(llAccessibilityNoteSection, new AccessibilityDelegateCompat() {
                            @Override
                            public void onInitializeAccessibilityNodeInfo(View host,
                                    AccessibilityNodeInfoCompat info) {
                                super.onInitializeAccessibilityNodeInfo(host, info);
                                String
                                        actionString =
                                        isExpanded ? context.getString(R.string.accessibility_collapse) : context.getString(
                                                R.string.accessibility_expand);

                                AccessibilityNodeInfoCompat.AccessibilityActionCompat click =
                                        new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                                AccessibilityNodeInfoCompat.ACTION_CLICK, actionString);
                                info.addAction(click);
                            }
                        });

                // Each agency gets its own inflated row with a bullet in its spoken description.
                // The rows go into llMoreNonMtaHolder, which toggleMoreAgencyList shows or hides.
                for (AgencyDetails agencyDetails : agencyDetailsList) {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.layout_non_mta_item, null, false);
                    MultipleNonMtaViewHolder multipleNonMtaViewHolder =
                            new MultipleNonMtaViewHolder(view);
                    multipleNonMtaViewHolder.setNonMtaData(context,
                            getAgencyData(agencyDetails), multipleNonMtaViewHolder.txtDescription,
                            view, true);
                    llMoreNonMtaHolder.addView(view);
                }
            }
        }

        /**
         * Packs one agency's service, name and URL under the shared KEY_ constants for
         * setNonMtaData.
         */
        private HashMap<String, String> getAgencyData(AgencyDetails agencyDetails) {
            HashMap<String, String> agencyDataMap = new HashMap<>();
            agencyDataMap.put(KEY_AGENCY_SERVICE, agencyDetails.getAgencyService());
            agencyDataMap.put(KEY_AGENCY_NAME, agencyDetails.getAgencyName());
            agencyDataMap.put(KEY_AGENCY_URL, agencyDetails.getAgencyURL());
            return agencyDataMap;
        }

    }

    /**
     * Fills one agency sentence and makes its view open the agency's URL. It is used both without
     * a row view, for the single-agency case, and with an inflated row for each list entry.
     */
    class MultipleNonMtaViewHolder {

        @Nullable
        @BindView(R.id.txtNonMtaDescription)
        TextView txtDescription;

        String description;
        View itemView;

        /**
         * A null view leaves the binding and itemView unset. Callers then pass the target text
         * view and item view to setNonMtaData directly.
         */
        MultipleNonMtaViewHolder(View itemView) {
            if (itemView != null) {
                ButterKnife.bind(this, itemView);
                this.itemView = itemView;
            }
        }

        protected String getDescription() {
            return description;
        }

        /**
         * For a non-empty map, makes itemView open the agency URL, formats the sentence from the
         * service and name, highlights the link phrase, sets the spoken description, and keeps the
         * sentence for getDescription. A null or empty map changes nothing.
         */
        protected void setNonMtaData(Context context, HashMap<String, String> agencyDetails,
                TextView txtDescription, View itemView, boolean isContentDescWithBullet) {
            if (agencyDetails != null && !agencyDetails.isEmpty()) {
                // The URL is read from the map each time the view is clicked.
                itemView.setOnClickListener(
                        view -> launchWebIntent(context, agencyDetails.get(KEY_AGENCY_URL)));
                String
                        description =
                        String.format(context.getString(R.string.desc_non_mta_link),
                                agencyDetails.get(KEY_AGENCY_SERVICE),
                                agencyDetails.get(KEY_AGENCY_NAME));
                // The link phrase from resources is found inside the formatted sentence, and only
                // that range is coloured and bolded.
                if (!description.isEmpty()) {
                    String link_value = context.getString(R.string.link_value_trip_result_details);
                    int start = description.indexOf(link_value);
                    SpannableString spanString = new SpannableString(description);
                    spanString.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(context, R.color.west_hudson_link_color)), start,
                            start + link_value.length(), 0);

                    spanString.setSpan(new StyleSpan(Typeface.BOLD), start,
                            start + link_value.length(), 0);
                    txtDescription.setText(spanString);
                }
                // List rows start their spoken description with a bullet word. The single-agency
                // text does not.
                StringBuilder stringBuilder = new StringBuilder();
                if (isContentDescWithBullet) {
                    stringBuilder.append(context.getString(R.string.bullet_accessibility));
                }
                stringBuilder.append(description);
                itemView.setContentDescription(stringBuilder.toString());
                // Stored so that initData can append it to the note section's spoken description
                // in the single-agency case.
                this.description = description;
            }
        }

        /**
         * Opens the URL with a generic ACTION_VIEW intent, letting the system pick an app that can
         * handle it.
         */
        private void launchWebIntent(Context context, String url) {
            Intent in = new Intent(Intent.ACTION_VIEW);
            in.setData(Uri.parse(url));
            context.startActivity(in);
        }
    }

    /**
     * Holder for the footer row. It splits the layout into the feedback section and the agency
     * section, each driven by its own helper.
     */
    class FooterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.view_feedback)
        View feedbackView;
        @BindView(R.id.view_path)
        View pathView;

        FeedbackHolder feedbackHolder;
        NonMtaViewHolder nonMtaViewHolder;

        FooterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // Both helpers are made once per footer holder and reused on every bind.
            feedbackHolder = new FeedbackHolder(feedbackView);
            nonMtaViewHolder = new NonMtaViewHolder(pathView);
        }

        public FeedbackHolder getFeedbackHolder() {
            return feedbackHolder;
        }
    }

    /**
     * Wraps the thumbs up and thumbs down buttons. A vote disables both buttons until
     * resetButtonsDrawable runs on the next footer bind.
     */
    class FeedbackHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imbThumbsUp)
        ImageButton imgThumbUp;

        @BindView(R.id.imbThumbsDown)
        ImageButton imgThumbDown;

        FeedbackHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // Gives each button a spoken click action, approve for thumbs up and disapprove for
            // thumbs down, in place of the generic click label.
            ViewCompat.setAccessibilityDelegate(imgThumbUp, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host,
                        AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);

                    String
                            actionString =
                            imgThumbUp.getContext()
                                    .getString(R.string.accessibility_approve_action);

                    AccessibilityNodeInfoCompat.AccessibilityActionCompat click =
                            new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                    AccessibilityNodeInfoCompat.ACTION_CLICK, actionString);
                    info.addAction(click);
                }
            });

            ViewCompat.setAccessibilityDelegate(imgThumbDown, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host,
                        AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);

                    String
                            actionString =
                            imgThumbUp.getContext()
                                    .getString(R.string.accessibility_disapprove_action);

                    AccessibilityNodeInfoCompat.AccessibilityActionCompat click =
                            new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                    AccessibilityNodeInfoCompat.ACTION_CLICK, actionString);
                    info.addAction(click);
                }
            });
        }

        /**
         * Restores both buttons to clickable with their plain icons, undoing the state a vote
         * left.
         */
        void resetButtonsDrawable() {
            imgThumbUp.setClickable(true);
            imgThumbDown.setClickable(true);
            imgThumbUp.setImageDrawable(
                    imgThumbUp.getContext().getResources().getDrawable(R.drawable.thumbsup));
            imgThumbDown.setImageDrawable(
                    imgThumbDown.getContext().getResources().getDrawable(R.drawable.thumbdown));

        }

        /**
         * Records an approval right away, with no comment text, once a listener exists and the
         * offline check returns true.
         */
        @OnClick(R.id.imbThumbsUp)
        protected void onThumbsUp() {
            // CommonUtils.callOfflineSnackBar must return true for the vote to go ahead.
            if (itemClickListener != null && CommonUtils.callOfflineSnackBar(activity)) {
                this.imgThumbUp.setClickable(false);
                this.imgThumbDown.setClickable(false);
                imgThumbUp.setImageDrawable(imgThumbUp.getContext()
                        .getResources()
                        .getDrawable(R.drawable.thumbsup_ontap));

                itemClickListener.onUserFeedback("Approved", null);
            }
        }

        /**
         * A disapproval first opens a feedback dialog. The buttons are locked and the vote is sent
         * only from the dialog's callback, together with the text it returns.
         */
        @OnClick(R.id.imbThumbsDown)
        protected void onThumbsDown() {
            if (itemClickListener != null && CommonUtils.callOfflineSnackBar(activity)) {
                // Closing the dialog without the callback running leaves both buttons enabled, so
                // the user can vote again.
                TripPlannerFeedbackDialog
                        feedbackDialog
                        =
                        new TripPlannerFeedbackDialog(activity, (feedback) -> {
                            this.imgThumbUp.setClickable(false);
                            this.imgThumbDown.setClickable(false);
                            imgThumbDown.setImageDrawable(imgThumbDown.getContext()
                                    .getResources()
                                    .getDrawable(R.drawable.thumbdown_ontap));

                            itemClickListener.onUserFeedback("Disapproved", feedback);
                        });
                feedbackDialog.show();
            }
        }
    }

}
