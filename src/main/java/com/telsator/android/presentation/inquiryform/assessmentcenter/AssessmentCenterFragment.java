/*
 * Collects an applicant's preferred days and times of day for an assessment-center appointment as
 * one step of a multi-step inquiry form. initializeView builds two checkable lists from
 * string-array resources, and their click listeners keep the shared InquiryModel's day and time
 * preference lists in step with what is checked. The presenter is then asked for stored form data,
 * and updateInquiryModel re-checks matching items. On Next, the model gets an
 * AppointmentPreference built from those lists, is validated, is saved through the presenter and
 * hands over to the postal preferences step. The presenter is bound in onStart and unbound in
 * onStop, after a save.
 */
package com.telsator.android.presentation.inquiryform.assessmentcenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.AppointmentPreference;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DividerItemDecoration;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.adapter.BaseListAdapter;
import com.telsator.android.presentation.adapter.BaseListModel;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferenceFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AssessmentCenterFragment extends InquiryFormBaseFragment
        implements AssessmentCenterContract.AssessmentCenterView {

    @Inject
    AssessmentCenterContract.AssessmentCenterPresenter presenter;

    @BindView(R.id.tvAssessmentCenter)
    TextView tvAssessmentCenter;

    @BindView(R.id.rvDays)
    RecyclerView rvDays;

    @BindView(R.id.rvTimePref)
    RecyclerView rvTimePref;

    @BindView(R.id.tvTimePref)
    TextView tvTimePref;

    @BindView(R.id.tvErrorDaySelection)
    TextView tvErrorDaySelection;

    @BindView(R.id.tvErrorTimeSelection)
    TextView tvErrorTimeSelection;

    @BindView(R.id.tvFormHeader)
    TextView tvFormHeader;

    /**
     * Adapters are created in initializeView; updateInquiryModel calls notifyDataSetChanged on
     * them, so they must exist before that callback arrives.
     */
    private BaseListAdapter dayAdapter;
    private BaseListAdapter timeAdapter;
    /**
     * These lists hold every option shown on screen, while the model's preference lists hold only
     * the checked items.
     */
    private List<BaseListModel> dayList = new ArrayList<>();
    private List<BaseListModel> timePrefList = new ArrayList<>();

    /**
     * Mirrors each click into the model's day preference list: a checked item is added and an
     * unchecked one removed. A check also clears the red border and error text that
     * performNextButtonClick shows when no day is chosen.
     */
    private BaseListAdapter.OnItemClickListener dayListListener = new BaseListAdapter.OnItemClickListener() {
        @Override
        public void onListItemClick(View view, BaseListModel model) {
            List<BaseListModel> dayPrefList = getInquiryModel().getDayPrefList();
            if (model.isChecked()) {
                dayPrefList.add(model);
                tvErrorDaySelection.setVisibility(View.GONE);
                rvDays.setBackgroundResource(R.drawable.light_gray_border);
            } else {
                dayPrefList.remove(model);
            }
        }
    };
    /**
     * Does the same as the day listener for time preferences, clearing the time-selection error
     * state on a check.
     */
    private BaseListAdapter.OnItemClickListener timeListListener = new BaseListAdapter.OnItemClickListener() {
        @Override
        public void onListItemClick(View view, BaseListModel model) {
            List<BaseListModel> timePrefList = getInquiryModel().getTimePrefList();
            if (model.isChecked()) {
                timePrefList.add(model);
                tvErrorTimeSelection.setVisibility(View.GONE);
                rvTimePref.setBackgroundResource(R.drawable.light_gray_border);
            } else {
                timePrefList.remove(model);
            }
        }
    };

    /**
     * An empty constructor marked for injection; newInstance builds instances through it directly.
     */
    @Inject
    public AssessmentCenterFragment() {

    }

    /**
     * Gives the base fragment the injected presenter.
     */
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setEventListeners() {

    }

    /**
     * Announces the form label for accessibility, inflates the layout and binds the annotated
     * views, which stay null until ButterKnife.bind runs.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.txt_lbl_inquiry_form));
        View view = inflater.inflate(R.layout.fragment_assessment_center, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Setup runs here, after onCreateView has bound the views that initializeView uses.
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
    }

    public static AssessmentCenterFragment newInstance() {
        return new AssessmentCenterFragment();
    }

    /**
     * Sets the appointment preference on the model returned by getInquiryModel and returns that
     * same reference, so callers save the day and time flags together with the lists.
     */
    private InquiryModel getFilledInquiryModel() {
        InquiryModel model = getInquiryModel();
        model.setAppointmentPreference(getAppointmentPref());
        return model;
    }

    /**
     * Days are checked first: with no day chosen, only the day error is shown and time is not
     * checked yet. For example, one day and no time marks rvTimePref red, shows the time error and
     * does not save. Saving and moving on happen only when both lists are non-empty.
     */
    @Override
    public void performNextButtonClick() {
        InquiryModel model = getFilledInquiryModel();
        List<BaseListModel> dayList = model.getDayPrefList();
        if (dayList == null || dayList.isEmpty()) {
            rvDays.setBackgroundResource(R.drawable.red_border_white_bg);
            tvErrorDaySelection.setVisibility(View.VISIBLE);
            return;
        }
        List<BaseListModel> timeList = model.getTimePrefList();
        if (timeList == null || timeList.isEmpty()) {
            rvTimePref.setBackgroundResource(R.drawable.red_border_white_bg);
            tvErrorTimeSelection.setVisibility(View.VISIBLE);
            return;
        }
        // Both lists pass here, so any error state left from an earlier attempt is reset before
        // leaving the step.
        rvDays.setBackgroundResource(R.drawable.light_gray_border);
        tvErrorDaySelection.setVisibility(View.GONE);

        rvTimePref.setBackgroundResource(R.drawable.light_gray_border);
        tvErrorTimeSelection.setVisibility(View.GONE);

        presenter.saveFormData(model);
        ((InquiryFormActivity) getActivity()).loadFragment(PostalPreferenceFragment.newInstance(),
                true, false);
    }

    @Override
    public void performBackButtonClick() {
        // Going back saves the current selection even if it is incomplete, since no validation
        // runs on this path.
        saveFormData();
        ((FormBaseActivity) getActivity()).onSupportNavigateUp();
    }

    /**
     * Replaces the model, then checks each displayed option whose id equals the id of a stored
     * preference. Ids are array positions, so a stored day with id 2 checks the third entry of
     * day_list. Options missing from the stored lists are never unchecked, and the matching is
     * skipped when either side is empty.
     */
    @Override
    public void updateInquiryModel(InquiryModel model) {
        if (model != null) {
            setInquiryModel(model);
            List<BaseListModel> dayListServer = model.getDayPrefList();
            if (dayListServer != null && !dayListServer.isEmpty() &&
                    this.dayList != null && !dayList.isEmpty()) {
                for (BaseListModel listModel : dayListServer) {
                    for (int j = 0; j < dayList.size(); j++) {
                        BaseListModel dayModel = dayList.get(j);
                        if (dayModel != null && listModel.getId() == dayModel.getId()) {
                            dayModel.setChecked(true);
                            break;
                        }
                    }
                }
            }
            List<BaseListModel> timeListServer = model.getTimePrefList();
            if (timeListServer != null && !timeListServer.isEmpty() &&
                    this.timePrefList != null && !timePrefList.isEmpty()) {
                for (BaseListModel listModel : timeListServer) {
                    for (int j = 0; j < timePrefList.size(); j++) {
                        BaseListModel timePrefListModel = timePrefList.get(j);
                        if (timePrefListModel != null && listModel.getId() == timePrefListModel.getId()) {
                            timePrefListModel.setChecked(true);
                            break;
                        }
                    }
                }
            }
            dayAdapter.notifyDataSetChanged();
            timeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void clearUIData() {

    }

    @Override
    public void saveFormData() {
        presenter.saveFormData(getFilledInquiryModel());
    }

    @Override
    public void onServerError(String error) {

    }

    /**
     * Lists and adapters are built before fetchInquiryData is requested, because
     * updateInquiryModel matches against these lists and notifies these adapters.
     */
    @Override
    public void initializeView(View view) {
        setFormHeaderTitle(getString(R.string.txt_header_assessment_center));
        setDayList(getResources().getStringArray(R.array.day_list));
        setTimePrefList(getResources().getStringArray(R.array.time_pref_list));
        dayAdapter = new BaseListAdapter(dayList, dayListListener);
        timeAdapter = new BaseListAdapter(timePrefList, timeListListener);

        LinearLayoutManager dayManager = new LinearLayoutManager(getContext());
        LinearLayoutManager timeManager = new LinearLayoutManager(getContext());
        rvDays.setLayoutManager(dayManager);
        rvTimePref.setLayoutManager(timeManager);
        // 1 = vertical orientation
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(),
                1,
                R.drawable.divider_recycler_view);
        rvDays.addItemDecoration(dividerItemDecoration);
        rvTimePref.addItemDecoration(dividerItemDecoration);
        rvDays.setNestedScrollingEnabled(false);
        rvTimePref.setNestedScrollingEnabled(false);
        rvDays.setAdapter(dayAdapter);
        rvTimePref.setAdapter(timeAdapter);
        presenter.fetchInquiryData();
    }

    /**
     * Rebuilds the day options from scratch. Each item's id is its index in the array, so the
     * order of R.array.day_list decides which stored ids map to which day.
     */
    private void setDayList(String[] days) {
        dayList.clear();
        for (int i = 0; i < days.length; i++) {
            BaseListModel model = new InquiryListModel();
            model.setItemName(days[i]);
            model.setId(i);
            dayList.add(model);
        }
    }

    /**
     * Does the same as setDayList for time options, giving each the id of its index in
     * R.array.time_pref_list.
     */
    private void setTimePrefList(String[] timePrefs) {
        timePrefList.clear();
        for (int i = 0; i < timePrefs.length; i++) {
            InquiryListModel model = new InquiryListModel();
            model.setItemName(timePrefs[i]);
            model.setId(i);
            timePrefList.add(model);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Binding happens in onStart, so presenter callbacks reach this view only between onStart
        // and onStop.
        presenter.bindView(this);
    }

    @Override
    public void onStop() {
        // Saves before unbinding, while the presenter still holds the view.
        saveFormData();
        super.onStop();
        presenter.unbindView();
    }

    /**
     * Turns the model's preference lists into flags by comparing each item's name with localized
     * string resources. Names that match none of the five weekday strings, or neither the morning
     * nor the afternoon string, are ignored. Because the listeners keep only checked items in
     * these lists, a list holding Tuesday and Friday gives setTuesday(true) and setFriday(true),
     * and every other flag keeps the AppointmentPreference default.
     */
    private AppointmentPreference getAppointmentPref() {
        InquiryModel model = getInquiryModel();
        ArrayList<BaseListModel> dayList = (ArrayList<BaseListModel>) model.getDayPrefList();
        AppointmentPreference appointmentPreference = new AppointmentPreference();
        if (dayList != null && !dayList.isEmpty()) {
            for (BaseListModel listModel : dayList) {
                if (listModel.getItemName().equals(getString(R.string.str_monday))) {
                    appointmentPreference.setMonday(listModel.isChecked());
                } else if (listModel.getItemName().equals(getString(R.string.str_tuesday))) {
                    appointmentPreference.setTuesday(listModel.isChecked());
                } else if (listModel.getItemName().equals(getString(R.string.str_wednesday))) {
                    appointmentPreference.setWednesday(listModel.isChecked());
                } else if (listModel.getItemName().equals(getString(R.string.str_thursday))) {
                    appointmentPreference.setThursday(listModel.isChecked());
                } else if (listModel.getItemName().equals(getString(R.string.str_friday))) {
                    appointmentPreference.setFriday(listModel.isChecked());
                }
            }
        }
        // Time works like the day loop: morning sets the am flag and afternoon sets the pm flag.
        ArrayList<BaseListModel> timeList = (ArrayList<BaseListModel>) model.getTimePrefList();
        if (timeList != null && !timeList.isEmpty()) {
            for (BaseListModel listModel : timeList) {
                if (listModel.getItemName().equals(getString(R.string.str_morning))) {
                    appointmentPreference.setAm(listModel.isChecked());
                } else if (listModel.getItemName().equals(getString(R.string.str_afternoon))) {
                    appointmentPreference.setPm(listModel.isChecked());
                }
            }
        }
        return appointmentPreference;
    }
}
