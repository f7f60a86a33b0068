/*
 * Feeds an ExpandableListView with one group per bus direction and one child row per stop on that
 * direction. Groups are taken from listDataHeader in order, and each group's stops are looked up
 * in listDataChild using that group's DirectionData as the key. getGroupView and getChildView
 * reuse convertView through a holder stored in the view's tag. The header draws title, expand
 * state, dividers and a no-schedule notice. ChildViewHolder.setupForStop draws the route line,
 * stop marker, bus badge and a spoken description for each stop.
 */
package com.telsator.android.presentation.schedulenearby.bustime.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.schedulenearby.bustime.model.DirectionData;
import com.telsator.android.domain.schedulenearby.bustime.model.Stop;
import com.telsator.android.presentation.customview.BusLabelView;
import com.telsator.android.presentation.customview.BusSingleView;
import com.telsator.android.presentation.passengercounter.PassengerCounterView;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Expandable list adapter for bus directions and their stops.
 */

public class BusDirectionExpListAdapter extends BaseExpandableListAdapter {

    /**
     * Index i here is groupPosition i throughout the adapter, and the last index decides which
     * header shows dividerTop. listDataChild maps each of these objects to its stops, so its
     * HashMap lookups depend on DirectionData's equals and hashCode.
     */
    private List<DirectionData> listDataHeader; // header titles
    // stops for each direction
    private HashMap<DirectionData, List<Stop>> listDataChild;
    private Context context;
    /**
     * Appears in the no-schedule message, in the bus badge text and twice in each bus row's spoken
     * description.
     */
    private String busName;
    /**
     * Colour string given to Color.parseColor for the route line, marker and badge; for
     * non-estimated buses it is also lowercased to pick a bus drawable by name.
     */
    private String busColor;
    private Drawable busIcon;
    /**
     * Read on every getChildView call, so a change through setExpress affects rows bound
     * afterwards; it only shows the express label when the stop is not flagged isLtd.
     */
    private boolean isExpress;
    /**
     * Must be a BusDirectionAndStopsFragment, because getGroupView casts it to show the
     * no-schedule message.
     */
    private Fragment busStopFragment;
    private RelativeLayout.LayoutParams stopCircleParam;

    /**
     * The list and map are stored as given, so later changes the caller makes to them are seen by
     * the count and lookup methods.
     */
    public BusDirectionExpListAdapter(Context context, List<DirectionData> listDataHeader,
                                      HashMap<DirectionData, List<Stop>> listChildData,
                                      String busName, String busColor, Fragment fragment) {
        this.listDataHeader = listDataHeader;
        this.listDataChild = listChildData;
        this.context = context;
        this.busName = busName;
        this.busColor = busColor;
        this.busStopFragment = fragment;
    }

    @Override
    public int getGroupCount() {
        return this.listDataHeader.size();
    }

    /**
     * Returns 0 when either collection is null or empty; otherwise returns the size of the stop
     * list mapped to this group's DirectionData. Example: headers [A, B] with A mapped to 3 stops
     * gives getChildrenCount(0) = 3.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (listDataChild != null && !listDataChild.isEmpty() && listDataHeader != null && !listDataHeader.isEmpty())
            return this.listDataChild.get(this.listDataHeader.get(groupPosition)).size();

        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.listDataHeader.get(groupPosition);
    }

    /**
     * Uses the same lookup path as getChildrenCount but without its null and empty checks, so it
     * relies on positions taken from counts this adapter reported.
     */
    @Override
    public Stop getChild(int groupPosition, int childPosititon) {
        return this.listDataChild.get(this.listDataHeader.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Ids are plain positions, so children in different groups share ids; hasStableIds returns
     * false, so the widget is not told they are stable.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        final String headerTitle = context.getString(R.string.text_to) + " " + ((DirectionData) getGroup(groupPosition)).getDirectionName();
        final DirectionData directionData = (DirectionData) getGroup(groupPosition);
        GroupViewHolder groupViewHolder;

        // With nothing to reuse, a header is inflated and its holder is kept in the tag, so later
        // calls that get this view skip inflation and view lookups. Inflating with a null root
        // means the parent does not apply the root's layout_* attributes.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_item_bus_header, null);
            groupViewHolder = new GroupViewHolder(convertView);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }

        // The visible label goes through convertToTitleCase, while the spoken text keeps the raw
        // headerTitle.
        groupViewHolder.textViewBusDirection.setText(CommonUtils.convertToTitleCase(headerTitle));

        groupViewHolder.parentContainer.setContentDescription(headerTitle);


        // Directions without schedules show the no-bus container, and the fragment puts into
        // noBusInfoTextView the no_scheduled_bus_message format with busName filled in. The else
        // branch hides the container so a reused header does not keep the notice.
        if (!directionData.isHasSchedules()) {
            groupViewHolder.noBusInfoContainer.setVisibility(View.VISIBLE);
            String message = String.format(context.getString(R.string.no_scheduled_bus_message), busName);
            ((BusDirectionAndStopsFragment) busStopFragment).showTripPlannerLinkError(message, groupViewHolder.noBusInfoTextView);
            groupViewHolder.noBusInfoTextView.setContentDescription(message);
        } else {
            groupViewHolder.noBusInfoContainer.setVisibility(View.GONE);
        }

        // A new delegate is set on every bind and captures this call's isExpanded, so the spoken
        // hint matches the current state even on a reused row.
        ViewCompat.setAccessibilityDelegate(groupViewHolder.parentContainer,
                new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);

                        String clickAction;
                        if (isExpanded) {
                            clickAction = context.getString(R.string.accessibility_collapse);

                        } else {
                            clickAction = context.getString(R.string.accessibility_expand);
                        }

                        // 16 is the platform's ACTION_CLICK id, so screen readers announce a click
                        // on the header as collapse or expand.
                        info.addAction(new AccessibilityNodeInfoCompat
                                .AccessibilityActionCompat(16, clickAction));
                    }
                });

        // Divider params are rebuilt on every bind: full width, height convertToDP(1.5); only the
        // margins depend on state.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                CommonUtils.convertToDP(1.5F, context));
        // The content description set just above now gets EXPANDED or COLLAPSED appended. The
        // arrow drawable, divider colour and margins follow the same state: 16 on each side when
        // expanded, 0 when collapsed.
        if (isExpanded) {
            groupViewHolder.parentContainer.setContentDescription(headerTitle + " EXPANDED");
            Drawable arrowDrawable = ContextCompat.getDrawable(context, R.drawable.collapse_arrow);
            groupViewHolder.textViewBusDirection.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
            params.setMargins(CommonUtils.convertToDP(16.0F, context), 0, CommonUtils.convertToDP(16.0F, context), 0);
            groupViewHolder.dividerView.setLayoutParams(params);
            groupViewHolder.dividerView.setBackgroundColor(ContextCompat.getColor(context, R.color.live_bus_seperator_bg));
        } else {
            groupViewHolder.parentContainer.setContentDescription(headerTitle + " COLLAPSED");
            Drawable arrowDrawable = ContextCompat.getDrawable(context, R.drawable.dropdown_arrow);
            groupViewHolder.textViewBusDirection.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
            groupViewHolder.dividerView.setBackgroundColor(ContextCompat.getColor(context, R.color.divider_color_parent));
            params.setMargins(0, 0, 0, 0);
            groupViewHolder.dividerView.setLayoutParams(params);
        }

        // Only the last header shows dividerTop. Example: with 3 directions, groupPosition 2 shows
        // it while 0 and 1 hide it.
        if (groupPosition == listDataHeader.size() - 1) {
            groupViewHolder.dividerTop.setVisibility(View.VISIBLE);
        } else {
            groupViewHolder.dividerTop.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Header views, found once per inflated row by ButterKnife.bind and reused on every later bind
     * of that row.
     */
    static class GroupViewHolder {

        @BindView(R.id.text_view_bus_direction)
        TextView textViewBusDirection;
        @BindView(R.id.divider)
        View dividerView;
        @BindView(R.id.parent_container)
        LinearLayout parentContainer;
        @BindView(R.id.no_bus_container)
        LinearLayout noBusInfoContainer;
        @BindView(R.id.no_bus_info_text_view)
        TextView noBusInfoTextView;
        @BindView(R.id.divider_top)
        View dividerTop;

        GroupViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Same reuse pattern as getGroupView; all drawing for a stop happens in setupForStop, which
     * receives the adapter's bus name, colour and express flag plus the row's position flags.
     */
    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        final Stop stop = (Stop) getChild(groupPosition, childPosition);
        ChildViewHolder childViewHolder = null;

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.child_list_item_bus_stops, null);
            childViewHolder = new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        childViewHolder.setupForStop(context, stop, busName, busColor, childPosition, isLastChild,isExpress);

        return convertView;
    }

    public boolean isExpress() {
        return isExpress;
    }

    public void setExpress(boolean express) {
        isExpress = express;
    }

    /**
     * Stop row views. Because a row may have shown a different stop before, setupForStop sets
     * visibility, text and layout explicitly on each path.
     */
    public static class ChildViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.view_path_line_top)
        View topPathLine;
        @BindView(R.id.view_path_line_bottom)
        View bottomPathLine;
        @BindView(R.id.stop_circle_view)
        View stopCircleView;
        @BindView(R.id.text_view_stop_name)
        TextView textViewStopName;
        @BindView(R.id.child_item_divider)
        View childItemDivider;
        @BindView(R.id.direction_icon)
        View directionIcon;
        @BindView(R.id.text_view_presentable_dist)
        TextView presentableDistance;
        @BindView(R.id.text_view_walk_time)
        TextView walkTimeTextView;
        @BindView(R.id.parent_container)
        RelativeLayout parentContainer;
        @BindView(R.id.bus_info_root_view)
        RelativeLayout busInfoRootView;
        @BindView(info.mta.mymta.R.id.text_view_bus_name)
        BusSingleView busNameTextView;
        @BindView(R.id.text_view_passenger_count)
        TextView passengerCountTextView;
        @BindView(info.mta.mymta.R.id.text_ltd)
        BusLabelView ltdView;
        @BindView(R.id.text_view_direction_info)
        TextView textViewDirectionInfo;
        @BindView(R.id.passenger_counter)
        PassengerCounterView passengerCounterView;

        public ChildViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Draws one stop row and builds its spoken description in contentDesc along the way. In
         * order, it colours the line, shows the rider count, writes the description text, trims
         * the line ends, fills the bus badge and picks one of four marker layouts. The description
         * goes onto parentContainer at the end.
         */
        @SuppressLint("SetTextI18n")
        public void setupForStop(Context context, Stop stopModel, String busName
                , String budColor,
                                 int childPosition, boolean isLastPosition, boolean isExpressBus) {
            StringBuilder contentDesc = new StringBuilder();
            // Here headerTitle names the bus destination of this stop; it is shown in the badge
            // and spoken, not used for the group header.
            String headerTitle = context.getString(R.string.text_to) + " " + stopModel.getDestinationName();
            textViewStopName.setText(stopModel.getName());
            // An unparsable colour string makes parseColor throw; the catch prints the trace and
            // the line and marker keep whatever colour they had before.
            try {
                bottomPathLine.setBackgroundColor(Color.parseColor(budColor));
                topPathLine.setBackgroundColor(Color.parseColor(budColor));
                setColor(stopCircleView.getBackground(), Color.parseColor(budColor));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Counts below 1 hide the text. Example: passengerCount 3 shows "3 riders", while 0 or
            // a negative value hides it.
            if (stopModel.passengerCount < 1) {
                passengerCountTextView.setVisibility(View.GONE);
            } else {
                passengerCountTextView.setVisibility(View.VISIBLE);
                passengerCountTextView.setText(stopModel.passengerCount + " " + "riders");
            }

            // There are four spoken forms, chosen by whether a distance exists and whether this is
            // the nearest stop. They are: name only; name, nearest text and walk time; name,
            // nearest text, distance and walk time; name and distance. Parts are joined with
            // commas.
            if (stopModel.getPresentableDistance() == null && !stopModel.isNearestStop()) {
                contentDesc.append(stopModel.getName());
            } else if (stopModel.getPresentableDistance() == null && stopModel.isNearestStop()) {
                contentDesc.append(stopModel.getName() + "," + context.getString(R.string.accesiblity_nearest_stop));
                contentDesc.append(",");
                contentDesc.append(String.format(Locale.ENGLISH,
                        context.getString(R.string.walk_time_accessibility_str), String.valueOf(stopModel.getWalkTime())));
            } else if (stopModel.getPresentableDistance() != null && stopModel.isNearestStop()) {
                contentDesc.append(stopModel.getName() + "," + context.getString(R.string.accesiblity_nearest_stop) + "," + stopModel.getPresentableDistance() + ",");
                contentDesc.append(",");
                contentDesc.append(String.format(Locale.ENGLISH,
                        context.getString(R.string.walk_time_accessibility_str), String.valueOf(stopModel.getWalkTime())));
            } else {
                contentDesc.append(stopModel.getName() + "," + stopModel.getPresentableDistance() + ",");
            }

            // The first row hides the line above its marker, and the last row hides the line below
            // plus the divider, so the route line runs only between end stops. A one-stop group
            // hides both lines.
            if (childPosition == 0) {
                topPathLine.setVisibility(View.INVISIBLE);
            } else {
                topPathLine.setVisibility(View.VISIBLE);
            }
            if (isLastPosition) {

                bottomPathLine.setVisibility(View.INVISIBLE);
                childItemDivider.setVisibility(View.INVISIBLE);

            } else {

                bottomPathLine.setVisibility(View.VISIBLE);
                childItemDivider.setVisibility(View.VISIBLE);
            }

            // The badge appears when this stop has a bus. The label is chosen in order: isLtd
            // gives the limited label, else the express flag gives the express label, else no
            // label. Each case appends its own spoken bus phrase.
            if (stopModel.isShouldShowBusIcon()) {
                busInfoRootView.setVisibility(View.VISIBLE);
                busNameTextView.setText(busName);
                busNameTextView.setColor(budColor);
                textViewDirectionInfo.setText(headerTitle);
                // The boolean returned by setupForCounterValue decides whether the counter is
                // visible.
                passengerCounterView.setVisibility(passengerCounterView.setupForCounterValue(stopModel.getPassengerCounter()) ? View.VISIBLE : View.GONE);
                if (stopModel.isLtd) {
                    ltdView.setVisibility(View.VISIBLE);
                    ltdView.setLimited();
                    contentDesc.append(context.getString(R.string.accessibility_limited_bus));
                } else if (isExpressBus) {
                    ltdView.setVisibility(View.VISIBLE);
                    ltdView.setExpress();
                    contentDesc.append(context.getString(R.string.express_bus_accessibility_str));
                } else {
                    ltdView.setVisibility(View.GONE);
                    contentDesc.append(context.getString(R.string.bus_accessibility_str));
                }
                contentDesc.append(busName);
                contentDesc.append(",");
                contentDesc.append(headerTitle);
                contentDesc.append(busName);
                contentDesc.append(passengerCounterView.getAccessibilityString(stopModel.getPassengerCounter()));
            } else {
                busInfoRootView.setVisibility(View.GONE);
            }

            // Walk time is hidden first, and only the two nearest-stop branches below show it
            // again, so other rows never keep a walk time from earlier use.
            walkTimeTextView.setVisibility(View.GONE);

            // Marker layouts: a bus at the nearest stop uses the overlapped drawable at 25x40. A
            // bus elsewhere uses a 25x25 bus icon. The nearest stop without a bus uses a 25x25
            // location marker. Any other stop gets an 8x8 circle centred with a 26 left margin.
            if (stopModel.isShouldShowBusIcon() && stopModel.isNearestStop()) {
                Drawable circleDrawable = context.getResources().getDrawable(R.drawable.overlapped);
                RelativeLayout.LayoutParams stopCircleParam = new RelativeLayout.LayoutParams(CommonUtils.convertToDP(25, context),
                        CommonUtils.convertToDP(40, context));
                stopCircleParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
                stopCircleParam.setMargins(CommonUtils.convertToDP(9, context), CommonUtils.convertToDP(10, context), 0, 0);
                stopCircleView.setLayoutParams(stopCircleParam);
                stopCircleView.setBackground(circleDrawable);
                directionIcon.setVisibility(View.GONE);
                presentableDistance.setVisibility(View.VISIBLE);
                presentableDistance.setText(stopModel.getPresentableDistance());
                walkTimeTextView.setVisibility(View.VISIBLE);
                walkTimeTextView.setText(String.format(context.getString(R.string.walk_time_string),
                        String.valueOf(stopModel.getWalkTime())));
                textViewStopName.setText(stopModel.getName() + " - ");
                // The two bus branches make the name bold and add " - " before the distance. The
                // non-bus branches reset the typeface to null and NORMAL, so a reused bold row
                // returns to normal.
                textViewStopName.setTypeface(textViewStopName.getTypeface(), Typeface.BOLD);
            } else if (stopModel.isShouldShowBusIcon() && !stopModel.isNearestStop()) {
                RelativeLayout.LayoutParams stopCircleParam = new RelativeLayout.LayoutParams(CommonUtils.convertToDP(25, context),
                        CommonUtils.convertToDP(25, context));

                // The comparison ignores case: "unknown" or "UNKNOWN" selects the estimated icon
                // and the text "Estimated"; a null or empty rate uses the colour-based icon and
                // the real distance.
                boolean isEstimated = !TextUtils.isEmpty(stopModel.getProgressRate()) &&
                        stopModel.getProgressRate().equalsIgnoreCase("unknown");

                // A non-estimated bus gets its drawable by resource name from the lowercased
                // colour string through CommonUtils.getDrawableId.
                int busIcon = isEstimated ? R.drawable.ic_estimated_bus : CommonUtils.getDrawableId(context, budColor.toLowerCase(Locale.getDefault()));

                directionIcon.setVisibility(View.VISIBLE);
                stopCircleParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
                stopCircleParam.setMargins(CommonUtils.convertToDP(9, context), CommonUtils.convertToDP(10, context), 0, 0);
                stopCircleView.setLayoutParams(stopCircleParam);
                stopCircleView.setBackgroundResource(busIcon);
                presentableDistance.setVisibility(View.VISIBLE);
                presentableDistance.setText(isEstimated ? "Estimated" : stopModel.getPresentableDistance());
                textViewStopName.setTypeface(textViewStopName.getTypeface(), Typeface.BOLD);
                textViewStopName.setText(stopModel.getName() + " - ");
            } else if (stopModel.isNearestStop() && !stopModel.isShouldShowBusIcon()) {
                RelativeLayout.LayoutParams stopCircleParam = new RelativeLayout.LayoutParams(CommonUtils.convertToDP(25, context),
                        CommonUtils.convertToDP(25, context));
                stopCircleParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
                stopCircleParam.setMargins(CommonUtils.convertToDP(9, context), CommonUtils.convertToDP(10, context), 0, 0);
                stopCircleView.setLayoutParams(stopCircleParam);
                stopCircleView.setBackground(context.getResources().getDrawable(R.drawable.current_location_marker));

                directionIcon.setVisibility(View.GONE);
                presentableDistance.setVisibility(View.GONE);
                // Text is cleared as well as hidden, so a reused row holds no stale distance.
                presentableDistance.setText("");
                walkTimeTextView.setVisibility(View.VISIBLE);
                walkTimeTextView.setText(String.format(context.getString(R.string.walk_time_string),
                        String.valueOf(stopModel.getWalkTime())));
                textViewStopName.setTypeface(null, Typeface.NORMAL);
                textViewStopName.setText(stopModel.getName());
            } else {
                RelativeLayout.LayoutParams stopCircleParam = new RelativeLayout.LayoutParams(CommonUtils.convertToDP(8, context),
                        CommonUtils.convertToDP(8, context));
                stopCircleParam.addRule(RelativeLayout.CENTER_IN_PARENT);
                stopCircleParam.setMargins(CommonUtils.convertToDP(26, context), 0, 0, 0);
                stopCircleView.setLayoutParams(stopCircleParam);

                // The plain stop circle replaces any bus or location marker drawable this view
                // showed before.
                stopCircleView.setBackground(context.getResources().getDrawable(R.drawable.bus_stop_circle));

                directionIcon.setVisibility(View.GONE);
                presentableDistance.setVisibility(View.GONE);
                presentableDistance.setText("");
                textViewStopName.setTypeface(null, Typeface.NORMAL);
                textViewStopName.setText(stopModel.getName());
            }

            // Set last so it includes every part appended above, including the badge and passenger
            // counter text.
            parentContainer.setContentDescription(contentDesc);
        }

        /**
         * Recolours the drawable in place when it is a ShapeDrawable, GradientDrawable or
         * ColorDrawable; any other type, or null, fails every instanceof check and is left
         * unchanged.
         */
        private void setColor(Drawable bgShape, int color) {
            if (bgShape instanceof ShapeDrawable) {
                ((ShapeDrawable) bgShape).getPaint().setColor(color);
            } else if (bgShape instanceof GradientDrawable) {
                ((GradientDrawable) bgShape).setColor(color);
            } else if (bgShape instanceof ColorDrawable) {
                ((ColorDrawable) bgShape).setColor(color);
            }
        }
    }

    /**
     * Every stop row reports itself selectable, so the list passes child clicks on to its
     * listener.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
