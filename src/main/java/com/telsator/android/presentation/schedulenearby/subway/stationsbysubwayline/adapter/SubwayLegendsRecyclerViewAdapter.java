/*
 * Lists each legend that applies to the current station list, one row per entry, showing its icon,
 * title and long description. The entries are taken once from
 * SubwayLegendTypeUtils.getSubwayLegends when the adapter is built, so they reflect the most
 * recent initLegends call and do not change afterwards. ResourceUtils turns each entry's stored
 * icon and text values into drawable and string resource ids at bind time.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.data.source.schedulenearby.local.model.SubwayLegends;
import com.telsator.android.presentation.ResourceUtils;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.SubwayLegendTypeUtils;

import java.util.List;

public class SubwayLegendsRecyclerViewAdapter extends RecyclerView.Adapter<SubwayLegendsRecyclerViewAdapter.LegendsViewHolder> {

    private Context context;
    private List<SubwayLegends> subwayLegendsList;

    public SubwayLegendsRecyclerViewAdapter(Context context) {
        this.context = context;
        // Rows map one-to-one onto this list. If initLegends never ran, the list is empty and the
        // dialog shows no rows.
        this.subwayLegendsList = SubwayLegendTypeUtils.getSubwayLegends();
    }

    @Override
    public LegendsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View legendsLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.legend_item_layout, parent, false);
        return new LegendsViewHolder(legendsLayoutView);
    }

    @Override
    public void onBindViewHolder(LegendsViewHolder holder, int position) {
        // The drawable id is resolved from the entry's icon value each time a row binds.
        holder.legendIcon.setBackgroundResource(ResourceUtils.getDrawableResource(context, subwayLegendsList.get(position).getIcon()));
        // setText receives a string resource id, and the content description resolves that same id
        // with getString, so the text and the spoken description always match.
        holder.legendTitle.setText(ResourceUtils.getStringResource(context, subwayLegendsList.get(position).getDesc()));
        holder.legendTitle.setContentDescription(context.getString(ResourceUtils.getStringResource(context, subwayLegendsList.get(position).getDesc())));
        // The long description is handled the same way as the title, through its own resource id.
        holder.legendDesc.setText(ResourceUtils.getStringResource(context, subwayLegendsList.get(position).getLongDesc()));
        holder.legendDesc.setContentDescription(context.getString(ResourceUtils.getStringResource(context, subwayLegendsList.get(position).getLongDesc())));
    }

    @Override
    public int getItemCount() {
        return subwayLegendsList.size();
    }

    class LegendsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.legend_icon)
        ImageView legendIcon;

        @BindView(R.id.tv_legend_title)
        TextView legendTitle;

        @BindView(R.id.tv_legend_description)
        TextView legendDesc;

        LegendsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
