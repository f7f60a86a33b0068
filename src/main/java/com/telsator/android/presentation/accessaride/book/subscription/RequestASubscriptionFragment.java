/*
 * Runs the screen where a user requests a recurring trip subscription. It collects a name, a start
 * time with a depart or arrive mode, a start date, an end date and the weekdays the trip repeats
 * on. These sit alongside the address, guest, care-attendant, mobility-aid and vehicle fields
 * inherited from the base booking fragment. Pickers and focus loss pass each value to the injected
 * presenter for validation, and the presenter answers through view callbacks that set red or gray
 * borders and error labels, or scroll to a field. The submit button locks the form, packs every
 * field into a NewSubscriptionModel and hands it to the presenter; on success a dialog's OK button
 * opens the subscription details screen and closes the current activity.
 */
package com.telsator.android.presentation.accessaride.book.subscription;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTouch;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.DividerItemDecoration;
import com.telsator.android.presentation.accessaride.book.BookBaseFragment;
import com.telsator.android.presentation.accessaride.book.subscription.model.NewSubscriptionModel;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsActivity;
import com.telsator.android.presentation.adapter.BaseListAdapter;
import com.telsator.android.presentation.adapter.BaseListModel;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the presenter's view contract, so the presenter drives field errors, scrolling, form
 * locking and request results through the callbacks below.
 */
public class RequestASubscriptionFragment extends BookBaseFragment implements
        RequestASubscriptionContract.RequestASubscriptionView {

    /**
     * Holds only a date pattern despite its name: full month name, two-digit day and four-digit
     * year. Both date pickers use it to fill their text fields.
     */
    private static final String DATE_TIME_FORMAT = "MMMM dd, yyyy";
    /**
     * 12-hour clock with an AM/PM marker, matching the 12-hour mode the time picker opens in. The
     * text written with it is converted for the API in getFilledModel.
     */
    private static final String TIME_FORMAT = "hh:mm a";

    @BindView(R.id.tvErrorStartTripTime)
    TextView tvErrorStartTripTime;

    @BindView(R.id.etStartTripTime)
    EditText etStartTripTime;

    @BindView(R.id.ivStartTripTimePicker)
    ImageView ivStartTripTimePicker;

    @BindView(R.id.spnrApproxTimeStartTrip)
    Spinner spnrApproxTimeStartTrip;

    @BindView(R.id.rbStartTripDepart)
    RadioButton rbStartTripDepart;

    @BindView(R.id.rbStartTripArrive)
    RadioButton rbStartTripArrive;

    @BindView(R.id.etSubName)
    EditText etSubName;

    @BindView(R.id.etStartDate)
    EditText etStartDate;

    @BindView(R.id.tvErrorStartDate)
    TextView tvErrorStartDate;

    @BindView(R.id.ivStartDatePicker)
    ImageView ivStartDatePicker;

    @BindView(R.id.etEndDate)
    EditText etEndDate;

    @BindView(R.id.tvErrorEndDate)
    TextView tvErrorEndDate;

    @BindView(R.id.ivEndDatePicker)
    ImageView ivEndDatePicker;

    @BindView(R.id.rvDays)
    RecyclerView rvDays;

    @BindView(R.id.tvErrorDaySelection)
    TextView tvErrorDaySelection;

    /**
     * Validates each field and submits the request. It is bound to this view in onViewCreated and
     * returned by getPresenter, whose result the details navigation casts back to this contract
     * type.
     */
    @Inject
    protected RequestASubscriptionContract.RequestASubscriptionPresenter mPresenter;

    /**
     * Working calendar the time picker edits and reopens on. It starts at the current moment, and
     * only its hour and minute are ever changed, so its date part stays the day the fragment was
     * created.
     */
    private Calendar tripStartDateTime = Calendar.getInstance();

    /**
     * Stays null until the first time is picked, then refers to the same Calendar object as
     * tripStartDateTime, so later picks show through it. Focus-loss validation and the submitted
     * model both read this field, so both see null before any pick.
     */
    private Calendar mTripStartDateTime;

    /**
     * Null until a start date is picked. It also sets the minimum of the end-date picker and is
     * sent along with the end date to end-date validation.
     */
    private Calendar subscriptionStartDate;

    /**
     * Null until an end date is picked; submitted as the model's end date.
     */
    private Calendar subscriptionEndDate;

    private BaseListAdapter dayAdapter;

    /**
     * Weekday rows built by setDayList and passed to the day adapter when the RecyclerView is set
     * up.
     */
    private List<BaseListModel> dayList = new ArrayList<>();

    /**
     * Days the user has ticked, in click order; submitted as the weekly repeat days.
     */
    private List<InquiryListModel> selectedDays = new ArrayList<>();

    @BindView(R.id.tvRequirements)
    TextView tvRequirements;

    @BindView(R.id.btnRequestNewTrip)
    Button btnRequestNewTrip;

    /**
     * Keeps selectedDays in step with the day list by reading the checked state the clicked model
     * carries at click time. A checked row is added and clears the day-selection error; an
     * unchecked row is removed using equals.
     */
    private BaseListAdapter.OnItemClickListener dayListListener = new BaseListAdapter.OnItemClickListener<InquiryListModel>() {
        @Override
        public void onListItemClick(View view, InquiryListModel dataModel) {
            if (dataModel.isChecked()) {
                selectedDays.add(dataModel);
                tvErrorDaySelection.setVisibility(View.GONE);
                rvDays.setBackgroundResource(R.drawable.light_gray_border);
            } else {
                selectedDays.remove(dataModel);
            }
        }
    };

    // Constructor
    @Inject
    public RequestASubscriptionFragment() {
        // Required empty public constructor
    }

    /**
     * Returns a fresh instance with no arguments; all state is set up in the lifecycle methods.
     */
    public static Fragment newInstance() {
        return new RequestASubscriptionFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_trip_subscription, container, false);
        // Binding here, before onViewCreated runs, lets initializeView and the presenter callbacks
        // reach the annotated views; without it every @BindView field would still be null.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters here. Lists and adapters are built first, and the presenter is bound
        // before any request so it can call back into this view. The form is locked before the
        // profile fetch starts, so it cannot be edited while the details load.
        super.onViewCreated(view, savedInstanceState);

        // Initialize all the views
        initializeView(view);

        //Bind the view to the Presenter
        mPresenter.bindView(this);

        // Disable view
        enableView(false);

        // Fetch the user profile details
        mPresenter.fetchUserProfileDetails();

        // Set the accessibility title.
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.txt_title_trip_subscription_id));
    }

    @Override
    public void onResume() {
        // The title is re-applied on every resume rather than once, so the toolbar shows this
        // screen's title whenever it returns to the foreground.
        super.onResume();

        // Set toolbar title
        setToolBarTitle(getString(R.string.txt_title_trip_subscription_id));
    }

    /**
     * setDayList must run before initialiseDaysRecyclerView, because the day adapter is created on
     * dayList. The mobility-aid and vehicle adapters are set up by inherited methods.
     */
    @Override
    public void initializeView(View view) {
        // set the days List
        setDayList();

        setupReturnTimeArriveAdapter();

        initialiseDaysRecyclerView();

        // set the mobility aids adapter
        setupMobilityAidsAdapter();

        // Set the vehicle requirements adapter
        setupVehicleRequirementsAdapter();

        // Set Requirements Label
        tvRequirements.setText(R.string.txt_lbl_requirements_subscription);


    }

    @OnTouch({R.id.etFrom, R.id.etTo, R.id.etStartTripTime, R.id.etStartDate, R.id.etEndDate, R.id.etSubName})
    public boolean onTextViewTouch(View view) {
        // Touching a field makes it focusable and moves accessibility focus to it. Touching any
        // field other than the name makes the name field non-focusable until it is touched itself.
        // Returning false leaves the touch unconsumed, so normal click and focus handling still
        // runs.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        CommonUtils.setAccessibilityFocus(view);

        if ( view.getId() != R.id.etSubName ) {
            etSubName.setFocusable(false);
        }
        return false;
    }

    @OnClick({R.id.etStartTripTime, R.id.etStartDate, R.id.etSubName, R.id.etEndDate})
    public void onTextViewClicked(View view) {
        // Applies the same focus rules as onTextViewTouch on click, so they also hold when a click
        // arrives without a touch, for example from an accessibility action.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        if ( view.getId() != R.id.etSubName ) {
            etSubName.setFocusable(false);
        }
        CommonUtils.setAccessibilityFocus(view);
    }

    @OnFocusChange({R.id.etFrom, R.id.etTo, R.id.etStartTripTime, R.id.etStartDate, R.id.etEndDate, R.id.etSubName})
    public void afterFocusChange(View view) {
        // Validates only when a field loses focus, so a value is checked once the user leaves it
        // rather than each time it gains focus.
        if ( !view.isFocused() ) {
            validateAfterFocusChanged(view.getId());
        }
    }

    @Override
    protected void onLocationSelected() {
        // Once an address is chosen, the name field is made non-focusable so it does not take
        // focus next.
        etSubName.setFocusable(false);
    }

    private void validateAfterFocusChanged (int viewId) {
        // Unset addresses are sent as this empty string instead of null. Each address check also
        // receives the other address: leaving From with only To set sends an empty From name plus
        // the To name. The name field has no case, so it is never validated here.
        String addressName = "";
        switch ( viewId ) {
            case R.id.etFrom :
                mPresenter.validateFromAddress(fromAddress != null ? fromAddress.getName() : addressName,
                        toAddress != null ? toAddress.getName() : addressName );
                break;

            case R.id.etTo :
                mPresenter.validateToAddress(toAddress != null ? toAddress.getName() : addressName,
                        fromAddress != null ? fromAddress.getName() : addressName );
                break;

            case R.id.etStartDate :
                mPresenter.validateStartDate(subscriptionStartDate);
                break;

            case R.id.etEndDate :
                // End-date validation also needs the start date, which may still be null.
                mPresenter.validateEndDate(subscriptionEndDate, subscriptionStartDate);
                break;

            case R.id.etStartTripTime :
                // Sends mTripStartDateTime, which is null until a time has been picked.
                mPresenter.validateTripStartTime(mTripStartDateTime);
                break;

            default:
                break;
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void subscriptionSuccessfullyRequested() {
        // Called after a successful request. The form is re-enabled because the submit click
        // locked it.
        showNewSubscriptionResultDialog(R.string.req_sub_dialog_title, R.string.req_sub_dialog_msg);
        enableView(true);
    }

    @Override
    public void errorWhileRequestingSubscription(String errorMessage) {
        // Shows the failure message and re-enables the form, so the user can correct a field and
        // submit again.
        showPageLevelError(errorMessage);
        enableView(true);
    }

    @Override
    public void updateTripStartDate(int errorMessageRes) {
        // 1024 marks a successful validation
        if (1024 != errorMessageRes) {
            // Any value other than the success marker is a string resource shown under the field
            // with a red border. The success value hides the label and restores the gray border.
            this.etStartDate.setBackgroundResource(R.drawable.red_border);
            this.tvErrorStartDate.setVisibility(View.VISIBLE);
            this.tvErrorStartDate.setText(errorMessageRes);
        } else {
            this.etStartDate.setBackgroundResource(R.drawable.gray_border);
            this.tvErrorStartDate.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateTripReturnDate(int errorMessageRes) {
        // Same success value and styling rule as updateTripStartDate, applied to the end-date
        // field.
        if (1024 != errorMessageRes) {
            this.etEndDate.setBackgroundResource(R.drawable.red_border);
            this.tvErrorEndDate.setVisibility(View.VISIBLE);
            this.tvErrorEndDate.setText(errorMessageRes);
        } else {
            this.etEndDate.setBackgroundResource(R.drawable.gray_border);
            this.tvErrorEndDate.setVisibility(View.GONE);
        }
    }

    @Override
    public void scrollToView(int viewIndex) {
        // The base class handles the scroll first. Indexes 2 to 5 then move accessibility focus to
        // an error label and call requestChildFocus on the matching field's parent: 2 is start
        // date, 3 end date, 4 trip time, 5 day selection. Any other index gets only the base
        // behaviour.
        super.scrollToView(viewIndex);
        switch ( viewIndex ) {
            case 2 :
                CommonUtils.setAccessibilityFocus(tvErrorStartDate, 0L);
                etStartDate.getParent().requestChildFocus(etStartDate, etStartDate);
                break;
            case 3 :
                CommonUtils.setAccessibilityFocus(tvErrorEndDate, 0L);
                etEndDate.getParent().requestChildFocus(etEndDate, etEndDate);
                break;
            case 4 :
                CommonUtils.setAccessibilityFocus(tvErrorStartTripTime, 0L);
                etStartTripTime.getParent().requestChildFocus(etStartTripTime, etStartTripTime);
                break;
            case 5 :
                CommonUtils.setAccessibilityFocus(tvErrorDaySelection, 0L);
                tvErrorDaySelection.getParent().requestChildFocus(tvErrorDaySelection, tvErrorDaySelection);
                break;
        }
    }

    @Override
    public void removeErrorMessages() {
        // After the base reset, clears the four subscription-specific error states by setting a
        // gray border and hiding each label.
        super.removeErrorMessages();

        this.etStartTripTime.setBackgroundResource(R.drawable.gray_border);
        this.tvErrorStartTripTime.setVisibility(View.GONE);

        this.etStartDate.setBackgroundResource(R.drawable.gray_border);
        this.tvErrorStartDate.setVisibility(View.GONE);

        this.etEndDate.setBackgroundResource(R.drawable.gray_border);
        this.tvErrorEndDate.setVisibility(View.GONE);

        this.rvDays.setBackgroundResource(R.drawable.gray_border);
        this.tvErrorDaySelection.setVisibility(View.GONE);

    }

    @Override
    public void showRepeatsWeeklyOnError(int errorMessageRes) {
        // 1 marks a valid day selection
        if (1 == errorMessageRes) {
            this.rvDays.setBackgroundResource(R.drawable.gray_border);
            this.tvErrorDaySelection.setVisibility(View.GONE);
        } else {
            this.rvDays.setBackgroundResource(R.drawable.red_border);
            this.tvErrorDaySelection.setVisibility(View.VISIBLE);
            this.tvErrorDaySelection.setText(errorMessageRes);
        }
    }

    @Override
    public void updateTripStartTime(int errorMessageRes) {
        // Same rule as updateTripStartDate, applied to the start-time field.
        if (1024 != errorMessageRes) {
            this.etStartTripTime.setBackgroundResource(R.drawable.red_border);
            this.tvErrorStartTripTime.setVisibility(View.VISIBLE);
            this.tvErrorStartTripTime.setText(errorMessageRes);
        } else {
            this.etStartTripTime.setBackgroundResource(R.drawable.gray_border);
            this.tvErrorStartTripTime.setVisibility(View.GONE);
        }
    }

    @Override
    public void enableView(boolean enable) {
        // After the base class handles its own controls, switches this screen's controls on or off
        // together.
        super.enableView(enable);
        this.rbStartTripDepart.setEnabled(enable);
        this.rbStartTripArrive.setEnabled(enable);
        this.spnrApproxTimeStartTrip.setEnabled(enable);
        this.etStartTripTime.setEnabled(enable);
        this.etStartDate.setEnabled(enable);
        this.etEndDate.setEnabled(enable);
        this.etSubName.setEnabled(enable);
        this.rvDays.setEnabled(enable);


        // Disabled controls are also marked not important for accessibility, so screen readers
        // skip them while the form is locked.
        this.rbStartTripDepart.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.rbStartTripArrive.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.spnrApproxTimeStartTrip.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.etStartTripTime.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.etStartDate.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.etEndDate.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.etSubName.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.rvDays.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);

    }

    @Override
    public void setEventListeners() {
        // Nothing as of now
    }

    private void initialiseDaysRecyclerView() {
        // Must follow setDayList, since the adapter takes dayList when it is created.
        dayAdapter = new BaseListAdapter(dayList, dayListListener);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rvDays.setLayoutManager(linearLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(),
                LinearLayoutManager.VERTICAL, R.drawable.divider_recycler_view);
        rvDays.addItemDecoration(dividerItemDecoration);

        // Nested scrolling is turned off, so the RecyclerView does not take part in nested
        // scrolling with its parent.
        rvDays.setNestedScrollingEnabled(false);
        rvDays.setAdapter(dayAdapter);
    }

    private void setDayList() {
        // Cleared first, so that a second call to initializeView on the same fragment, when its
        // view is rebuilt, does not append another set of weekdays.
        dayList.clear();
        String[] days = getResources().getStringArray(R.array.week_day_list);
        for (int index = 0; index < days.length; index++) {
            InquiryListModel inquiryListModel = new InquiryListModel();
            inquiryListModel.setItemName(days[index]);
            // The local id is the array position, so the third entry gets 2. The server id is
            // looked up from the localized name, so it does not depend on the array's order.
            inquiryListModel.setId(index);

            // Server day ids: 1 - Sunday, 2 - Monday.. to 7 Saturday
            inquiryListModel.setIdServer(getDayId(days[index]));

            dayList.add(inquiryListModel);
        }
    }

    private String getDayId(String day) {
        // Maps a localized day name to the server day id by comparing it with each day string
        // resource. A name that matches none of the seven returns null, and that row is then
        // stored with a null server id.
        String id = null;
        if (getString(R.string.str_monday).equals(day)) {
            id = "2";
        } else if (getString(R.string.str_tuesday).equals(day)) {
            id = "3";
        } else if (getString(R.string.str_wednesday).equals(day)) {
            id = "4";
        } else if (getString(R.string.str_thursday).equals(day)) {
            id = "5";
        } else if (getString(R.string.str_friday).equals(day)) {
            id = "6";
        } else if (getString(R.string.str_saturday).equals(day)) {
            id = "7";
        } else if (getString(R.string.str_sunday).equals(day)) {
            id = "1";
        }
        return id;
    }

    private void setupReturnTimeArriveAdapter() {
        // Fills the depart-type spinner from a string array and selects its first entry.
        String[] strArray = getResources().getStringArray(R.array.depart_time_type_list);
        ArrayAdapter arrivalField = new ArrayAdapter<>(getActivity(),
                R.layout.form_spinner_list_item, strArray);
        arrivalField.setDropDownViewResource(R.layout.form_spinner_custom_layout);
        spnrApproxTimeStartTrip.setAdapter(arrivalField);

        // Set first option is default
        spnrApproxTimeStartTrip.setSelection(0);
        // Moves accessibility focus back to the spinner after a selection, but only while the
        // inherited isDataFetch flag is true. Selections the spinner reports while the flag is
        // false leave focus where it is.
        spnrApproxTimeStartTrip.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if ( isDataFetch ) {
                    CommonUtils.setAccessibilityFocus(spnrApproxTimeStartTrip);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if ( isDataFetch ) {
                    CommonUtils.setAccessibilityFocus(spnrApproxTimeStartTrip);
                }
            }
        });
    }

    private TimePickerDialog createStartTripTimePicker() {
        // Builds a new 12-hour dialog on every open, starting at the hour and minute last stored.
        // A pick stores the time and shows it formatted: hour 14, minute 5 becomes 02:05 PM in an
        // English locale. It then clears old error styling, points mTripStartDateTime at the same
        // calendar and validates. Clearing comes before validation, so a failed check re-applies
        // the red border.
        return new TimePickerDialog(getActivity(), R.style.DialogTheme,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        tripStartDateTime.set(Calendar.HOUR_OF_DAY, hour);
                        tripStartDateTime.set(Calendar.MINUTE, minute);
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(TIME_FORMAT);
                        etStartTripTime.setText(simpleDateFormat.format(new Date(tripStartDateTime.getTimeInMillis())));
                        etStartTripTime.setBackgroundResource(R.drawable.gray_border);
                        tvErrorStartTripTime.setVisibility(View.GONE);

                        CommonUtils.setAccessibilityFocus(etStartTripTime);

                        mTripStartDateTime = tripStartDateTime;
                        mPresenter.validateTripStartTime(tripStartDateTime);
                    }
                },
                tripStartDateTime.get(Calendar.HOUR_OF_DAY),
                tripStartDateTime.get(Calendar.MINUTE), false);
    }

    private DatePickerDialog createStartTripDatePicker() {
        // Builds the start-date dialog opened on today's date.
        final Calendar newCalendarStart = Calendar.getInstance();
        newCalendarStart.set(Calendar.HOUR, 0);
        newCalendarStart.set(Calendar.MINUTE, 0);
        newCalendarStart.set(Calendar.SECOND, 0);
        newCalendarStart.set(Calendar.MILLISECOND, 0);

        int startDay = newCalendarStart.get(Calendar.DATE);
        int startMonth = newCalendarStart.get(Calendar.MONTH);
        int startYear = newCalendarStart.get(Calendar.YEAR);


        final DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivity(), R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                // Only year, month and day are replaced on a calendar for the current moment, so
                // the stored date keeps the current time of day.
                Calendar newDate = Calendar.getInstance();
                newDate.set(Calendar.YEAR, year);
                newDate.set(Calendar.MONTH, monthOfYear);
                newDate.set(Calendar.DATE, dayOfMonth);

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_TIME_FORMAT);
                etStartDate.setText(simpleDateFormat.format(new Date(newDate.getTimeInMillis())));
                subscriptionStartDate = newDate;

                etStartDate.setBackgroundResource(R.drawable.gray_border);
                tvErrorStartDate.setVisibility(View.GONE);

                CommonUtils.setAccessibilityFocus(etStartDate);

                // Styling was cleared just above, so a failing check re-marks the field.
                mPresenter.validateStartDate(subscriptionStartDate);

            }

        }, startYear, startMonth, startDay);
        // Earliest selectable start date is three days from today
        newCalendarStart.add(Calendar.DATE, 3);
        // Calendar.add carries over month ends: day 30 of a 31-day month gives day 2 of the next
        // month as the minimum.
        fromDatePickerDialog.getDatePicker().setMinDate(newCalendarStart.getTimeInMillis());
        return fromDatePickerDialog;
    }

    private DatePickerDialog createEndTripDatePicker() {
        // Builds the end-date dialog opened on today's date. The picked date is handled the same
        // way as in the start picker, but it is stored in subscriptionEndDate.
        final Calendar newCalendarEndTrip = Calendar.getInstance();
        newCalendarEndTrip.set(Calendar.HOUR, 0);
        newCalendarEndTrip.set(Calendar.MINUTE, 0);
        newCalendarEndTrip.set(Calendar.SECOND, 0);
        newCalendarEndTrip.set(Calendar.MILLISECOND, 0);

        final int startDay = newCalendarEndTrip.get(Calendar.DATE);
        final int startMonth = newCalendarEndTrip.get(Calendar.MONTH);
        final int startYear = newCalendarEndTrip.get(Calendar.YEAR);

        final DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivity(), R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                Calendar newDate = Calendar.getInstance();
                newDate.set(Calendar.YEAR, year);
                newDate.set(Calendar.MONTH, monthOfYear);
                newDate.set(Calendar.DATE, dayOfMonth);

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_TIME_FORMAT);
                etEndDate.setText(simpleDateFormat.format(new Date(newDate.getTimeInMillis())));
                subscriptionEndDate = newDate;

                etEndDate.setBackgroundResource(R.drawable.gray_border);
                tvErrorEndDate.setVisibility(View.GONE);

                CommonUtils.setAccessibilityFocus(etEndDate);

                // Validates against the current start date, which may be null if none was picked.
                mPresenter.validateEndDate(subscriptionEndDate, subscriptionStartDate);

            }

        }, startYear, startMonth, startDay);

        // With a start date chosen, no earlier end date can be picked. Otherwise the floor is the
        // same three-days-ahead date as the start picker.
        if (subscriptionStartDate != null) {
            fromDatePickerDialog.getDatePicker().setMinDate(subscriptionStartDate.getTimeInMillis());
        } else {
            newCalendarEndTrip.add(Calendar.DATE, 3);
            fromDatePickerDialog.getDatePicker().setMinDate(newCalendarEndTrip.getTimeInMillis());
        }
        return fromDatePickerDialog;
    }

    /**
     * Method to return the filled model
     *
     * @return {@link NewSubscriptionModel}
     */
    private NewSubscriptionModel getFilledModel() {
        // Reads every field at submit time without checking it, so dates or a time that were never
        // picked go into the model as null.
        NewSubscriptionModel newSubscriptionModel = new NewSubscriptionModel();

        // Set the substription name
        if (TextUtils.isEmpty(etSubName.getText())) {
            // An empty name field falls back to the default untitled subscription string.
            newSubscriptionModel.setSubscriptionName(
                    getString(R.string.txt_unnamed_subscription_title));
        } else {
            newSubscriptionModel.setSubscriptionName(etSubName.getText().toString());
        }


        // Set the from and to address.
        newSubscriptionModel.setFromAddress(fromAddress);
        newSubscriptionModel.setToAddress(toAddress);

        // The inherited fromResult and toResult are stored next to the address objects.
        newSubscriptionModel.setFromAddressDetails(fromResult);
        newSubscriptionModel.setToAddressDetails(toResult);

        // Set the start time type and the depart type.
        if ( rbStartTripDepart.isChecked() ) {
            // The depart flag and depart type are set only when Depart is checked. With Arrive
            // checked, neither setter is called and the model keeps its own values.
            newSubscriptionModel.setStartTimeOfTypeDepart(true);

            // The spinner item is the displayed string, which the inherited getDepartType maps to
            // a depart type.
            String strDepartType = (String) spnrApproxTimeStartTrip.getSelectedItem();

            newSubscriptionModel.setStartTimeDepartType(getDepartType(strDepartType));
        }

        // Set the trip time
        newSubscriptionModel.setTripStartTime(mTripStartDateTime);

        // set the time in 24 hrs format
        newSubscriptionModel.setApiTripStartTime(DateTimeUtils.get24hrsFormattedTime(
                etStartTripTime.getText().toString()));

        // Set the start date and the end date
        newSubscriptionModel.setTripStartDate(subscriptionStartDate);
        newSubscriptionModel.setTripEndDate(subscriptionEndDate);

        // Flag for Personal Care Attendance
        newSubscriptionModel.setPersonalCareAttendantSelected(cbPersonalCareAttendant.isChecked());

        // Guest count stays 0 when the guests box is unchecked or the text does not parse as a
        // short. Examples are an empty field, or 40000, which exceeds 32767.
        short guestCount = 0;
        if ( cbGuests.isChecked() ) {
            try {
                guestCount = Short.parseShort(etGuestCount.getText().toString());
            } catch (NumberFormatException ignored) {
            }
        }

        // set the guest count
        newSubscriptionModel.setGuestCount(guestCount);

        // set the list of Mobility Aids
        newSubscriptionModel.setMobilityAidsList(mobilityAidsList);

        // set the list of Vehicle requirements
        newSubscriptionModel.setVehicleRequirementsList(vehicleRequirementsList);

        // Set the day of week in which the subscription repeats weekly.
        newSubscriptionModel.setReapeatsWeeklyOn(selectedDays);

        return newSubscriptionModel;
    }

    /**
     * Method to display the new subscription request result.
     *
     * @param titleStringRes   Dialog title string resource.
     * @param messageStringRes Dialog message string resource.
     */
    private void showNewSubscriptionResultDialog(int titleStringRes, int messageStringRes) {
        // The support number is passed to the dialog both as text and as a dialer intent built
        // from it.
        String supportCenterNumber = getString(R.string.aar_support_center_number);
        DialogUtils.DialogButtonClickListener dialogButtonClickListener =
                new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(final Dialog dialog) {
                        // Starts the details screen before finishing the host activity, so the new
                        // screen opens as this one closes; the dialog is dismissed in between.
                        navigateToSubscriptionDetailsScreen();
                        dialog.dismiss();
                        getActivity().finish();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {
                        // Nothing to be done as of now.
                    }
                };

        DialogUtils.okButtonDialog(getActivity(), getString(titleStringRes),
                getString(messageStringRes), supportCenterNumber, getString(R.string.ok_button),
                dialogButtonClickListener, false,
                CommonUtils.getPhoneNumberDialerIntent(supportCenterNumber));
    }

    /**
     * Method to navigate to subscription details screen after requesting a new subscription.
     */
    private void navigateToSubscriptionDetailsScreen() {
        // Reads the id from the presenter, cast back to the contract type because getPresenter
        // returns the base type. The details screen receives it under the SUBSCRIPTION_ID extra.
        Intent intent = new Intent(getActivity(), SubscriptionTripDetailsActivity.class);
        intent.putExtra("SUBSCRIPTION_ID",
                ((RequestASubscriptionContract.RequestASubscriptionPresenter) getPresenter()).
                        getSubscriptionId());
        startActivityForResult(intent, 100);
    }

    @OnCheckedChanged({R.id.rbStartTripDepart, R.id.rbStartTripArrive})
    public void onStartTripTimeTypeSelected(CompoundButton compoundButton, boolean isChecked) {
        // Acts only when a button becomes checked, so the other button's unchecked event does not
        // undo the change. The spinner is shown only for Depart, which is also the only case in
        // which getFilledModel reads it.
        switch (compoundButton.getId()) {
            case R.id.rbStartTripDepart :
                if ( isChecked ) {
                    spnrApproxTimeStartTrip.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.rbStartTripArrive :
                if ( isChecked ) {
                    spnrApproxTimeStartTrip.setVisibility(View.GONE);
                }
                break;
        }
    }

    @OnClick({R.id.llStartTripTime, R.id.etStartTripTime, R.id.ivStartTripTimePicker,
            R.id.llStartDate, R.id.etStartDate, R.id.ivStartDatePicker,
            R.id.llEndDate, R.id.etEndDate, R.id.ivEndDatePicker})
    public void onClick(View view) {
        // Each picker opens from its row, its text field or its icon. Dialogs are created anew on
        // every click, so the date pickers reopen on today while the time picker reopens on the
        // last picked time.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        switch (view.getId()) {
            case R.id.llStartTripTime:
            case R.id.etStartTripTime:
            case R.id.ivStartTripTimePicker:
                createStartTripTimePicker().show();
                break;
            case R.id.llStartDate:
            case R.id.etStartDate:
            case R.id.ivStartDatePicker:
                createStartTripDatePicker().show();
                break;
            case R.id.llEndDate:
            case R.id.etEndDate:
            case R.id.ivEndDatePicker:
                createEndTripDatePicker().show();
                break;
        }
    }

    @OnClick(R.id.btnRequestNewTrip)
    public void onRequestNewSubscriptionClick() {
        // Locks the form first, so it cannot be edited or sent again while the request runs; the
        // success and error callbacks above unlock it.
        enableView(false);
        mPresenter.registerNewSubscription(getFilledModel());
    }
}
