/*
 * Supplies a two-page pager for one trip result. Page 0 lays out the trip's stations as a vertical
 * chain of rows (origin, intermediate stops, transfers, destination), with the path colored by
 * branch. Page 1 shows fare cards filtered by a passenger-type spinner. Both pages read the same
 * TripStatus given at construction, and the listener receives fare error codes and eTix clicks.
 * instantiateItem inflates a page layout, fills it through loadStationsListContainer or
 * loadFaresDetailView, and attaches it; each filled page or card also gets one spoken description
 * built alongside its rows.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.schedules.model.Fare;
import com.telsator.android.domain.schedules.model.Transfers;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.railschedules.viewholders.StationInfoItemViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are returned as the inflated views themselves, which is what isViewFromObject relies on.
 */
public class ScheduleDetailsViewPagerAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * The single trip whose stations, transfers, stops, status and fares feed both pages; it is
     * read when each page is instantiated.
     */
    private TripStatus tripStatus;

    /**
     * Receives fare error codes from the fares page and eTix button clicks from EtixViewHolder.
     */
    private FaresItemInteractionListener itemInteractionListener;


    public ScheduleDetailsViewPagerAdapter(Context context, TripStatus tripStatus, FaresItemInteractionListener itemInteractionListener) {
        this.context = context;
        this.tripStatus = tripStatus;
        // Used only for the two page layouts; rows inside the pages are inflated with
        // LayoutInflater.from(context).
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.itemInteractionListener = itemInteractionListener;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        //inflate a layout from xml for each position.
        LinearLayout viewPagerLayout = null;

        // Position 0 is the stations page; every other position, which with a count of 2 means
        // only 1, gets the fares page.
        if (position == 0) {
            viewPagerLayout = (LinearLayout) layoutInflater.inflate(
                    R.layout.view_rail_schedules_stations_info,
                    container, false);
            loadStationsListContainer(viewPagerLayout);
        }
        else
        {
            viewPagerLayout = (LinearLayout) layoutInflater.inflate(
                    R.layout.view_rail_schedules_fares_info,
                    container, false);
            loadFaresDetailView(viewPagerLayout);
        }

        // The layout was inflated with attachToRoot false, so this add is the page's only
        // attachment to the pager before it is returned.
        container.addView(viewPagerLayout);

        return viewPagerLayout;
    }

    /**
     * Builds the stations page top to bottom: origin row, the stops after the origin, then for
     * each transfer a transfer row followed by its stops, then the destination row.
     * itemContentDesc collects text in the same order, so the spoken description follows the drawn
     * path. Nothing is added when tripStatus is null.
     */
    private void loadStationsListContainer(LinearLayout mView)
    {
        if (tripStatus != null)
        {
            // Each branch name becomes a RAIL route item, and index k colors the stretch after the
            // k-th change, with 0 covering the stretch from the origin.
            List<RouteTypeItem> branchList = new ArrayList<>();
            if (tripStatus.getBranchNames() != null && !tripStatus.getBranchNames().isEmpty())
            {
                for(String branchName: tripStatus.getBranchNames())
                {
                    RouteTypeItem item = new RouteTypeItem();
                    item.setRouteType("RAIL");
                    item.setName(branchName);
                    branchList.add(item);
                }
            }
            // A placeholder with an empty name keeps index 0 and the last index valid when there
            // are no branch names, so origin and destination colors still resolve.
            if (branchList.isEmpty())
            {
                RouteTypeItem item = new RouteTypeItem();
                item.setRouteType("RAIL");
                item.setName("");
                branchList.add(item);
            }

            StringBuilder itemContentDesc = new StringBuilder();

            //Add origin item
            View view = LayoutInflater.from(context).inflate(R.layout.view_schedules_station_info_item, null, false);
            StationInfoItemViewHolder itemHolder = new StationInfoItemViewHolder(view);
            itemHolder.initializeFor(context, tripStatus.getOriginStationName(), tripStatus.getOriginTime());
            itemHolder.initNotes(null, tripStatus.getOriginDepartureNotes());

            itemHolder.setPathLine1Visibility(View.INVISIBLE);
            itemHolder.setCircleColor(context, branchList.get(0));
            itemHolder.setPathLine2Color(context, branchList.get(0));
            // getColorForStatus maps the raw status text to a color resource id, which
            // ContextCompat then resolves to the actual color.
            itemHolder.setStatusText(tripStatus.getStatus(), ContextCompat.getColor(context, getColorForStatus(tripStatus.getStatus())));

            itemContentDesc.append(tripStatus.getOriginStationName());
            itemContentDesc.append(context.getString(R.string.accessibility_depart_at));
            // A null or empty time is spoken as the empty-field string rather than skipped, so
            // each station is read in the same shape.
            itemContentDesc.append(tripStatus.getOriginTime() == null || tripStatus.getOriginTime().isEmpty() ?
                    context.getString(R.string.accessibility_string_empty_schedules_field):
                    tripStatus.getOriginTime());

            itemContentDesc.append(context.getString(R.string.accessibility_status));
            itemContentDesc.append(tripStatus.getStatus());


            mView.addView(view);

            //Add intermediate stops to the container
            if (tripStatus.getIntermediateStops() != null && !tripStatus.getIntermediateStops().isEmpty())
            {
                // Stops after the origin are looked up under the origin station name and drawn in
                // the first branch's color; nothing is drawn when the lookup yields null or an
                // empty list.
                addIntermediateStationsToContainer(tripStatus.getIntermediateStops().get(tripStatus.getOriginStationName()), branchList.get(0), mView, itemContentDesc);
            }

            //Add transfers to the container
            if (tripStatus.getTransfers() != null && !tripStatus.getTransfers().isEmpty())
            {

                for(int transferIndex = 0; transferIndex < tripStatus.getTransfers().size(); transferIndex++)
                {
                    Transfers transfer = tripStatus.getTransfers().get(transferIndex);

                    // Requires at least transfers + 1 branch entries, since transfer k switches
                    // from branch k to branch k+1. Example: branches [A, B] with one transfer give
                    // the origin and its stops in A, the transfer row with A before and B after,
                    // then the following stops and the destination in B.
                    RouteTypeItem currentTransferRouteType = branchList.get(transferIndex + 1);

                    View transferView = LayoutInflater.from(context).inflate(R.layout.view_schedules_station_info_item, null, false);
                    StationInfoItemViewHolder transferItemHolder = new StationInfoItemViewHolder(transferView);
                    transferItemHolder.initializeForTransferTime(context, transfer.getStationName(), transfer.getDeptTime());
                    transferItemHolder.setTransferCircleWithPadding(context);
                    transferItemHolder.setPathLine1Color(context, branchList.get(transferIndex));
                    transferItemHolder.setPathLine2Color(context, branchList.get(transferIndex + 1));
                    transferItemHolder.initNotes(transfer.getArrivalNotes(), transfer.getDepartureNotes());
                    mView.addView(transferView);

                    // A transfer is spoken as the station, the transfer label and its departure
                    // time. The stops after it are then looked up under the transfer station name
                    // and colored with the new branch.
                    itemContentDesc.append(transfer.getStationName());
                    itemContentDesc.append(context.getString(R.string.accessibility_transfer_at));
                    itemContentDesc.append(transfer.getDeptTime() == null || transfer.getDeptTime().isEmpty() ?
                            context.getString(R.string.accessibility_string_empty_schedules_field):
                            transfer.getDeptTime());

                    //Add intermediate stops
                    addIntermediateStationsToContainer(tripStatus.getIntermediateStops() != null ? tripStatus.getIntermediateStops().get(transfer.getStationName()) : null, currentTransferRouteType,mView, itemContentDesc);
                }
            }

            //Add destination item
            view = LayoutInflater.from(context).inflate(R.layout.view_schedules_station_info_item, null, false);
            itemHolder = new StationInfoItemViewHolder(view);
            itemHolder.initializeFor(context, tripStatus.getDestinationStationName(), tripStatus.getDestinationTime());

            itemHolder.setPathLine2Visibility(View.INVISIBLE);
            itemHolder.setCircleColor(context, branchList.get(branchList.size() - 1));
            itemHolder.setPathLine1Color(context, branchList.get(branchList.size() - 1));
            itemHolder.initNotes(tripStatus.getDestinationArrivalNotes(), null);

            itemContentDesc.append(tripStatus.getDestinationStationName());
            itemContentDesc.append(context.getString(R.string.accessibility_arrive_at));
            itemContentDesc.append(tripStatus.getDestinationTime() == null || tripStatus.getDestinationTime().isEmpty() ?
                    context.getString(R.string.accessibility_string_empty_schedules_field):
                    tripStatus.getDestinationTime());

            mView.addView(view);

            // The whole description goes on the page container, so accessibility reads the entire
            // trip as one item.
            mView.setContentDescription(itemContentDesc);
        }
    }

    /**
     * Appends one row per stop using the transfer-info layout, with a hollow circle and both path
     * segments in the given branch color so the stops sit on a continuous line. Each stop name is
     * wrapped in commas in the description, which act as pauses between names. A null or empty
     * list adds nothing.
     */
    private void addIntermediateStationsToContainer(List<String> intermediateStops, RouteTypeItem routeType, LinearLayout viewContainer, StringBuilder itemContentDesc)
    {
        if (intermediateStops != null && !intermediateStops.isEmpty())
        {
            for(String stop:intermediateStops)
            {
                View v = LayoutInflater.from(context).inflate(R.layout.view_schedules_transfer_info_item, null, false);
                StationInfoItemViewHolder holder = new StationInfoItemViewHolder(v);
                holder.initializeFor(stop);
                holder.setHollowCircleColor(context, routeType);
                holder.setPathLine1Color(context, routeType);
                holder.setPathLine2Color(context, routeType);

                itemContentDesc.append(",");
                itemContentDesc.append(stop);
                itemContentDesc.append(",");

                viewContainer.addView(v);
            }
        }
    }

    /**
     * Matches case-insensitively by substring. "On Time" gives status_on_time, "Delayed 5 min" or
     * "Cancelled" give status_delayed, and null or anything else gives status_default. "on time"
     * is checked first, so a status holding both phrases gets the on-time color.
     */
    private int getColorForStatus(String status)
    {
        if (status == null)
        {
            return R.color.status_default;
        }
        else if (status != null && status.toLowerCase().contains("on time"))
        {
            return R.color.status_on_time;
        }
        else if (status != null && (status.toLowerCase().contains("delay") || status.toLowerCase().contains(("Cancelled").toLowerCase())))
        {
            return R.color.status_delayed;
        }

        return R.color.status_default;
    }

    /**
     * Setup of the fares page is handed to FaresViewHolder, which binds its views from this
     * inflated page.
     */
    private void loadFaresDetailView(LinearLayout view)
    {
        FaresViewHolder faresViewHolder = new FaresViewHolder(view);

        faresViewHolder.initializeFaresDetailsView();
    }

    @Override
    public int getCount() {
        // A fixed two pages, stations and fares, matching the position check in instantiateItem.
        return 2;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page view itself as its key, so an identity comparison is
        // enough.
        return view == o;
    }



    /**
     * Binds the fares page views, fills the passenger-type spinner and rebuilds the fare cards
     * whenever a type is picked; it serves as its own spinner listener.
     */
    class FaresViewHolder implements AdapterView.OnItemSelectedListener
    {
        @BindView(R.id.layout_passenger_type_selection)
        LinearLayout passengerSelectionView;

        @BindView(R.id.fares_details_container)
        LinearLayout faresDetailsContainer;

        @BindView(R.id.spinner_passenger_type)
        Spinner passengerTypeSpinner;



        @BindView(info.mta.mymta.R.id.view_error)
        protected ErrorView errorView;


        /**
         * Stays true until the first selection made while fares exist has been handled; that first
         * selection follows setup, so accessibility focus moves only on later selections.
         */
        boolean isFirstLaunch = true;


        FaresViewHolder(View view)
        {
            // ButterKnife fills the @BindView fields from the given view, so this must run before
            // any other method here.
            ButterKnife.bind(this, view);
        }


        /**
         * The spinner entries come from passenger_type_Values, the same array that onItemSelected
         * indexes by position, so the two must stay in step.
         */
        void initializeFaresDetailsView()
        {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(context,
                    R.array.passenger_type_Values, R.layout.passenger_type_spinner_list_item);
            adapter.setDropDownViewResource(R.layout.custome_spinner_layout);

            // The spinner gets its adapter and listener only when fares exist; otherwise the error
            // view replaces the selector and no cards are built.
            if (tripStatus.getFareList() != null && !tripStatus.getFareList().isEmpty())
            {
                errorView.setVisibility(View.GONE);
                passengerSelectionView.setVisibility(View.VISIBLE);
                passengerSelectionView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                passengerTypeSpinner.setAdapter(adapter);
                passengerTypeSpinner.setOnItemSelectedListener(this);
                passengerTypeSpinner.setSelection(0);
            }
            else
            {
                errorView.showErrorMessage(context.getString(R.string.empty_fares_message));
                errorView.setVisibility(View.VISIBLE);
                passengerSelectionView.setVisibility(View.GONE);

                // A fares error code of zero means there is none to show; a nonzero code is
                // displayed and also passed to the listener.
                if (tripStatus.getFaresErrorCode() != 0)
                {
                    //Show the fares error code and report it to the listener
                    errorView.showErrorCode(tripStatus.getFaresErrorCode());
                    itemInteractionListener.onFaresError(tripStatus.getFaresErrorCode());
                }
            }
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Position indexes the same resource array the adapter was built from, which gives the
            // selected label text.
            String passengerTypeSelected = context.getResources().getStringArray(R.array.passenger_type_Values)[position];
            List<Fare> matchedFares = new ArrayList<>();

            if (tripStatus.getFareList() != null && !tripStatus.getFareList().isEmpty())
            {
                for(Fare fare : tripStatus.getFareList())
                {
                    // A fare matches when its passenger type equals "ALL" in any case, or appears
                    // as a case-sensitive substring of the selected label. Example: with the label
                    // "Senior", fares typed "Senior" and "all" both match, while one typed
                    // "senior" does not.
                    if (fare.getPassengerType().equalsIgnoreCase("ALL") || passengerTypeSelected.contains(fare.getPassengerType()))
                    {
                        matchedFares.add(fare);
                    }
                }

                // Cards are rebuilt before the empty check, so an empty match leaves the container
                // cleared and only the error message visible.
                reloadFaresListView(matchedFares);

                if (matchedFares.isEmpty())
                {
                    // The selected label is inserted into the category message, and focus moves
                    // there so the screen reader announces that this type has no fares.
                    errorView.showErrorMessage(String.format(context.getString(R.string.empty_fares_for_category_message), passengerTypeSelected));
                    errorView.setVisibility(View.VISIBLE);
                    CommonUtils.setAccessibilityFocus(errorView);
                }
                else
                {
                    errorView.setVisibility(View.GONE);
                    // Focus moves to the first fare card only on selections after the first one.
                    if (!isFirstLaunch)
                    {
                        CommonUtils.setAccessibilityFocus(faresDetailsContainer.getChildAt(0));
                    }
                }

                // The flag is cleared only in this branch, so a selection made without fares
                // leaves it set.
                isFirstLaunch = false;
            }
            else
            {
                errorView.showErrorMessage(context.getString(R.string.empty_fares_message));
                errorView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }

        /**
         * Clears the existing cards, then inflates one card per fare in list order; an empty list
         * leaves the container empty.
         */
        void reloadFaresListView(List<Fare> fareList)
        {
            faresDetailsContainer.removeAllViews();

            for(Fare fare : fareList)
            {
                View faresInfoView = LayoutInflater.from(context).inflate(R.layout.list_item_fares_info, null, false);

                FaresInfoViewHolder faresInfoViewHolder = new FaresInfoViewHolder(faresInfoView);

                faresInfoViewHolder.initializeForFaresInfo(fare);

                faresDetailsContainer.addView(faresInfoView);
            }

            faresDetailsContainer.setContentDescription("");
        }

        void addETixView()
        {
            View etixView = LayoutInflater.from(context).inflate(R.layout.view_etix_button, null, false);

            EtixViewHolder etixViewHolder = new EtixViewHolder(etixView);

            faresDetailsContainer.addView(etixView);
        }
    }

    /**
     * Fills one fare card with two columns, categories 1 and 2, each holding a title, a station
     * fare and an onboard fare, and builds the card's spoken description.
     */
    class FaresInfoViewHolder
    {

        @BindView(R.id.text_view_pass_type)
        TextView passTypeTextView;

        @BindView(R.id.text_view_category1)
        TextView category1TextView;

        @BindView(R.id.text_view_station_fare)
        TextView stationFareCategory1TextView;

        @BindView(R.id.text_view_onboard_fare)
        TextView onBoardFareCategory1TextView;

        @BindView(R.id.text_view_category2)
        TextView category2TextView;

        @BindView(R.id.text_view_station_fare2)
        TextView stationFareCategory2TextView;

        @BindView(R.id.text_view_onboard_fare2)
        TextView onBoardFareCategory2TextView;

        @BindView(R.id.text_view_station)
        TextView stationTitleCategory1TextView;

        @BindView(R.id.text_view_onboard)
        TextView onBoardTitleCategory1TextView;

        @BindView(R.id.text_view_station2)
        TextView stationTitleCategory2TextView;

        @BindView(R.id.text_view_onboard2)
        TextView onBoardTitleCategory2TextView;

        /**
         * Root of the card; it receives the accessibility flag and content description at the end
         * of initializeForFaresInfo.
         */
        View view;

        FaresInfoViewHolder(View view)
        {
            ButterKnife.bind(this, view);

            this.view = view;
        }

        /**
         * Picks a layout by pass type, compared case-insensitively. Monthly/Weekly and Atlantic
         * Weekly/One-way passes show station fares only, with the onboard fields set to the
         * empty-field text. Any other pass type shows peak and off-peak columns, or a single
         * combined column. Amounts are formatted with the fare_format string.
         */
        void initializeForFaresInfo(Fare fare)
        {
            // Both columns start visible, so each branch below only needs to hide what it does not
            // use.
            showCategory2View();
            showCategory1View();

            StringBuilder itemContentDesc = new StringBuilder();

            if (fare.getPassType().equalsIgnoreCase("Monthly") || fare.getPassType().equalsIgnoreCase("Weekly"))
            {
                itemContentDesc.append(context.getString(R.string.time_based_pass));
                itemContentDesc.append(context.getString(R.string.tab_title_fares));
                itemContentDesc.append(",");
                itemContentDesc.append(context.getString(R.string.accessibility_monthly_station));
                // Column 1 holds the monthly station fare; a value of 0.0 or less is spoken as
                // empty and hides column 1 below. The weekly fare follows the same rule in column
                // 2.
                itemContentDesc.append(fare.getStationFareMonthly() > 0.0 ?
                        String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format), fare.getStationFareMonthly())):
                        context.getString(R.string.accessibility_string_empty_schedules_field));
                itemContentDesc.append(context.getString(R.string.accessibility_monthly_onboard));
                itemContentDesc.append(context.getString(R.string.accessibility_string_empty_schedules_field));
                itemContentDesc.append(context.getString(R.string.accessibility_weekly_station));
                itemContentDesc.append(fare.getStationFareWeekly() > 0.0 ?
                        String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format), fare.getStationFareWeekly())):
                        context.getString(R.string.accessibility_string_empty_schedules_field));
                itemContentDesc.append(context.getString(R.string.accessibility_weekly_onboard));
                itemContentDesc.append(context.getString(R.string.accessibility_string_empty_schedules_field));

                passTypeTextView.setText(context.getString(R.string.time_based_pass));

                category1TextView.setText(context.getString(R.string.monthly));
                category2TextView.setText(context.getString(R.string.weekly));

                onBoardFareCategory1TextView.setText(context.getString(R.string.empty_schedules_field));
                onBoardFareCategory2TextView.setText(context.getString(R.string.empty_schedules_field));

                if (fare.getStationFareMonthly() > 0.0)
                {
                    stationFareCategory1TextView.setText(String.format(context.getString(R.string.fare_format), fare.getStationFareMonthly()));
                }
                else
                {
                    hideCategory1View();
                }

                if (fare.getStationFareWeekly() > 0.0)
                {
                    stationFareCategory2TextView.setText(String.format(context.getString(R.string.fare_format), fare.getStationFareWeekly()));
                }
                else
                {
                    hideCategory2View();
                }
            }
            else if(fare.getPassType().equalsIgnoreCase("Atlantic Weekly") || fare.getPassType().equalsIgnoreCase("Atlantic One-way"))
            {

                itemContentDesc.append(context.getString(R.string.atlantic_ticket));
                itemContentDesc.append(context.getString(R.string.tab_title_fares));
                itemContentDesc.append(",");
                // Atlantic passes use the base station fare as the one-way amount in column 1 and
                // the weekly station fare in column 2, each hidden when it is 0.0 or less.
                itemContentDesc.append(context.getString(R.string.accessibility_one_way_station));
                itemContentDesc.append(fare.getStationFare() > 0.0 ?
                        String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format), fare.getStationFare())):
                        context.getString(R.string.accessibility_string_empty_schedules_field));
                itemContentDesc.append(context.getString(R.string.accessibility_one_way_onboard));
                itemContentDesc.append(context.getString(R.string.accessibility_string_empty_schedules_field));
                itemContentDesc.append(context.getString(R.string.accessibility_weekly_station));
                itemContentDesc.append(fare.getStationFareWeekly() > 0.0 ?
                        String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format), fare.getStationFareWeekly())):
                        context.getString(R.string.accessibility_string_empty_schedules_field));
                itemContentDesc.append(context.getString(R.string.accessibility_weekly_onboard));
                itemContentDesc.append(context.getString(R.string.accessibility_string_empty_schedules_field));

                passTypeTextView.setText(context.getString(R.string.atlantic_ticket));

                category1TextView.setText(context.getString(R.string.one_way));
                category2TextView.setText(context.getString(R.string.weekly));

                onBoardFareCategory1TextView.setText(context.getString(R.string.empty_schedules_field));
                onBoardFareCategory2TextView.setText(context.getString(R.string.empty_schedules_field));

                if (fare.getStationFare() > 0.0)
                {
                    stationFareCategory1TextView.setText(String.format(context.getString(R.string.fare_format), fare.getStationFare()));
                }
                else
                {
                    hideCategory1View();
                }

                if (fare.getStationFareWeekly() > 0.0)
                {
                    stationFareCategory2TextView.setText(String.format(context.getString(R.string.fare_format), fare.getStationFareWeekly()));
                }
                else
                {
                    hideCategory2View();
                }
            }
            else {
                //Put value for Fare Pass-type
                passTypeTextView.setText(fare.getPassType());

                //Put content description
                itemContentDesc.append(fare.getPassType());
                itemContentDesc.append(context.getString(R.string.tab_title_fares));
                itemContentDesc.append(",");

                //Put values for Fare type peak or off-peak
                if (fare.getPeakType().equalsIgnoreCase("None")) {
                    //Single fare type
                    category1TextView.setText(context.getString(R.string.peak_and_off_peak));

                    hideCategory2View();

                    onBoardFareCategory1TextView.setText(fare.getOnBoardFare() > 0.0 ?
                            String.format(context.getString(R.string.fare_format), fare.getOnBoardFare()) :
                            context.getString(R.string.empty_schedules_field));
                    stationFareCategory1TextView.setText(fare.getStationFare() > 0.0 ?
                            String.format(context.getString(R.string.fare_format), fare.getStationFare()) :
                            context.getString(R.string.empty_schedules_field));

                    // Replaces the column 1 station title with fixed text, only in this
                    // single-column case.
                    stationTitleCategory1TextView.setText("Ticket Window/eTix");

                    itemContentDesc.append(context.getString(R.string.accessibility_peak_and_off_peak_station));
                    itemContentDesc.append(fare.getStationFare() > 0.0 ?
                            String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format), fare.getStationFare())):
                            context.getString(R.string.accessibility_string_empty_schedules_field));
                    itemContentDesc.append(context.getString(R.string.accessibility_peak_and_off_peak_onboard));
                    itemContentDesc.append(fare.getOnBoardFare() > 0.0 ?
                            String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format), fare.getOnBoardFare())):
                            context.getString(R.string.accessibility_string_empty_schedules_field));

                } else {
                    //Peak and Off Peak separate fare types

                    category1TextView.setText(context.getString(R.string.peak));
                    category2TextView.setText(context.getString(R.string.off_peak));

                    onBoardFareCategory1TextView.setText(fare.getOnBoardFarePeak() > 0.0 ?
                            String.format(context.getString(R.string.fare_format), fare.getOnBoardFarePeak()) :
                            context.getString(R.string.empty_schedules_field));
                    stationFareCategory1TextView.setText(fare.getStationFarePeak() > 0.0 ?
                            String.format(context.getString(R.string.fare_format), fare.getStationFarePeak()) :
                            context.getString(R.string.empty_schedules_field));

                    // A peak column is hidden only when both of its fares are exactly 0.0; if just
                    // one is set, the other shows the empty-field text. Example: peak onboard 0.0
                    // with peak station 12.5 keeps column 1, showing the empty-field text for
                    // onboard and 12.5 formatted for station.
                    if (fare.getOnBoardFarePeak() == 0.0 && fare.getStationFarePeak() == 0.0)
                    {
                        hideCategory1View();
                    }

                    // The off-peak column uses the base onBoardFare and stationFare fields and
                    // follows the same hide rule as the peak column.
                    onBoardFareCategory2TextView.setText(fare.getOnBoardFare() > 0.0 ?
                            String.format(context.getString(R.string.fare_format), fare.getOnBoardFare()) :
                            context.getString(R.string.empty_schedules_field));
                    stationFareCategory2TextView.setText(fare.getStationFare() > 0.0 ?
                            String.format(context.getString(R.string.fare_format), fare.getStationFare()) :
                            context.getString(R.string.empty_schedules_field));

                    if (fare.getOnBoardFare() == 0.0 && fare.getStationFare() == 0.0)
                    {
                        hideCategory2View();
                    }

                    itemContentDesc.append(context.getString(R.string.accessibility_peak_station));
                    itemContentDesc.append(fare.getStationFarePeak() > 0.0 ?
                            String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format), fare.getStationFarePeak())):
                            context.getString(R.string.accessibility_string_empty_schedules_field));
                    itemContentDesc.append(context.getString(R.string.accessibility_peak_onboard));
                    itemContentDesc.append(fare.getOnBoardFarePeak() > 0.0 ?
                            String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format), fare.getOnBoardFarePeak())):
                            context.getString(R.string.accessibility_string_empty_schedules_field));
                    itemContentDesc.append(context.getString(R.string.accessibility_off_peak_station));
                    itemContentDesc.append(fare.getStationFare() > 0.0 ?
                            String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format), fare.getStationFare())):
                            context.getString(R.string.accessibility_string_empty_schedules_field));
                    itemContentDesc.append(context.getString(R.string.accessibility_off_peak_onboard));
                    itemContentDesc.append(fare.getOnBoardFare() > 0.0 ?
                            String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format), fare.getOnBoardFare())):
                            context.getString(R.string.accessibility_string_empty_schedules_field));
                }
            }

            // Marking the card important for accessibility lets the description be read for the
            // card as a whole.
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            view.setContentDescription(itemContentDesc);
        }

        /**
         * Hides every view of column 2, titles included; showCategory2View reverses exactly these
         * five views.
         */
        void hideCategory2View()
        {
            category2TextView.setVisibility(View.GONE);
            onBoardFareCategory2TextView.setVisibility(View.GONE);
            stationFareCategory2TextView.setVisibility(View.GONE);
            onBoardTitleCategory2TextView.setVisibility(View.GONE);
            stationTitleCategory2TextView.setVisibility(View.GONE);
        }

        void showCategory2View()
        {
            category2TextView.setVisibility(View.VISIBLE);
            onBoardFareCategory2TextView.setVisibility(View.VISIBLE);
            stationFareCategory2TextView.setVisibility(View.VISIBLE);
            onBoardTitleCategory2TextView.setVisibility(View.VISIBLE);
            stationTitleCategory2TextView.setVisibility(View.VISIBLE);
        }

        /**
         * Hides every view of column 1, titles included; showCategory1View reverses exactly these
         * five views.
         */
        void hideCategory1View()
        {
            category1TextView.setVisibility(View.GONE);
            onBoardFareCategory1TextView.setVisibility(View.GONE);
            stationFareCategory1TextView.setVisibility(View.GONE);
            onBoardTitleCategory1TextView.setVisibility(View.GONE);
            stationTitleCategory1TextView.setVisibility(View.GONE);
        }

        void showCategory1View()
        {
            category1TextView.setVisibility(View.VISIBLE);
            onBoardFareCategory1TextView.setVisibility(View.VISIBLE);
            stationFareCategory1TextView.setVisibility(View.VISIBLE);
            onBoardTitleCategory1TextView.setVisibility(View.VISIBLE);
            stationTitleCategory1TextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds an eTix button view and forwards its click to the listener when one is set.
     */
    class EtixViewHolder
    {
        EtixViewHolder(View view)
        {
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.button_etix)
        void onEtixButtonClick()
        {
            if (itemInteractionListener != null)
                itemInteractionListener.onETixButtonClick();
        }
    }
}
