/*
 * Binds a list of LineMta entries into rows that show a line name with a coloured train icon; it
 * serves as the nested list inside each status row of the expandable rail list. The owning adapter
 * calls setLineList to replace the data and setOnRecyclerItemClickListener to receive taps. A row
 * click passes its LineMta to that listener when one is set. The icon colour comes from the line's
 * hex colour code when present, and otherwise from a rail colour resource looked up by the line's
 * name.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter.rail;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.ResourceUtils;
import com.telsator.android.presentation.servicestatus.favorites.adapter.rail.model.ServiceStatusRailDataModel;
import com.telsator.android.presentation.servicestatus.favorites.adapter.rail.view.ServiceStatusRailAdapterView;
import com.telsator.android.presentation.servicestatus.interfaces.OnRecyclerItemClickListener;

import java.util.List;

class FavouriteServiceStatusRailRecyclerAdapter extends RecyclerView.Adapter<FavouriteServiceStatusRailViewHolder>
        implements ServiceStatusRailDataModel, ServiceStatusRailAdapterView {


    private Context context;
    private List<LineMta> lineList;
    private boolean isListItemClickable;
    private OnRecyclerItemClickListener onRecyclerItemClickListener;

    FavouriteServiceStatusRailRecyclerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public FavouriteServiceStatusRailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_service_status_rail_sub, parent, false);
        return new FavouriteServiceStatusRailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FavouriteServiceStatusRailViewHolder holder, int position) {

        final LineMta line = getLine(position);
        int drawablePadding = CommonUtils.convertToDP(12F, context);
        holder.textViewRoute.setTextColor(ContextCompat.getColor(context, R.color.fav_header_not_expanded));
        holder.textViewRoute.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_train_icon, 0, 0, 0);
        // Index 0 of the compound drawables is the start icon set on the previous line. The cast
        // requires shape_train_icon to load as a GradientDrawable.
        GradientDrawable gradientDrawable = (GradientDrawable) holder.textViewRoute.getCompoundDrawables()[0];
        if (gradientDrawable != null) {
            // The colour code is stored without a '#', so "FF0000" becomes "#FF0000". parseColor
            // throws on a malformed code, which is caught and leaves the colour unchanged.
            if (!TextUtils.isEmpty(line.getColorCode())) {
                try {
                    gradientDrawable.setColor(Color.parseColor("#".concat(line.getColorCode().trim())));
                } catch (IllegalArgumentException e) {
                    // invalid colour code: keep the drawable's default colour
                }
            } else {
                gradientDrawable.setColor(ResourceUtils.getColorResourceForRail(context, line.getName()));
            }
            holder.textViewRoute.setCompoundDrawablePadding(drawablePadding);
        }
        holder.textViewRoute.setText(line.getName().trim());
        // Rows are always made clickable here. A tap reaches the listener only once one has been
        // registered.
        holder.linearLayoutChild.setClickable(true);
        holder.linearLayoutChild.setContentDescription(line.getStatus() + " " + line.getName());
        holder.linearLayoutChild.setOnClickListener(v -> {
            if (onRecyclerItemClickListener != null) {
                onRecyclerItemClickListener.onItemClick(line);
            }
        });
    }

    @Override
    public int getItemCount() {
        return getSize();
    }

    @Override
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public LineMta getLine(int position) {
        return lineList.get(position);
    }

    @Override
    public int getSize() {
        // A null list counts as empty, so the RecyclerView can be attached before setLineList is
        // called.
        return lineList == null ? 0 : lineList.size();
    }

    @Override
    public List<LineMta> getLineList() {
        return lineList;
    }

    @Override
    public void setLineList(List<LineMta> lineList) {
        // Keeps the caller's list reference and redraws every row.
        this.lineList = lineList;
        notifyDataSetChanged();
    }

    @Override
    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    public void setListItemClickable(boolean listItemClickable) {
        isListItemClickable = listItemClickable;
    }
}
