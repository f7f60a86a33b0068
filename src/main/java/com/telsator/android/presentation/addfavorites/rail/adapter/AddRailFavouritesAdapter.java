/*
 * Feeds an expandable list in which each group is a header string and its children are rail line
 * items looked up in a map keyed by that header. Each row lets the user mark a line as a
 * favourite. Group rows show the title, an arrow, a colour and divider margins that depend on
 * whether the group is expanded. Child rows show a checkbox with a tinted icon, and tapping a row
 * flips the item's favourite flag and raises a modified flag that callers read through isModified.
 * Recycled row views keep their holders as view tags, and setChilds swaps in a new map and
 * refreshes the list.
 */
package com.telsator.android.presentation.addfavorites.rail.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteLineItem;
import com.telsator.android.presentation.ResourceUtils;

import java.util.HashMap;
import java.util.List;

public class AddRailFavouritesAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<String> listDataHeader;
    /**
     * Maps each header string to its children; the lists are edited in place when rows are tapped,
     * so callers holding the map or a list from getChildList see the new favourite flags.
     */
    private HashMap<String, List<RailFavouriteLineItem>> listDataChild;
    /**
     * Becomes true on the first tap of any child and stays true even if the user later toggles the
     * same item back; only setModified clears it.
     */
    private boolean isModified;

    public AddRailFavouritesAdapter(Context context, List<String> listDataHeader,
                                    HashMap<String, List<RailFavouriteLineItem>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // A null header list, a null map, or a header with no entry in the map all give zero
        // children.
        if (listDataChild != null && listDataHeader != null) {
            List<RailFavouriteLineItem> childList =
                    listDataChild.get(listDataHeader.get(groupPosition));
            if (childList == null) {
                return 0;
            }
            return childList.size();
        } else {
            return 0;
        }
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so children in different groups share the same ids.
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
    public String getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public RailFavouriteLineItem getChild(int groupPosition, int childPosition) {
        return this.listDataChild.get(this.listDataHeader.get(groupPosition))
                .get(childPosition);
    }

    /**
     * Returns the map's own list for that header, or null when the key is absent.
     */
    public List<RailFavouriteLineItem> getChildList(String key) {
        return this.listDataChild.get(key);
    }

    @Override
    public int getGroupCount() {
        // Unlike getChildrenCount, this needs a non-null header list.
        return this.listDataHeader.size();
    }

    @Override
    public View getGroupView(int groupPosition, final boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String headerTitle = getGroup(groupPosition);
        GroupViewHolder groupViewHolder;
        final LinearLayout.LayoutParams dividerParams;
        // A new row is inflated only when there is no recycled view; otherwise the holder stored
        // in the tag is reused.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_item_rail_header, null);
            groupViewHolder = new GroupViewHolder(convertView);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }

        // Divider is full width and 1.5 dp tall; new params are built on every bind because its
        // margins depend on the expansion state.
        dividerParams = new LinearLayout
                .LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.convertToDP(1.5f, context));

        groupViewHolder.textViewTitle.setText(headerTitle);
        if (isExpanded) {
            // The state word is appended to the title so screen readers speak it with the header.
            groupViewHolder.textViewTitle.setContentDescription(headerTitle + " EXPANDED");
            groupViewHolder.textViewTitle.setCompoundDrawablesWithIntrinsicBounds
                    (null, null, ContextCompat.getDrawable
                            (context, R.drawable.collapse_arrow), null);
            groupViewHolder.textViewTitle.
                    setTextColor(ContextCompat.getColor(context, R.color.fav_header_expanded));
            // When expanded, the divider is inset 8 dp on the left, 16 dp on the right and lifted
            // 16 dp from the bottom; when collapsed it has no margins.
            dividerParams.setMargins(CommonUtils.convertToDP(8f, context), 0,
                    CommonUtils.convertToDP(16f, context), CommonUtils.convertToDP(16f, context));
        } else {
            groupViewHolder.textViewTitle.setContentDescription(headerTitle + " COLLAPSED");
            groupViewHolder.textViewTitle.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, ContextCompat.getDrawable
                            (context, R.drawable.dropdown_arrow), null);
            groupViewHolder.textViewTitle.setTextColor(ContextCompat.getColor(context,
                    R.color.fav_header_not_expanded));
            dividerParams.setMargins(0, 0, 0, 0);
        }
        // The delegate is replaced on each bind and captures isExpanded, so the click action is
        // labelled with the opposite of the current state: an expanded header offers the collapse
        // string.
        ViewCompat.setAccessibilityDelegate(groupViewHolder.textViewTitle, new
                AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat
                    info) {
                super.onInitializeAccessibilityNodeInfo(v, info);
                String collapsestr = isExpanded ?
                        context.getString(R.string.accessibility_collapse) :
                        context.getString(R.string.accessibility_expand);
                AccessibilityNodeInfoCompat.AccessibilityActionCompat confirmAction = new
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                        AccessibilityNodeInfoCompat.ACTION_CLICK, collapsestr);
                info.addAction(confirmAction);
            }
        });
        groupViewHolder.dividerView.setLayoutParams(dividerParams);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        final RailFavouriteLineItem child = getChild(groupPosition, childPosition);
        final ChildViewHolder childViewHolder;
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_item_favourite_rail, null);
            childViewHolder = new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);

        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        // The divider shows only under the last child of a group, and it is hidden on every other
        // row because recycled views may still have it visible.
        if (isLastChild) {
            childViewHolder.dividerView.setVisibility(View.VISIBLE);
        } else {
            childViewHolder.dividerView.setVisibility(View.GONE);
        }

        childViewHolder.checkBoxFavourite.setText(child.getName());
        childViewHolder.cardViewFavourite.setContentDescription(context.getString(R.string
                .rail_accessibility_str) + child.getName());

        // Expects the checkbox's left compound drawable to be a LayerDrawable whose rail_icon
        // layer is a GradientDrawable; the cast to LayerDrawable sits outside the try block.
        Drawable leftDrawable =
                childViewHolder.checkBoxFavourite.getCompoundDrawables()[0];
        LayerDrawable layerProgressDrawable = (LayerDrawable) leftDrawable;
        try {
            GradientDrawable gradientDrawable = ((GradientDrawable)
                    layerProgressDrawable.findDrawableByLayerId(R.id.rail_icon));
            // The colour code is stored without the hash, so "FF0000" becomes "#FF0000" and parses
            // to red; an empty or null code falls back to a colour chosen by line name. A bad code
            // or a failed cast is caught and printed, and the icon keeps whatever colour it
            // already had.
            gradientDrawable.setColor(!TextUtils.isEmpty(child.getColorCode()) ?
                    Color.parseColor("#" + child.getColorCode()) :
                    ResourceUtils.getColorResourceForRail(context, child.getName()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The check state is set from the model on every bind, because a recycled view may still
        // carry the previous row's state.
        if (child.isFavourite()) {
            childViewHolder.checkBoxFavourite.setChecked(true);
        } else {
            childViewHolder.checkBoxFavourite.setChecked(false);
        }

        try {
            // The font is loaded on each bind; if loading fails, the exception is printed and the
            // checkbox keeps its current typeface.
            Typeface robotoMedium =
                    ResourcesCompat.getFont(context, R.font.roboto_medium);
            childViewHolder.checkBoxFavourite.setTypeface(robotoMedium);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Tapping the whole row toggles the checkbox rather than relying on the checkbox's own
        // click. The listener is replaced on each bind, so it always acts on the item currently
        // shown in this row.
        childViewHolder.cardViewFavourite.setOnClickListener(view -> {
            setModified(true);
            if (childViewHolder.checkBoxFavourite.isChecked()) {
                childViewHolder.checkBoxFavourite.setChecked(false);
                child.setFavourite(false);
            } else {
                childViewHolder.checkBoxFavourite.setChecked(true);
                child.setFavourite(true);
            }
            // Speaks the rail prefix, the line name and the favourite or unfavourite word that
            // matches the new checked state.
            CommonUtils.announceAccessibilityMessage(context,
                    context.getString(R.string.rail_accessibility_str) +
                            child.getName() + getFavContentDesc(context,
                            childViewHolder.checkBoxFavourite.isChecked()));
            // Stores the item back at its position in the map's list for this header; it is the
            // same object getChild returned, so the flag change is already visible there.
            this.listDataChild.get(this.listDataHeader.get(groupPosition)).set(childPosition,
                    child);
        });

        ViewCompat.setAccessibilityDelegate(childViewHolder.cardViewFavourite, new
                AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat
                            info) {
                        super.onInitializeAccessibilityNodeInfo(v, info);

                        // The action label names the result of a click: a current favourite offers
                        // the unfavourite string, and any other item offers the favourite string.
                        String statusstr = child.isFavourite() ?
                                context.getString(R.string.accessibility_near_by_unfav_ed) :
                                context.getString(R.string.accessibility_near_by_fav_ed);
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat confirmAction = new
                                AccessibilityNodeInfoCompat.AccessibilityActionCompat((int) AccessibilityNodeInfo.ACTION_CLICK,
                                statusstr);
                        info.addAction(confirmAction);

                    }

                });

        return convertView;
    }

    /**
     * Only the child map is replaced; the header list is kept, so the new map should use the same
     * header keys. notifyDataSetChanged rebinds the visible rows.
     */
    public void setChilds(HashMap<String, List<RailFavouriteLineItem>> listDataChild) {
        this.listDataChild = listDataChild;
        notifyDataSetChanged();
    }

    public boolean isModified() {
        return isModified;
    }

    /**
     * Lets callers clear the flag, for example after they have handled the changes.
     */
    public void setModified(boolean modified) {
        isModified = modified;
    }


    /**
     * Holds the child row's views, bound by ButterKnife from the ids in the inflated layout.
     */
    static class ChildViewHolder {

        @BindView(R.id.checkbox_fav_rail)
        CheckBox checkBoxFavourite;
        @BindView(R.id.cardview_fav_rail)
        LinearLayout cardViewFavourite;
        @BindView(R.id.view_bottom_rail_divider_add_favourite_child)
        View dividerView;

        ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the header row's title and divider, bound by ButterKnife from the ids in the inflated
     * layout.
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
     * Turns the new checked state into the spoken suffix: true gives the favourite string, false
     * the unfavourite one.
     */
    private String getFavContentDesc(Context context, boolean isFav) {
        String str;
        if (isFav) {
            str = context.getString(R.string.accessibility_near_by_fav_ed);
        } else {
            str = context.getString(R.string.accessibility_near_by_unfav_ed);
        }
        return str;
    }

}
