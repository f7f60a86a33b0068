/*
 * Shows the outcome of a trip booking. On every onStart it reads the TripBookResultModel held by
 * its host BookATripActivity and derives a headline from the status of the first one or two trips.
 * It then builds a bold fare label that mentions companions when there are any, and fills a
 * RecyclerView with the trips after rewriting each item's date for display. It has no presenter
 * and no listeners, so all the work happens in initializeView, and the activity must already hold
 * the result model when the fragment starts.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.model.Capacities;
import com.telsator.android.data.source.accessaride.model.CapacityDetails;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DividerItemDecoration;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.accessaride.book.trip.model.TripBookResultModel;
import com.telsator.android.presentation.adapter.CustomBaseListAdapter;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemCard;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TripResultFragment extends FormBaseFragment {

    /**
     * Backing list shared with the adapter; initializeView replaces both the list and the adapter
     * on each start, so items from an earlier start are not carried over.
     */
    private List<BaseListItem> itemList;
    private CustomBaseListAdapter adapter;

    @BindView(R.id.tvTotalFareValue)
    TextView tvTotalFareValue;

    @BindView(R.id.tvTripRequirementsValue)
    TextView tvTripRequirementsValue;

    @BindView(R.id.rvTripDetailList)
    RecyclerView rvTripDetailList;

    @BindView(R.id.tvTripResultTitle)
    TextView tvTripResultTitle;

    @BindView(R.id.tvLblTotalFare)
    TextView tvLblTotalFare;

    @Inject
    public TripResultFragment() {
        // Required empty public constructor
    }

    /**
     * Returns fragment instance
     *
     * @return TripResultFragment instance
     */
    public static TripResultFragment newInstance() {
        return new TripResultFragment();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_book_trip_result, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The view is filled on every onStart rather than once in onCreateView, so coming back to
        // the fragment rebuilds the list from the model the activity holds at that time.
        initializeView(getView());
        setEventListeners();
    }

    @Override
    public void setEventListeners() {

    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter backs this screen; everything it shows comes straight from the host
        // activity's result model.
        return null;
    }

    @Override
    public void initializeView(View view) {
        ((BookATripActivity) getActivity()).setUpCustomToolBar();
        // The adapter is built around itemList before any data arrives; the list is filled later
        // and the adapter is notified then.
        itemList = new ArrayList<>();
        adapter = new CustomBaseListAdapter(itemList, null);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(),
                1, R.drawable.
                divider_trip_list_recycler_view);
        rvTripDetailList.addItemDecoration(itemDecoration);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvTripDetailList.setLayoutManager(layoutManager);
        rvTripDetailList.setNestedScrollingEnabled(false);
        rvTripDetailList.setAdapter(adapter);
        // The cast assumes the host is BookATripActivity, which must already hold the booking
        // result before this runs.
        TripBookResultModel tripBookResultModel = ((BookATripActivity) getActivity()).
                getTripBookResultModel();

        List<ListItemCard> list = tripBookResultModel.getList();
        String status;
        String totalFareValue;
        // Stays 0 when capacities is null or no entry has details named "companion"; the first
        // match wins because of the break. For example, capacities [wheelchair x1, companion x2]
        // give a companionCount of 2.
        int companionCount = 0;
        Capacities[] capacities = tripBookResultModel.getCapacities();
        if (capacities != null) {
            for (Capacities capacity : capacities) {
                CapacityDetails capacityDetails = capacity.getCapacityDetails();
                if (capacityDetails != null && "companion".equals(capacityDetails.getName())) {
                    companionCount = capacity.getCount();
                    break;
                }
            }
        }

        // The list must hold at least one item. One item means a one-way trip: "pending" gives the
        // pending headline and any other status gives scheduled. With two or more items only the
        // first two are checked: both pending gives pending, exactly one pending gives partially
        // scheduled, and neither pending gives scheduled; the label then becomes the round-trip
        // fare.
        if (list.size() == 1) {
            if (list.get(0).tripStatus.getCurrentTripStatus().
                    equals("pending")) {
                status = getString(R.string.trip_result_pending_booking);
            } else {
                status = getString(R.string.trip_result_scheduled_booking);
            }
            totalFareValue = getString(R.string.txt_lbl_total_fare);
        } else {
            if (list.get(0).tripStatus.getCurrentTripStatus().
                    equals("pending")) {
                if (list.get(1).tripStatus.getCurrentTripStatus().
                        equals("pending")) {
                    status = getString(R.string.trip_result_pending_booking);
                } else {
                    status = getString(R.string.trip_result_partially_scheduled_booking);
                }
            } else {
                if (list.get(1).tripStatus.getCurrentTripStatus().
                        equals("pending")) {
                    status = getString(R.string.trip_result_partially_scheduled_booking);
                } else {
                    status = getString(R.string.trip_result_scheduled_booking);
                }
            }
            totalFareValue = getString(R.string.txt_lbl_total_round_trip_fare);
        }
        Spanned fareLabelWithGuest;
        // With companionCount 2 the label is the bold fare title, a line break, and the guest text
        // formatted with 2 and the plural form that getQuantityString picks for 2; with no
        // companions only the bold title is shown.
        if (companionCount > 0) {
            fareLabelWithGuest = Html.fromHtml(
                    "<b>" + totalFareValue + "</b>"
                            + "<br/>"
                            + getString(R.string.txt_fare_including_guest_with_count,
                            companionCount, getResources().getQuantityString(
                                    R.plurals.guest_count_lower_case, companionCount)));
        } else {
            fareLabelWithGuest = Html.fromHtml(
                    "<b>" + totalFareValue + "</b>");
        }

        tvLblTotalFare.setText(fareLabelWithGuest);
        tvTripResultTitle.setText(status);
        // Give each list item its position as id and format its display date
        for (int i = 0; i < list.size(); i++) {
            // The position becomes the item's id, so ids run 0, 1, … in list order.
            list.get(i).id = i;
            String date;
            // A promised date/time, when present, is shown instead of the item's own date.
            if (list.get(i).promisedDateTime == null) {
                date = list.get(i).date;
            } else {
                date = list.get(i).promisedDateTime;
            }

            // The formatted text overwrites the item's date field, using the trip status, anchor
            // and depart type together with the "MMM dd, yyyy" pattern.
            list.get(i).date = TripAarRideUtils.
                    getTripDateTimeDisplayValue(getContext(), list.get(i).tripStatus,
                            list.get(i).anchor, list.get(i).departType,
                            date, "MMM dd, yyyy");
        }

        // The adapter was attached while the list was still empty, so it must be told that the
        // data changed once the items are added.
        itemList.addAll(list);
        adapter.notifyDataSetChanged();
        // The total fare string from the model is shown exactly as given, with no formatting here.
        tvTotalFareValue.setText(tripBookResultModel.getTotalFair());
        /*
         * Setting trip needs
         */
        String attributes = FormUtils.getTripDetailsNeeds(getContext(), tripBookResultModel.getAttributes(),
                tripBookResultModel.getCapacities());
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows the
        // no-requirements text instead of a blank value.
        if (TextUtils.isEmpty(attributes)) {
            tvTripRequirementsValue.setText(R.string.
                    txt_no_trip_requirements_data);
        } else {
            tvTripRequirementsValue.setText(attributes);
        }
    }
}
