/*
 * Collects a trip request (origin, destination, leave-at or arrive-by mode, date and time, an
 * accessibility flag and travel preferences) and hands it to an injected presenter. It also
 * implements the view contract's callbacks for showing dates, opening the date picker and
 * launching results. Location and preference screens are started for a result, and their picks
 * come back through onActivityResult, matched by request code. The chosen moment lives in
 * selectedTimeStamp and tripDateTimeCalendar, and mYear through mMinute are cached from that
 * calendar to seed the pickers. State survives recreation as a PlanTrip parcel under "PLANTP", and
 * the same parcel in the arguments seeds the form when editing.
 */
package com.telsator.android.presentation.tripplanner.tripplannerform;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.TripPlannerFormUtils;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.TravelPrefUserData;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;

import java.util.Calendar;

import javax.inject.Inject;

public class TripPlannerFormFragment extends BaseFragment implements TripPlannerFormContract.TripPlannerFormView {
    private static final String TAG = TripPlannerFormFragment.class.getSimpleName();


    /**
     * Bound to this view in onCreateView, onStart and onResume, so it always holds the current
     * fragment instance.
     */
    @Inject
    TripPlannerFormContract.TripPlannerFormPresenter tripPlannerFormPresenter;

    @BindView(R.id.from_ll)
    LinearLayout llFromLayout;
    @BindView(R.id.edtFrom)
    TextView editFrom;
    @BindView(R.id.edtTo)
    TextView editTo;
    @BindView(R.id.to_ll)
    LinearLayout llToLayout;
    @BindView(R.id.switchLocation)
    ImageView switchLocation;
    @BindView(R.id.txt_pref_text)
    TextView txtPrefText;
    @BindView(R.id.txtDayTime)
    TextView txtDateTime;

    @BindView(R.id.linearLayoutWhen)
    LinearLayout llLayoutWhen;
    @BindView(R.id.radLeaveAt)
    RadioButton radLeaveAt;
    @BindView(R.id.radArrBy)
    RadioButton radArriveBy;

    @BindView(R.id.chkAccessibility)
    CheckBox chkAccessibility;
    @BindView(R.id.btnPlanATrip)
    Button btnTripPlan;
    @BindView(R.id.llDayTimeHolder)
    LinearLayout llDayTimeHolder;

    @BindView(R.id.llAccessibility)
    LinearLayout llAccessibility;

    /**
     * Null until it is restored from a PlanTrip, the arguments or the preferences screen. It is
     * passed unchanged into each request and to the preferences screen.
     */
    private TravelPrefUserData travelPrefUserData;

    /**
     * On restore, 0 selects leave-at and any other value selects arrive-by. createPlanTripRequest
     * recomputes it from the checked radio's label.
     */
    private int selectedTimeIndex;

    @Inject
    public TripPlannerFormFragment() {

    }

    /**
     * Both locations stay null until they are picked, restored or passed in arguments, and
     * planning is refused while either is null.
     */
    private LocationItem itemFrom;
    private LocationItem itemTo;
    private boolean isFromEdit;

    /**
     * Cached calendar fields used as the pickers' initial values. The month is 0-based, as in
     * Calendar.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;

    boolean isFirstLaunchForTime = true;

    /**
     * The SystemClock.elapsedRealtime value of the last plan tap that passed the debounce check.
     */
    private long lastClickTime;

    /**
     * Kept in step with selectedTimeStamp. The timestamp is the value that is validated and sent;
     * the calendar is what the pickers edit.
     */
    private Calendar tripDateTimeCalendar = Calendar.getInstance();
    private long selectedTimeStamp = System.currentTimeMillis();
    /**
     * Both are 0 until onResume sets the allowed window.
     */
    private long minDateTimeInMillis = 0;
    private long maxDateTimeInMillis = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.fragment_trip_planner_form, container, false);
        // Views are bound before initDefaultValues, so any view callback it makes finds the fields
        // already set.
        ButterKnife.bind(this, view);

        tripPlannerFormPresenter.bindView(this);
        tripPlannerFormPresenter.initDefaultValues();

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Saved state wins over the arguments. The arguments are used only when they carry a
        // "PLANTP" parcel.
        if (savedInstanceState != null) {
            initPlanTripData(savedInstanceState);
        } else if (getArguments() != null && getArguments().getParcelable("PLANTP") != null) {
            initPlanTripData(getArguments());
        }

        // Gives accessibility services a click-action label that reads check or uncheck, depending
        // on the checkbox's state at the moment the node is built.
        ViewCompat.setAccessibilityDelegate(llAccessibility, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(view, info);
                String accessibilityAction = (chkAccessibility.isChecked()) ? getString(R.string.accessibility_uncheck) : getString(R.string.accessibility_check);
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, accessibilityAction));
            }
        });

        // The select action is offered only while this radio is unchecked, because the checked one
        // is disabled.
        ViewCompat.setAccessibilityDelegate(radLeaveAt, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(view, info);
                if (!radLeaveAt.isChecked()) {
                    String accessibilityAction = getString(R.string.accessibility_select);
                    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, accessibilityAction));
                }
            }
        });

        ViewCompat.setAccessibilityDelegate(radArriveBy, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(view, info);
                if (!radArriveBy.isChecked()) {
                    String accessibilityAction = getString(R.string.accessibility_select);
                    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, accessibilityAction));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        tripPlannerFormPresenter.bindView(this);
        tripPlannerFormPresenter.fetchLirrStationsList();

        // Allowed window: from one second before now up to 30 days ahead. For example, resuming at
        // 12:00:00.500 sets the minimum to 11:59:59.500.
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 30);
        maxDateTimeInMillis = cal.getTimeInMillis();
        minDateTimeInMillis = System.currentTimeMillis() - 1000;

        // A time that has already passed, such as a form left open for hours, is moved forward to
        // now. The presenter, the calendar and the cached fields are all updated so the display
        // and the pickers agree.
        if(selectedTimeStamp < System.currentTimeMillis()) {
            selectedTimeStamp = System.currentTimeMillis();
            tripPlannerFormPresenter.changeDayTime(selectedTimeStamp);
            tripDateTimeCalendar.setTimeInMillis(selectedTimeStamp);
            refreshCalendarParams();
        }
    }

    /**
     * Expects a non-null "PLANTP" parcel in the bundle. Only the string "Y" counts as an
     * accessible trip; any other value unchecks the box.
     */
    private void initPlanTripData(Bundle savedInstanceState) {
        PlanTrip request = savedInstanceState.getParcelable("PLANTP");
        if (savedInstanceState.getBoolean(PlanTrip.IS_FROM_EDIT)) {
            isFromEdit = true;
            // This label is what launchTripPlannerResult compares against to choose between
            // returning a result and opening the results screen.
            btnTripPlan.setText(getString(R.string.btn_edt_save_trip));
        } else {
            isFromEdit = false;
        }
        itemFrom = request.getFromLocation();
        itemTo = request.getToLocation();
        travelPrefUserData = request.getTravelPrefUserData();

        setFromText(request.getFromLocation());
        setToText(request.getToLocation());
        if (request.getAccessibility().equals("Y")) {
            chkAccessibility.setChecked(true);
            setAccessibleTripContentDesc(true, true);
        } else {
            chkAccessibility.setChecked(false);
            setAccessibleTripContentDesc(false, true);
        }

        selectedTimeIndex = request.getSelectedTimeIndex();

        this.selectedTimeStamp = request.getSelectedTimeInMillis();
        tripDateTimeCalendar.setTimeInMillis(this.selectedTimeStamp);
        refreshCalendarParams();

        // The checked radio is disabled and the other one enabled, the same pairing that
        // onWhenModeSelected keeps.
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

        // Lets the presenter produce display text for the restored time.
        tripPlannerFormPresenter.changeDayTime(this.selectedTimeStamp);
    }

    @OnCheckedChanged({R.id.radArrBy, R.id.radLeaveAt})
    void onWhenModeSelected(RadioButton button) {
        boolean checked = button.isChecked();
        switch (button.getId()) {
            case R.id.radLeaveAt:
                if (checked) {
                    CommonUtils.announceAccessibilityMessage(getContext(), radLeaveAt.getText().toString());
                    radLeaveAt.setEnabled(false);
                    radArriveBy.setEnabled(true);
                }
                radLeaveAt.setContentDescription(radLeaveAt.getText().toString());
                break;
            case R.id.radArrBy:
                if (checked) {
                    CommonUtils.announceAccessibilityMessage(getContext(), radArriveBy.getText().toString());
                    radLeaveAt.setEnabled(true);
                    radArriveBy.setEnabled(false);
                }
                radArriveBy.setContentDescription(radArriveBy.getText().toString());
                break;
        }
    }

    /**
     * Must run after any change to tripDateTimeCalendar so the next picker opens at that value.
     */
    private void refreshCalendarParams() {
        mYear = tripDateTimeCalendar.get(Calendar.YEAR);
        mMonth = tripDateTimeCalendar.get(Calendar.MONTH); // month is 0 based,
        mDay = tripDateTimeCalendar.get(Calendar.DAY_OF_MONTH);
        mHour = tripDateTimeCalendar.get(Calendar.HOUR_OF_DAY);
        mMinute = tripDateTimeCalendar.get(Calendar.MINUTE);
    }

    @Override
    public void onStart() {
        super.onStart();
        tripPlannerFormPresenter.bindView(this);
    }

    @OnClick(R.id.txtDayTime)
    protected void onDayTimeTextClick() {
        // The picker itself opens from showDayTimePopUp.
        tripPlannerFormPresenter.selectDateTime(selectedTimeStamp);
    }

    @OnClick(R.id.from_ll)
    protected void onFromLocationClicked() {
        Intent locationIntent = new Intent(getActivity(), LocationSearchActivity.class);
        locationIntent.setAction("FROM_LOCATION");
        // Started through the host activity, so the result reaches the activity first. Request
        // code 555 is the one this fragment's onActivityResult treats as a from-location pick.
        getActivity().startActivityForResult(locationIntent, 555);
    }

    @OnClick(R.id.to_ll)
    protected void onToLocationClicked() {
        Intent locationIntent = new Intent(getActivity(), LocationSearchActivity.class);
        locationIntent.setAction("TO_LOCATION");
        // Request code 222 is the one matched as a to-location pick.
        getActivity().startActivityForResult(locationIntent, 222);
    }

    @OnClick(R.id.btnPlanATrip)
    protected void onPlanTripClicked() {

        // Debounce: taps within 1000 ms of the last accepted tap are ignored. With the last tap at
        // 5000, a tap at 5600 is dropped and one at 6100 goes through. The timestamp updates
        // before validation, so taps that fail validation still count.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();

        // Returns false when there is no connection, and planning stops there.
        boolean isOnline = CommonUtils.callOfflineSnackBar(getActivity());
        if (!isOnline)
            return;

        if (itemFrom == null) {
            DialogUtils.singleButtonDialog(getActivity(), null, getString(R.string.err_no_from), getString(R.string.ok_button), null);
            return;
        }
        if (itemTo == null) {
            DialogUtils.singleButtonDialog(getActivity(), null, getString(R.string.err_no_destination), getString(R.string.ok_button), null);
            return;
        }

        // Rejects a time outside the window set in onResume.
        if (selectedTimeStamp < minDateTimeInMillis || selectedTimeStamp > maxDateTimeInMillis) {
            DialogUtils.singleButtonDialog(getActivity(), null, getString(R.string.err_wrong_date), getString(R.string.ok_button), null);
            return;
        }

        PlanTrip request = createPlanTripRequest();
        tripPlannerFormPresenter.planTrip(request);
    }

    /**
     * Shared by the plan tap and onSaveInstanceState, so saved state matches what would be
     * submitted. As a side effect it overwrites selectedTimeIndex.
     */
    private PlanTrip createPlanTripRequest() {
        PlanTrip request = new PlanTrip();
        request.setFromLocation(itemFrom);
        request.setToLocation(itemTo);
        RadioButton selectedButton;
        // If neither radio is checked, arrive-by is used.
        selectedButton = (radLeaveAt.isChecked()) ? radLeaveAt : radArriveBy;
        String selectedRadioButtonText = selectedButton.getText().toString();
        // The request's arrival/departure value and its index are both derived from the checked
        // radio's visible label.
        request.setArrDep(TripPlannerFormUtils.getInstance().getTripStartTimeRequest(selectedRadioButtonText));
        selectedTimeIndex = TripPlannerFormUtils.getInstance().getSelectedTimeIndexForKey(selectedRadioButtonText);
        request.setSelectedTimeIndex(selectedTimeIndex);
        request.setSelectedTimeInMillis(this.selectedTimeStamp);
        if (chkAccessibility.isChecked()) {
            request.setAccessibility("Y");
        } else {
            request.setAccessibility("N");
        }
        request.setTravelPrefUserData(travelPrefUserData);
        return request;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // IS_FROM_EDIT is stored beside the parcel because initPlanTripData reads it from the same
        // bundle.
        PlanTrip planTrip = createPlanTripRequest();
        outState.putParcelable("PLANTP", planTrip);
        outState.putBoolean(PlanTrip.IS_FROM_EDIT, isFromEdit);

    }

    @OnClick(R.id.switchLocation)
    protected void onSwitchLocation() {
        // Either location may be null. After the swap, that row shows empty text and the search
        // description.
        LocationItem temp = new LocationItem();
        temp = itemFrom;
        itemFrom = itemTo;
        itemTo = temp;

        setToText(itemTo);
        setFromText(itemFrom);
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.accessibility_switch_loc));
        // Focus moves to the from row after the swap is announced.
        CommonUtils.setAccessibilityFocus(llFromLayout);
    }

    private void setToText(LocationItem item) {
        if (item != null) {
            setToText(item.getName());
        } else {
            setToText("");
        }
    }

    /**
     * Does nothing while the views are unbound. Null or empty text clears the field and uses the
     * search description; otherwise the row reads as the "to" label followed by the name.
     */
    private void setToText(String text) {
        if (editTo != null && llToLayout != null) {
            if ((text == null) || TextUtils.isEmpty(text)) {
                editTo.setText("");
                llToLayout.setContentDescription(getString(R.string.search_string));
            } else {
                editTo.setText(text);
                llToLayout.setContentDescription(getString(R.string.txt_to) + " " + text);
            }
        }
    }


    private void setFromText(LocationItem item) {
        if (item != null) {
            setFromText(item.getName());
        } else {
            setFromText("");
        }
    }

    /**
     * Same rules as setToText(String), applied to the from row with the "from" label.
     */
    private void setFromText(String text) {
        if (editFrom != null && llFromLayout != null) {
            if ((text == null) || TextUtils.isEmpty(text)) {
                editFrom.setText("");
                llFromLayout.setContentDescription(getString(R.string.search_string));
            } else {
                editFrom.setText(text);
                llFromLayout.setContentDescription(getString(R.string.txt_from) + " " + text);
            }
        }
    }

    @OnClick(R.id.txt_pref_text)
    protected void onClickTravelPreferences() {

        // The preferences screen opens only when online, with the current preferences so it can
        // start from them. Its result comes back under request code 666.
        boolean isOnline = NetworkUtils.isNetworkAvailable(getContext());
        if (isOnline) {
            Intent intent = new Intent(getActivity(), TravelPreferencesActivity.class);
            intent.setAction("TRAVEL_PREF");
            intent.putExtra("TRAVEL_PREF", travelPrefUserData);
            getActivity().startActivityForResult(intent, 666);
        } else {
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }

    @OnClick(R.id.llAccessibility)
    protected void onAccessibleTripClick() {
        // The whole row acts as the checkbox: a tap flips the state and refreshes the spoken
        // description.
        boolean selected = !chkAccessibility.isChecked();
        this.chkAccessibility.setChecked(selected);
        setAccessibleTripContentDesc(selected, true);
    }

    @Override
    protected BasePresenter getPresenter() {
        return tripPlannerFormPresenter;
    }

    @Override
    public void displayDefaultValues(String date) {
        showSelectedDateTime(date);
        mYear = tripDateTimeCalendar.get(Calendar.YEAR);
        mMonth = tripDateTimeCalendar.get(Calendar.MONTH);
        mDay = tripDateTimeCalendar.get(Calendar.DAY_OF_MONTH);
        mHour = tripDateTimeCalendar.get(Calendar.HOUR_OF_DAY);
        mMinute = tripDateTimeCalendar.get(Calendar.MINUTE);

        Bundle args = getArguments();
        if (args != null && args.get("TO_LOCATION") != null) {
            itemTo = (LocationItem) args.get("TO_LOCATION");
            setToText(itemTo.getName().trim());
            CommonUtils.setAccessibilityFocus(llToLayout);
        }
        if (args != null && args.get("FROM_LOCATION") != null) {
            itemFrom = (LocationItem) args.get("FROM_LOCATION");
            setFromText(itemFrom.getName().trim());
            CommonUtils.setAccessibilityFocus(llFromLayout);
        }
        if (args != null && args.get("TRAVEL_PREF") != null) {
            travelPrefUserData = (TravelPrefUserData) args.get("TRAVEL_PREF");
        }
    }

    @Override
    public void showDayTimePopUp() {
        // The date picker chains into the time picker.
        datePicker();
    }

    @Override
    public void showSelectedDateTime(String formattedDate) {
        // The row is read aloud as the day/time label followed by the formatted date.
        llDayTimeHolder.setContentDescription(getString(R.string.txt_day_time) + " " + formattedDate);
        txtDateTime.setText(formattedDate);
        refreshCalendarParams();
    }

    private void datePicker() {

        // Opens at the cached date, limited to the onResume window. A picked date is written to
        // the calendar, keeping the time of day, and then the time picker opens. Until a time is
        // confirmed, selectedTimeStamp keeps its old value.
        final DatePickerDialog dpd = new DatePickerDialog(getActivity(),
                R.style.DialogTheme,
                (view, year, monthOfYear, dayOfMonth) -> {
                    mYear = year;
                    mMonth = monthOfYear;
                    mDay = dayOfMonth;

                    tripDateTimeCalendar.set(year, monthOfYear, dayOfMonth);
                    timePicker();
                }, mYear, mMonth, mDay);


        // With the window still at 0 (before onResume), these limits are not meaningful.
        dpd.getDatePicker().setMinDate(minDateTimeInMillis);
        dpd.getDatePicker().setMaxDate(maxDateTimeInMillis);
        dpd.show();
    }

    private void timePicker() {

        // Passing false shows a 12-hour clock. Picking 2:30 PM still delivers hourOfDay 14 and
        // minute 30.
        new TimePickerDialog(getActivity(), R.style.DialogTheme, (view, hourOfDay, minute) -> {
            mHour = hourOfDay;
            mMinute = minute;
            // Setting the full date and time commits the date chosen earlier. Seconds and
            // milliseconds keep whatever the calendar already held.
            tripDateTimeCalendar.set(mYear, mMonth, mDay, mHour, mMinute);

            // Only here does a picker choice become selectedTimeStamp and reach the presenter.
            selectedTimeStamp = tripDateTimeCalendar.getTimeInMillis();
            refreshCalendarParams();
            tripPlannerFormPresenter.changeDayTime(tripDateTimeCalendar.getTimeInMillis());
            CommonUtils.setAccessibilityFocus(chkAccessibility);
        }, mHour, mMinute, false).show();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code matches the one used at launch. A missing or null extra leaves the
        // current value untouched.
        if (requestCode == 222) {
            if (data != null && data.getParcelableExtra("TO_LOCATION") != null) {
                itemTo = data.getParcelableExtra("TO_LOCATION");
                setToText(itemTo.getName());
                CommonUtils.setAccessibilityFocus(llToLayout);
            }
        } else if (requestCode == 555) {
            if (data != null && data.getParcelableExtra("FROM_LOCATION") != null) {
                itemFrom = data.getParcelableExtra("FROM_LOCATION");
                setFromText(itemFrom.getName());
                CommonUtils.setAccessibilityFocus(llFromLayout);
            }
        } else if (requestCode == 666) {
            if (data != null && data.getParcelableExtra("TRAVEL_PREF") != null) {
                travelPrefUserData = data.getParcelableExtra("TRAVEL_PREF");
                // The preferences label is shown only when the data's text form is non-empty.
                if (travelPrefUserData != null) {
                    if (travelPrefUserData.toString().length() > 0) {
                        txtPrefText.setText(travelPrefUserData.toString());
                        txtPrefText.setVisibility(View.VISIBLE);
                    }
                } else {
                    txtPrefText.setVisibility(View.GONE);
                }
            }

            // Focus moves to the plan button after any preferences result, even an empty one.
            CommonUtils.setAccessibilityFocus(btnTripPlan);
        }
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public void launchTripPlannerResult(PlanTrip planTrip) {

        // Rejects a trip whose endpoints have equal latitude and equal longitude values by
        // equals(). Any missing coordinate skips this check.
        if (planTrip.getFromLocation() != null && planTrip.getToLocation() != null
                && planTrip.getFromLocation().getLat() != null && planTrip.getToLocation().getLat() != null && planTrip.getFromLocation().getLongi() != null && planTrip.getToLocation().getLongi() != null
                && planTrip.getFromLocation().getLat().equals(planTrip.getToLocation().getLat())
                && planTrip.getFromLocation().getLongi().equals(planTrip.getToLocation().getLongi())) {
            DialogUtils.singleButtonDialog(getActivity(), null, getString(R.string.err_same_src_dest), getString(R.string.ok_button), null);
            return;
        }


        Intent intent = new Intent(getContext(), TripResultsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("keyRequest", planTrip);
        intent.putExtras(bundle);
        // Edit mode is detected from the button label set in initPlanTripData. The request goes
        // back to the caller with result code 1000; otherwise the results screen opens. The form
        // finishes in both cases.
        if (btnTripPlan.getText().toString().equals(getString(R.string.btn_edt_save_trip))) {
            getActivity().setResult(1000, intent);
            getActivity().finish();
        } else {
            startActivity(intent);
            getActivity().finish();
        }
    }

    @Override
    public void showGoogleLocationError() {
        showSnackBar(getString(R.string.unable_to_detect_google_location));
    }

    /**
     * Builds the accessibility row's description from the checked state and returns its text. The
     * callers in this class ignore the returned value.
     */
    private String setAccessibleTripContentDesc(boolean accessibleFriendly, boolean announceQuestionContent) {

        CharSequence contentDescription = TripPlannerFormUtils.getAccessibilityBlockContentDesc(getActivity(), accessibleFriendly, announceQuestionContent);
        llAccessibility.setContentDescription(contentDescription);
        return contentDescription.toString();
    }


}
