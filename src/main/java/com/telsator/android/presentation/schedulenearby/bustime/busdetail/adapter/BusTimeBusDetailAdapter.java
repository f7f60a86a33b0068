/*
 * Shows a bus's upcoming stops as a vertical RecyclerView list; each row holds the stop name, a
 * status text, an optional arrival time and a route line drawn through a stop circle.
 * onCreateViewHolder inflates the row and builds a holder whose views ButterKnife binds.
 * onBindViewHolder then fills that holder from the NextStopDetails at its position, hides the line
 * above the first stop and below the last, and tints the lines and circle with the shared bus
 * color. It also builds one spoken description for the whole row. The list, context and color
 * string are set at construction and read on every bind.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busdetail.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.telsator.android.R;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.NextStopDetails;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Adapter for the RecyclerView of nextstop.
 */
public class BusTimeBusDetailAdapter
        extends RecyclerView.Adapter<BusTimeBusDetailAdapter.BusTimeStopDetailViewHolder> {
    private List<NextStopDetails> lstRunData;
    private Context context;
    private String busColor;

    /**
     * Constructor for the adapter.
     *
     * @param context       indicates the context.
     * @param lstRunData    indicates list nextstop item data.
     * @param busColor      indicates bus color.
     */
    public BusTimeBusDetailAdapter(Context context, List<NextStopDetails> lstRunData,
                                   String busColor) {
        this.context = context;
        this.lstRunData = lstRunData;
        this.busColor = busColor;
    }

    /**
     * Method to get the number of items the data set holds.
     *
     * @return lstRunData size()
     */
    @Override
    public int getItemCount() {
        // A null list and an empty list both count as zero rows, so no bind is requested for
        // either.
        int count = 0;
        if (lstRunData != null && lstRunData.size() != 0) {
            count = lstRunData.size();
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull final BusTimeStopDetailViewHolder holder, final int position) {
        NextStopDetails runData = lstRunData.get(position);

        holder.txtLocationName.setText(runData.getStopPointName());
        final String stopStatus = runData.getPresentableDistance();
        holder.txtStopStatus.setText(stopStatus);
        holder.setDivider(position == lstRunData.size() - 1);

        // The time is hidden when the status equals the at-stop text (ignoring case) or when there
        // is no expected arrival. Otherwise it shows the arrival formatted with the bus_time_in
        // string, so a row whose status is the at-stop text never shows a time even if one exists.
        if (((!TextUtils.isEmpty(stopStatus)
                && context.getString(R.string.bus_time_at_stop)
                .equalsIgnoreCase(stopStatus)) || (TextUtils.isEmpty(runData.getExpectedArrivalTime())))) {
            holder.txtStopTime.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(runData.getExpectedArrivalTime())) {
            holder.txtStopTime.setVisibility(View.VISIBLE);
            holder.txtStopTime.setText(String.format(context.getString(R.string.bus_time_in),
                    runData.getExpectedArrivalTime()));
        }
        // The first and last rows end the route line: the last row hides its bottom segment and
        // the first row hides its top one, so a one-item list shows neither segment, only the
        // circle.
        if (position == lstRunData.size() - 1) {
            holder.setBottomLine(View.INVISIBLE);
        } else {
            holder.setBottomLine(View.VISIBLE);
        }
        if (position == 0) {
            //first data
            holder.setTopLine(View.INVISIBLE);
        } else {
            holder.setTopLine(View.VISIBLE);
        }

        // The three texts are removed from accessibility because the row's itemView carries a
        // combined description built below.
        holder.txtStopTime.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        holder.txtLocationName.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        holder.txtStopStatus.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        // Each call parses busColor again. If busColor is null or not a colour that
        // Color.parseColor accepts, the first call throws, the catch prints the exception, and all
        // three views keep the colours from the layout.
        try {
            holder.viewLineBottom.setBackgroundColor(Color.parseColor(busColor));
            holder.viewLineTop.setBackgroundColor(Color.parseColor(busColor));
            setColor(holder.viewStopCircle.getBackground(), Color.parseColor(busColor));
        } catch (Exception e) {
            e.printStackTrace();
        }

        //Lets create the content description
        StringBuilder nextStopContentDescription = new StringBuilder();
        // The description joins the name, the distance and, when the time is visible, the
        // accessible arrival time in the bus_time_in format, with commas between them; a stop with
        // all three gives three parts. A visible time equal to the empty_schedules_field text adds
        // nothing.
        nextStopContentDescription.append(runData.getStopPointName())
                .append(",").append(runData.getPresentableDistance());
        if (holder.txtStopTime.getVisibility() == View.VISIBLE && holder.txtStopTime.getText().equals(
                context.getResources().getString(R.string.empty_schedules_field))) {
        } else if (holder.txtStopTime.getVisibility() == View.VISIBLE) {
            nextStopContentDescription.append(",").append(String.format(
                    context.getResources().getString(R.string.bus_time_in),
                    runData.getAccessibleExpectedArrivalTime()));
        }

        holder.itemView.setContentDescription(nextStopContentDescription);
    }

    @NonNull
    @Override
    public BusTimeStopDetailViewHolder onCreateViewHolder(@NonNull final ViewGroup parent,
                                                          int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_bus_time_bus_detail, parent, false);
        // The holder gets the adapter's context rather than the parent's, and inflation uses
        // attachToRoot false because the RecyclerView attaches rows itself.
        return new BusTimeStopDetailViewHolder(context, view);
    }

    /**
     * Sets color to drawable.
     */
    private void setColor(Drawable drawable, int color) {
        // Only shape, gradient and plain colour drawables are tinted; any other background, or
        // none, is left as it is.
        if (drawable instanceof ShapeDrawable) {
            ((ShapeDrawable) drawable).getPaint().setColor(color);
        } else if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(color);
        } else if (drawable instanceof ColorDrawable) {
            ((ColorDrawable) drawable).setColor(color);
        }
    }

    public static class BusTimeStopDetailViewHolder extends SectionedViewHolder {

        @BindView(R.id.text_view_location_name)
        @Nullable
        TextView txtLocationName;

        @BindView(R.id.text_view_status)
        @Nullable
        TextView txtStopStatus;

        @BindView(R.id.text_stop_time)
        @Nullable
        TextView txtStopTime;

        @BindView(R.id.view_divider)
        @Nullable
        View viewDivider;
        @BindView(R.id.view_path_line_top)
        @Nullable
        View viewLineTop;
        @BindView(R.id.station_circle_view)
        @Nullable
        View viewStopCircle;
        @BindView(R.id.view_path_line_bottom)
        @Nullable
        View viewLineBottom;


        View rootView;
        private Context context;

        public BusTimeStopDetailViewHolder(Context context, View view) {
            super(view);
            rootView = view;
            this.context = context;
            ButterKnife.bind(this, view);

        }

        public View getRootView() {
            return rootView;
        }

        public void setTopLine(int value) {
            viewLineTop.setVisibility(value);
        }

        public void setBottomLine(int value) {
            viewLineBottom.setVisibility(value);
        }

        public void setDivider(boolean show) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewDivider.getLayoutParams();
            if (!show) {
                viewDivider.setLayoutParams(params);
            } else {
                viewDivider.setLayoutParams(params);
            }
        }
    }

}
