/*
 * Presents rail service status as an expandable list. Each group is a header title from
 * listDataHeader, and its children are the GroupedServiceStatus entries mapped to that title in
 * listDataChild. Each child row hosts a nested RecyclerView whose
 * FavouriteServiceStatusRailRecyclerAdapter lists the affected lines. That nested adapter is
 * created once per inflated row, kept as the RecyclerView's tag, and given new data on reuse. Line
 * taps come back through onItemClick to the OnLineSelectedListener, which must be set before any
 * tap arrives. Expansion state sets header styling and divider margins, and it is announced to
 * accessibility services only while setScreenVisible(true) is in force.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter.rail;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.servicestatus.model.GroupedServiceStatus;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.servicestatus.interfaces.OnLineSelectedListener;
import com.telsator.android.presentation.servicestatus.interfaces.OnRecyclerItemClickListener;
import com.telsator.android.presentation.servicestatus.rail.DividerItemDecorator;

import java.util.HashMap;
import java.util.List;

public class FavouriteExpandableRailListAdapter extends BaseExpandableListAdapter implements OnRecyclerItemClickListener {

    private Context context;
    private List<String> listDataHeader; // header titles
    /**
     * Keyed by header title. A group's children are looked up by the string at its header
     * position, so each title needs a matching entry here.
     */
    private HashMap<String, List<GroupedServiceStatus>> listDataChild;
    /**
     * Gates the accessibility announcements in getGroupView. It stays false until setScreenVisible
     * is called.
     */
    private boolean isScreenVisible;
    private OnLineSelectedListener onLineSelectedListener;

    /**
     * When true, the bottom divider of the final group is hidden: under its header while
     * collapsed, and under its last child when expanded.
     */
    private boolean isFromFavourite;

    public FavouriteExpandableRailListAdapter(Context context, List<String> listDataHeader, HashMap<String, List<GroupedServiceStatus>> listDataChild, boolean isFromFavourite) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
        this.isFromFavourite = isFromFavourite;
    }

    @Override
    public int getGroupCount() {
        return this.listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // An empty or null child map yields zero children for every group, so headers can be shown
        // before any statuses are set.
        if (listDataChild == null || listDataChild.isEmpty()) {
            return 0;
        }
        if (listDataHeader == null || listDataHeader.isEmpty()) {
            return 0;
        } else {
            // Children are found through the group's title. For example, a group whose header is
            // "Subway" reads listDataChild.get("Subway").size().
            return this.listDataChild.get(this.listDataHeader.get(groupPosition)).size();
        }
    }

    @Override
    public String getGroup(int groupPosition) {
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public GroupedServiceStatus getChild(int groupPosition, int childPosititon) {
        return this.listDataChild.get(this.listDataHeader.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is the sum of the two positions, for example group 2 child 3 gives 5. Because
        // hasStableIds returns false, these ids are not treated as stable.
        return groupPosition + childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {


        final String headerTitle = (String) getGroup(groupPosition);
        GroupViewHolder groupViewHolder;

        // A holder is inflated and bound only for a fresh view. Recycled headers carry their
        // GroupViewHolder as the view tag.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_item_rail_header, null);
            groupViewHolder = new GroupViewHolder(convertView);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }

        // The delegate is replaced on every bind because it captures isExpanded. It labels the
        // click action "collapse" or "expand", so screen readers say what a tap will do.
        ViewCompat.setAccessibilityDelegate(groupViewHolder.textViewTitle, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                String actionMessage = isExpanded ? context.getString(R.string.accessibility_collapse) : context.getString(R.string.accessibility_expand);
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, actionMessage));
            }
        });

        groupViewHolder.textViewTitle.setText(headerTitle);
        // The divider is 1.5dp tall, converted to pixels. The margins set below go on these
        // params, which replace the divider's layout params at the end of the method.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.convertToDP(1.5f, context));
        if (isExpanded) {
            groupViewHolder.textViewTitle.setContentDescription(headerTitle + " " + "EXPANDED");
            groupViewHolder.textViewTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.drawable.collapse_arrow), null);
            groupViewHolder.textViewTitle.setTextColor(ContextCompat.getColor(context, R.color.fav_header_expanded));
            // Expanded headers inset the divider by 16dp on each side, while collapsed headers run
            // it full width.
            params.setMargins(CommonUtils.convertToDP(16f, context), 0, CommonUtils.convertToDP(16f, context), 0);
            groupViewHolder.dividerView.setVisibility(View.VISIBLE);
            // The state is spoken each time the header is bound while the screen is marked
            // visible.
            if (isScreenVisible) {
                CommonUtils.announceAccessibilityMessage(context, headerTitle + " " + "EXPANDED");
            }
        } else {
            groupViewHolder.textViewTitle.setContentDescription(headerTitle + " " + "COLLAPSED");
            groupViewHolder.textViewTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.drawable.dropdown_arrow), null);
            groupViewHolder.textViewTitle.setTextColor(ContextCompat.getColor(context, R.color.fav_header_not_expanded));
            params.setMargins(0, 0, 0, 0);
            // On the favourites screen, the divider under the final collapsed group is hidden. For
            // example, with three headers only group 2 qualifies.
            if (isFromFavourite && isLastGroup(groupPosition)) {
                groupViewHolder.dividerView.setVisibility(View.GONE);
            } else {
                groupViewHolder.dividerView.setVisibility(View.VISIBLE);
            }
            if (isScreenVisible) {
                CommonUtils.announceAccessibilityMessage(context, headerTitle + " " + "COLLAPSED");
            }
        }
        groupViewHolder.dividerView.setLayoutParams(params);
        return convertView;
    }

    private boolean isLastGroup(int groupPosition) {
        // Returns true only for the final index of a non-empty header list. A null or empty list
        // gives false.
        return listDataHeader != null && !listDataHeader.isEmpty() && listDataHeader.size() - 1 == groupPosition;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public int getChildTypeCount() {
        return 2;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        final GroupedServiceStatus child = getChild(groupPosition, childPosition);
        FavouriteServiceStatusRailRecyclerAdapter adapter;
        ChildViewHolder childViewHolder;
        // New rows get a holder and a fresh nested adapter stored in the RecyclerView's tag.
        // Recycled rows reuse both, so the adapter receives new data instead of being recreated.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_item_service_status_rail, null);
            childViewHolder = new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);
            adapter = new FavouriteServiceStatusRailRecyclerAdapter(context);
            childViewHolder.recyclerViewListLines.setAdapter(adapter);
            childViewHolder.recyclerViewListLines.setTag(adapter);

        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
            adapter = (FavouriteServiceStatusRailRecyclerAdapter) childViewHolder.recyclerViewListLines.getTag();
        }

        String status = child.getStatus();
        childViewHolder.textViewLineStatus.setText(status);
        // The spoken description is the status, then " for ", then each LineMta's string form
        // joined by commas.
        convertView.setContentDescription(getContentDesc(child.getStatus(), child.getLineMtaList()));
        convertView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.convertToDP(1.5f, context));
        // The last child of a group gets a full-width divider, hidden only for the favourites
        // screen's final group. Every other child gets a divider inset by 16dp on each side.
        if (isLastChild) {
            params.setMargins(0, 0, 0, 0);
            if (isFromFavourite && isLastGroup(groupPosition)) {
                childViewHolder.dividerView.setVisibility(View.GONE);
            } else {
                childViewHolder.dividerView.setVisibility(View.VISIBLE);
            }
        } else {
            convertView.setPadding(0, 0, 0, 0);
            params.setMargins(CommonUtils.convertToDP(16f, context), 0, CommonUtils.convertToDP(16f, context), 0);
            childViewHolder.dividerView.setVisibility(View.VISIBLE);
        }
        childViewHolder.dividerView.setLayoutParams(params);
        // Replaces the nested list's lines and redraws its rows.
        adapter.setLineList(child.getLineMtaList());
        // The statuses "GOOD SERVICE" and "NO STATUS", in any letter case, mark the nested items
        // as not clickable. Every other status marks them clickable.
        if (child.getStatus().equalsIgnoreCase("GOOD SERVICE") || child.getStatus().equalsIgnoreCase("NO STATUS")) {
            adapter.setListItemClickable(false);
        } else {
            adapter.setListItemClickable(true);
        }
        // Registering this adapter on every bind sends line taps from the nested list to
        // onItemClick.
        adapter.setOnRecyclerItemClickListener(this);
        return convertView;
    }

    /**
     * Returns the StringBuilder itself as the CharSequence.
     */
    private CharSequence getContentDesc(String status, List<LineMta> lineMtaList) {
        StringBuilder contentDesc = new StringBuilder();

        contentDesc.append(status).append(" for ").append(TextUtils.join(",", lineMtaList));
        return contentDesc;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    /**
     * Swaps in the new map and redraws the list. Child counts are then read from the new map.
     */
    public void setChilds(HashMap<String, List<GroupedServiceStatus>> listDataChild) {
        this.listDataChild = listDataChild;
        notifyDataSetChanged();
    }

    /**
     * Clears the current header list before replacing the reference. Any list object passed in
     * earlier is therefore emptied. notifyDataSetChanged runs twice, once here and once inside
     * setChilds.
     */
    public void setData(List<String> listDataTitle, HashMap<String, List<GroupedServiceStatus>> listDataChild) {
        this.listDataHeader.clear();
        this.listDataHeader = listDataTitle;
        notifyDataSetChanged();
        setChilds(listDataChild);
    }

    public void setOnLineSelectedListener(OnLineSelectedListener onLineSelectedListener) {
        this.onLineSelectedListener = onLineSelectedListener;
    }

    @Override
    public void onItemClick(LineMta line) {
        // Forwards the tapped line with the fixed category "RAIL". setOnLineSelectedListener must
        // have been called first.
        onLineSelectedListener.onLineSelected(line, "RAIL");
    }

    /**
     * Controls whether binding a header announces its expanded or collapsed state.
     */
    public void setScreenVisible(boolean screenVisible) {
        isScreenVisible = screenVisible;
    }

    /**
     * Holds the header title and its bottom divider, bound by ButterKnife from the header layout.
     */
    static class GroupViewHolder {

        @BindView(R.id.txt_vw_list_item_rail_type)
        TextView textViewTitle;

        @BindView(R.id.view_bottom_rail_divider_parent)
        View dividerView;

        GroupViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }

    static class ChildViewHolder {

        @BindView(R.id.recycler_list_item_rail_status)
        RecyclerView recyclerViewListLines;

        @BindView(R.id.text_view_list_item_rail_status)
        TextView textViewLineStatus;

        @BindView(R.id.view_bottom_rail_divider_child)
        View dividerView;


        /**
         * Each child row's RecyclerView gets its layout manager and divider decoration once, when
         * the holder is created. Reused rows therefore do not stack decorations.
         */
        ChildViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);

            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(recyclerViewListLines.getContext());
            RecyclerView.ItemDecoration itemDecoration = new DividerItemDecorator(ContextCompat.getDrawable(recyclerViewListLines.getContext(), R.drawable.recycler_divider));
            recyclerViewListLines.addItemDecoration(itemDecoration);
            recyclerViewListLines.setLayoutManager(layoutManager);

        }
    }

}
