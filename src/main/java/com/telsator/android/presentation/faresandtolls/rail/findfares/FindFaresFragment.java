/*
 * Collects a rail fare search: origin and destination stations typed into autocomplete fields, a
 * passenger type, a date and time, and whether that time is a departure or an arrival. The
 * presenter delivers the station list for the chosen railroad, and typed names are matched against
 * that list. Date and time come from a date dialog that chains into a time dialog, kept within a
 * window from now to thirty days ahead. A valid search is packed into a TripStatusRequest and
 * either starts the results screen or is returned to the calling activity in edit mode. The same
 * request is saved on rotation and restored through onCreate and onCreateView.
 */
package com.telsator.android.presentation.faresandtolls.rail.findfares;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.TripPlannerFormUtils;
import com.telsator.android.domain.etix.ETixRequestModel;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.model.Station;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.faresandtolls.rail.results.FareResultsActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the presenter's view and as the editor-action listener for both station fields, so the
 * keyboard search key runs the same check as the Find Fares button.
 */
public class FindFaresFragment extends BaseFragment implements FindFaresContract.View, TextView.OnEditorActionListener {

    /**
     * Bundle keys shared by the launch arguments and the saved state, so onCreate reads both
     * sources the same way.
     */
    public static final String ARG_TRIP_REQUEST = "FindFaresFragment.RequestData";
    public static final String ARG_IS_EDIT = "FindFaresFragment.IsEdit";
    private static final String ARG_VIEW_TYPE = "FindFaresFragment.ViewType";

    @Inject
    FindFaresContract.Presenter presenter;
    @BindView(R.id.edtFrom)
    AutoCompleteTextView fromStationTextView;
    @BindView(R.id.edtTo)
    AutoCompleteTextView toStationTextView;
    @BindView(R.id.from_ll)
    LinearLayout llFromLayout;
    @BindView(R.id.to_ll)
    LinearLayout llToLayout;
    @BindView(R.id.buttonFindFares)
    Button findFaresButton;
    @BindView(R.id.linearLayoutPassengerType)
    LinearLayout llPassengerType;
    @BindView(R.id.passengerType)
    Spinner spPassengerType;
    @BindView(R.id.linearLayoutWhen)
    LinearLayout llLayoutWhen;
    @BindView(R.id.radLeaveAt)
    RadioButton radLeaveAt;
    @BindView(R.id.radArrBy)
    RadioButton radArriveBy;
    @BindView(R.id.txtDayTime)
    TextView txtDateTime;
    @BindView(R.id.llDayTimeHolder)
    LinearLayout llDayTimeHolder;
    @BindView(R.id.progressbar)
    protected ProgressBar progressBar;
    private Station stationTo;
    private Station stationFrom;
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;
    /**
     * 0 means leave-at or departure; any other value means arrive-by. Drives the radio state in
     * initTimeValue and the DepartBy or ArriveBy string in getArrDepValue.
     */
    private int selectedTimeIndex;
    private ArrayAdapter adapter;
    private TripStatusRequest tripStatusRequest;
    /**
     * Holds the loaded stations and backs the autocomplete adapter; findFares and
     * createFindFareRequest resolve typed names against it, so nothing resolves until the
     * presenter has loaded it.
     */
    private List<Station> stationList;

    private boolean isTripEdit;
    /**
     * Fixes the allowed trip window when the fragment is created. The field initializers further
     * down run before this body, so these values are not overwritten with zero.
     */
    @Inject
    public FindFaresFragment () {
        Calendar maxDateCalendar = Calendar.getInstance();
        // The upper bound is the same clock time thirty days ahead; for example, a fragment
        // created at 10:00 allows trips up to 10:00 thirty days later.
        maxDateCalendar.add(Calendar.DAY_OF_MONTH, 30);
        maxDateTimeInMillis = maxDateCalendar.getTimeInMillis();
        // Stepping back one second keeps the creation instant itself inside the window and gives
        // the date picker a minimum that includes today.
        minDateTimeInMillis = System.currentTimeMillis() - 1000;
    }
    /**
     * Starts at now; the time picker, a restored request, or the past-time reset in onResume can
     * change it later.
     */
    private long selectedTimeStamp = System.currentTimeMillis();
    private Calendar tripDateTimeCalendar = Calendar.getInstance();
    boolean isFirstLaunchForTime = true;
    private long minDateTimeInMillis = 0;
    private long maxDateTimeInMillis = 0;
    /**
     * Only an ignoring-case match of "LIRR" loads the LIRR stations in onResume; every other
     * value, this default included, loads the MNR list.
     */
    private String railSchedulesViewType="MNR";
    /**
     * Builds the Bundle that onCreate reads; a null request leaves the form blank rather than
     * prefilled.
     */
    public static Bundle getArguments(String schedulesViewType,TripStatusRequest tripStatusRequest, boolean isEdit) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_VIEW_TYPE, schedulesViewType);
        arguments.putParcelable(ARG_TRIP_REQUEST, tripStatusRequest);
        arguments.putBoolean(ARG_IS_EDIT, isEdit);
        return arguments;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stationList =new ArrayList<>();
        // Saved state comes first so a rotated fragment keeps the user's latest input instead of
        // the launch arguments it started with.
        if (savedInstanceState!=null) {
            railSchedulesViewType= savedInstanceState.getString(ARG_VIEW_TYPE);
            if(savedInstanceState.containsKey(ARG_TRIP_REQUEST)) {
                tripStatusRequest = savedInstanceState.getParcelable(ARG_TRIP_REQUEST);
            }
            if(savedInstanceState.containsKey(ARG_IS_EDIT)){
                isTripEdit = savedInstanceState.getBoolean(ARG_IS_EDIT);
            }
        } else if (getArguments() != null) {
            railSchedulesViewType= getArguments().getString(ARG_VIEW_TYPE);
            if (getArguments().containsKey(ARG_TRIP_REQUEST)) {
                tripStatusRequest = getArguments().getParcelable(ARG_TRIP_REQUEST);
            }

            if (getArguments().containsKey(ARG_IS_EDIT)) {
                isTripEdit = getArguments().getBoolean(ARG_IS_EDIT);
            }
        }
    }
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_find_fares, container, false);
        ButterKnife.bind(this, view);
        // The presenter is bound here and again in onResume, so callbacks reach this view whether
        // the fragment is new or coming back to the foreground.
        presenter.bindView(this);
        // Runs before prefilling so the spinner already has an adapter when the restored passenger
        // index is applied.
        initPassengerTypeSpinner();
        // A restored or passed-in request prefills the form and keeps the keyboard hidden; without
        // one, only the default leave-at radio state is set.
        if (tripStatusRequest != null) {
            populateViewForTripStatus();
            if (getActivity() != null){
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            }
        } else {
            initTimeValue();
        }
        // Spoken feedback offers a "select" click action only for the radio that is not checked,
        // matching initTimeValue, which disables the checked one.
        ViewCompat.setAccessibilityDelegate(radLeaveAt, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if(!radLeaveAt.isChecked()) {
                    String doubleTapMessage = getString(R.string.accessibility_select);
                    AccessibilityNodeInfoCompat.AccessibilityActionCompat click = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, doubleTapMessage);
                    info.addAction(click);
                }
            }
        });
        ViewCompat.setAccessibilityDelegate(radArriveBy, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if(!radArriveBy.isChecked()) {
                    String doubleTapMessage = getString(R.string.accessibility_select);
                    AccessibilityNodeInfoCompat.AccessibilityActionCompat click = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, doubleTapMessage);
                    info.addAction(click);
                }
            }
        });
        return view;
    }

    @Override
    public void onResume () {
        super.onResume();
        presenter.bindView(this);

        // The spinner shows only while no stations are loaded; loadStationsList or the failure
        // callback hides it again.
        if(stationList.isEmpty()) {
            progressBar.setVisibility(View.VISIBLE);
        }
        // Stations are fetched again on every resume; each result replaces the list and rebuilds
        // the adapter.
        if(railSchedulesViewType.equalsIgnoreCase("LIRR")){
            presenter.fetchLirrStationsList();
        }else {
            presenter.fetchMNRStationsList();
        }

        // A chosen time that has passed while the fragment was paused moves up to now, so it stays
        // inside the allowed window.
        if (selectedTimeStamp < System.currentTimeMillis()) {
            selectedTimeStamp = System.currentTimeMillis();
            String dateTimeStr = CommonUtils.formattedDateTime(selectedTimeStamp);
            showSelectedDateTime(dateTimeStr);
        }
    }

    @Override
    public void onDestroy () {
        // Closes any keyboard still open for either station field before the fragment goes away.
        hideKeyPad(fromStationTextView);
        hideKeyPad(toStationTextView);
        super.onDestroy();
    }

    @OnClick(R.id.from_ll)
    protected void onFromLayoutClick () {
        // Tapping the row around the field hands focus, the keyboard and accessibility focus to
        // the field itself.
        fromStationTextView.setFocusableInTouchMode(true);
        fromStationTextView.requestFocus();
        CommonUtils.openKeyboard(getContext(), fromStationTextView);
        CommonUtils.setAccessibilityFocus(fromStationTextView);
    }

    @OnClick(R.id.to_ll)
    protected void onToLayoutClick () {
        toStationTextView.setFocusableInTouchMode(true);
        toStationTextView.requestFocus();
        CommonUtils.openKeyboard(getContext(), toStationTextView);
        CommonUtils.setAccessibilityFocus(toStationTextView);
    }

    @OnClick(R.id.buttonFindFares)
    protected void onFindFaresButtonClick () {
        findFares();
    }

    private void populateViewForTripStatus () {
        fromStationTextView.setText(tripStatusRequest.getOriginStationName());
        toStationTextView.setText(tripStatusRequest.getDestinationStationName());
        // Restores the time mode and instant saved with the request; initTimeValue then sets the
        // radios to match.
        selectedTimeIndex = tripStatusRequest.getSelectedTimeIndex();
        selectedTimeStamp = tripStatusRequest.getTimeStamp();
        txtDateTime.setText(CommonUtils.formattedDateTime(selectedTimeStamp));
        initTimeValue();
    }

    private void initTimeValue () {
        // The checked radio is also disabled so it cannot be tapped again; the other stays enabled
        // as the only way to switch mode.
        if (selectedTimeIndex == 0) {
            radLeaveAt.setChecked(true);
            radLeaveAt.setContentDescription(radLeaveAt.getText());
            radLeaveAt.setEnabled(false);
            radArriveBy.setEnabled(true);
        } else {
            radArriveBy.setChecked(true);
            radArriveBy.setContentDescription(radArriveBy.getText());
            radLeaveAt.setEnabled(true);
            radArriveBy.setEnabled(false);
        }
    }

    @OnClick(2131363253)
    protected void onDayTimeTextClick () {
        // Any open keyboard is closed first so it does not cover the date dialog.
        hideKeyPad(fromStationTextView);
        hideKeyPad(toStationTextView);
        datePicker();
    }

    @OnClick(2131362769)
    protected void onSwitchLocation () {
        // Swaps the two typed texts. setFromText and setToText also refresh the row descriptions,
        // so an empty side gets the enter-station hint.
        hideKeyPad(fromStationTextView);
        hideKeyPad(toStationTextView);
        // A null text becomes an empty string, which the setters treat as empty.
        String from = fromStationTextView.getText() != null ? fromStationTextView.getText().toString() : "";
        String to = toStationTextView.getText() != null ? toStationTextView.getText().toString() : "";
        setFromText(to);
        setToText(from);
        fromStationTextView.dismissDropDown();
        toStationTextView.dismissDropDown();
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.accessibility_switch_loc));
    }

    @Override
    protected BasePresenter getPresenter () {
        return presenter;
    }

    @Override
    public void loadStationsList (List<Station> stationList) {
        progressBar.setVisibility(View.GONE);
        // Copies into the same list rather than swapping the reference, so findFares always
        // searches the latest stations.
        this.stationList.clear();
        this.stationList.addAll(stationList);
        initAutoCompleteTextViews();
    }

    @Override
    public void onLoadStationsListFailed (int errorCode) {
        progressBar.setVisibility(View.GONE);
        showSnackBar(getString(R.string.default_error_message));
    }

    private void initAutoCompleteTextViews () {
        // The fields are enabled here, once stations are available to complete against.
        fromStationTextView.setEnabled(true);
        toStationTextView.setEnabled(true);
        // One adapter serves both fields; ArrayAdapter shows each Station through its toString.
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_dropdown_item_1line, stationList);
        fromStationTextView.setAdapter(adapter);
        toStationTextView.setAdapter(adapter);
        fromStationTextView.setOnEditorActionListener(this);
        toStationTextView.setOnEditorActionListener(this);
        // Picking a suggestion closes the keyboard but does not start a search.
        fromStationTextView.setOnItemClickListener((parent, arg1, pos, id) -> hideKeyPad(fromStationTextView));
        toStationTextView.setOnItemClickListener((parent, arg1, pos, id) -> hideKeyPad(toStationTextView));
    }

    private void initPassengerTypeSpinner () {

        final String[] passengerTypes = getResources().getStringArray(R.array.passenger_type_Values);
        final ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_list_item, passengerTypes);
        adapter.setDropDownViewResource(R.layout.custome_spinner_layout);
        spPassengerType.setAdapter(adapter);
        if (tripStatusRequest != null) {
            // Restores the passenger type by position, so the index must fit the
            // passenger_type_Values array.
            spPassengerType.setSelection(tripStatusRequest.getSelectedPassengerTypeIndex());
        }
        spPassengerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected (AdapterView<?> parent, View view, int position, long id) {
                // The row's description pairs the label with the chosen type and moves
                // accessibility focus there, so the new choice is read out.
                llPassengerType.setContentDescription(getString(R.string.passenger_type) + " " + passengerTypes[position]);
                CommonUtils.setAccessibilityFocus(llPassengerType);
            }

            @Override
            public void onNothingSelected (AdapterView<?> parent) {

            }


        });
        // Returning false lets the spinner still handle the touch and open; the lift only closes
        // the keyboards first.
        spPassengerType.setOnTouchListener(((view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_UP:
                    hideKeyPad(fromStationTextView);
                    hideKeyPad(toStationTextView);
                    break;
            }
            return false;
        }));
    }

    /**
     * Keeps the spoken description and the visible text of the date-time row in step.
     */
    private void showSelectedDateTime (String dateTimeStr) {
        llDayTimeHolder.setContentDescription(getString(R.string.txt_day_time) + " " + dateTimeStr);
        txtDateTime.setText(dateTimeStr);
    }

    private void datePicker(){
        // Choosing a date stores it and opens the time dialog at once; selectedTimeStamp changes
        // only after a time is picked as well.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.DialogTheme, (view, year, monthOfYear, dayOfMonth) -> {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            // Sets only year, month and day, leaving the calendar's other fields as they were
            // until the time is set.
            tripDateTimeCalendar.set(mYear, mMonth, mDay);
            timePicker();
        }, mYear, mMonth, mDay);
        // The picker's range matches the window checked in findFares.
        datePickerDialog.getDatePicker().setMinDate(minDateTimeInMillis);
        datePickerDialog.getDatePicker().setMaxDate(maxDateTimeInMillis);
        datePickerDialog.show();
    }

    private void timePicker(){
        Calendar currentTimeCal = Calendar.getInstance();
        // The time dialog starts at the hour and minute of the current selection, not at the clock
        // time.
        currentTimeCal.setTimeInMillis(this.selectedTimeStamp);
        mHour = currentTimeCal.get(Calendar.HOUR_OF_DAY);
        mMinute = currentTimeCal.get(Calendar.MINUTE);
        // The final false shows a 12-hour dial. A chosen time combines with the picked date into
        // selectedTimeStamp; for example, a date in March plus 14:05 gives that day at 14:05, with
        // seconds left as they were in the calendar.
        TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(),R.style.DialogTheme, (view, hourOfDay, minute) -> {
            mHour = hourOfDay;
            mMinute = minute;
            tripDateTimeCalendar.set(mYear, mMonth, mDay, mHour, mMinute);
            selectedTimeStamp = tripDateTimeCalendar.getTimeInMillis();
            String dateTimeStr = CommonUtils.formattedDateTime(tripDateTimeCalendar.getTimeInMillis());
            showSelectedDateTime(dateTimeStr);
        }, mHour, mMinute, false);
        timePickerDialog.show();
    }
    private void setToText (String toText) {
        // Non-empty text fills the field and describes the row as "To" plus the name; null or
        // empty clears the field and uses the enter-station hint.
        if (toText != null && !TextUtils.isEmpty(toText)) {
            toStationTextView.setText(toText);
            llToLayout.setContentDescription(getString(R.string.txt_to) + " " + toText);
        } else {
            toStationTextView.setText("");
            llToLayout.setContentDescription(getString(R.string.hint_enter_station));
        }
    }

    private void setFromText (String fromText) {
        // Mirrors setToText for the origin field and its row.
        if (fromText != null && !TextUtils.isEmpty(fromText)) {
            fromStationTextView.setText(fromText);
            llFromLayout.setContentDescription(getString(R.string.txt_from) + " " + fromText);
        } else {
            fromStationTextView.setText("");
            llFromLayout.setContentDescription(getString(R.string.hint_enter_station));
        }
    }

    private String getArrDepValue () {
        // Must run after selectedTimeIndex is set, as createFindFareRequest does, or the request
        // would carry the previous mode.
        if (selectedTimeIndex == 0) {
            return "DepartBy";
        } else {
            return "ArriveBy";
        }
    }

    private void hideKeyPad (AutoCompleteTextView edtText) {
        // Uses the activity's input method service, so it needs the fragment to be attached.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edtText.getWindowToken(), 0);
    }

    @Override
    public boolean onEditorAction (TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is consumed; other actions return false so the field
        // handles them normally.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            findFares();
            return true;
        }

        return false;
    }

    @OnCheckedChanged({R.id.radArrBy, R.id.radLeaveAt})
    void onWhenModeSelected (RadioButton button) {
        boolean checked = button.isChecked();
        switch (button.getId()) {
            case R.id.radArrBy:
                if (checked) {
                    CommonUtils.announceAccessibilityMessage(getContext(), radArriveBy.getText().toString());
                    radLeaveAt.setEnabled(true);
                    radArriveBy.setEnabled(false);
                }
                radArriveBy.setContentDescription(radArriveBy.getText().toString());
                break;
            case R.id.radLeaveAt:
                if (checked) {
                    CommonUtils.announceAccessibilityMessage(getContext(), radLeaveAt.getText().toString());
                    radLeaveAt.setEnabled(false);
                    radArriveBy.setEnabled(true);
                }
                radLeaveAt.setContentDescription(radLeaveAt.getText().toString());
                break;

        }
    }

    @Override
    public void onSaveInstanceState (Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves a request built from the current field texts; if either name does not resolve, the
        // saved request is a bare TripStatusRequest with none of the fields set here.
        outState.putParcelable(ARG_TRIP_REQUEST, createFindFareRequest(Boolean.FALSE));
        outState.putString(ARG_VIEW_TYPE, railSchedulesViewType);
        outState.putBoolean(ARG_IS_EDIT, isTripEdit);
    }

    private void findFares () {
        // Stops at once when the offline check fails, before any station lookup.
        if(!CommonUtils.callOfflineSnackBar(getActivity())){
            return;
        }
        // Cleared first so a match left over from an earlier attempt cannot stand in for text that
        // no longer resolves.
        stationFrom = null;
        stationTo = null;
        String value_org = fromStationTextView.getText().toString();
        Station stationOrg = new Station();
        stationOrg.setStationName(value_org);
        // indexOf uses Station.equals with a probe carrying only the typed name, so a match
        // depends on how equals compares that name; a miss gives -1 and leaves the station null.
        int indexOrg = stationList.indexOf(stationOrg);
        if (indexOrg >= 0 && indexOrg < stationList.size()) {
            stationFrom = stationList.get(indexOrg);
        }
        String value_des = toStationTextView.getText().toString();
        Station stationDest = new Station();
        stationDest.setStationName(value_des);
        int indexDes = stationList.indexOf(stationDest);
        if (indexDes >= 0 && indexDes < stationList.size()) {
            stationTo = stationList.get(indexDes);
        }

        // Checks run in order: a valid window with both stations resolved, then a time outside the
        // window, then typed text that resolved to no station, then the empty-fields case.
        if(selectedTimeStamp >= minDateTimeInMillis && selectedTimeStamp <= maxDateTimeInMillis
                && stationFrom != null && stationTo != null) {
            // Two fields resolving to equal stations only get a dialog; nothing is started.
            if(stationFrom.equals(stationTo)) {
                DialogUtils.singleButtonDialog(getActivity(), null, getString(R.string.same_from_to_fields_message), getString(R.string.ok_button), null);
            }else {
                // In edit mode the request goes back to the caller with result code 101; otherwise
                // the results screen starts. The activity finishes in both cases.
                if (isTripEdit) {
                    // Passes true so the request uses the stations resolved just above rather than
                    // looking them up again.
                    Intent data = FareResultsActivity.getIntent(getActivity(), createFindFareRequest(Boolean.TRUE),railSchedulesViewType);
                    getActivity().setResult(101, data);
                } else {
                    startActivity(FareResultsActivity.getIntent(getActivity(), createFindFareRequest(Boolean.TRUE),railSchedulesViewType));
                }
                getActivity().finish();
            }
        }else if(selectedTimeStamp < minDateTimeInMillis || selectedTimeStamp > maxDateTimeInMillis) {
            DialogUtils.singleButtonDialog(getActivity(), null, getString(R.string.err_wrong_date), getString(R.string.ok_button), null);
        }else if((stationFrom==null && fromStationTextView.getText()!=null && fromStationTextView.getText().length()>0) ||
                (stationTo==null && toStationTextView.getText()!=null && toStationTextView.getText().length()>0)) {
            DialogUtils.singleButtonDialog(getActivity(), null, getString(R.string.invalid_from_to_fields_message), getString(R.string.ok_button), null);
        } else {
            DialogUtils.singleButtonDialog(getActivity(), null, getString(R.string.empty_from_to_fields_message), getString(R.string.ok_button), null);
        }
    }
    /*creating Find Fare request*/
    private TripStatusRequest createFindFareRequest(boolean isApiCall){
        if(!isApiCall){
            String value_org = fromStationTextView.getText().toString();
            Station stationOrg = new Station();
            stationOrg.setStationName(value_org);
            int indexOrg = stationList.indexOf(stationOrg);
            if (indexOrg >= 0 && indexOrg < stationList.size()) {
                stationFrom = stationList.get(indexOrg);
            }
            String value_des = toStationTextView.getText().toString();
            Station stationDest = new Station();
            stationDest.setStationName(value_des);
            int indexDes = stationList.indexOf(stationDest);
            if (indexDes >= 0 && indexDes < stationList.size()) {
                stationTo = stationList.get(indexDes);
            }
        }
        TripStatusRequest newTripRequest = new TripStatusRequest();
        // The request is filled only when both stations are known; otherwise an empty
        // TripStatusRequest is returned.
        if (stationFrom != null && stationTo != null) {
            newTripRequest.setOriginStationId(stationFrom.getStationID());
            newTripRequest.setOriginStationName(stationFrom.getStationName());
            newTripRequest.setDestinationStationId(stationTo.getStationID());
            newTripRequest.setDestinationStationName(stationTo.getStationName());
            newTripRequest.setSelectedPassengerTypeIndex(spPassengerType.getSelectedItemPosition());
            // Date and time come from the same instant in two formats, with the raw instant kept
            // as well so the form can be restored exactly.
            newTripRequest.setDate(DateTimeUtils.formattedTimeStamp(selectedTimeStamp, "yyyy/MM/dd"));
            newTripRequest.setTime(DateTimeUtils.formattedTimeStamp(selectedTimeStamp, "HHmm"));
            newTripRequest.setTimeStamp(selectedTimeStamp);
            // Reads the label of whichever radio is checked, defaulting to leave-at.
            RadioButton checkBoxTrainTime = radLeaveAt;
            if (checkBoxTrainTime.isChecked()) {
            } else {
                checkBoxTrainTime = radArriveBy;
            }
            String selectedTimePoint = (String) checkBoxTrainTime.getText();
            // Derives the mode index from that label and stores it in the field, so getArrDepValue
            // on the next line uses the new value.
            selectedTimeIndex = TripPlannerFormUtils.getInstance().getSelectedTimeIndexForKey(selectedTimePoint);
            newTripRequest.setSelectedTimeIndex(selectedTimeIndex);
            newTripRequest.setArriveDeparture(getArrDepValue());
            newTripRequest.setPassengerType((String) spPassengerType.getSelectedItem());
            // Carries the stations' separate eTix ids alongside their names for ticketing.
            newTripRequest.seteTixRequestModel(new ETixRequestModel(stationFrom.geteTixStationId(), stationTo.geteTixStationId(),
                    stationFrom.getStationName(), stationTo.getStationName()));
        }
        return newTripRequest;
    }
}
