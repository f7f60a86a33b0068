/*
 * Drives a rail schedule search form where the user picks origin and destination stations, a
 * leave-at or arrive-by mode and a date-time, then checks them and opens a results screen.
 * Fragment arguments or saved state choose the line type and may prefill the form from a
 * TripStatusRequest. onResume asks the presenter for that line's station list, which arrives
 * through loadStationsList. Find Schedules resolves the typed names against that list and asks the
 * presenter to save the search. The view callbacks updateRecentStation and
 * launchScheduleResultScreen either store picked stations as recent places or build the request
 * and leave the form.
 */
package com.telsator.android.presentation.railschedules.schedulesform;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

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
import com.telsator.android.domain.schedules.model.RecentSchedulesViewModel;
import com.telsator.android.domain.schedules.model.SaveRecentScheduleSearch;
import com.telsator.android.domain.schedules.model.Station;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsActivity;
import com.telsator.android.presentation.railschedules.search.SearchStationActivity;
import com.telsator.android.presentation.railschedules.view.ScheduleRecentPlacesView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class RailSchedulesFormFragment extends BaseFragment implements RailSchedulesContract.View, TextView.OnEditorActionListener {

    /**
     * Bundle keys shared by the factory arguments and saved instance state, so onCreate reads the
     * same keys from either source.
     */
    private static final String ARG_TRIP_REQUEST = "RailSchedulesFormFragment.TripRequest";
    private static final String ARG_VIEW_TYPE = "RailSchedulesFormFragment.ViewType";
    public static final String ARG_IS_EDIT = "EDIT";

    /**
     * Patterns for the date and time strings in the request; the time pattern gives hour and
     * minute with no separator, e.g. 0930 for half past nine.
     */
    private static final String LANG_DATE_FORMAT = "yyyy/MM/dd";
    private static final String LANG_TIME_FORMAT = "HHmm";

    @Inject
    RailSchedulesContract.Presenter presenter;

    @BindView(R.id.linearLayoutWhen)
    LinearLayout llLayoutWhen;

    @BindView(R.id.llDayTimeHolder)
    LinearLayout llDayTimeHolder;

    @BindView(R.id.txtDayTime)
    TextView txtDateTime;

    @BindView(R.id.buttonFindSchedules)
    Button findSchedulesButton;

    @BindView(R.id.radArrBy)
    RadioButton radArriveBy;

    @BindView(R.id.radLeaveAt)
    RadioButton radLeaveAt;

    @BindView(R.id.progressbar)
    protected ProgressBar progressBar;

    @BindView(R.id.recent_search_schedule_item_container)
    LinearLayout linearLayoutRecentPlacesContainer;

    @BindView(R.id.parent_recent_search_schedule_item_container)
    LinearLayout linearLayoutRecentPlacesParentContainer;
    @BindView(R.id.view_west_hudson_link)
    View westHudsonLinkView;
    @BindView(R.id.text_view_west_hudson_link)
    TextView westHudsonTextView;

    @BindView(R.id.from_ll)
    LinearLayout llFromLayout;

    @BindView(R.id.to_ll)
    LinearLayout llToLayout;

    /**
     * Timestamps copied from stations returned by the search screen, reapplied in
     * updateRecentStation when those stations are saved as recent.
     */
    String strStationFromTimeStamp = null;
    String strStationToTimeStamp = null;
    /**
     * The chosen trip moment in epoch millis; onResume and setUserVisibleHint move it forward to
     * now whenever it has fallen into the past.
     */
    private long selectedTimeStamp = System.currentTimeMillis();

    /**
     * The date picker's callback fills year, month and day, and the time picker's callback then
     * reads them together with the hour and minute.
     */
    private int mHour, mMinute, mYear, mMonth, mDay;
    private Calendar tripDateTimeCalendar = Calendar.getInstance();

    /**
     * 0 selects leave-at in populateViewForTripStatus and any other value selects arrive-by;
     * createScheduleRequest recomputes it from the checked radio label.
     */
    private int selectedTimeIndex;

    @BindView(R.id.edtFrom)
    TextView fromStationTextView;


    @BindView(R.id.edtTo)
    TextView toStationTextView;

    /**
     * Filled by loadStationsList and used to turn typed names into Station objects; while it is
     * empty, onResume shows the progress bar.
     */
    private List<Station> stationList;
    private Station stationFrom, stationTo;
    private TripStatusRequest tripStatusRequest;
    /**
     * True when the last pick came back from the search screen; it stops displayRecentSearch from
     * overwriting the fields and makes updateRecentStation save the picks.
     */
    private boolean isSearchStationScreen;
    private boolean isTripEdit;
    // Min max calendar values
    private long minDateTimeInMillis = 0L;
    /**
     * Together with the minimum, this bounds both the date picker and the date check in
     * findSchedules.
     */
    private long maxDateTimeInMillis = 0L;

    /**
     * Default when no arguments or saved state give a type; onResume sends every value other than
     * "LIRR" down the MNR path.
     */
    private String railSchedulesViewType = "MNR";

    @Inject
    public RailSchedulesFormFragment() {
        // The window is computed at construction: from one second before that moment up to 30 days
        // after it. For a fragment built at noon, a trip from 11:59:59 that day to noon 30 days
        // later passes.
        Calendar tempCalendar = Calendar.getInstance();
        tempCalendar.add(Calendar.DATE, 30);
        maxDateTimeInMillis = tempCalendar.getTimeInMillis();
        minDateTimeInMillis = System.currentTimeMillis() - (1 * 1000);
    }

    /**
     * Arguments for a blank form; with no edit flag present, isTripEdit stays false.
     */
    public static Bundle getArguments(String scheduleViewType) {
        Bundle args = new Bundle();
        args.putString(ARG_VIEW_TYPE, scheduleViewType);
        return args;
    }


    /**
     * Arguments for a prefilled form; isEdit true makes launchScheduleResultScreen return the new
     * request to the calling activity instead of starting a new screen.
     */
    public static Bundle getArguments(String scheduleViewType, TripStatusRequest tripRequest, boolean isEdit) {
        Bundle args = new Bundle();
        args.putString(ARG_VIEW_TYPE, scheduleViewType);
        args.putParcelable(ARG_TRIP_REQUEST, tripRequest);
        args.putBoolean(ARG_IS_EDIT, isEdit);
        return args;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stationList = new ArrayList<>();
        // Saved state takes precedence over the arguments; isSearchStationScreen is only read from
        // the arguments, so after recreation it keeps its default false.
        if (savedInstanceState != null) {

            railSchedulesViewType = savedInstanceState.getString(ARG_VIEW_TYPE);
            if (savedInstanceState.containsKey(ARG_TRIP_REQUEST)) {
                tripStatusRequest = savedInstanceState.getParcelable(ARG_TRIP_REQUEST);
            }
            if (savedInstanceState.containsKey(ARG_IS_EDIT)) {
                isTripEdit = savedInstanceState.getBoolean(ARG_IS_EDIT);
            }
        } else {
            if (getArguments() != null) {
                railSchedulesViewType = getArguments().getString(ARG_VIEW_TYPE);
                isSearchStationScreen = getArguments().getBoolean(SearchStationActivity.getIS_SEARCH_STATION());
                if (getArguments().containsKey(ARG_TRIP_REQUEST)) {
                    tripStatusRequest = getArguments().getParcelable(ARG_TRIP_REQUEST);
                }
                if (getArguments().containsKey(ARG_IS_EDIT)) {
                    isTripEdit = getArguments().getBoolean(ARG_IS_EDIT);
                }
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.fragment_rail_schedules_form, viewGroup, false);
        // Views must be bound before the presenter is attached and before any field below is
        // touched.
        ButterKnife.bind(this, view);

        presenter.bindView(this);

        if (railSchedulesViewType.equalsIgnoreCase("MNR")) {
            initializeWestHudsonLinkView();
        } else {
            westHudsonLinkView.setVisibility(View.GONE);
        }

        // A supplied request fills the form, and the keyboard is kept hidden because the fields
        // already hold values.
        if (tripStatusRequest != null) {
            populateViewForTripStatus();
            if (getActivity() != null) {
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            }
        }
        return view;
    }

    @Override
    public void displayRecentSearch(List<? extends RecentSchedulesViewModel> recentScheduleSearchList) {
            // An empty list hides the whole recent-searches section.
            if (recentScheduleSearchList.isEmpty()) {
            linearLayoutRecentPlacesParentContainer.setVisibility(View.GONE);
        } else {

            // The newest entry fills the fields unless the user just picked stations on the search
            // screen, so a fresh pick is not overwritten.
            if (!isSearchStationScreen) {
                //Set last recent places as From and To Station.
                fromStationTextView.setText(recentScheduleSearchList.get(0).getStationFrom().getStationName());
                toStationTextView.setText(recentScheduleSearchList.get(0).getStationTo().getStationName());
            }

            linearLayoutRecentPlacesParentContainer.setVisibility(View.VISIBLE);
            // Old rows are cleared first so repeated calls do not stack duplicate rows.
            linearLayoutRecentPlacesContainer.removeAllViews();

            for (final RecentSchedulesViewModel recentPlaceModel : recentScheduleSearchList) {
                ScheduleRecentPlacesView recentSchedulePlacesItem = new ScheduleRecentPlacesView(getContext());
                recentSchedulePlacesItem.setData(recentPlaceModel.getStationFrom().getStationName(), recentPlaceModel.getStationTo().getStationName());
                // Tapping a row sets both stations directly and saves the search, skipping the
                // name lookup in findSchedules.
                recentSchedulePlacesItem.setClickListener(v -> {
                    stationFrom = recentPlaceModel.getStationFrom();
                    stationTo = recentPlaceModel.getStationTo();
                    presenter.saveRecentSearch(new SaveRecentScheduleSearch(stationFrom.getStationID(), stationTo.getStationID(), railSchedulesViewType));
                });

                linearLayoutRecentPlacesContainer.addView(recentSchedulePlacesItem);

            }
        }
    }

    @Override
    public void launchScheduleResultScreen() {
        isSearchStationScreen = false;
        // In edit mode the request goes back with result code 101 and this activity finishes;
        // createScheduleRequest(true) uses the stations already resolved.
        if (isTripEdit) {
            Intent intent = RailSchedulesResultsActivity.getIntent(getActivity(), createScheduleRequest(true), railSchedulesViewType);
            getActivity().setResult(101, intent);
            getActivity().finish();
        } else {
            startActivity(RailSchedulesResultsActivity.getIntent(getActivity(), createScheduleRequest(true), railSchedulesViewType));
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        presenter.bindView(this);
        // The bar stays visible until loadStationsList or onLoadStationsListFailed hides it.
        if (stationList.isEmpty()) {
            progressBar.setVisibility(View.VISIBLE);
        }
        // Station lists are fetched with forceRefresh true unless editing a trip; edit mode also
        // hides the recent searches.
        boolean forceRefresh = false;
        if (!isTripEdit) {
            forceRefresh = true;
        } else {
            linearLayoutRecentPlacesParentContainer.setVisibility(View.GONE);
        }

        if (railSchedulesViewType.equalsIgnoreCase("LIRR")) {
            presenter.fetchLirrStationsList(forceRefresh);
        } else {
            //by default it should be MNR type.
            presenter.fetchMNRStationsList(forceRefresh);
        }

        if (selectedTimeStamp < System.currentTimeMillis()) {
            selectedTimeStamp = System.currentTimeMillis();
            showSelectedDateTime(CommonUtils.formattedDateTime(selectedTimeStamp));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.buttonFindSchedules)
    protected void onFindSchedulesButtonClick() {
        findSchedules();
    }

    @OnClick(R.id.txtDayTime)
    protected void onDayTimeTextClick() {
        datePicker();
    }

    @OnClick(R.id.edit_button_switch)
    protected void onSwitchLocation() {
        // Swapping passes null text on as an empty string, which the setters turn into the generic
        // hint description.
        String strTempFrom = fromStationTextView.getText() != null ? fromStationTextView.getText().toString() : "";

        String strTempTo = toStationTextView.getText() != null ? toStationTextView.getText().toString() : "";

        setFromText(strTempTo);
        setToText(strTempFrom);
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.accessibility_switch_loc));
    }

    @OnClick(R.id.text_view_west_hudson_link)
    public void onWestHudsonLinkClick() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://www.njtransit.com"));
        startActivity(i);
    }

    @OnClick(R.id.from_ll)
    public void onFromClick() {
        if (getActivity() != null) {
            // Request code 555 marks the origin pick and 222 the destination pick;
            // onActivityResult tells them apart by these codes.
            Intent intent = SearchStationActivity.getActivityInstance(getActivity(), railSchedulesViewType, getString(R.string.txt_from));
            startActivityForResult(intent, 555);
        }
    }

    @OnClick(R.id.to_ll)
    public void onToClick() {
        if (getActivity() != null) {
            Intent intent = SearchStationActivity.getActivityInstance(getActivity(), railSchedulesViewType, getString(R.string.text_to));
            startActivityForResult(intent, 222);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the search screen's result code is handled; a null station in the result leaves the
        // matching field unchanged.
        if (resultCode == SearchStationActivity.getRESULT_CODE()) {
            isSearchStationScreen = data.getBooleanExtra(SearchStationActivity.getIS_SEARCH_STATION(), false);
            if (requestCode == 555) {
                stationFrom = data.getParcelableExtra(SearchStationActivity.getSTATION_FROM_ITEM());
                if (stationFrom != null) {
                    fromStationTextView.setText(stationFrom.getStationName());
                    strStationFromTimeStamp = stationFrom.getTimeStamp();
                }
            } else if (requestCode == 222) {
                stationTo = data.getParcelableExtra(SearchStationActivity.getSTATION_TO_ITEM());
                if (stationTo != null) {
                    toStationTextView.setText(stationTo.getStationName());
                    strStationToTimeStamp = stationTo.getTimeStamp();
                }
            }
        }
    }

    @Override
    public void updateRecentStation() {
        // Only after a pick on the search screen are the non-favorite stations marked recent and
        // saved with their stored timestamps. If both are favorites, nothing is saved and the
        // results screen opens directly, as it does when no search-screen pick was made.
        if (isSearchStationScreen) {
            List<Station> recentStationList = new ArrayList<>();
            if (!stationFrom.isFavorite()) {
                stationFrom.setRecentPlace(true);
                if (!TextUtils.isEmpty(strStationFromTimeStamp)) {
                    stationFrom.setTimeStamp(strStationFromTimeStamp);
                }
                recentStationList.add(stationFrom);
            }
            if (!stationTo.isFavorite()) {
                stationTo.setRecentPlace(true);
                if (!TextUtils.isEmpty(strStationToTimeStamp)) {
                    stationTo.setTimeStamp(strStationToTimeStamp);
                }
                recentStationList.add(stationTo);
            }

            if (!recentStationList.isEmpty()) {
                if (railSchedulesViewType.equals("LIRR")) {
                    presenter.saveLIRRStationData(recentStationList);
                } else {
                    presenter.saveMNRStationData(recentStationList);
                }
            } else {
                launchScheduleResultScreen();
            }
        } else {
            launchScheduleResultScreen();
        }
    }

    @Override
    public void loadStationsList(List<Station> stationList) {
        progressBar.setVisibility(View.GONE);
        // The incoming list is copied into this fragment's own list, replacing any earlier
        // contents.
        this.stationList.clear();
        this.stationList.addAll(stationList);
    }

    @Override
    public void onLoadStationsListFailed(int errorCode) {
        progressBar.setVisibility(View.GONE);
        showSnackBar(getString(R.string.default_error_message));
    }


    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The keyboard's search action runs the same search as the button; returning true consumes
        // the event.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            findSchedules();
            return true;
        }
        return false;
    }

    /**
     * Fills names, mode and date-time from the supplied request; index 0 checks leave-at, anything
     * else arrive-by, and the checked button's label becomes its content description.
     */
    private void populateViewForTripStatus() {

        fromStationTextView.setText(tripStatusRequest.getOriginStationName());
        toStationTextView.setText(tripStatusRequest.getDestinationStationName());

        selectedTimeIndex = tripStatusRequest.getSelectedTimeIndex();
        selectedTimeStamp = tripStatusRequest.getTimeStamp();
        if (selectedTimeIndex == 0) {
            radLeaveAt.setChecked(true);
            radLeaveAt.setContentDescription(radLeaveAt.getText());
        } else {
            radArriveBy.setChecked(true);
            radArriveBy.setContentDescription(radArriveBy.getText());
        }
        txtDateTime.setText(CommonUtils.formattedDateTime(selectedTimeStamp));

    }

    private void findSchedules() {
        // Everything below runs only when CommonUtils.callOfflineSnackBar returns true.
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            // Stations are cleared and resolved again from the field text, so only names found in
            // the loaded list count.
            stationFrom = null;
            stationTo = null;

            String strTempFrom = fromStationTextView.getText().toString();

            Station tempStationFrom = new Station();
            tempStationFrom.setStationName(strTempFrom);

            // indexOf matches through Station.equals against a probe that carries only the typed
            // name; with no match the station stays null.
            int fromIndex = stationList.indexOf(tempStationFrom);
            if (fromIndex >= 0 && fromIndex < stationList.size()) {
                stationFrom = stationList.get(fromIndex);
            }

            String strTempTo = toStationTextView.getText().toString();

            Station tempStationTo = new Station();
            tempStationTo.setStationName(strTempTo);

            int toIndex = stationList.indexOf(tempStationTo);
            if (toIndex >= 0 && toIndex < stationList.size()) {
                stationTo = stationList.get(toIndex);
            }

            // Checks run in order: date range, then both stations resolved, then any non-empty
            // name left unresolved, then empty fields. For example, a resolved origin with
            // destination text not in the list gives the invalid-fields message, and two blank
            // fields give the empty-fields message.
            if (selectedTimeStamp < minDateTimeInMillis || selectedTimeStamp > maxDateTimeInMillis) {
                DialogUtils.singleButtonDialog(getActivity(),
                        null, getString(R.string.err_wrong_date), getString(R.string.ok_button), null);
            } else if (stationFrom != null && stationTo != null) {
                // Check if from and to station is not same
                if (stationFrom.equals(stationTo)) {
                    DialogUtils.singleButtonDialog(getActivity(),
                            null, getString(R.string.same_from_to_fields_message), getString(R.string.ok_button), null);
                } else {
                    // Saving the search is where this method stops; moving on to results happens
                    // through the view callbacks.
                    presenter.saveRecentSearch(new SaveRecentScheduleSearch(stationFrom.getStationID(), stationTo.getStationID(), railSchedulesViewType));
                }
            } else if ((stationFrom == null && fromStationTextView.getText() != null && fromStationTextView.getText().length() > 0) ||
                    (stationTo == null && toStationTextView.getText() != null && toStationTextView.getText().length() > 0)) {
                DialogUtils.singleButtonDialog(getActivity(),
                        null, getString(R.string.invalid_from_to_fields_message), getString(R.string.ok_button), null);
            } else {
                DialogUtils.singleButtonDialog(getActivity(),
                        null, getString(R.string.empty_from_to_fields_message), getString(R.string.ok_button), null);

            }
        }
    }


    /**
     * With skipTextLookup true the current stationFrom and stationTo are used as they are. With
     * false, names are looked up again, keeping the old stations when there is no match. If either
     * station is null, the request comes back with no fields set.
     */
    private TripStatusRequest createScheduleRequest(boolean skipTextLookup) {
        if (!skipTextLookup) {
            String strTempFrom = fromStationTextView.getText().toString();

            Station tempStationFrom = new Station();
            tempStationFrom.setStationName(strTempFrom);

            int fromIndex = stationList.indexOf(tempStationFrom);
            if (fromIndex >= 0 && fromIndex < stationList.size()) {
                stationFrom = stationList.get(fromIndex);
            }

            String strTempTo = toStationTextView.getText().toString();

            Station tempStationTo = new Station();
            tempStationTo.setStationName(strTempTo);

            int toIndex = stationList.indexOf(tempStationTo);
            if (toIndex >= 0 && toIndex < stationList.size()) {
                stationTo = stationList.get(toIndex);
            }
        }

        TripStatusRequest tempTripStatusRequest = new TripStatusRequest();
        if (stationFrom != null && stationTo != null) {
            tempTripStatusRequest.setOriginStationId(stationFrom.getStationID());
            tempTripStatusRequest.setOriginStationName(stationFrom.getStationName());
            tempTripStatusRequest.setDestinationStationId(stationTo.getStationID());
            tempTripStatusRequest.setDestinationStationName(stationTo.getStationName());
            tempTripStatusRequest.setDate(DateTimeUtils.formattedTimeStamp(selectedTimeStamp, LANG_DATE_FORMAT));
            tempTripStatusRequest.setTime(DateTimeUtils.formattedTimeStamp(selectedTimeStamp, LANG_TIME_FORMAT));
            tempTripStatusRequest.setTimeStamp(selectedTimeStamp);

            // The leave-at button wins if checked, otherwise arrive-by. Its label text is mapped
            // by TripPlannerFormUtils to an index and then to the arrive/depart value, so labels
            // must match the keys it knows.
            RadioButton selectedRadio = radLeaveAt.isChecked() ? radLeaveAt : radArriveBy;
            String selectedTypeName = (String) selectedRadio.getText();

            selectedTimeIndex = TripPlannerFormUtils.getInstance().getSelectedTimeIndexForKey(selectedTypeName);

            tempTripStatusRequest.setArriveDeparture(TripPlannerFormUtils.getInstance().getArrDepValue(selectedTimeIndex));
            tempTripStatusRequest.setSelectedTimeIndex(selectedTimeIndex);

            tempTripStatusRequest.seteTixRequestModel(new ETixRequestModel(stationFrom.geteTixStationId(), stationTo.geteTixStationId(),
                    stationFrom.getStationName(), stationTo.getStationName()));
        }
        return tempTripStatusRequest;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The request is stored only when both names are set, which happens only if both stations
        // resolved.
        TripStatusRequest scheduleRequest = createScheduleRequest(false);
        if (scheduleRequest.getOriginStationName() != null && scheduleRequest.getDestinationStationName() != null) {
            outState.putParcelable(ARG_TRIP_REQUEST, scheduleRequest);
        }
        outState.putString(ARG_VIEW_TYPE, railSchedulesViewType);
        outState.putBoolean(ARG_IS_EDIT, isTripEdit);
        outState.putBoolean(ARG_IS_EDIT, isTripEdit);
    }

    @OnCheckedChanged({R.id.radArrBy, R.id.radLeaveAt})
    void onWhenModeSelected(RadioButton mRadButton) {
        // This fires on both check and uncheck; only checking announces the label, while the
        // content description is set either way.
        boolean isChecked = mRadButton.isChecked();
        // Check which radio button was clicked
        switch (mRadButton.getId()) {
            case R.id.radArrBy:
                if (isChecked) {
                    CommonUtils.announceAccessibilityMessage(getContext(), radArriveBy.getText().toString());
                }
                radArriveBy.setContentDescription(radArriveBy.getText().toString());
                break;
            case R.id.radLeaveAt:
                if (isChecked) {
                    CommonUtils.announceAccessibilityMessage(getContext(), radLeaveAt.getText().toString());
                }
                radLeaveAt.setContentDescription(radLeaveAt.getText().toString());
                break;
        }
    }


    private void showSelectedDateTime(String strDateTime) {
        // Views may not be bound yet when setUserVisibleHint calls this, so nothing is written
        // until both exist.
        if (llDayTimeHolder != null && txtDateTime != null) {
            String strDateTimeMessage = getString(R.string.txt_day_time) + " " + strDateTime;
            llDayTimeHolder.setContentDescription(strDateTimeMessage);
            txtDateTime.setText(strDateTime);
        }
    }

    /**
     * The date dialog chains into the time dialog; until a time is chosen, selectedTimeStamp stays
     * unchanged.
     */
    private void datePicker() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                R.style.DialogTheme, (view, year, monthOfYear, dayOfMonth) -> {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            tripDateTimeCalendar.set(mYear, mMonth, mDay);
            timePicker();
        }, mYear, mMonth, mDay);
        // These limits match the range that findSchedules enforces.
        datePickerDialog.getDatePicker().setMinDate(minDateTimeInMillis);
        datePickerDialog.getDatePicker().setMaxDate(maxDateTimeInMillis);
        datePickerDialog.show();
    }

    private void timePicker() {
        // The time dialog opens at the hour and minute of the current selection in 12-hour mode,
        // the final false argument.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(selectedTimeStamp);
        mHour = calendar.get(Calendar.HOUR_OF_DAY);
        mMinute = calendar.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(), R.style.DialogTheme,
                (timePicker, hourOfDay, minute) -> {
                    mHour = hourOfDay;
                    mMinute = minute;
                    // The picked time is combined with the picked date, and the result becomes the
                    // new selectedTimeStamp and display text.
                    tripDateTimeCalendar.set(mYear, mMonth, mDay, mHour, mMinute);

                    selectedTimeStamp = tripDateTimeCalendar.getTimeInMillis();

                    showSelectedDateTime(CommonUtils.formattedDateTime(tripDateTimeCalendar.getTimeInMillis()));
                }, mHour, mMinute, false);
        timePickerDialog.show();
    }

    private void setToText(String toText) {
        // Null or empty text clears the field and uses the generic hint as content description;
        // otherwise the description is the To label followed by the name.
        if (toText == null || TextUtils.isEmpty(toText)) {
            toStationTextView.setText("");
            llToLayout.setContentDescription(getString(R.string.hint_enter_station));
        } else {
            toStationTextView.setText(toText);
            String toHint = getString(R.string.txt_to) + " " + toText;
            llToLayout.setContentDescription(toHint);
        }
    }

    private void setFromText(String fromText) {
        // Same rule as setToText, using the From label for the description.
        if (fromText == null || TextUtils.isEmpty(fromText)) {
            fromStationTextView.setText("");
            llFromLayout.setContentDescription(getString(R.string.hint_enter_station));
        } else {
            fromStationTextView.setText(fromText);
            String fromHint = getString(R.string.txt_from) + " " + fromText;
            llFromLayout.setContentDescription(fromHint);
        }
    }

    private void initializeWestHudsonLinkView() {
        //setting West Hudson Line View visible

        westHudsonLinkView.setVisibility(View.VISIBLE);
        String westHudsonText = getString(R.string.west_hudson_link);
        // Colour and bold run from the first occurrence of the link value to the end of the text;
        // if the value is absent, indexOf returns -1, which setSpan rejects.
        int startIndex = westHudsonText.indexOf(getString(R.string.west_hudson_link_value));
        int endIndex = westHudsonText.length();
        SpannableString spannableString = new SpannableString(westHudsonText);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.west_hudson_link_color));

        spannableString.setSpan(foregroundColorSpan, startIndex, endIndex, 0);


        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(boldSpan, startIndex, endIndex, 0);
        westHudsonTextView.setText(spannableString);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The date-time is refreshed only when the fragment is shown and attached, and only if the
        // selection is already in the past.
        if (isVisibleToUser && isAdded() && selectedTimeStamp < System.currentTimeMillis()) {
            selectedTimeStamp = System.currentTimeMillis();
            showSelectedDateTime(CommonUtils.formattedDateTime(selectedTimeStamp));
        }
    }
}
