/*
 * Renders one subway line's stations as a list of borough headers and station rows. The
 * constructor stores the mixed list, records legend types through
 * SubwayLegendTypeUtils.initLegends, resolves the line's color, and maps the status codes "-1",
 * "-2" and "-3" to display text. getItemViewType passes each item's own type value through to pick
 * a holder, and onBindViewHolder fills it. Station rows get the line color on their segment views,
 * a status suffix when one is mapped, a legend icon and an ISA flag. Taps on a station row report
 * its name, id and status to the supplied listener.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.data.source.schedulenearby.local.model.SubwayLegends;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.schedulenearby.model.BoroughListItem;
import com.telsator.android.domain.schedulenearby.model.ListItem;
import com.telsator.android.domain.schedulenearby.model.OnRecyclerItemClickListener;
import com.telsator.android.domain.schedulenearby.model.StationModel;
import com.telsator.android.domain.schedulenearby.model.StopsListItem;
import com.telsator.android.presentation.ResourceUtils;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.SubwayLegendTypeUtils;

import java.util.HashMap;
import java.util.List;

public class StationsByLineRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These ids must equal the values ListItem.getType returns, because getItemViewType passes
     * that value straight through. 0 is a borough header and 1 is a station, the same 1 that
     * SubwayLegendTypeUtils filters on.
     */
    private static final int VIEW_BUROUGH = 0;
    private static final int VIEW_STATIONS = 1;
    private List<ListItem> stationsByLineModelList;
    private Context context;
    private String lineName;
    /**
     * Color resource for this line, applied to all three segment views of every station row.
     */
    private int colorId = 0;
    /**
     * Keys are raw station status codes, compared after trimming. A status that isn't in the map
     * shows no suffix.
     */
    private HashMap<String, String> statusMappingHashMap = new HashMap<>();
    private OnRecyclerItemClickListener onRecyclerItemClickListener;
    /**
     * Styles the status suffix in the subway_bg_1 color without an underline. Its onClick is
     * empty, so a tap on the span has no effect of its own.
     */
    private final ClickableSpan clickableSpan;


    @Override
    public int getItemViewType(int position) {
        return stationsByLineModelList.get(position).getType();
    }

    public StationsByLineRecyclerViewAdapter(List<ListItem> testList, Context context, String lineName, OnRecyclerItemClickListener onRecyclerItemClickListener, List<SubwayLegends> legendsList) {
        this.stationsByLineModelList = testList;
        this.context = context;
        // This must run before any legend icon is bound, because getLegendIcon reads the static
        // state set here. It also replaces whatever types an earlier adapter recorded.
        SubwayLegendTypeUtils.initLegends(testList, legendsList, context);
        this.lineName = lineName;
        this.colorId = ResourceUtils.getSubwayColor(context, lineName);
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        statusMappingHashMap.put("-1", this.context.getString(R.string.subway_closed_status));
        statusMappingHashMap.put("-2", this.context.getString(R.string.subway_sb_closed));
        statusMappingHashMap.put("-3", this.context.getString(R.string.subway_nb_closed));
        clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getResources().getColor(R.color.subway_bg_1));
                ds.setUnderlineText(false);
            }
        };
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == VIEW_BUROUGH) {
            View boroughLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.burough_item_layout, viewGroup, false);
            return new BoroughViewHolder(boroughLayoutView);
        } else if (viewType == VIEW_STATIONS) {
            View stationsLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.station_item_layout, viewGroup, false);
            return new StopsViewHolder(stationsLayoutView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders are never returned for reuse, so the visibility and clickability changes made
        // below stay with this row and are not carried over to another station's row.
        holder.setIsRecyclable(false);
        if (holder.getItemViewType() == VIEW_BUROUGH) {
            BoroughViewHolder boroughViewHolder = (BoroughViewHolder) holder;
            boroughViewHolder.boroughName.setText(((BoroughListItem) stationsByLineModelList.get(position)).getBoroughName());
            boroughViewHolder.boroughName.setContentDescription(((BoroughListItem) stationsByLineModelList.get(position)).getBoroughName());

        } else if (holder.getItemViewType() == VIEW_STATIONS) {
            StopsViewHolder stopsViewHolder = (StopsViewHolder) holder;
            StationModel stationModel = ((StopsListItem) stationsByLineModelList.get(position)).getStationModel();
            // The click lambdas built in the holder constructor read this listener when a tap
            // happens, so they always use the one set by the latest bind.
            stopsViewHolder.bind(onRecyclerItemClickListener);
            displayLineIndicator((StopsViewHolder) holder, position);

            // The first and last segments get solid color drawables, while the middle one keeps
            // its own background shape and is only tinted with the line color.
            ViewCompat.setBackground(stopsViewHolder.firstRedLine, new ColorDrawable(ContextCompat.getColor(context, colorId)));
            ViewCompat.setBackgroundTintList(stopsViewHolder.secondRedLine, ContextCompat.getColorStateList(context, colorId));
            ViewCompat.setBackground(stopsViewHolder.lastRedLine, new ColorDrawable(ContextCompat.getColor(context, colorId)));
            String displayStatusValue = null;
            // A status such as " -1 " is trimmed before the lookup, so it still maps to the closed
            // text. A null or empty status skips the lookup entirely.
            if (stationModel.getStatus() != null && !TextUtils.isEmpty(stationModel.getStatus())) {
                displayStatusValue = statusMappingHashMap.get(stationModel.getStatus().toString().trim());
            }
            if (displayStatusValue != null && !TextUtils.isEmpty(displayStatusValue)) {
                // The suffix follows the name after one space; for example, "Main St" with status
                // "-2" becomes "Main St " plus the subway_sb_closed text. The full text, the
                // suffix and the span are then handed to CommonUtils.showLinkifyErrorMessage.
                StringBuilder text = new StringBuilder(stationModel.getName());
                text.append(" ");
                text.append(displayStatusValue);
                CommonUtils.showLinkifyErrorMessage(text.toString(), displayStatusValue, stopsViewHolder.stopsName, clickableSpan);
                // Only status "-1" disables the row: the chevron is hidden, and the row and its
                // name stop taking clicks. Rows with "-2" or "-3" stay tappable.
                if ("-1".equalsIgnoreCase(stationModel.getStatus().trim())) {
                    stopsViewHolder.chevronImage.setVisibility(View.INVISIBLE);
                    stopsViewHolder.getView().setClickable(false);
                    stopsViewHolder.stopsName.setClickable(false);
                    stopsViewHolder.stopsName.setEnabled(false);
                }
                // The content description reads the full text, suffix included.
                stopsViewHolder.stopsName.setContentDescription(text);
            } else {
                stopsViewHolder.stopsName.setText(stationModel.getName());
                stopsViewHolder.stopsName.setContentDescription(stationModel.getName());
            }
            // The icon is chosen by the station's type, and the default legend drawable is used
            // when the catalogue has no entry for that type.
            stopsViewHolder.ivLegendIcon.setBackgroundResource(SubwayLegendTypeUtils.getLegendIcon(((StopsListItem) stationsByLineModelList.get(position)).getStationModel().getType()));
            // The ISA icon shows only when ada equals "1", ignoring case. Any other value sets it
            // to GONE, so it takes no space.
            stopsViewHolder.ivIsaTraditional.setVisibility(stationModel.getAda().equalsIgnoreCase("1")?View.VISIBLE:View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return stationsByLineModelList.size();
    }

    /**
     * Hides one segment at a section edge, and the branches are exclusive, so at most one segment
     * is hidden. A station followed by a header loses lastRedLine, one right after a header loses
     * firstRedLine, and the final item loses lastRedLine. For example, with [header, A, B, header,
     * C], A hides firstRedLine and B hides lastRedLine. C matches the preceded-by-header branch
     * first, so it hides only firstRedLine even though it is last.
     */
    private void displayLineIndicator(StopsViewHolder stopsViewHolder, int position) {
        if (position < stationsByLineModelList.size() - 1 && stationsByLineModelList.get(position + 1) instanceof BoroughListItem) {
            stopsViewHolder.lastRedLine.setVisibility(View.INVISIBLE);
        } else if (position > 0 && stationsByLineModelList.get(position - 1) instanceof BoroughListItem) {
            stopsViewHolder.firstRedLine.setVisibility(View.INVISIBLE);
        } else if (position == stationsByLineModelList.size() - 1) {
            stopsViewHolder.lastRedLine.setVisibility(View.INVISIBLE);
        }
    }

    class BoroughViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.line_indicator_container_borough)
        LinearLayout lineIndicatorContainer;

        @BindView(R.id.text_view_borough_name)
        TextView boroughName;

        BoroughViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    class StopsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_view_stop_name)
        TextView stopsName;

        @BindView(R.id.tv_first_red)
        View firstRedLine;

        @BindView(R.id.tv_last_red)
        View lastRedLine;

        @BindView(R.id.tv_second_red)
        View secondRedLine;

        @BindView(R.id.image_view_legend_icon)
        ImageView ivLegendIcon;

        @BindView(R.id.image_view_chevron)
        ImageView chevronImage;


        @BindView(R.id.image_view_isa)
        ImageView ivIsaTraditional;

        /**
         * Set by bind on every onBindViewHolder and read only when a tap happens.
         */
        private OnRecyclerItemClickListener onRecyclerItemClickListener;
        private View view;

        StopsViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            ButterKnife.bind(this, itemView);
            // The row and its name text report the same values: the name, id and status of the
            // station at the holder's adapter position. That position is looked up at tap time, so
            // the values match the list as it is when the tap happens.
            itemView.setOnClickListener(v -> onRecyclerItemClickListener.onClick(((StopsListItem) stationsByLineModelList.get(getAdapterPosition())).getStationModel().getName(), ((StopsListItem) stationsByLineModelList.get(getAdapterPosition())).getStationModel().getId(), ((StopsListItem) stationsByLineModelList.get(getAdapterPosition())).getStationModel().getStatus()));
            stopsName.setOnClickListener(v -> onRecyclerItemClickListener.onClick(((StopsListItem) stationsByLineModelList.get(getAdapterPosition())).getStationModel().getName(), ((StopsListItem) stationsByLineModelList.get(getAdapterPosition())).getStationModel().getId(), ((StopsListItem) stationsByLineModelList.get(getAdapterPosition())).getStationModel().getStatus()));
        }

        public void bind(OnRecyclerItemClickListener onRecyclerItemClickListener) {
            this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        }

        public View getView() {
            return view;
        }
    }
}
