/*
 * Runs the book-a-trip screen: it collects the trip type, the start and return times, addresses
 * and preferences, then hands a filled BookNewTripModel to the presenter. Setup is a chain of
 * calls. onViewCreated disables the form and asks the presenter for the user profile. The profile
 * callback populatePersonalCareAssistantDetails asks for server time.
 * onFetchServerTimeDetailsSuccess stores the booking cutoff and the server clock offset, resets
 * the default dates and re-enables the form. Every date is read through getNewyorkTime, so the
 * pickers, the defaults and the cutoff check all share one server-corrected New York clock. A
 * booking goes from onBookNewTripClick through the presenter to onSuccess or showBookNewTripError,
 * and a pending or in-progress result triggers one more fetch whose callbacks end the flow.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.accessaride.book.BookBaseFragment;
import com.telsator.android.presentation.accessaride.book.ServerTimeModel;
import com.telsator.android.presentation.accessaride.book.trip.model.BookNewTripModel;
import com.telsator.android.presentation.accessaride.book.trip.model.TripBookResultModel;
import com.telsator.android.presentation.adapter.BaseListModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Description : BookATripFragment class contains UI Logic and View interaction for Book New Trip Screen
 */

public class BookATripFragment extends BookBaseFragment implements BookATripContract.BookATripView {
    private static final String TAG = "BookATripFragment";
    /**
     * Pattern for every date shown on this screen: short weekday, short month, day, year and
     * 12-hour time with an AM/PM marker; each use pairs it with Locale.US and the New York zone.
     */
    private static final String DATE_TIME_FORMAT = "EE, MMM dd, yyyy, hh:mm a";

    @BindView(R.id.rbOneWayTrip)
    RadioButton rbOneWayTrip;
    @BindView(R.id.rbRoundTrip)
    RadioButton rbRoundTrip;
    @BindView(R.id.rbStartTripDepart)
    RadioButton rbStartTripDepart;
    @BindView(R.id.rbStartTripArrive)
    RadioButton rbStartTripArrive;
    @BindView(R.id.spnrApproxTimeStartTrip)
    Spinner spnrApproxTimeStartTrip;
    @BindView(R.id.spnrApproxTimeRoundTrip)
    Spinner spnrApproxTimeRoundTrip;
    @BindView(R.id.viewRoundTripSeparator)
    View viewRoundTripSeparator;
    @BindView(R.id.tvErrorStartTripTime)
    TextView tvErrorStartTripTime;
    @BindView(R.id.tvErrorReturnTripTime)
    TextView tvErrorReturnTripTime;
    @BindView(R.id.rlRoundTrip)
    View rlRoundTrip;
    @BindView(R.id.etRoundTripTime)
    EditText etRoundTripTime;
    @BindView(R.id.ivRoundTripDatePicker)
    View ivRoundTripDatePicker;
    @BindView(R.id.etStartTripTime)
    EditText etStartTripTime;
    @BindView(R.id.ivStartTripDatePicker)
    View ivStartTripDatePicker;
    @BindView(R.id.rbRoundTripArrive)
    RadioButton rbRoundTripArrive;
    @BindView(R.id.rbRoundTripDepart)
    RadioButton rbRoundTripDepart;
    @BindView(R.id.llStartTripTime)
    View llStartTripTime;
    @BindView(R.id.llRoundTripTime)
    View llRoundTripTime;

    /**
     * Must receive bindView before any fetch call so that the presenter's callbacks reach this
     * view.
     */
    @Inject
    BookATripContract.BookATripPresenter presenter;

    /**
     * Holds the progress dialog currently on screen; showProgressDialog replaces it and
     * dismissProgressDialog clears it to null.
     */
    private DialogFragment dialogFragment;

    /**
     * Selected start date and time, changed in place by the date and time pickers; seeded in
     * initializeView and reseeded when server time arrives.
     */
    private Calendar tripStartDateTime;
    /**
     * Selected return date and time; getFilledModel sends it only when the round-trip option is
     * checked.
     */
    private Calendar tripReturnDateTime;
    /**
     * Booking cutoff moved onto today's date; null until server time is fetched, and both date
     * pickers refuse to open while it is null.
     */
    private Calendar cutoffTime;
    /**
     * Pairs a server timestamp with the device timestamp taken alongside it, so getNewyorkTime can
     * correct the device clock; null until server time is fetched.
     */
    private ServerTimeModel serverTimeModel;

    @Inject
    public BookATripFragment() {
        // DO nothing
    }

    /**
     * Plain factory; the fragment takes no arguments.
     */
    public static BookATripFragment newInstance() {
        return new BookATripFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        // Gives the base class the injected presenter, so shared lifecycle handling works on the
        // same instance.
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound here, before onViewCreated touches any @BindView field.
        View fragmentView = inflater.inflate(R.layout.fragment_book_new_trip, container, false);
        ButterKnife.bind(this, fragmentView);
        return fragmentView;
    }

    /**
     * @param view - TouchView - Handles Button Touch
     */
    @OnTouch({R.id.etRoundTripTime, R.id.etStartTripTime, 2131362113, 2131362094})
    public boolean onTextViewTouch(View view) {
        // Makes the touched field focusable so it can take accessibility focus.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);

        CommonUtils.setAccessibilityFocus(view);
        // Returning false leaves the touch unconsumed, so the click handlers bound to the same
        // views still run.
        return false;
    }


    /**
     * @param view - TouchView - Handles Button Touch
     */
    @OnClick({R.id.etRoundTripTime, R.id.etStartTripTime})
    public void onTextViewClicked(View view) {

        // The same text fields are also bound to onSelectStartTimeClick and
        // onSelectReturnTimeClick, so one click both focuses the field and opens its picker.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);

        CommonUtils.setAccessibilityFocus(view);
    }


    /**
     * Override Method to disable/Enable all views on this screen
     * Since Method has to Enable User Profile and the AC Profile Views as well
     *
     * @param enable -- Flag to enable/disable views
     */
    @Override
    public void enableView(boolean enable) {
        // The base class handles the shared address and preference views; the trip-specific
        // controls below are toggled here, each getting the same enabled state and accessibility
        // importance.
        super.enableView(enable);
        rbOneWayTrip.setEnabled(enable);
        rbRoundTrip.setEnabled(enable);
        rbStartTripDepart.setEnabled(enable);
        rbStartTripArrive.setEnabled(enable);
        spnrApproxTimeStartTrip.setEnabled(enable);
        etStartTripTime.setEnabled(enable);
        etRoundTripTime.setEnabled(enable);
        rbRoundTripArrive.setEnabled(enable);
        rbRoundTripDepart.setEnabled(enable);
        spnrApproxTimeRoundTrip.setEnabled(enable);
        ivRoundTripDatePicker.setEnabled(enable);
        ivStartTripDatePicker.setEnabled(enable);
        llRoundTripTime.setEnabled(enable);
        llStartTripTime.setEnabled(enable);

        // Attaching A11y events
        rbOneWayTrip.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        rbRoundTrip.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        rbStartTripDepart.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        rbStartTripArrive.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        spnrApproxTimeStartTrip.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        etStartTripTime.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        etRoundTripTime.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        rbRoundTripArrive.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        rbRoundTripDepart.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        spnrApproxTimeRoundTrip.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        ivRoundTripDatePicker.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        ivStartTripDatePicker.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        llRoundTripTime.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        llStartTripTime.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Adapters and provisional default dates are set up before the presenter is bound and any
        // fetch starts.
        initializeView(view);
        setEventListeners();

        // Binding comes before fetchUserProfileDetails so the result can call back into this view.
        presenter.bindView(this);

        // Disable all views until
        // AC Profile Details are fetched from server
        enableView(false);

        //Fetch User Profile Details (and AC Profile Details inside onSuccess method)
        presenter.fetchUserProfileDetails();
    }


    /**
     * Function called once Profile Details are received from Server
     */
    @Override
    public void populatePersonalCareAssistantDetails(BaseListModel resultModel) {
        // Second step of the setup chain: the form stays disabled until server time arrives.
        super.populatePersonalCareAssistantDetails(resultModel);

        // Disable all views until
        // Server Time Details are fetched from server
        enableView(false);
        // Hides any page-level error left by an earlier failure before the server time request
        // starts.
        rlPageLevelError.setVisibility(View.GONE);
        //Fetch Server Time Details
        presenter.fetchServerTimeDetails();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title and its accessibility announcement come back after
        // returning from another screen.
        setToolBarTitle(getString(R.string.title_book_new_trip_screen));
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.title_book_new_trip_screen));
    }


    /**
     * Method called when Book New Trip Button is pressed
     */
    @OnClick(R.id.btnBookTrip)
    public void onBookNewTripClick() {
        // The form is disabled and the progress dialog shown before the request; onSuccess,
        // showBookNewTripError and the fetch-details callbacks re-enable the form.
        enableView(false);
        showProgressDialog();
        presenter.performBookTrip(getFilledModel());
    }


    /**
     * Method called to get the trip detail model to be uploaded to server
     *
     * @return - BookNewTripModel filled
     */
    private BookNewTripModel getFilledModel() {
        // Builds a fresh model from the current view state on each booking attempt; nothing here
        // is cached between attempts.
        BookNewTripModel filledModel = new BookNewTripModel();
        // Setting Trip Type and other trip return details
        if (rbOneWayTrip.isChecked()) {
            // Trip type code 1 is sent when one-way is checked and 2 otherwise.
            filledModel.setTripType((short) 1);
        } else {
            filledModel.setTripType((short) 2);
            // A depart type is set only in depart mode; in arrive mode the spinner is hidden and
            // its selection is not sent.
            if (rbRoundTripDepart.isChecked()) {
                filledModel.setReturnTimeOfTypeDepart(true);
                // The spinner text is turned into a depart type by getDepartType from the base
                // class.
                filledModel.setReturnTimeDepartType(getDepartType((String) spnrApproxTimeRoundTrip.getSelectedItem()));
            }
            // Sent even if the user never opened the return picker, in which case it carries the
            // default seeded in initializeView or on server-time success.
            filledModel.setTripReturnTime(tripReturnDateTime);
        }

        // Setting Trip Location Details such as From Address and To Address
        filledModel.setFromAddress(fromAddress);
        filledModel.setToAddress(toAddress);
        filledModel.setFromAddressDetails(fromResult);
        filledModel.setToAddressDetails(toResult);

        // Setting Trip Start Time details such as Start time and Start type
        if (rbStartTripDepart.isChecked()) {
            filledModel.setStartTimeOfTypeDepart(true);
            // Same mapping as the return leg, read from the start-trip spinner.
            filledModel.setStartTimeDepartType(getDepartType((String) spnrApproxTimeStartTrip.getSelectedItem()));
        }
        filledModel.setTripStartTime(tripStartDateTime);


        // Setting Preferences such as A.C check, Guest, Aids and Vehicle Requirements
        filledModel.setPersonalCareAttendantSelected(cbPersonalCareAttendant.isChecked());
        // Guest count stays 0 unless the guests box is checked and the text parses as a short; an
        // empty field or "40000" (above 32767) throws NumberFormatException and leaves 0.
        short guestCount = 0;
        if (cbGuests.isChecked()) {
            try {
                guestCount = Short.parseShort(etGuestCount.getText().toString());
            } catch (NumberFormatException ignored) {
            }
        }
        filledModel.setGuestCount(guestCount);
        filledModel.setMobilityAidsList(mobilityAidsList);
        filledModel.setVehicleRequirementsList(vehicleRequirementsList);
        return filledModel;
    }


    /**
     * Onclick of date time picker message is consumed
     */
    @OnClick({R.id.ivStartTripDatePicker, R.id.etStartTripTime, R.id.llStartTripTime})
    public void onSelectStartTimeClick() {
        // No dialog opens when the builder returns null, because the cutoff is not yet known.
        DatePickerDialog picker = createStartTripDatePicker();
        if (picker != null) {
            picker.show();
        }
    }

    /**
     * Create Start trip date picker dialog
     *
     * @return return reference of date picker dialog
     */
    private DatePickerDialog createStartTripDatePicker() {
        // Cutoff is null before server time arrives or after that fetch failed; a generic
        // page-level error is shown instead of a picker.
        if (cutoffTime == null) {
            showPageLevelError(null);
            return null;
        }

        Calendar currentDate = getNewyorkTime();
        // Sets HOUR, MINUTE, SECOND and MILLISECOND to zero so the minimum date starts at the top
        // of that day's hour field.
        currentDate.set(Calendar.HOUR, 0);
        currentDate.set(Calendar.MINUTE, 0);
        currentDate.set(Calendar.SECOND, 0);
        currentDate.set(Calendar.MILLISECOND, 0);

        TripAarRideUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ss");


        Calendar currentTime = getNewyorkTime();
        // Before the cutoff the earliest bookable day is tomorrow; at or after it, the day after
        // tomorrow. With a 17:00 cutoff, 15:00 gives tomorrow and 18:00 gives the day after.
        if (currentTime.getTimeInMillis() < cutoffTime.getTimeInMillis()) {
            currentDate.add(Calendar.DATE, 1);
        } else {
            currentDate.add(Calendar.DATE, 2);
        }

        int myDay = currentDate.get(Calendar.DAY_OF_MONTH);
        int myMonth = currentDate.get(Calendar.MONTH);
        int myYear = currentDate.get(Calendar.YEAR);

        // Create the date picker dialog
        DatePickerDialog picker = new DatePickerDialog(getActivity(), R.style.DialogTheme,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                        // Created lazily if missing; set(year, month, day) changes only the date,
                        // so the hour and minute already stored survive until the time picker
                        // runs.
                        if (tripStartDateTime == null) {
                            tripStartDateTime = getNewyorkTime();

                        }

                        // DateTime Saved in a calendar object
                        tripStartDateTime.set(year, month, dayOfMonth);
                        // Picking a date chains straight into the time picker, so date and time
                        // are chosen in one pass.
                        createStartTripTimePicker().show();
                    }
                }, myYear, myMonth, myDay);
        // Days before this minimum are greyed out in the picker.
        picker.getDatePicker().setMinDate(currentDate.getTimeInMillis());
        Calendar cuttOffTime = getNewyorkTime();
        // Before the cutoff the window grows by one day: tomorrow through the day after tomorrow.
        // After the cutoff the minimum and maximum are the same single day, the day after
        // tomorrow.
        if (cuttOffTime.getTimeInMillis() < this.cutoffTime.getTimeInMillis()) {
            currentDate.add(Calendar.DATE, 1);
        }

        picker.getDatePicker().setMaxDate(currentDate.getTimeInMillis());
        return picker;
    }


    /**
     * Method creates a time picker dialog to select a start time
     *
     * @return TimePickerDialog Object
     */
    private TimePickerDialog createStartTripTimePicker() {
        // Initial hour and minute come from tripStartDateTime, so it must be non-null when this is
        // built; the final false gives a 12-hour clock.
        return new TimePickerDialog(getActivity(), R.style.DialogTheme, new TimePickerDialog.OnTimeSetListener() {

            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                if (tripStartDateTime == null) {
                    tripStartDateTime = getNewyorkTime();
                }

                // DateTime Saved in a calendar object
                tripStartDateTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                tripStartDateTime.set(Calendar.MINUTE, minute);

                //Pattern : Sun, Jun 17, 2018, 10:00 AM
                SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.US);
                sdf.setTimeZone(TimeZone.getTimeZone("America/New_York"));
                // Formatting in the New York zone matches the zone of the calendar, so the text
                // shows the same wall-clock time that was picked.
                String date = sdf.format(tripStartDateTime.getTime());


                // Showing Date and time in Text View
                etStartTripTime.setText(date);

                // Removing Error Message if set
                etStartTripTime.setBackgroundResource(R.drawable.gray_border);
                tvErrorStartTripTime.setVisibility(View.GONE);

                //Setting Accessibility Focus
                CommonUtils.setAccessibilityFocus(etStartTripTime);
                // Validate Start time of Trip
                presenter.validateTripStartTime(tripStartDateTime);
            }
        }, tripStartDateTime.get(Calendar.HOUR_OF_DAY), tripStartDateTime.get(Calendar.MINUTE), false);
    }

    /**
     * Onclick of date time picker message is consumed
     */
    @OnClick({R.id.ivRoundTripDatePicker, R.id.etRoundTripTime, R.id.llRoundTripTime})
    public void onSelectReturnTimeClick() {
        // Same guard as the start picker: null means the cutoff is not known yet.
        DatePickerDialog picker = createReturnTripDatePicker();
        if (picker != null) {
            picker.show();
        }
    }


    /**
     * Create Return trip date picker dialog
     *
     * @return return reference of date picker dialog
     */
    private DatePickerDialog createReturnTripDatePicker() {
        // Without a cutoff the fallback branch below could not compute the earliest day, so no
        // picker is built.
        if (cutoffTime == null) {
            showPageLevelError(null);
            return null;
        }

        Calendar currentDate = getNewyorkTime();
        // With a start time set, the minimum day follows the start trip's date, so a return cannot
        // be picked on a day before the start.
        if (tripStartDateTime != null) {
            currentDate.set(tripStartDateTime.get(Calendar.YEAR), tripStartDateTime.get(Calendar.MONTH),
                    tripStartDateTime.get(Calendar.DATE), tripStartDateTime.get(Calendar.HOUR), tripStartDateTime.get(Calendar.MINUTE) + 1,
                    tripStartDateTime.get(Calendar.SECOND));
            // Adding one to MINUTE relies on the lenient Calendar rolling 60 over into the next
            // hour, so a start at :59 becomes :00 of the following hour.
            currentDate.set(Calendar.MILLISECOND, 0);
        } else {

            currentDate.set(Calendar.HOUR, 0);
            currentDate.set(Calendar.MINUTE, 0);
            currentDate.set(Calendar.SECOND, 0);
            currentDate.set(Calendar.MILLISECOND, 0);

            Calendar currentTime = getNewyorkTime();

            // Same cutoff rule as the start picker: tomorrow before the cutoff, the day after
            // tomorrow from it on.
            if (currentTime.getTimeInMillis() < cutoffTime.getTimeInMillis()) {
                currentDate.add(Calendar.DATE, 1);
            } else {
                currentDate.add(Calendar.DATE, 2);
            }

        }

        int myDay = currentDate.get(Calendar.DAY_OF_MONTH);
        int myMonth = currentDate.get(Calendar.MONTH);
        int myYear = currentDate.get(Calendar.YEAR);

        // Create the date picker dialog
        DatePickerDialog picker = new DatePickerDialog(getActivity(), R.style.DialogTheme,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                        // DateTime Saved in a calendar object
                        if (tripReturnDateTime == null) {
                            tripReturnDateTime = getNewyorkTime();
                            if (tripStartDateTime != null) {
                                tripReturnDateTime.setTimeInMillis(tripStartDateTime.getTimeInMillis() + 60 * 1000);
                            }
                        }

                        // Only the date is replaced; the seeded or earlier clock time stays.
                        tripReturnDateTime.set(year, month, dayOfMonth);
                        createReturnTripTimePicker().show();
                    }
                }, myYear, myMonth, myDay);

        picker.getDatePicker().setMinDate(currentDate.getTimeInMillis());
        // The return maximum ignores the cutoff: it is always today on the server-corrected clock
        // plus two days, so picking on a Monday allows up to Wednesday.
        Calendar currentDate2 = getNewyorkTime();
        currentDate2.set(Calendar.HOUR, 0);
        currentDate2.set(Calendar.MINUTE, 0);
        currentDate2.set(Calendar.SECOND, 0);
        currentDate2.set(Calendar.MILLISECOND, 0);
        currentDate2.add(Calendar.DATE, 2);
        picker.getDatePicker().setMaxDate(currentDate2.getTimeInMillis());
        return picker;

    }

    /**
     * Method creates a time picker dialog to select a Return Time
     *
     * @return TimePickerDialog object
     */
    private TimePickerDialog createReturnTripTimePicker() {
        // Initial hour and minute come from tripReturnDateTime, which must be non-null when this
        // is built; the display uses a 12-hour clock.
        return new TimePickerDialog(getActivity(), R.style.DialogTheme, new TimePickerDialog.OnTimeSetListener() {

            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // DateTime Saved in a calendar object
                if (tripReturnDateTime == null) {
                    tripReturnDateTime = getNewyorkTime();
                }
                tripReturnDateTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                tripReturnDateTime.set(Calendar.MINUTE, minute);

                //Pattern : Sun, Jun 17, 2018, 10:00 AM
                SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.US);
                sdf.setTimeZone(TimeZone.getTimeZone("America/New_York"));
                String date = sdf.format(tripReturnDateTime.getTime());


                // Showing Date and time in Text View
                etRoundTripTime.setText(date);

                // Removing Error Message if set
                etRoundTripTime.setBackgroundResource(R.drawable.gray_border);
                // Clears any earlier return error before the new value is validated.
                tvErrorReturnTripTime.setVisibility(View.GONE);

                //Setting Accessibility Focus
                CommonUtils.setAccessibilityFocus(etRoundTripTime);

                // Return Time Validation Call
                presenter.validateTripReturnTime(tripReturnDateTime, tripStartDateTime);
            }
        }, tripReturnDateTime.get(Calendar.HOUR_OF_DAY), tripReturnDateTime.get(Calendar.MINUTE), false);
    }


    /**
     * @param buttonView - Group passed
     * @param isChecked  - Event id received
     *                   Handles click event for round-trip types
     */
    @OnCheckedChanged({R.id.rbRoundTripArrive, R.id.rbRoundTripDepart})
    public void onRoundTripTimeTypeSelected(CompoundButton buttonView, boolean isChecked) {
        // Switching radios fires once for the button being unchecked and once for the one being
        // checked; both calls agree, so the spinner ends up visible exactly when Depart is
        // checked.
        switch (buttonView.getId()) {
            case R.id.rbRoundTripArrive:
                enableRoundTripTimeTypeOption(!isChecked);
                break;
            case R.id.rbRoundTripDepart:
                enableRoundTripTimeTypeOption(isChecked);
                break;
            default:
                break;
        }
    }


    /**
     * @param enable - Enables round-trip type
     */
    private void enableRoundTripTimeTypeOption(boolean enable) {

        if (enable) {
            // The approximate-time spinner is shown only in depart mode, matching what
            // getFilledModel reads.
            spnrApproxTimeRoundTrip.setVisibility(View.VISIBLE);
        } else {
            spnrApproxTimeRoundTrip.setVisibility(View.GONE);
        }
    }


    /**
     * @param buttonView - Group passed
     * @param isChecked  - Event id received
     *                   Handles click event for start-types
     */
    @OnCheckedChanged({R.id.rbStartTripDepart, R.id.rbStartTripArrive})
    public void onStartTripTimeTypeSelected(CompoundButton buttonView, boolean isChecked) {
        // Same pairing as the return leg: Arrive checked hides the spinner and Depart checked
        // shows it.
        switch (buttonView.getId()) {
            case R.id.rbStartTripArrive:
                enableStartTripTimeTypeOption(!isChecked);
                break;
            case R.id.rbStartTripDepart:
                enableStartTripTimeTypeOption(isChecked);
                break;
            default:
                break;
        }
    }


    /**
     * @param enable - Enables start-trip type(s)
     */
    private void enableStartTripTimeTypeOption(boolean enable) {
        if (enable) {
            spnrApproxTimeStartTrip.setVisibility(View.VISIBLE);
        } else {
            spnrApproxTimeStartTrip.setVisibility(View.GONE);
        }
    }


    /**
     * @param buttonView - Group passed
     * @param isChecked  - Event id received
     *                   Handles click event for trip types
     */
    @OnCheckedChanged({R.id.rbOneWayTrip, R.id.rbRoundTrip})
    public void onTripTypeSelected(CompoundButton buttonView, boolean isChecked) {
        // One-way and round-trip fire for both buttons; the return section is shown only when
        // round trip ends up checked.
        switch (buttonView.getId()) {
            case R.id.rbRoundTrip:
                enableRoundTripOption(isChecked);
                break;
            case R.id.rbOneWayTrip:
                enableRoundTripOption(!isChecked);
                break;
            default:
                break;
        }
    }


    /**
     * @param enable - Enables round-trip view
     */
    private void enableRoundTripOption(boolean enable) {
        if (enable) {
            // The separator is shown and hidden together with the return section.
            rlRoundTrip.setVisibility(View.VISIBLE);
            viewRoundTripSeparator.setVisibility(View.VISIBLE);
        } else {
            rlRoundTrip.setVisibility(View.GONE);
            viewRoundTripSeparator.setVisibility(View.GONE);
        }
    }

    private void setupStartTimeArriveAdapter() {
        // Both spinners read the same depart time type list, and index 0 is the default selection.
        String[] departTimeArray = this.getResources().getStringArray(R.array.depart_time_type_list);
        // Adding to an array to use in adapter
        ArrayAdapter<String> depArrayAdapterTypeItem = new ArrayAdapter<>(
                getActivity(), R.layout.form_spinner_list_item, departTimeArray);
        depArrayAdapterTypeItem.setDropDownViewResource(R.layout.form_spinner_custom_layout);
        //Setting the array in adapter for depart type dropdown
        spnrApproxTimeStartTrip.setAdapter(depArrayAdapterTypeItem);
        spnrApproxTimeStartTrip.setSelection(0);
        spnrApproxTimeStartTrip.setOnItemSelectedListener
                (new AdapterView.OnItemSelectedListener() {

                     @Override
                     public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                         // Spinner also reports the initial selection after layout; gating on the
                         // base-class flag isDataFetch stops that event from moving accessibility
                         // focus unless the flag is set.
                         if(isDataFetch) {
                             CommonUtils.setAccessibilityFocus(spnrApproxTimeStartTrip);
                         }

                     }


                     @Override
                     public void onNothingSelected(AdapterView<?> parent) {

                         if(isDataFetch) {
                             CommonUtils.setAccessibilityFocus(spnrApproxTimeStartTrip);
                         }


                     }
                 }

                );

    }

    private void setupReturnTimeArriveAdapter() {
        // Mirror of the start spinner setup, acting on the return spinner.
        String[] departTimeArray = this.getResources().getStringArray(R.array.depart_time_type_list);
        // Adding to an array to use in adapter
        ArrayAdapter<String> depArrayAdapterTypeItem = new ArrayAdapter<>(
                getActivity(), R.layout.form_spinner_list_item, departTimeArray);
        depArrayAdapterTypeItem.setDropDownViewResource(R.layout.form_spinner_custom_layout);
        //Setting the array in adapter for depart type dropdown
        spnrApproxTimeRoundTrip.setAdapter(depArrayAdapterTypeItem);
        spnrApproxTimeRoundTrip.setSelection(0);
        spnrApproxTimeRoundTrip.setOnItemSelectedListener
                (new AdapterView.OnItemSelectedListener() {

                     @Override
                     public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                         if(isDataFetch) {
                             CommonUtils.setAccessibilityFocus(spnrApproxTimeRoundTrip);
                         }

                     }


                     @Override
                     public void onNothingSelected(AdapterView<?> parent) {

                         if(isDataFetch) {
                             CommonUtils.setAccessibilityFocus(spnrApproxTimeRoundTrip);
                         }


                     }
                 }

                );

    }

    /**
     * Nothing trip-specific has to change when a location is picked.
     */
    @Override
    protected void onLocationSelected() {
    }


    @Override
    public void initializeView(View parentView) {
        // Adapters must exist before enableView toggles the spinners.
        setupStartTimeArriveAdapter();
        setupReturnTimeArriveAdapter();
        setupMobilityAidsAdapter();
        setupVehicleRequirementsAdapter();

        // Provisional defaults of the current clock time one day ahead; serverTimeModel is still
        // null here, so this is the device clock, and onFetchServerTimeDetailsSuccess replaces
        // both values.
        tripStartDateTime = getNewyorkTime();
        tripStartDateTime.add(Calendar.DATE, 1);
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        String date = sdf.format(tripStartDateTime.getTime());
        etStartTripTime.setText(date);

        tripReturnDateTime = getNewyorkTime();
        tripReturnDateTime.add(Calendar.DATE, 1);

        // Formatting through a Date built from the millis gives the same text as getTime.
        date = sdf.format(new Date(tripReturnDateTime.getTimeInMillis()));
        etRoundTripTime.setText(date);
    }

    /**
     * Listeners come from the ButterKnife annotations on the handler methods, so nothing is wired
     * here.
     */
    @Override
    public void setEventListeners() {

    }


    @Override
    public void updateTripStartTime(int errorMessage) {

        // The value 1024 is treated as valid; any other value is used as a string resource id for
        // the error text.
        if (1024 != errorMessage) {
            // Start Time is Invalid.
            etStartTripTime.setBackgroundResource(R.drawable.red_border);
            tvErrorStartTripTime.setVisibility(View.VISIBLE);
            tvErrorStartTripTime.setText(errorMessage);
            // Announces the text after setText has resolved the resource, so screen readers hear
            // the actual message.
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorStartTripTime.getText().toString());


        } else {
            // Start Time is Valid. Removing Error messages if there
            etStartTripTime.setBackgroundResource(R.drawable.gray_border);
            tvErrorStartTripTime.setVisibility(View.GONE);
        }


    }

    @Override
    public void updateTripReturnTime(int errorMessage) {
        // Same rule as the start time: 1024 clears the error and anything else is shown as a
        // string resource.
        if (1024 != errorMessage) {
            // Return Time is Invalid.
            etRoundTripTime.setBackgroundResource(R.drawable.red_border);
            tvErrorReturnTripTime.setVisibility(View.VISIBLE);
            tvErrorReturnTripTime.setText(errorMessage);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorReturnTripTime.getText().toString());


        } else {
            // Return Time is Valid. Removing Error messages if there
            etRoundTripTime.setBackgroundResource(R.drawable.gray_border);
            tvErrorReturnTripTime.setVisibility(View.GONE);
        }

    }

    @Override
    public void scrollToView(int position) {
        // Positions 2 and 3 also focus the start and return fields, with accessibility focus
        // delayed by 500 ms; any other position gets only the base scrolling.
        super.scrollToView(position);
        switch (position) {
            case 3:
                etRoundTripTime.requestFocus();
                CommonUtils.setAccessibilityFocus(etRoundTripTime, 500L);
                break;
            case 2:

                etStartTripTime.requestFocus();
                CommonUtils.setAccessibilityFocus(etStartTripTime, 500L);

                break;
        }

    }

    /**
     * Method to remove all previous Error Messages
     */
    @Override
    public void removeErrorMessages() {
        // Resets both time fields to the neutral border on top of the base class clearing.
        super.removeErrorMessages();
        etStartTripTime.setBackgroundResource(R.drawable.gray_border);
        tvErrorStartTripTime.setVisibility(View.GONE);

        etRoundTripTime.setBackgroundResource(R.drawable.gray_border);
        tvErrorReturnTripTime.setVisibility(View.GONE);
    }


    /**
     * Interface to display DialogBoxes and Fragment after the book trip is successful through server
     * @param tripStatus
     * @param model
     */
    @Override
    public void onSuccess(String tripStatus, TripBookResultModel model) {
        // The form is re-enabled first on every path. Unrecognised statuses keep the unknown title
        // and message.
        enableView(true);
        int dialogTitle = R.string.dlg_title_trip_unknown;
        int dialogMessage = R.string.dlg_msg_trip_unknown;
        switch (tripStatus) {
            case "completed":
                dialogTitle = R.string.dlg_title_trip_completed;
                dialogMessage = R.string.dlg_msg_trip_completed;
                break;
            case "cancelled":
                dialogTitle = R.string.dlg_title_trip_cancelled;
                dialogMessage = R.string.dlg_msg_trip_cancelled;
                break;
            case "unfulfilled":
                dialogTitle = R.string.dlg_title_trip_unfulfilled;
                dialogMessage = R.string.dlg_msg_trip_unfulfilled;
                break;
            case "in_progress":
            case "pending":
                //fetch updated trip details
                presenter.fetchUpdatedTripDetails();
                return;
            //navigate to book new trip result screen
            case "scheduled":
                // The result model must be stored on the host activity before navigation, because
                // the result screen is created without arguments; the host must be a
                // BookATripActivity.
                dismissProgressDialog();
                ((BookATripActivity) getActivity()).setTripBookResultModel(model);
                navigateToBookTripResultScreen();
                return;
            case "no_show":
                dialogTitle = R.string.dlg_title_trip_no_show;
                dialogMessage = R.string.dlg_msg_trip_no_show;
                break;
            case "failed":
                dialogTitle = R.string.dlg_title_trip_failed;
                dialogMessage = R.string.dlg_msg_trip_failed;
                break;
        }
        // Reached by every status that shows a dialog, including the unknown default.
        dismissProgressDialog();
        showBookTripResultDialog(dialogTitle, dialogMessage);
    }

    /**
     * Navigate to book trip result screen
     */
    private void navigateToBookTripResultScreen() {
        ((BookATripActivity) getActivity()).loadFragment(TripResultFragment.newInstance(), false, false);
    }

    /**
     * Display book trip result dialogs
     *
     * @param dialogTitle
     * @param dialogMessage
     */
    private void showBookTripResultDialog(int dialogTitle, int dialogMessage) {
        // The single OK button closes the dialog and finishes the activity, so any result dialog
        // ends the booking screen; noButtonClick has nothing to handle.
        DialogUtils.okButtonDialog(getActivity(), getString(dialogTitle), getString(dialogMessage), getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
            @Override
            public void yesButtonClick(Dialog dialog) {
                dialog.dismiss();
                getActivity().finish();
            }

            @Override
            public void noButtonClick(Dialog dialog) {
            }
        }, false);
    }


    /**
     * Interface to show Error when the Book New Trip through server fails
     * @param errorMessage
     */
    @Override
    public void showBookNewTripError(String errorMessage) {
        // The form stays on screen, unlike the result dialogs, so the user can correct it and try
        // again.
        dismissProgressDialog();
        enableView(true);
        // Display an error message on the UI
        showPageLevelError(errorMessage);
    }

    @Override
    public void showProgressDialog() {
        // A new dialog is created for each booking and shown under the tag "PROGRESS" in the
        // activity's fragment manager.
        dialogFragment = DialogUtils.progressDialog(getString(R.string.txt_msg_wait_trip_book), false);
        dialogFragment.show(getActivity().getFragmentManager(), "PROGRESS");
    }

    @Override
    public void dismissProgressDialog() {
        // Any exception from dismiss is ignored, and the reference is set to null so later calls,
        // such as the one from onStop, do nothing.
        try {
            if (dialogFragment != null) {
                dialogFragment.dismiss();
                dialogFragment = null;
            }
        } catch (Exception e) {
        }

    }

    @Override
    public void onFetchUpdatedTripDetailsSuccess(TripBookResultModel tripBookResultModel) {

        // The updated model replaces whatever the first booking response carried before the result
        // screen loads.
        dismissProgressDialog();
        enableView(true);
        ((BookATripActivity) getActivity()).setTripBookResultModel(tripBookResultModel);
        navigateToBookTripResultScreen();
    }

    @Override
    public void onFetchUpdatedTripDetailsError(String tripStatus, String errorMessage) {

        // Unlike onSuccess, every known status here, including pending, in_progress and scheduled,
        // ends in a dialog that closes the screen.
        dismissProgressDialog();
        enableView(true);
        int dialogTitle = R.string.dlg_title_trip_unknown;
        int dialogMessage = R.string.dlg_msg_trip_unknown;
        switch (tripStatus) {
            case "unfulfilled":
                dialogTitle = R.string.dlg_title_trip_unfulfilled;
                dialogMessage = R.string.dlg_msg_trip_unfulfilled;
                break;
            case "completed":
                dialogTitle = R.string.dlg_title_trip_completed;
                dialogMessage = R.string.dlg_msg_trip_completed;
                break;
            case "failed":
                dialogTitle = R.string.dlg_title_trip_failed;
                dialogMessage = R.string.dlg_msg_trip_failed;
                break;
            case "in_progress":
                dialogTitle = R.string.dlg_title_trip_in_progress;
                dialogMessage = R.string.dlg_msg_trip_in_progress;
                break;
            case "pending":
                dialogTitle = R.string.dlg_title_trip_pending;
                dialogMessage = R.string.dlg_msg_trip_pending;
                break;
            case "scheduled":
                dialogTitle = R.string.dlg_title_trip_scheduled;
                dialogMessage = R.string.dlg_msg_trip_scheduled;
                break;
            case "cancelled":
                dialogTitle = R.string.dlg_title_trip_cancelled;
                dialogMessage = R.string.dlg_msg_trip_cancelled;
                break;
            case "no_show":
                dialogTitle = R.string.dlg_title_trip_no_show;
                dialogMessage = R.string.dlg_msg_trip_no_show;
                break;
        }
        showBookTripResultDialog(dialogTitle, dialogMessage);
    }

    @Override
    public void onFetchServerTimeDetailsSuccess(BookATripPresenterImpl.ServerTimeResultResponse response) {
        // Last step of the setup chain. The cutoff's clock time comes from the response and its
        // date is moved to today.
        enableView(true);
        cutoffTime = getModifiedCutoffTime(response.getTripBookingCutoffTime());
        serverTimeModel = response.getServerTimeDetails();

        // The daylight-saving test uses the New York zone at the server-corrected current instant;
        // for example, a 17:00 cutoff becomes 16:00 while daylight saving time is in effect.
        Calendar calendar = getNewyorkTime();
        TimeZone tz = calendar.getTimeZone();

        // Move the cutoff one hour earlier while daylight saving time is in effect
        boolean isDaylightSavings = tz.inDaylightTime(calendar.getTime());
        if (isDaylightSavings) {
            cutoffTime.add(Calendar.HOUR_OF_DAY, -1);
        }
        //Set the default Date to tomorrow
        tripStartDateTime = getNewyorkTime();
        // Both defaults keep the current clock time; at 15:20 they become 15:20 tomorrow.
        tripStartDateTime.add(Calendar.DATE, 1);
        tripReturnDateTime = getNewyorkTime();
        tripReturnDateTime.add(Calendar.DATE, 1);

        // At or after the cutoff both defaults move one more day, to the day after tomorrow,
        // matching the start picker's earliest day.
        if (getNewyorkTime().getTimeInMillis() >= cutoffTime.getTimeInMillis()) {
            tripStartDateTime.add(Calendar.DATE, 1);
            tripReturnDateTime.add(Calendar.DATE, 1);
        }
        //Pattern : Sun, Jun 17, 2018, 10:00 AM
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        String date = sdf.format(tripStartDateTime.getTime());
        // Showing Date and time in Text View
        etStartTripTime.setText(date);

        // The same formatter is reused for the return field because both texts share the pattern
        // and zone.
        date = sdf.format(tripReturnDateTime.getTime());
        etRoundTripTime.setText(date);
    }

    @Override
    public void onFetchServerTimeDetailsFail(String errorMessage) {
        // The form is usable again but cutoffTime stays null, so opening either date picker shows
        // a page-level error instead.
        enableView(true);
        // Display an error message on the UI
        showPageLevelError(errorMessage);
    }


    /**
     * Method returns a calendar object with zone set to New york, USA
     *
     * @return Calendar object
     */
    private Calendar getNewyorkTime() {
        // Shifts the device clock by the server-device gap. For example, with server 1,000,000 ms,
        // device 999,000 ms and the device now at 1,005,000 ms, the result is 1,000,000 + 6,000 =
        // 1,006,000 ms.
        Calendar newYorkTime = Calendar.getInstance();
        // Without a server model or a positive server timestamp, the raw device clock is used.
        if (serverTimeModel != null && serverTimeModel.getServerTimestamp() > 0) {

            long currentLocalTime = Calendar.getInstance().getTimeInMillis();
            currentLocalTime = serverTimeModel.getServerTimestamp() + (currentLocalTime - serverTimeModel.getDeviceTimestamp());
            newYorkTime.setTimeInMillis(currentLocalTime);
        } else {
            newYorkTime.setTimeInMillis(Calendar.getInstance().getTimeInMillis());
        }
        // The zone is set after the millis, so the instant stays the same and only the calendar
        // fields read as New York time.
        newYorkTime.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        return newYorkTime;
    }


    /**
     * Method returns a calendar object with same date value as today  and cutoff time
     *
     * @return Calendar object
     */
    private Calendar getModifiedCutoffTime(Calendar responseTime) {

        // Mutates and returns the response calendar itself: its hour and minute stay, and its day,
        // month and year become today's on the corrected clock, so a cutoff stamped on any day at
        // 17:00 becomes today at 17:00.
        Calendar currentTime = getNewyorkTime();
        responseTime.set(Calendar.DATE, currentTime.get(Calendar.DATE));
        responseTime.set(Calendar.MONTH, currentTime.get(Calendar.MONTH));
        responseTime.set(Calendar.YEAR, currentTime.get(Calendar.YEAR));

        return responseTime;
    }


    @Override
    public void onStop() {
        // Dismissing before super avoids leaving the progress dialog attached; a later callback's
        // dismiss finds the reference null and does nothing.
        dismissProgressDialog();
        super.onStop();
    }
}
