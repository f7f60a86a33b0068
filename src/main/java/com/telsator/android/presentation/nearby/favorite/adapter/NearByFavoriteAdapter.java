/*
 * Binds a list of NearByFavoriteModel entries to checkbox rows, each with a route badge or label
 * chosen by route type and spoken accessibility text. Clicking a row or its checkbox flips the
 * favorite flag in the shared list through clickListenerHandling. In nearby mode, row 0 sets every
 * entry at once, and toggling any other row keeps row 0 in step with the rest. In filter-dialog
 * mode, each row toggles on its own. Refreshes are requested through AdapterListener, and
 * setFromFilterDialog must be called before rows are bound because it changes layout, wording and
 * toggle rules.
 */
package com.telsator.android.presentation.nearby.favorite.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.RouteTypeItemFactory;
import com.telsator.android.presentation.ViewUtils;
import com.telsator.android.presentation.nearby.bus.view.ExpressLabelView;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import java.util.List;

/**
 * Adapter handles the nearby favorite items
 */
public class NearByFavoriteAdapter extends RecyclerView.Adapter<NearByFavoriteAdapter.NearByFavoriteViewHolder> {
    /**
     * Held by reference and changed in place by clicks, so getNearByFavoriteModelList hands
     * callers the same list with the toggled flags.
     */
    private List<NearByFavoriteModel> nearByFavoriteModelList;
    /**
     * Compared ignoring case against "SUBWAY", "RAIL", "BUS" and "X-BUS" to pick a badge factory;
     * any other value builds no badge unless the row's own route type is "typeAll".
     */
    private String routeItemType;
    private Context context;
    private AdapterListener listener;
    /**
     * Set to true on the first click and never cleared inside this adapter.
     */
    private boolean isItemChanged;
    /**
     * When true, rows toggle independently, get side margins and use check/uncheck wording instead
     * of favorite wording.
     */
    private boolean isFromFilterDialog;

    public NearByFavoriteAdapter(final Context context, final List<NearByFavoriteModel> nearByFavoriteModelList,
                                 final String routeItemType, final AdapterListener listener) {
        this.nearByFavoriteModelList = nearByFavoriteModelList;
        this.routeItemType = routeItemType;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public NearByFavoriteViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Inflated with a null parent, so the layout's own root params are not applied and must be
        // set on the next line.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_nearby_favorite, null);
        // Forces each row to full width and content height, since inflating without a parent
        // leaves the root with no layout params.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new NearByFavoriteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final NearByFavoriteViewHolder holder, final int position) {

        // Holders are recycled, so the checkbox is reset from the model on every bind.
        holder.chkFavorite.setChecked(nearByFavoriteModelList.get(position).isFavorite());

        // The bind-time position is captured and used directly as the list index when the click is
        // handled.
        holder.rootView.setOnClickListener(v -> {
            clickListenerHandling(holder, position);
        });

        holder.chkFavorite.setOnClickListener(v -> {
            clickListenerHandling(holder, position);
        });

        if (isFromFilterDialog) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            final int margin = context.getResources().getDimensionPixelSize(R.dimen.layout_margin);
            params.setMargins(margin, 0, margin, 0);
            holder.rootView.setLayoutParams(params);
        }

        View multipleTypeView = null;
        // A "typeAll" entry gets a centered bold text label with the route type item's name
        // instead of a graphic badge.
        if (nearByFavoriteModelList.get(position).getCountDownModel().getRouteType().equals("typeAll")) {
            final TextView textView = new TextView(context);
            multipleTypeView = textView;
            textView.setId(ViewUtils.generateViewId());
            final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            textView.setLayoutParams(layoutParams);
            textView.setTextColor(ContextCompat.getColor(context, R.color.color_black));
            final SpannableStringBuilder builder = new SpannableStringBuilder(nearByFavoriteModelList.get(position).getRouteTypeItem().getName());
            // The bold span covers the whole name, from index 0 to its length.
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0,
                    nearByFavoriteModelList.get(position).getRouteTypeItem().getName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(builder);
            textView.setGravity(Gravity.CENTER);
        } else if (routeItemType.equalsIgnoreCase("SUBWAY")) {
            multipleTypeView = RouteTypeItemFactory.getSubwayView(context, nearByFavoriteModelList.get(position).getRouteTypeItem(),
                    false, context.getResources().getDimensionPixelSize(R.dimen.near_byfav_sub_width),
                    context.getResources().getDimensionPixelSize(R.dimen.near_byfav_sub_height), false, true);
        } else if (routeItemType.equalsIgnoreCase("RAIL")) {
            multipleTypeView = RouteTypeItemFactory.getRailView(context, nearByFavoriteModelList.get(position).getRouteTypeItem(), false);
        } else if (routeItemType.equalsIgnoreCase("BUS")
                || routeItemType.equalsIgnoreCase("X-BUS")) {
            multipleTypeView = RouteTypeItemFactory.getBusViewWithRouteColor(context, nearByFavoriteModelList.get(position).getRouteTypeItem(),
                    nearByFavoriteModelList.get(position).getCountDownModel().getColor());
        }
        // setView clears the container first, so a recycled holder shows only this row's badge.
        if (multipleTypeView != null) {
            holder.setView(multipleTypeView);
        }

        // The express label is added after the badge, and the check uses the route type item's
        // type rather than the adapter-wide routeItemType.
        if (nearByFavoriteModelList.get(position).getRouteTypeItem().getRouteType().equalsIgnoreCase("X-BUS")) {
            final ExpressLabelView expressLabelView = new ExpressLabelView(context);
            holder.addView(expressLabelView);
        }

        // Accessibility Support for recycler view item
        holder.rootView.setContentDescription(holder.getContentDescription(context, nearByFavoriteModelList.get(position)));

        // Accessibility Support for recycler view item Action Changes
        ViewCompat.setAccessibilityDelegate(holder.rootView, new AccessibilityDelegateCompat() {

            @Override
            public void onInitializeAccessibilityNodeInfo(final View host,
                                                          final AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // The delegate runs later than binding, so the captured position is checked
                // against the current list size before indexing.
                if (nearByFavoriteModelList == null || position >= nearByFavoriteModelList.size()) {
                    return;
                }

                // The action label names what a click will do: favorite rows offer
                // uncheck/unfavorite, other rows offer check/favorite, depending on mode.
                String action;
                if (nearByFavoriteModelList.get(position).isFavorite()) {
                    if (isFromFilterDialog) {
                        action = context.getString(R.string.accessibility_uncheck);
                    } else {
                        action = context.getString(R.string.accessibility_near_by_unfav);
                    }
                } else {
                    if (isFromFilterDialog) {
                        action = context.getString(R.string.accessibility_check);
                    } else {
                        action = context.getString(R.string.accessibility_near_by_fav);
                    }
                }
                // Adding ACTION_CLICK with a custom label replaces the generic spoken click hint
                // for this row.
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, action));

            }
        });
    }

    public List<NearByFavoriteModel> getNearByFavoriteModelList() {
        return nearByFavoriteModelList;
    }

    @Override
    public int getItemCount() {
        return nearByFavoriteModelList.size();
    }

    /**
     * Returns the wording for the state just reached, which is appended to the row description
     * when announcing. In filter mode, true maps to the check string; otherwise it maps to the
     * favorited string.
     */
    private String getFavContentDesc(Context context, boolean isFavorite) {
        if (isFromFilterDialog) {
            if (isFavorite)
                return context.getString(R.string.accessibility_check);
            else
                return context.getString(R.string.accessibility_uncheck);
        } else {
            if (isFavorite) return context.getString(R.string.accessibility_near_by_fav_ed);
            else
                return context.getString(R.string.accessibility_near_by_unfav_ed);
        }
    }

    /**
     * Handles both row and checkbox clicks. It flips the state, updates the model(s), announces
     * the result, and asks the listener to refresh what changed.
     */
    private void clickListenerHandling(NearByFavoriteViewHolder holder, int position) {
        isItemChanged = true;
        // The new state is taken from the model, not the CheckBox. A CheckBox flips itself before
        // its click listener runs, so reading the model gives the same result whether the row or
        // the box was tapped.
        boolean newFavoriteState = !nearByFavoriteModelList.get(position).isFavorite();
        holder.chkFavorite.setChecked(newFavoriteState);

        // For AllTransitFilter dialog should not trigger the ALL for subItem clicks
        if (position == 0 && !isFromFilterDialog) {
            // Every entry, row 0 included, gets the new flag and a fresh timestamp; a full refresh
            // follows so all rows redraw.
            for (int i = 0; i < nearByFavoriteModelList.size(); i++) {
                nearByFavoriteModelList.get(i).setFavorite(newFavoriteState);
                nearByFavoriteModelList.get(i).setLastUpdatedTimeStamp(System.currentTimeMillis());
            }

            CommonUtils.announceAccessibilityMessage(context, holder.getContentDescription(context, nearByFavoriteModelList.get(0)) + getFavContentDesc(context, newFavoriteState));
            listener.notifyDataChange();
            // Focus is put back on the clicked row after the full refresh.
            CommonUtils.setAccessibilityFocus(holder.rootView);
        } else {
            nearByFavoriteModelList.get(position).setFavorite(newFavoriteState);
            nearByFavoriteModelList.get(position).setLastUpdatedTimeStamp(System.currentTimeMillis());
            // Becomes false if any entry other than a "typeAll" one is unfavorited. For example,
            // with entries [all, A favorite, B not], it ends false.
            boolean isAllFavorite = true;
            for (NearByFavoriteModel nearByFavoriteModel : nearByFavoriteModelList) {
                if (!nearByFavoriteModel.isFavorite() && !nearByFavoriteModel.getCountDownModel().getRouteType().equals("typeAll")) {
                    isAllFavorite = false;
                }
            }

            holder.chkFavorite.setChecked(newFavoriteState);

            // Accessibility Support for selected item
            CommonUtils.announceAccessibilityMessage(context, holder.getContentDescription(context, nearByFavoriteModelList.get(position)) + getFavContentDesc(context, newFavoriteState));
            // Row 0 is updated only when its flag disagrees with isAllFavorite, and only that
            // position is refreshed. For example, if row 0 is false, A is true and B is toggled to
            // true, row 0 becomes true and the "all" row is announced.
            if (nearByFavoriteModelList.get(0).isFavorite() != isAllFavorite && !isFromFilterDialog) {
                nearByFavoriteModelList.get(0).setFavorite(isAllFavorite);
                listener.notifyChangeForPosition(0);
                // Accessibility Support for selected all item
                if (isAllFavorite) {
                    CommonUtils.announceAccessibilityMessage(context, holder.getContentDescription(context, nearByFavoriteModelList.get(0)) + getFavContentDesc(context, newFavoriteState));
                }
            }
        }
    }

    /**
     * Lets the caller tell whether any toggle happened since the adapter was created.
     */
    public boolean isItemChanged() {
        return isItemChanged;
    }

    /**
     * Read during binding, clicks and accessibility callbacks, so set it before the list is shown.
     */
    public void setFromFilterDialog(boolean fromFilterDialog) {
        this.isFromFilterDialog = fromFilterDialog;
    }

    /**
     * Implemented by the host. notifyDataChange follows a bulk toggle from row 0, and
     * notifyChangeForPosition is called with 0 when the "all" row is resynced.
     */
    public interface AdapterListener {
        void notifyDataChange();

        void notifyChangeForPosition(int position);
    }

    static class NearByFavoriteViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.favorite_view)
        LinearLayout viewContainer;
        @BindView(R.id.chkFavorite)
        CheckBox chkFavorite;
        @BindView(R.id.rootView)
        View rootView;

        NearByFavoriteViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        /**
         * Replaces any previous content, such as an old badge or express label, with the single
         * given view.
         */
        public void setView(final View view) {
            viewContainer.removeAllViews();
            viewContainer.addView(view);
        }

        /**
         * Appends without clearing, so it relies on setView having just reset the container for
         * this bind.
         */
        public void addView(final View view) {
            viewContainer.addView(view);
        }

        /**
         * Builds the spoken row name. Subway entries read as the subway label, a space, and the
         * line name. Other entries read as an optional express prefix, the route type text and the
         * public route. The subway check is case-sensitive on the countdown model, while the
         * express check ignores case and uses the route type item.
         */
        public String getContentDescription(Context context, NearByFavoriteModel nearByModel) {
            StringBuilder contentDesc = new StringBuilder();
            if (nearByModel.getCountDownModel().getRouteType().equals("SUBWAY")) {
                contentDesc.append(context.getString(R.string.accessibility_subway))
                        .append(" ")
                        .append(CommonUtils.getLineNameForSLine(nearByModel.getCountDownModel().getPublicRoute()));
            } else {
                if (nearByModel.getRouteTypeItem().getRouteType().equalsIgnoreCase("X-BUS")) {
                    contentDesc.append(context.getString(R.string.accessibility_express_txt));
                }
                contentDesc.append(RouteTypeItemFactory.getRouteTypeText(context, nearByModel.getCountDownModel().getRouteType()))
                        .append(nearByModel.getCountDownModel().getPublicRoute());
            }
            return contentDesc.toString();
        }
    }
}
