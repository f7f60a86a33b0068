/*
 * Backs an expandable list in which each group is one favorite stop and each group has exactly one
 * child row that holds all of that stop's arrival rows. The group view shows the stop name with a
 * mode icon, the favorited route chips in a clipping layout with a hidden-chip count, a progress
 * bar while a fetch runs, and the expand/collapse and edit controls, which report through
 * AdapterEventsListener. The child view is cleared and rebuilt on every bind. It shows either an
 * error message or arrival rows: grouped by direction label for subway, listed flat for bus, and
 * grouped by public route and trimmed per direction for rail. The backing list is shared with the
 * caller, and both holders write the models' expanded and fetch-in-progress flags, which the views
 * later read back.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.countdown.model.Times;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.ResourceUtils;
import com.telsator.android.presentation.RouteTypeItemFactory;
import com.telsator.android.presentation.nearby.bus.adapter.NearbyBusDetailAdapter;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;
import com.telsator.android.presentation.nearby.rail.DirectionIdComparator;
import com.telsator.android.presentation.nearby.rail.adapter.NearbyRailDetailAdapterExpanded;
import com.telsator.android.presentation.nearby.subway.adapter.NearbySubwayDetailAdapter;
import com.telsator.android.presentation.servicestatus.favorites.FavoriteClippedLinearLayout;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FavoriteStopListAdapter extends BaseExpandableListAdapter {

    // the number of children we return is of no significance
    // the important thing is that it is more than zero
    private static final int CHILD_COUNT = 1;
    /**
     * Held by reference as passed in, not copied; the group count, every holder and every click
     * handler index into this list by group position, so changes to it show up on the next bind.
     */
    private List<FavoriteStopModel> favoriteStopModelList;
    private Context context;
    /**
     * Receives expand, collapse, edit and peak/off-peak events; the group holder's click handlers
     * call it without a null check, so callers should pass a non-null listener.
     */
    private AdapterEventsListener onExpandCollapseListener;

    public FavoriteStopListAdapter(Context context, List<FavoriteStopModel> listItem, AdapterEventsListener onExpandCollapseListener) {
        this.favoriteStopModelList = listItem;
        this.context = context;
        this.onExpandCollapseListener = onExpandCollapseListener;

    }

    /**
     * give the reference of list item
     * which keeps the latest state of favorite stops
     *
     * @return the backing list of favorite stops
     */
    public List<FavoriteStopModel> getFavoriteStopModelList() {
        // Returns the same instance the adapter renders from, including the expanded and
        // fetch-in-progress flags the holders write into the models.
        return favoriteStopModelList;
    }

    @Override
    public int getGroupCount() {
        return favoriteStopModelList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group reports this same count whatever its data, so even a stop with no arrivals
        // can be expanded to show its error or no-data message.
        return CHILD_COUNT;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return favoriteStopModelList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the stop's arrival count, boxed as an Integer, rather than a model object.
        return favoriteStopModelList.get(groupPosition).getCountDownModelList().size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions; because hasStableIds returns false, the list does not expect
        // them to follow an item after the data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }


    /**
     * A recycled convertView keeps its GroupViewHolder in the tag, so inflation and view binding
     * happen only for new views, while every call rebinds all text, chips, progress and
     * accessibility state.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GroupViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater lInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = lInflater.inflate(R.layout.list_item_nearby_favorite_header, null);
            viewHolder = new GroupViewHolder(convertView, onExpandCollapseListener, groupPosition);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (GroupViewHolder) convertView.getTag();
        }
        // Must run before the calls below, because the toggle image, the accessibility delegates
        // and the click handlers all read favoriteStopModelList at this field, and a recycled
        // holder may still carry another group's position.
        viewHolder.setGroupPosition(groupPosition);
        FavoriteStopModel favoriteStopModel = (FavoriteStopModel) getGroup(groupPosition);
        viewHolder.setStopName(context, favoriteStopModel.getStationName(), favoriteStopModel.getRouteType());
        viewHolder.setTxtEditContentDesc(favoriteStopModel.getStationName());
        viewHolder.setImgExpandCollapseContentDesc(favoriteStopModel.getStationName());

        // Rebuilds the route chips on every bind so a recycled header never shows a previous
        // stop's chips.
        viewHolder.addAllStops(context, favoriteStopModel);
        // Follows the model flag that onExpandCollapseClick sets when it starts waiting for data,
        // so the spinner survives scrolling and rebinding.
        if (favoriteStopModel.isDataFetchInProgress()) {
            viewHolder.toggleProgress(true);
        } else {
            viewHolder.toggleProgress(false);
        }


        viewHolder.refreshToggleImage();
        // Reinstalls the delegates on each bind; they read the expanded flag only when an
        // accessibility service queries the node, not at install time.
        viewHolder.initContentDescription();

        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        if (convertView == null) {
            LayoutInflater lInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = lInflater.inflate(R.layout.list_item_nearby_fav_childview, null);
            childViewHolder = new ChildViewHolder(convertView, groupPosition, childPosition);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        // Clears and refills the child container from the model on every bind rather than diffing
        // against earlier content.
        childViewHolder.addCountDownModel(groupPosition);
        return convertView;
    }

    /**
     * Callbacks fire before the model's expanded flag changes in onExpandCollapseClick;
     * onPeakOffPeakClick receives a short agency code.
     */
    public interface AdapterEventsListener {
        void collapseView(int groupPosition);

        void expandView(int groupPosition);

        void onEditButtonClickListener(FavoriteStopModel favoriteStopModel);

        void onPeakOffPeakClick(String mnrOrLirr);
    }

    /**
     * Every add and get helper appends to rootView, so the order of calls in addCountDownModel is
     * the order in which rows appear on screen.
     */
    class ChildViewHolder {
        int groupPosition;
        int childPosition;
        Context context;
        @BindView(R.id.childViewRootHolder)
        LinearLayout rootView;


        ChildViewHolder(View childView, int groupPosition, int childPosition) {
            ButterKnife.bind(this, childView);
            this.groupPosition = groupPosition;
            this.childPosition = childPosition;
            this.context = childView.getContext();
            // IMPORTANT_FOR_ACCESSIBILITY_NO drops only this container from the accessibility
            // tree; the arrival rows inside it are still reachable.
            childView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        }

        /**
         * Builds the whole child content: one top divider, then either an error or no-data
         * message, or arrival rows chosen by route type. When a stop has no arrivals and neither
         * flag is set, only the divider remains. Returns rootView.
         */
        public View addCountDownModel(int groupPosition) {
            FavoriteStopModel favoriteStopModel = favoriteStopModelList.get(groupPosition);
            // Removing the old rows first is required because the holder is reused and every
            // helper below only appends.
            rootView.removeAllViews();
            addDividerViewWithoutMargin();
            if (favoriteStopModel == null || favoriteStopModel.getCountDownModelList() == null || favoriteStopModel.getCountDownModelList().isEmpty()) {

                if (favoriteStopModel.isError()) {
                    // Any branch that shows content marks the stop expanded, so the toggle image
                    // and accessibility label read it as open.
                    favoriteStopModelList.get(groupPosition).setExpanded(true);
                    // getErrorView has already appended the error layout to rootView before this
                    // holder binds its text view.
                    FavoriteStopListAdapter.ChildErrorViewHolder errorViewHolder = new FavoriteStopListAdapter.ChildErrorViewHolder(getErrorView(context));
                    errorViewHolder.setErrorMessage(context.getString(R.string.default_error_message));
                } else if (favoriteStopModel.isNoDataAvailable()) {
                    favoriteStopModelList.get(groupPosition).setExpanded(true);
                    FavoriteStopListAdapter.ChildErrorViewHolder errorViewHolder = new FavoriteStopListAdapter.ChildErrorViewHolder(getErrorView(context));
                    errorViewHolder.setErrorMessage(context.getString(R.string.not_data_avaialble));

                }

            } else {
                favoriteStopModelList.get(groupPosition).setExpanded(true);
                if ("SUBWAY".equalsIgnoreCase(favoriteStopModel.getRouteType())) {
                    // LinkedHashMap keeps labels in order of first appearance; for example labels
                    // Uptown, Downtown, Uptown give an Uptown group with two rows followed by a
                    // Downtown group with one row.
                    Map<String, List<CountDownModel>> subwayDetailsMap = new LinkedHashMap<>();
                    subwayDetailsMap.clear();
                    for (CountDownModel countDownModel : favoriteStopModel.getCountDownModelList()) {
                        // Null, empty and "n/a" labels are rewritten in the model to an empty
                        // string so they share one group; addHeaderView then skips the heading for
                        // that group.
                        if (countDownModel.getDirectionlabel() == null || countDownModel.getDirectionlabel().isEmpty() || countDownModel.getDirectionlabel().equalsIgnoreCase("n/a")) {
                            countDownModel.setDirectionlabel("");
                        }
                        if (!subwayDetailsMap.containsKey(countDownModel.getDirectionlabel())) {
                            List<CountDownModel> cList = new LinkedList<>();
                            cList.add(countDownModel);
                            subwayDetailsMap.put(countDownModel.getDirectionlabel(), cList);
                        } else {
                            subwayDetailsMap.get(countDownModel.getDirectionlabel()).add(countDownModel);
                        }
                    }


                    for (String headerName : subwayDetailsMap.keySet()) {
                        addHeaderView(headerName);
                        List<CountDownModel> countDownModelList = subwayDetailsMap.get(headerName);
                        for (int index = 0; index < countDownModelList.size(); index++) {
                            CountDownModel countDownModel = countDownModelList.get(index);
                            // getDescriptionView appends the row before the holder fills it, so
                            // each row lands directly under its header.
                            NearbySubwayDetailAdapter.NearbySubwayDetailHolder nearbySubwayDetailHolder = new NearbySubwayDetailAdapter.NearbySubwayDetailHolder(getDescriptionView(context, favoriteStopModel.getRouteType()));
                            nearbySubwayDetailHolder.hideArrow();
                            nearbySubwayDetailHolder.setCountDownData(context, countDownModel);
                            nearbySubwayDetailHolder.setContentDescription(context, countDownModel);
                            nearbySubwayDetailHolder.setCardElevantion(0);
                            // Dividers go only between rows of the same group; the last row of a
                            // group has none, and the next header follows it directly.
                            if (index != (countDownModelList.size() - 1))
                                addDividerView();
                        }
                    }

                } else {
                    // Bus arrivals are not grouped and get no headers, only dividers between rows.
                    List<CountDownModel> countDownModelList = favoriteStopModel.getCountDownModelList();

                    if (null != countDownModelList && "BUS".equalsIgnoreCase(favoriteStopModel.getRouteType())) {
                        for (int index = 0; index < countDownModelList.size(); index++) {
                            CountDownModel countDownModel = countDownModelList.get(index);
                            NearbyBusDetailAdapter.NearbyBusDetailHolder nearbyBusDetailHolder = new NearbyBusDetailAdapter.NearbyBusDetailHolder(getDescriptionView(context, favoriteStopModel.getRouteType()));
                            nearbyBusDetailHolder.setCountDownData(countDownModel);
                            nearbyBusDetailHolder.setContentDescription(countDownModel);
                            nearbyBusDetailHolder.hideArrow();
                            nearbyBusDetailHolder.hideNoLiveTrackingText();
                            if (index != (countDownModelList.size() - 1))
                                addDividerView();
                        }

                    } else if (null != countDownModelList && "RAIL".equalsIgnoreCase(favoriteStopModel.getRouteType())) {


                        // Keyed by public route, with each value merging the Times of every
                        // countdown model on that route; the first time a route is seen its Times
                        // are copied into a new LinkedList, so later addAll calls extend the copy
                        // and not the model's own list.
                        Map<String, List<Times>> subwayDetailsMap = new LinkedHashMap<>();
                        subwayDetailsMap.clear();
                        for (CountDownModel countDownModel : favoriteStopModel.getCountDownModelList()) {
                            if (countDownModel.getPublicRoute() == null || countDownModel.getPublicRoute().isEmpty() || countDownModel.getPublicRoute().equalsIgnoreCase("n/a")) {
                                countDownModel.setDirectionlabel("");
                            }
                            if (!subwayDetailsMap.containsKey(countDownModel.getPublicRoute())) {
                                List<CountDownModel> cList = new LinkedList<>();
                                cList.add(countDownModel);
                                subwayDetailsMap.put(countDownModel.getPublicRoute(), new LinkedList<>(countDownModel.getTimes()));
                            } else {
                                subwayDetailsMap.get(countDownModel.getPublicRoute()).addAll(countDownModel.getTimes());
                            }
                        }

                        // A live view of the map's keys; removeMoreData only puts back values
                        // under keys that already exist, so this set and its order stay unchanged.
                        Set headerSet = subwayDetailsMap.keySet();

                        /*Keep at most 3 times per direction*/
                        removeMoreData(subwayDetailsMap);


                        Iterator iterator = headerSet.iterator();
                        while (iterator.hasNext()) {
                            String headerName = (String) iterator.next();
                            // Unlike addHeaderView, this adds a header for every route key,
                            // including an empty one.
                            addRailHeaderView(headerName);
                            List<Times> timesList = subwayDetailsMap.get(headerName);
                            for (int i = 0; i < timesList.size(); i++) {
                                Times times = timesList.get(i);
                                NearbyRailDetailAdapterExpanded.NearbyRailDetailHolder nearbyRailDetailHolder = new NearbyRailDetailAdapterExpanded.NearbyRailDetailHolder(getDescriptionView(context, favoriteStopModel.getRouteType()));
                                nearbyRailDetailHolder.hideArrow();
                                nearbyRailDetailHolder.setCountDownData(context, times, true);
                                // The route name goes into each row's description because the rail
                                // header text is hidden from accessibility.
                                nearbyRailDetailHolder.setContentDescription(context, times, headerName);
                                // Only the last time under each route gets true, which the holder
                                // uses to set its elevation.
                                boolean isEnabled = false;
                                if (i == (timesList.size() - 1))
                                    isEnabled = true;
                                nearbyRailDetailHolder.setFavoriteElevation(context, isEnabled);
                                // Maps the row's agency name, compared without case, to one of two
                                // short codes; any other agency, a null agency or a missing
                                // listener makes the tap do nothing.
                                nearbyRailDetailHolder.getTxtPeakOffPeak().setOnClickListener(view -> {
                                    if (onExpandCollapseListener != null && times.getAgencyName() != null) {
                                        String mnrOrLirr = null;
                                        if (times.getAgencyName().equalsIgnoreCase("Metro-North Railroad")) {
                                            mnrOrLirr = "MNR";
                                        } else if (times.getAgencyName().equalsIgnoreCase("Long Island Rail Road")) {
                                            mnrOrLirr = "LIRR";
                                        }
                                        if (mnrOrLirr != null)
                                            onExpandCollapseListener.onPeakOffPeakClick(mnrOrLirr);
                                    }
                                });
                            }

                        }

                    }
                }
            }
            return rootView;

        }


        /**
         * For each route, sorts its times with DirectionIdComparator and walks them while counting
         * runs of equal consecutive direction ids. The count restarts at 1 when the id changes,
         * and any entry past the third in a run is removed. The first entry and the first entry of
         * each new run get boundVisible. Example: ids 0,0,0,0,1,1 give counts 1,2,3,4,1,2, so the
         * fourth 0 is dropped and boundVisible is set at the first 0 and the first 1. Trimming is
         * per direction only if the comparator puts equal ids next to each other.
         */
        private void removeMoreData(Map<String, List<Times>> subwayDetailsMap) {
            if (null != subwayDetailsMap && subwayDetailsMap.size() > 0) {
                for (String headerName : subwayDetailsMap.keySet()) {
                    List<Times> countDownModelList = subwayDetailsMap.get(headerName);
                    Collections.sort(countDownModelList, new DirectionIdComparator());

                    if (countDownModelList.size() == 1) {
                        (countDownModelList.get(0)).setBoundVisible(true);
                    }
                    int index = 0;
                    int count = 0;
                    Times privTimes = null;
                    for (Iterator<Times> iterator = countDownModelList.iterator(); iterator.hasNext(); ) {
                        Times times = iterator.next();
                        if (index == 0) {
                            times.setBoundVisible(true);
                        }

                        // privTimes also advances past removed entries, so a run keeps counting
                        // through them and stays trimmed.
                        if (privTimes != null && times.getDirectionId() != privTimes.getDirectionId()) {
                            times.setBoundVisible(true);
                            count = 1;
                        } else {
                            count = count + 1;
                        }


                        if (count > 3) {
                            // Removing through the iterator is what allows deletion from the list
                            // while it is being walked.
                            iterator.remove();
                        }
                        ++index;
                        privTimes = times;
                    }

                    // Putting a value under an existing key is not a structural change to a
                    // LinkedHashMap with insertion order, so the keySet loop above does not fail.
                    subwayDetailsMap.put(headerName, countDownModelList);
                }
            }
        }

        /**
         * Null or empty labels add nothing, so arrivals with a blank direction appear without a
         * heading.
         */
        public void addHeaderView(String headerName) {
            if (!TextUtils.isEmpty(headerName)) {
                View view = LayoutInflater.from(context).inflate(R.layout.view_nearby_subway_subheader, null, false);
                TextView headerTxtView = view.findViewById(R.id.text_view_header_name);
                headerTxtView.setText(headerName);
                rootView.addView(view);
            }
        }

        /**
         * Always adds a header with a colored swatch for the route; the name text is left out of
         * accessibility because each rail row carries the route name in its own description.
         */
        public void addRailHeaderView(String headerName) {
            View view = LayoutInflater.from(context).inflate(R.layout.view_nearby_rail_subheader, null, false);
            TextView headerTxtView = view.findViewById(R.id.text_view_header_name);
            headerTxtView.setText(headerName);
            View headerColorView = view.findViewById(R.id.view_rail_color);
            setTextColor(headerColorView, headerName);

            View viewRailHeaderName = view.findViewById(R.id.text_view_header_name);
            viewRailHeaderName.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

            rootView.addView(view);

        }

        /**
         * Hides the swatch when the view has no background or the color lookup returns 0.
         * Otherwise it mutates the drawable before tinting, so that headers inflated from the same
         * layout do not share one color state.
         */
        private void setTextColor(View viewRailColor, String routeName) {
            GradientDrawable backRailgroundColor = (GradientDrawable) viewRailColor.getBackground();
            int ccolor = ResourceUtils.getColorResourceForRail(context, routeName);
            if (backRailgroundColor == null || ccolor == 0) {
                viewRailColor.setVisibility(View.GONE);
            } else {
                ((GradientDrawable) backRailgroundColor.mutate()).setColor(ccolor);
            }


        }

        /**
         * Keeps whatever margins divider_view defines, unlike addDividerViewWithoutMargin.
         */
        public void addDividerView() {
            View view = LayoutInflater.from(context).inflate(R.layout.divider_view, null, false);
            rootView.addView(view);
        }

        /**
         * Replaces the divider's layout params with full width, the divider_line_height dimension
         * and zero margins, so the top divider spans the whole child row.
         */
        public void addDividerViewWithoutMargin() {
            View child = LayoutInflater.from(context).inflate(R.layout.divider_view, null, false);
            View dividerView = child.findViewById(R.id.divider);
            int dimension = context.getResources().getDimensionPixelOffset(R.dimen.divider_line_height);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dimension);
            layoutParams.setMargins(0, 0, 0, 0);
            dividerView.setLayoutParams(layoutParams);
            rootView.addView(child);
        }

        /**
         * Chooses the row layout by route type, compared without case; any other type falls back
         * to the subway layout. The row is appended to rootView and returned for a holder to bind.
         */
        private View getDescriptionView(Context context, String routeType) {
            int layoutId = R.layout.list_item_nearby_subway_detail;
            if ("SUBWAY".equalsIgnoreCase(routeType))
                layoutId = R.layout.list_item_nearby_subway_detail;
            else if ("BUS".equalsIgnoreCase(routeType))
                layoutId = R.layout.list_item_nearby_bus_detail;
            else if ("RAIL".equalsIgnoreCase(routeType))
                layoutId = R.layout.list_item_nearby_rail_detail_expanded;
            View view = LayoutInflater.from(context).inflate(layoutId, null, false);
            rootView.addView(view);
            return view;
        }


        /**
         * Appends the error layout to rootView and returns it, so the caller binds text into a
         * view that is already placed.
         */
        private View getErrorView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.fav_error_layout, null, false);
            rootView.addView(view);
            return view;
        }


    }


    /**
     * Short-lived binder created per error view; it only sets the message text.
     */
    class ChildErrorViewHolder {
        @BindView(R.id.txtError)
        TextView txtErrorMsg;


        ChildErrorViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        public void setErrorMessage(String message) {
            txtErrorMsg.setText(message);
        }
    }


    /**
     * Holds the header controls; groupPosition is rewritten on every bind, and all handlers read
     * the model at that index when they run.
     */
    class GroupViewHolder {
        @BindView(R.id.imgExpand)
        ImageView imgExpandCollapse;
        @BindView(R.id.text_view_stop_name)
        TextView txtStopName;
        @BindView(R.id.fav_item_view_holder)
        FavoriteClippedLinearLayout favViewHolder;
        @BindView(R.id.txtEdit)
        TextView txtEdit;
        @BindView(R.id.progressbar)
        ProgressBar progressbar;
        @BindView(R.id.txtViewMore)
        TextView txtViewMore;
        int groupPosition;
        private AdapterEventsListener adapterEventsListener;


        GroupViewHolder(View view, AdapterEventsListener adapterEventsListener, int groupPosition) {
            ButterKnife.bind(this, view);
            this.groupPosition = groupPosition;
            this.adapterEventsListener = adapterEventsListener;

        }


        @OnClick(R.id.txtEdit)
        protected void onEditButtonClick() {
            // Uses the position from the latest bind, so a recycled header passes on its current
            // stop.
            adapterEventsListener.onEditButtonClickListener(favoriteStopModelList.get(groupPosition));
        }

        protected void setTxtEditContentDesc(String stationName) {
            // Prefixes the visible edit label to the station name, so screen readers announce
            // which stop the edit control belongs to.
            txtEdit.setContentDescription(txtEdit.getText() + " " + stationName);
        }

        protected void setImgExpandCollapseContentDesc(String stationName) {
            // Uses the adapter's context field, not a parameter, to build the label.
            imgExpandCollapse.setContentDescription(context.getString(R.string.accessibility_exp_coll) + " " + stationName);
        }

        public void toggleProgress(boolean isProgressAdded) {
            if (isProgressAdded) {
                progressbar.setVisibility(View.VISIBLE);
            } else {
                progressbar.setVisibility(View.GONE);
            }
        }


        public void setGroupPosition(int groupPosition) {
            this.groupPosition = groupPosition;
        }

        /**
         * Replaces the click action label on both controls. The expand control's label is chosen
         * when the node is queried, so it matches the current expanded flag even after a tap that
         * did no rebind.
         */
        public void initContentDescription() {

            ViewCompat.setAccessibilityDelegate(imgExpandCollapse, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    String label;
                    if (favoriteStopModelList.get(groupPosition).isExpanded()) {
                        label = context.getString(R.string.accessibility_collapse);
                    } else {
                        label = context.getString(R.string.accessibility_expand);
                    }
                    AccessibilityNodeInfoCompat.AccessibilityActionCompat expand = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfoCompat.ACTION_CLICK, label);
                    info.addAction(expand);
                }
            });

            ViewCompat.setAccessibilityDelegate(txtEdit, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    String label = context.getString(R.string.accessibility_edit_fav);
                    AccessibilityNodeInfoCompat.AccessibilityActionCompat edit = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfoCompat.ACTION_CLICK, label);
                    info.addAction(edit);
                }
            });
        }

        /**
         * When collapsed, it notifies expandView, marks the model expanded, and, if no arrivals
         * are loaded and the network is available, marks a fetch in progress and shows the
         * spinner; with no network the spinner stays hidden. When expanded, it notifies
         * collapseView and clears the flag. The toggle image is refreshed in both cases.
         */
        @OnClick(R.id.imgExpand)
        protected void onExpandCollapseClick() {
            if (!favoriteStopModelList.get(groupPosition).isExpanded()) {
                adapterEventsListener.expandView(groupPosition);
                favoriteStopModelList.get(groupPosition).setExpanded(true);
                // Requires getCountDownModelList to be non-null here, since size() is called on it
                // directly.
                if (favoriteStopModelList.get(groupPosition).getCountDownModelList().size() == 0) {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        favoriteStopModelList.get(groupPosition).setDataFetchInProgress(true);
                        toggleProgress(true);
                    }
                }


            } else {


                adapterEventsListener.collapseView(groupPosition);
                favoriteStopModelList.get(groupPosition).setExpanded(false);
            }
            refreshToggleImage();

        }


        /**
         * Reads the model flag, not the view state, so the image after a bind matches what the
         * handlers last stored.
         */
        protected void refreshToggleImage() {
            if (!favoriteStopModelList.get(groupPosition).isExpanded()) {
                imgExpandCollapse.setImageResource(R.drawable.dropdown_arrow);
            } else {
                imgExpandCollapse.setImageResource(R.drawable.collapse_arrow);
            }
        }


        /**
         * Puts a mode icon to the left of the name for subway, rail and bus route types; any other
         * or empty route type leaves the icons unchanged and sets only the text.
         */
        public void setStopName(Context context, String stationName, String routeType) {
            if (!TextUtils.isEmpty(routeType)) {
                if (routeType.equalsIgnoreCase("SUBWAY")) {
                    txtStopName.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.ic_subway_nearby), null, null, null);
                } else if (routeType.equalsIgnoreCase("RAIL")) {
                    txtStopName.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.ic_detail_rail), null, null, null);
                } else if (routeType.equalsIgnoreCase("BUS")) {
                    txtStopName.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.ic_bus_blue), null, null, null);
                }
            }
            txtStopName.setText(stationName);
        }

        /**
         * When the stop has a route type, clears the chip container and adds one chip for each
         * favorited model except those whose route type is "typeAll". Chip styling depends on the
         * stop's route type, and bus chips take their color from the model's countdown. Each chip
         * gets a start margin from layout_margin_7dp and its RouteTypeItem as tag.
         */
        public void addAllStops(Context context, FavoriteStopModel favoriteStopModel) {
            if (!TextUtils.isEmpty(favoriteStopModel.getRouteType())) {
                favViewHolder.removeAllViews();
                for (NearByFavoriteModel nearByFavoriteModel : favoriteStopModel.getNearByFavoriteModels()) {
                    if (nearByFavoriteModel.isFavorite() && !"typeAll".equalsIgnoreCase(nearByFavoriteModel.getRouteTypeItem().getRouteType())) {
                        RouteTypeItem routeTypeItem = nearByFavoriteModel.getRouteTypeItem();
                        View routeTypeView = null;
                        if (favoriteStopModel.getRouteType().equalsIgnoreCase("SUBWAY")) {
                            routeTypeView = RouteTypeItemFactory.getSubwayView(context, routeTypeItem, false, false);
                        } else if (favoriteStopModel.getRouteType().equalsIgnoreCase("BUS")) {
                            routeTypeView = RouteTypeItemFactory.getBusViewWithRouteColor(context, routeTypeItem, nearByFavoriteModel.getCountDownModel().getColor());
                        } else if (favoriteStopModel.getRouteType().equalsIgnoreCase("RAIL")) {
                            routeTypeView = RouteTypeItemFactory.getRailView(context, routeTypeItem, false, 1);
                        }
                        int dimension = context.getResources().getDimensionPixelOffset(R.dimen.layout_margin_7dp);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.setMargins(dimension, 0, 0, 0);

                        if (routeTypeView != null) {
                            routeTypeView.setLayoutParams(layoutParams);
                            routeTypeView.setTag(routeTypeItem);
                            favViewHolder.addView(routeTypeView);
                        }
                    }
                }
            }
            // Installed on every bind so the callback writes to this holder's own text view.
            // INVISIBLE keeps the label's space, so the row layout does not shift when the hidden
            // count reaches zero. For example, three clipped chips show "3 " followed by the
            // view_more string.
            favViewHolder.setClipLayoutListener(hiddenChildCount -> {
                //If there are no Hidden views, hide the TextView, else show
                if (hiddenChildCount == 0) {
                    txtViewMore.setVisibility(View.INVISIBLE);
                } else {
                    txtViewMore.setVisibility(View.VISIBLE);
                    txtViewMore.setText(hiddenChildCount + " " + context.getString(R.string.view_more));
                }
            });
        }
    }


}
