/*
 * Binds one subscription list item onto a card row: name, time, origin, destination, start and end
 * dates, a status line, a seven-day strip and an optional pause note. The constructor wires the
 * view fields through ButterKnife, after which bindData fills them from a ListItemSubscriptionCard
 * and bindListener attaches the click callback. The same daysOfWeek array drives the day strip
 * twice: setUpDaysStatus styles each day, and getContentDescriptionScreenForDays builds a spoken
 * summary of the selected days. The bound item is stored as the row's tag.
 */
package com.telsator.android.presentation.adapter.viewholders;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.presentation.adapter.listeners.OnListItemClickListener;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemSubscriptionCard;

import java.util.Arrays;
import java.util.List;

public class ViewHolderSubscriptionCard extends BaseViewHolder {
    @BindView(R.id.tvTripDate)
    TextView tvTripDate;
    @BindView(R.id.tvTripsStatus)
    TextView tvTripsStatus;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.tvPauseDetails)
    TextView tvPauseDetails;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvFrom)
    TextView tvFrom;
    @BindView(R.id.tvTo)
    TextView tvTo;
    @BindView(R.id.tvStart)
    TextView tvStart;
    @BindView(R.id.tvEnd)
    TextView tvEnd;
    @BindView(R.id.tvMonday)
    TextView tvMonday;
    @BindView(R.id.tvTuesday)
    TextView tvTuesday;
    @BindView(R.id.tvWednesday)
    TextView tvWednesday;
    @BindView(R.id.tvThursday)
    TextView tvThursday;
    @BindView(R.id.tvFriday)
    TextView tvFriday;
    @BindView(R.id.tvSaturday)
    TextView tvSaturday;
    @BindView(R.id.tvSunday)
    TextView tvSunday;
    @BindView(R.id.tvLblFrom)
    TextView tvLblFrom;
    @BindView(R.id.tvLblTo)
    TextView tvLblTo;
    @BindView(R.id.tvLblEnd)
    TextView tvLblEnd;
    @BindView(R.id.tvLblStart)
    TextView tvLblStart;
    @BindView(R.id.includeDays)
    LinearLayout includeDays;

    /**
     * Creates view holder for a subscription card
     *
     * @param view view layout for the view holder
     */
    public ViewHolderSubscriptionCard(View view) {
        super(view);
        // Fills every @BindView field below from view; binding fails if any listed id is absent
        // from the layout.
        ButterKnife.bind(this, view);
    }

    @Override
    protected void bindData(BaseListItem item) {
        // The cast assumes only ListItemSubscriptionCard items reach this holder; any other
        // BaseListItem subtype throws ClassCastException here.
        ListItemSubscriptionCard listItemSubscriptionCard = (ListItemSubscriptionCard) item;
        tvTripDate.setText(listItemSubscriptionCard.subscriptionName);
        // The spoken text puts the subscription-name label before the name so screen readers
        // announce both, giving " <label> <name>".
        tvTripDate.setContentDescription(" " + itemView.getContext().getString(R.string.txt_lbl_sub_name)+ " " +(listItemSubscriptionCard.subscriptionName));
        tvTime.setText(listItemSubscriptionCard.time);
        tvFrom.setText(listItemSubscriptionCard.origin);
        tvTo.setText(listItemSubscriptionCard.destination);
        tvStart.setText(listItemSubscriptionCard.startDate);
        tvEnd.setText(listItemSubscriptionCard.endDate);

        // Visibility is forced on at each bind, and the utility then sets the status text and look
        // from the item's status.
        tvTripsStatus.setVisibility(View.VISIBLE);
        TripAarRideUtils.updateSubscriptionStatusTextView(itemView.getContext(), listItemSubscriptionCard.status, tvTripsStatus);


        // daysOfWeek must be non-null, because Arrays.asList throws on a null array; the list is a
        // fixed-size view over that same array.
        List<String> days = Arrays.asList(listItemSubscriptionCard.daysOfWeek);
        //setting content-description for selected weeks--//
        includeDays.setContentDescription(" " +itemView.getContext().getString(R.string.txt_week_title)+" "+ getContentDescriptionScreenForDays(days));
        setUpDaysStatus(listItemSubscriptionCard.daysOfWeek);



        // TextUtils.isEmpty treats both null and "" as no pause, and the divider shows in that
        // case; each branch sets both views, so the pause note and the divider are never visible
        // together.
        if (!TextUtils.isEmpty(listItemSubscriptionCard.pausedStatus)) {
            tvPauseDetails.setText(listItemSubscriptionCard.pausedStatus);
            tvPauseDetails.setVisibility(View.VISIBLE);
            divider.setVisibility(View.GONE);

        } else {
            tvPauseDetails.setVisibility(View.GONE);
            divider.setVisibility(View.VISIBLE);

        }

        tvLblFrom.setContentDescription(itemView.getContext().getString(R.string.txt_from_location) + " ");
        tvLblTo.setContentDescription(itemView.getContext().getString(R.string.txt_to_location) + " ");

        tvLblStart.setContentDescription(itemView.getContext().getString(R.string.content_start_date) + " ");
        tvLblEnd.setContentDescription(itemView.getContext().getString(R.string.content_end_date) + " ");



        // The tag lets code that holds only the row view recover the bound item.
        itemView.setTag(item);
    }

    /**
     * Styles each of the seven day views by whether its three-letter code is found in daysOfWeek
     * by isDaySelected, and gives each view its localized day label.
     */
    private void setUpDaysStatus(String[] daysOfWeek) {
        TripAarRideUtils.setStyle(itemView.getContext(), tvMonday, TripAarRideUtils.isDaySelected("MON", daysOfWeek),
                itemView.getContext().getString(R.string.str_monday));
        TripAarRideUtils.setStyle(itemView.getContext(), tvTuesday, TripAarRideUtils.isDaySelected("TUE", daysOfWeek),
                itemView.getContext().getString(R.string. str_tuesday));
        TripAarRideUtils.setStyle(itemView.getContext(), tvWednesday, TripAarRideUtils.isDaySelected("WED", daysOfWeek),
                itemView.getContext().getString(R.string. str_wednesday));
        TripAarRideUtils.setStyle(itemView.getContext(), tvThursday, TripAarRideUtils.isDaySelected("THU", daysOfWeek),
                itemView.getContext().getString(R.string. str_thursday));
        TripAarRideUtils.setStyle(itemView.getContext(), tvFriday, TripAarRideUtils.isDaySelected("FRI", daysOfWeek),
                itemView.getContext().getString(R.string. str_friday));
        TripAarRideUtils.setStyle(itemView.getContext(), tvSaturday, TripAarRideUtils.isDaySelected("SAT", daysOfWeek),
                itemView.getContext().getString(R.string. str_saturday));
        TripAarRideUtils.setStyle(itemView.getContext(), tvSunday, TripAarRideUtils.isDaySelected("SUN", daysOfWeek),
                itemView.getContext().getString(R.string. str_sunday));
    }

    @Override
    protected void bindListener(BaseListItem item, OnListItemClickListener listItemClickListener) {
        // A disabled item or a null listener leaves this method attaching no click handler.
        if (item.isEnabled) {
            if (listItemClickListener != null) {
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        listItemClickListener.onListItemClick(v, item);
                    }
                });
            }
        }
    }
    /**
     * Builds the spoken list of selected days in fixed Monday-to-Sunday order, whatever the input
     * order; each match appends " <day> ", so ["FRI","MON"] yields " <Monday>  <Friday> " with a
     * double space between names. Matching is exact and case-sensitive through List.contains,
     * unknown codes are ignored, a duplicate code adds its day only once, and an empty list
     * returns "".
     */
    private String getContentDescriptionScreenForDays(List<String> days){
        String dayss = "";
        if(days.contains("MON"))
        {
            dayss = dayss + " " + itemView.getContext().getString(R.string.str_monday)+ " ";
        }
        if(days.contains("TUE"))
        {
            dayss = dayss + " " + itemView.getContext().getString(R.string.str_tuesday)+ " ";
        }
        if(days.contains("WED"))
        {
            dayss = dayss + " " + itemView.getContext().getString(R.string.str_wednesday)+" ";
        }
        if(days.contains("THU"))
        {
            dayss = dayss + " " +itemView.getContext().getString(R.string.str_thursday)+ " ";
        }
        if(days.contains("FRI"))
        {
            dayss = dayss + " " +itemView.getContext().getString(R.string.str_friday)+ " ";
        }
        if(days.contains("SAT"))
        {
            dayss = dayss + " " + itemView.getContext().getString(R.string.str_saturday)+ " ";
        }  if(days.contains("SUN"))
        {
            dayss = dayss + " " +itemView.getContext().getString(R.string.str_sunday)+ " ";
        }

        return dayss;
    }
}
