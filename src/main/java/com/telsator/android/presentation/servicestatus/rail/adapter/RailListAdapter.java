/*
 * Backs an expandable list of rail service status in which each group is a header title string and
 * its rows are the LineMta entries stored under that title in the map. The list calls getGroupView
 * and getChildView, which inflate a row once, keep its ButterKnife holder in the view tag, and
 * restyle recycled rows on every bind. Taps on a child row go to the OnLineSelectedListener with
 * the tag "RAIL", so setOnLineSelectedListener must be called before rows can be tapped.
 * setScreenVisible decides whether binding a header also speaks its state, and setData or
 * setChilds swap the data and refresh the list.
 */
package com.telsator.android.presentation.servicestatus.rail.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.ResourceUtils;
import com.telsator.android.presentation.servicestatus.interfaces.OnLineSelectedListener;
import com.telsator.android.presentation.servicestatus.interfaces.OnRecyclerItemClickListener;

import java.util.HashMap;
import java.util.List;

public class RailListAdapter extends BaseExpandableListAdapter implements
        OnRecyclerItemClickListener {

    /**
     * Gives the group order and the keys into listDataChild; getGroup returns the entry at the
     * group index, and getChild and getChildrenCount look rows up by that entry.
     */
    private List<String> listDataHeader; // header titles
    private HashMap<String, List<LineMta>> listDataChild;
    private Context context;

    /**
     * When true, every header bind also makes a spoken expanded or collapsed announcement; when
     * false, only the content description changes.
     */
    private boolean isScreenVisible;
    private OnLineSelectedListener onLineSelectedListener;

    public RailListAdapter(final Context context, final List<String> listDataHeader,
                           final HashMap<String, List<LineMta>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getChildType(final int groupPosition, final int childPosition) {
        // The view type of each child row equals its group index, so rows from group 0 and group 1
        // go into separate recycling pools; getChildTypeCount declares those two types.
        return groupPosition;
    }

    @Override
    public int getChildTypeCount() {
        return 2;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns 0 when either collection is null or empty, for example before data arrives.
        // Otherwise it returns the size of the list stored under this group's title, e.g. a title
        // whose list holds 3 lines gives 3.
        if (this.listDataChild != null && !this.listDataChild.isEmpty() && this.listDataHeader != null && !this.listDataHeader.isEmpty()) {
            return this.listDataChild.get(this.listDataHeader.get(groupPosition))
                    .size();
        } else {
            return 0;
        }
    }

    @Override
    public String getGroup(int groupPosition) {
        return this.listDataHeader.get(groupPosition);

    }

    @Override
    public LineMta getChild(int groupPosition, int childPosititon) {
        return this.listDataChild.get(this.listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is the sum of the two indexes, e.g. group 1, child 2 gives 3.
        return groupPosition + childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Tells the list that ids are not kept across data changes, so it does not rely on them to
        // match rows.
        return false;
    }

    /******************************** Header Row  ******************************************/

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded,
                             View convertView,
                             final ViewGroup parent) {

        GroupViewHolder groupViewHolder;

        String groupTitle = getGroup(groupPosition);


        // A recycled view already carries its holder in its tag, so inflating and ButterKnife
        // binding happen once per view.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_item_rail_header,
                    null);
            groupViewHolder = new GroupViewHolder(convertView);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }

        // A new delegate is installed on every bind because it captures this call's isExpanded.
        // The action with id 16 is labelled "collapse" when the group is open and "expand" when it
        // is closed.
        ViewCompat.setAccessibilityDelegate(groupViewHolder.textViewTitle,
                new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host,
                                                                  AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        String str = isExpanded ? context.getString(R.string.accessibility_collapse) : context.getString(R.string.accessibility_expand);
                        info.addAction(new AccessibilityNodeInfoCompat.
                                AccessibilityActionCompat(16,
                                str));
                    }
                });

        groupViewHolder.textViewTitle.setText(groupTitle);
        // The divider is 1.5 dp high, converted to pixels by CommonUtils. Each branch below sets
        // its margins, and they are applied after the if/else.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                CommonUtils.convertToDP(1.5f, context));
        // An expanded header shows the collapse arrow at its end, uses the expanded text colour
        // and gets a visible divider inset 16 dp on each side.
        if (isExpanded) {
            groupViewHolder.textViewTitle.setContentDescription(groupTitle + " EXPANDED");
            groupViewHolder.textViewTitle
                    .setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            ContextCompat.getDrawable(this.context, R.drawable.collapse_arrow), null);
            groupViewHolder.textViewTitle.setTextColor(ContextCompat.
                    getColor(context, R.color.fav_header_expanded));
            layoutParams1.setMargins(CommonUtils.convertToDP(16, context), 0, CommonUtils.convertToDP(16, context), 0);
            groupViewHolder.dividerView.setVisibility(View.VISIBLE);
            // This runs on every bind of the header while the screen is visible, not only when the
            // state changes, so redraws repeat the announcement.
            if (isScreenVisible) {
                CommonUtils.announceAccessibilityMessage(context, groupTitle + " EXPANDED");
            }
        } else {
            groupViewHolder.textViewTitle.setContentDescription(groupTitle + " COLLAPSED");
            groupViewHolder.textViewTitle
                    .setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            ContextCompat.getDrawable(this.context, R.drawable.dropdown_arrow), null);
            groupViewHolder.textViewTitle.setTextColor(ContextCompat.
                    getColor(context, R.color.fav_header_not_expanded));
            // A collapsed header runs the divider edge to edge; the divider's visibility is left
            // as it was on this view.
            layoutParams1.setMargins(0, 0, 0, 0);
            if (isScreenVisible) {
                CommonUtils.announceAccessibilityMessage(context, groupTitle + " COLLAPSED");
            }
        }
        // The params are applied in both branches so a recycled header never keeps the margins
        // from its previous state.
        groupViewHolder.dividerView.setLayoutParams(layoutParams1);

        return convertView;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             final boolean isLastChild, View convertView, final ViewGroup parent) {
        final LineMta child = getChild(groupPosition, childPosition);
        ChildViewHolder childViewHolder;

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(
                    R.layout.list_item_service_board_rail_child, null);
            childViewHolder = new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        GradientDrawable drawable = null;
        String status = "";
        // A null or empty status leaves the text as "", which clears any status a recycled row
        // showed before.
        if (child.getStatus() != null && !child.getStatus().equalsIgnoreCase("")) {
            status = child.getStatus().trim();
            // Whitespace is trimmed first, then each space becomes a line break, e.g. " Good
            // Service " becomes "Good\nService".
            status = status.replace(" ", "\n");// one word per line
        }
        childViewHolder.textViewStatus.setText(status);

        // The route colour is reset on every bind because the view may have been recycled.
        childViewHolder.textViewRoute.setTextColor(ContextCompat.getColor(context, R.color.fav_header_not_expanded));
        int padding = CommonUtils.convertToDP(12, context); // 12 dp
        // Sub-line rows get the child icon at the start and a 25 dp left indent. Main lines get a
        // coloured train shape with no indent.
        if (child.isChild()) {
            childViewHolder.textViewRoute.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.drawable.ic_rail_child), null,
                    null, null);
            childViewHolder.textViewRoute.setCompoundDrawablePadding(padding);
            childViewHolder.textViewRoute.setPadding(CommonUtils.convertToDP(25, context), 0, 0, 0);

        } else {
            // The shape resource is set first so its drawable can be read back, cast to
            // GradientDrawable and tinted below.
            childViewHolder.textViewRoute
                    .setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.shape_train_icon, 0, 0, 0);

            // Set Drawable
            if (childViewHolder.textViewRoute.getCompoundDrawables()[0] != null) {
                drawable = (GradientDrawable) childViewHolder.textViewRoute.getCompoundDrawables()[0];
                if (drawable != null) {
                    // The colour code is hex without a '#', e.g. "0039A6" becomes "#0039A6". A
                    // value that Color.parseColor rejects, such as "XYZ", throws
                    // IllegalArgumentException and falls back to the colour looked up by line
                    // name, the same as an empty code.
                    if (!TextUtils.isEmpty(child.getColorCode())) {
                        try {
                            drawable.setColor(Color.parseColor("#" + child.getColorCode()));
                        } catch (IllegalArgumentException e) {
                            drawable.setColor(ResourceUtils.getColorResourceForRail(context, child.getName()));
                        }
                    } else {
                        int colorId = ResourceUtils.getColorResourceForRail(context, child.getName());
                        drawable.setColor(colorId);
                    }

                    childViewHolder.textViewRoute
                            .setCompoundDrawablePadding(padding);
                }
            }

            // This clears the 25 dp indent a sub-line row may have left on a recycled view.
            childViewHolder.textViewRoute.setPadding(0, 0, 0, 0);

        }
        childViewHolder.textViewRoute.setText(child.getName());
        childViewHolder.linearLayoutChild.setClickable(true);

        // The lambda captures this bind's child, so a recycled row always reports the line it
        // currently shows.
        childViewHolder.linearLayoutChild.setOnClickListener(view -> onLineSelectedListener.onLineSelected(child, "RAIL"));
        // The status comes before the name so screen readers announce the line's condition first.
        childViewHolder.linearLayoutChild.setContentDescription(child.getStatus() + " " + child.getName());
        // Marks the node as enabled so accessibility services treat the row as actionable.
        childViewHolder.linearLayoutChild.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setEnabled(true);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Taps are handled by the row's own click listener, not by the list's child-click
        // callback.
        return false;
    }

    @Override
    public void onItemClick(LineMta item) {

    }

    /**
     * method to reset data or to update adapter
     */
    public void setData(List<String> header, final HashMap<String,
            List<LineMta>> child) {
        // This empties the header list held until now, which is the same object a caller passed in
        // earlier, and then adopts the new list. notifyDataSetChanged runs here and again in
        // setChilds after the map is replaced.
        this.listDataHeader.clear();
        this.listDataHeader = header;
        notifyDataSetChanged();
        setChilds(child);
    }

    /**
     * method called when child list is updated
     */
    public void setChilds(HashMap<String,
            List<LineMta>> child) {
        // The map reference is adopted as given, so later changes the caller makes to it appear
        // after the next refresh.
        this.listDataChild = child;
        notifyDataSetChanged();
    }

    public void setScreenVisible(boolean isVisible) {
        // This only changes announcements made by later header binds.
        this.isScreenVisible = isVisible;
    }

    public void setOnLineSelectedListener(OnLineSelectedListener onLineSelectedListener) {
        this.onLineSelectedListener = onLineSelectedListener;
    }


    /**
     * Header views bound by ButterKnife from the ids in list_item_rail_header.
     */
    static class GroupViewHolder {
        @BindView(R.id.txt_vw_list_item_rail_type)
        TextView textViewTitle;
        @BindView(R.id.view_bottom_rail_divider_parent)
        View dividerView;

        GroupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Child row views bound by ButterKnife; linearLayoutChild is the tappable area that carries
     * the listener and the accessibility text.
     */
    static class ChildViewHolder {
        @BindView(R.id.text_view_list_item_rail_status)
        TextView textViewStatus;
        @BindView(R.id.textview_route)
        TextView textViewRoute;
        @BindView(R.id.linearLayoutRailChild)
        LinearLayout linearLayoutChild;

        ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
