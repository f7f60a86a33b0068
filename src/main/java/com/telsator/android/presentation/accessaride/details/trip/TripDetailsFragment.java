/*
 * Shows one trip and keeps it current while the fragment is started. onStart binds the presenter
 * and requests the trip by the id taken from the host activity. onSuccess fills the text views,
 * the itinerary list and the map, then, by trip status, starts vehicle tracking, requests the
 * rating and refreshes the options menu. The map and the trip arrive independently, so drawTrip
 * runs from both onMapReady and onSuccess and draws once both are present. Cancelling goes through
 * a confirmation dialog and, on success, shows a banner and fetches the trip again.
 */
package com.telsator.android.presentation.accessaride.details.trip;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestRateYourTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;
import com.telsator.android.presentation.accessaride.details.trip.adapter.TripDetailsRecyclerViewAdapter;
import com.telsator.android.presentation.accessaride.details.trip.model.DriverCurrentLocation;
import com.telsator.android.presentation.accessaride.details.trip.model.GeoPointDetails;
import com.telsator.android.presentation.accessaride.details.trip.model.TripDetailsModel;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripFragment;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * One AAR trip: its date, addresses, needs, fare, itinerary and map; the vehicle's location
 * while the trip is scheduled or in progress (every 30 s), cancelling it, and its rating once
 * completed.
 */
public class TripDetailsFragment extends FormBaseFragment implements TripDetailsContract.TripDetailsView,
        OnMapReadyCallback {

    /**
     * Display pattern for the trip and requested dates, and the date part of the rating screen's
     * title.
     */
    private static final String DATE_FORMAT = "MMM dd, yyyy";
    /**
     * Pattern used to read the trip date and the vehicle location time before they are reformatted
     * for display.
     */
    private static final String API_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    @Inject
    TripDetailsContract.TripDetailsPresenter presenter;

    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;
    @BindView(R.id.tvPageError)
    TextView tvPageError;
    @BindView(R.id.rvTripDetailsItinerary)
    RecyclerView recyclerView;
    @BindView(R.id.tvDateAndTime)
    TextView tvDateAndTime;
    @BindView(R.id.tvFrom)
    TextView tvFrom;
    @BindView(R.id.tvNeed)
    TextView tvNeed;
    @BindView(R.id.tvTo)
    TextView tvTo;
    @BindView(R.id.tvFromBottom)
    TextView tvFromBottom;
    @BindView(R.id.tvToBottom)
    TextView tvToBottom;
    @BindView(R.id.tvFare)
    TextView tvFare;
    @BindView(R.id.tvFareBottom)
    TextView tvFareBottom;
    @BindView(R.id.tvTripsStatus)
    TextView tvTripsStatus;
    @BindView(R.id.tvRequest)
    TextView tvRequest;
    @BindView(R.id.tvDriverStatusTime)
    TextView tvDriverStatusTime;
    @BindView(R.id.rlDriverStatusTime)
    RelativeLayout rlDriverStatusTime;
    @BindView(R.id.rlSubmitFeedback)
    RelativeLayout rlSubmitFeedback;
    @BindView(R.id.rlTripFeedback)
    RelativeLayout rlTripFeedback;
    @BindView(R.id.ivForTrip)
    ImageView ivForTrip;
    @BindView(R.id.ivForDriver)
    ImageView ivForDriver;
    @BindView(R.id.tvForTripStatus)
    TextView tvForTripStatus;
    @BindView(R.id.tvForDriverStatus)
    TextView tvForDriverStatus;
    @BindView(R.id.ivRefreshBtn)
    ImageView ivRefreshBtn;
    @BindView(R.id.tvFareNote)
    TextView tvFareNote;
    @BindView(R.id.tvFareTitleBottom)
    TextView tvFareTitleBottom;
    @BindView(R.id.rlCancelTopLevelMessage)
    RelativeLayout rlCancelTopLevelMessage;
    @BindView(R.id.tvCancelTopLevelMsg)
    TextView tvCancelTopLevelMsg;
    @BindView(R.id.bottom_sheet)
    NestedScrollView bottomSheet;

    /**
     * Read from the host activity in initializeView and used for every presenter call.
     */
    private int tripId;
    /**
     * Null until the first successful fetch; drawTrip, isCancellable and the rating title each
     * check for that.
     */
    private TripDetailsModel tripDetailsModel;
    /**
     * Set in onMapReady; until then drawTrip and vehicle marker updates are skipped.
     */
    private GoogleMap googleMap;
    /**
     * The single vehicle marker; drawTrip resets it whenever it clears the map, so the next
     * location adds a fresh marker rather than moving a removed one.
     */
    private Marker driverMarker;
    /**
     * Stops tracking from being started more than once per start, since onSuccess runs again after
     * every refetch.
     */
    private boolean isLocationTracked;

    @Inject
    public TripDetailsFragment() {
    }

    public static TripDetailsFragment newInstance() {
        return new TripDetailsFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the options menu callbacks below are never called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trip_details, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
        setEventListeners();
    }

    @Override
    public void initializeView(View view) {
        // Requires the host to be a TripDetailsActivity; any other host fails here with
        // ClassCastException.
        tripId = ((TripDetailsActivity) getActivity()).getTripDetailId();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.mapTripDetails);
        // The map fragment is looked up in the child fragment manager; getMapAsync calls
        // onMapReady once the map is available.
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    public void setEventListeners() {
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.bindView(this);
        // Reset on every start, so returning to the screen starts tracking again once the fresh
        // details arrive.
        isLocationTracked = false;
        presenter.fetchTripDetails(tripId);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with bindView in onStart; each new start fetches the trip again.
        presenter.unbindView();
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(getString(R.string.title_activity_trip_details));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The cancel item is always added here; onPrepareOptionsMenu decides whether it is
        // visible.
        menu.add(Menu.NONE, R.id.menuCancelTrip, Menu.NONE, R.string.txt_cancel_trip)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem cancelItem = menu.findItem(R.id.menuCancelTrip);
        if (cancelItem != null) {
            // Before the first fetch succeeds the item stays hidden, because isCancellable returns
            // false for a null model.
            cancelItem.setVisible(isCancellable());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuCancelTrip) {
            DialogUtils.twoButtonDialog(getActivity(), getString(R.string.txt_cancel_trip),
                    getString(R.string.dlg_msg_cancel_trip), getString(R.string.dlg_btn_title_yes),
                    getString(R.string.dlg_btn_title_cancel), new DialogUtils.DialogButtonClickListener() {
                        @Override
                        public void yesButtonClick(Dialog dialog) {
                            dialog.dismiss();
                            // Only the Yes button cancels; the dialog is dismissed first on either
                            // button.
                            presenter.cancelTrip(tripId);
                        }

                        @Override
                        public void noButtonClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Only a trip still to come can be cancelled. */
    private boolean isCancellable() {
        if (tripDetailsModel == null || tripDetailsModel.getStatus() == null) {
            return false;
        }
        String status = tripDetailsModel.getStatus().getCurrentTripStatus();
        return TripStatus.SCHEDULED.equals(status) || TripStatus.PENDING.equals(status);
    }

    @Override
    public void onSuccess(TripDetailsModel tripDetailsModel) {
        this.tripDetailsModel = tripDetailsModel;
        // Hides an error left over from an earlier failed fetch.
        rlPageLevelError.setVisibility(View.GONE);
        TripStatus status = tripDetailsModel.getStatus();
        String date = TripAarRideUtils.getTripDateTimeDisplayValue(getContext(), status,
                tripDetailsModel.getAnchor(), tripDetailsModel.getDepartType(), tripDetailsModel.getDate(), DATE_FORMAT);
        tvDateAndTime.setText(date);
        tvRequest.setText(TripAarRideUtils.getTripRequestedDateTimeDisplayValue(getContext(),
                tripDetailsModel.getAnchor(), tripDetailsModel.getDepartType(), tripDetailsModel.getDateTime(), DATE_FORMAT));
        tvTripsStatus.setText(TripStatus.getTripStatusDisplayName(getContext(), status));
        tvFrom.setText(tripDetailsModel.getFromAddress());
        tvFromBottom.setText(tripDetailsModel.getFromAddress());
        tvTo.setText(tripDetailsModel.getToAddress());
        tvToBottom.setText(tripDetailsModel.getToAddress());
        String fare = TripAarRideUtils.getFare(tripDetailsModel.getFare());
        tvFare.setText(fare);
        tvFareBottom.setText(fare);
        String needs = FormUtils.getTripDetailsNeeds(getContext(), tripDetailsModel.getAttributes(),
                tripDetailsModel.getCapacities());
        // A null or empty needs string shows the no-requirements text instead of a blank field.
        tvNeed.setText(TextUtils.isEmpty(needs) ? getString(R.string.txt_no_trip_requirements_data) : needs);
        // A null segment list becomes an empty one, so the adapter always receives a list.
        recyclerView.setAdapter(new TripDetailsRecyclerViewAdapter(tripDetailsModel.getSegmentsList() != null
                ? tripDetailsModel.getSegmentsList() : new ArrayList<>(), presenter, false, null));
        // Draws only if the map is already ready; otherwise onMapReady draws later.
        drawTrip();

        String currentStatus = status != null ? status.getCurrentTripStatus() : null;
        // A null status counts as neither tracked nor completed. For example, SCHEDULED shows the
        // time row and refresh button and starts tracking, while COMPLETED hides both and requests
        // the rating instead.
        boolean isTracked = TripStatus.SCHEDULED.equals(currentStatus) || TripStatus.INPROGRESS.equals(currentStatus);
        rlDriverStatusTime.setVisibility(isTracked ? View.VISIBLE : View.GONE);
        ivRefreshBtn.setVisibility(isTracked ? View.VISIBLE : View.GONE);
        // Only the first tracked success after each start begins tracking; a refetch after a
        // cancel or a new start is not counted twice.
        if (isTracked && !isLocationTracked) {
            isLocationTracked = true;
            presenter.getDriverLocation(tripId);
        }
        // Both rating panels are hidden first so that a refetch never leaves a stale one showing;
        // only the rating response makes one visible again.
        rlSubmitFeedback.setVisibility(View.GONE);
        rlTripFeedback.setVisibility(View.GONE);
        if (TripStatus.COMPLETED.equals(currentStatus)) {
            RequestRateYourTripFeedback requestRateYourTripFeedback = new RequestRateYourTripFeedback();
            requestRateYourTripFeedback.setTripId(tripId);
            presenter.fetchTripFeedback(requestRateYourTripFeedback);
        }
        // Makes the system call onPrepareOptionsMenu again, so the cancel item follows the new
        // status.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onSuccessDriverLocation(DriverCurrentLocation driverLocation) {
        // An empty time keeps the previous text; otherwise a time part of 14:05:00 is shown as
        // 02:05 PM.
        if (!TextUtils.isEmpty(driverLocation.getTime())) {
            tvDriverStatusTime.setText(DateTimeUtils.convertDateTime(driverLocation.getTime(), API_DATE_FORMAT, "hh:mm aa"));
        }
        // A location that arrives before the map is ready only updates the time text.
        if (googleMap != null && driverLocation.getLatLng() != null) {
            if (driverMarker == null) {
                driverMarker = googleMap.addMarker(new MarkerOptions().position(driverLocation.getLatLng())
                        .title(getString(R.string.txt_vehicle_location)));
            } else {
                driverMarker.setPosition(driverLocation.getLatLng());
            }
        }
    }

    @Override
    public void onTripCancelSuccess() {
        rlCancelTopLevelMessage.setVisibility(View.VISIBLE);
        tvCancelTopLevelMsg.setText(R.string.txt_trip_cancelled_message);
        // The refetch brings back the new status, and onSuccess hides the cancel item if that
        // status is no longer scheduled or pending.
        presenter.fetchTripDetails(tripId);
    }

    @Override
    public void onServerError(String message) {
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(TextUtils.isEmpty(message) ? getString(R.string.default_error_message) : message);
    }

    @Override
    public void onSuccessFeedback(RateYourTripFeedbackModel model) {
        // A positive trip rating id means a rating exists, and both smileys are shown; a null
        // model or an id of zero or less offers the rating button instead.
        if (model != null && model.getTripRatingId() > 0) {
            rlTripFeedback.setVisibility(View.VISIBLE);
            ivForTrip.setImageResource(TripAarRideUtils.getTripFeedbackSmiley(model.getTripRatingId()));
            tvForTripStatus.setText(TripAarRideUtils.getTripFeedbackStatus(getContext(), model.getTripRatingId()));
            ivForDriver.setImageResource(TripAarRideUtils.getTripFeedbackSmiley(model.getDriverRatingId()));
            tvForDriverStatus.setText(TripAarRideUtils.getTripFeedbackStatus(getContext(), model.getDriverRatingId()));
        } else {
            rlSubmitFeedback.setVisibility(View.VISIBLE);
        }
    }

    /** No rating kept for the trip yet: offer to rate it. */
    @Override
    public void onErrorFeedback(String message) {
        rlSubmitFeedback.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        drawTrip();
    }

    private void drawTrip() {
        // Needs both the map and the trip, since each arrives through its own callback.
        if (googleMap == null || tripDetailsModel == null) {
            return;
        }
        // Clearing removes every marker and polyline, including the vehicle marker, so the
        // reference to it is dropped as well.
        googleMap.clear();
        driverMarker = null;
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        // Only the origin and the destination decide whether the camera moves; route points widen
        // the bounds but never cause a move by themselves.
        boolean hasPoint = false;
        if (tripDetailsModel.getOriginLatLng() != null) {
            googleMap.addMarker(new MarkerOptions().position(tripDetailsModel.getOriginLatLng())
                    .title(tripDetailsModel.getFromAddress()));
            bounds.include(tripDetailsModel.getOriginLatLng());
            hasPoint = true;
        }
        if (tripDetailsModel.getDestLatLng() != null) {
            googleMap.addMarker(new MarkerOptions().position(tripDetailsModel.getDestLatLng())
                    .title(tripDetailsModel.getToAddress()));
            bounds.include(tripDetailsModel.getDestLatLng());
            hasPoint = true;
        }
        if (tripDetailsModel.getGeoPointDetails() != null) {
            for (GeoPointDetails geoPointDetails : tripDetailsModel.getGeoPointDetails()) {
                // A segment with fewer than two points draws nothing and adds nothing to the
                // bounds.
                if (geoPointDetails.getLatLng() != null && geoPointDetails.getLatLng().size() > 1) {
                    googleMap.addPolyline(new PolylineOptions().addAll(geoPointDetails.getLatLng()));
                    for (LatLng latLng : geoPointDetails.getLatLng()) {
                        bounds.include(latLng);
                    }
                }
            }
        }
        if (hasPoint) {
            // Frames every included point with 50 pixels of padding; bounds.build throws if no
            // point was included, which hasPoint prevents.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 50));
        }
    }

    @OnClick(R.id.ivRefreshBtn)
    public void onMapRefreshClick() {
        // Requests the vehicle location right away, whatever the tracking flag says.
        presenter.refreshLocation(tripId);
    }

    @OnClick(R.id.rlCancelTopLevelMessage)
    public void onCancelTopLevelMessageClick() {
        rlCancelTopLevelMessage.setVisibility(View.GONE);
    }

    @OnClick(R.id.btnFeedback)
    public void onFeedbackClick() {
        RateYourTripFragment rateYourTripFragment = RateYourTripFragment.newInstance();
        rateYourTripFragment.setTripId(tripId);
        // The title joins the date and the time with " - "; when the conversion yields null or a
        // string without that separator, " - " alone is used.
        String title = DateTimeUtils.convertDateTime(tripDetailsModel != null ? tripDetailsModel.getDate() : null,
                API_DATE_FORMAT, DATE_FORMAT + " - hh:mm aa");
        rateYourTripFragment.setTitleMessage(title != null && title.contains(" - ") ? title : " - ");
        loadFragment(rateYourTripFragment, true);
    }
}
