/*
 * Asks a two-choice question, never applied before or previously applied, as the last inquiry-form
 * step, and submits the whole inquiry. On start the fragment binds itself to the injected
 * presenter, initializeView asks the presenter to fetch stored data, and updateInquiryModel
 * restores the radio selection from a model. Next checks that one option is chosen and saves the
 * form. When the device is online, Next then disables navigation and hands the model to the
 * presenter, whose result arrives in onSuccess or onServerError. The form is saved again on back
 * navigation and in onStop, before the presenter is unbound.
 */
package com.telsator.android.presentation.inquiryform.previousapplication;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.LocaleUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import javax.inject.Inject;

public class PreviousApplicationFragment extends InquiryFormBaseFragment implements
        PreviousApplicationContract.PreviousApplicationView {

    @BindView(R.id.rbTop)
    RadioButton rbTop;

    @BindView(R.id.rbBottom)
    RadioButton rbBottom;

    @BindView(R.id.tvErrorSelection)
    TextView tvErrorSelection;

    @BindView(R.id.rlRadioButtonTop)
    RelativeLayout rlRadioButtonTop;

    @BindView(R.id.rlRadioButtonBottom)
    RelativeLayout rlRadioButtonBottom;

    /**
     * Filled by field injection; it must be set before onViewCreated, which calls fetchInquiryData
     * on it.
     */
    @Inject
    PreviousApplicationContract.PreviousApplicationPresenter presenter;

    @BindView(R.id.btnNext)
    Button btnNext;

    @BindView(R.id.tvFormHeader)
    TextView tvFormHeader;

    @BindView(R.id.tvPrevAppDesc)
    TextView tvPrevAppDesc;


    /***
     * Create a new instance of Fragment
     * @return Fragment
     */
    public static PreviousApplicationFragment newInstance() { return new PreviousApplicationFragment(); }

    @Override
    protected BasePresenter getPresenter() {
       return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CommonUtils.announceAccessibilityMessage(getContext(),getString(R.string.txt_lbl_inquiry_form));
        View view = inflater.inflate(R.layout.fragment_previous_application, container, false);
        // Binding must happen before onViewCreated, because initializeView uses the radio buttons
        // and btnNext.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
    }

    /**
     * Provide instance of {@link PreviousApplicationFragment}
     */
    @Inject
    public PreviousApplicationFragment() {}

    @Override
    public void setEventListeners() {
    }

    @Override
    public void performNextButtonClick() {
        boolean isValid = true;

        // The answer is valid if either option is checked; toggle keeps at most one of them
        // checked.
        if(!rbTop.isChecked() && !rbBottom.isChecked() )
        {
            isValid = false;
        }
        if(isValid){
            disableError();
            // Saving first keeps the choice stored even when the device is offline and nothing is
            // sent.
            saveFormData();
            if (NetworkUtils.isNetworkAvailable(getContext())) {
                // Both navigation buttons stay disabled until onSuccess or onServerError enables
                // them again, which blocks a second submission while one is in progress.
                enableButton(false);
                presenter.performInquiryFormSubmission(getFilledInquiryModel());
            }else{
                showSnackBar(getString(R.string.string_offline_msg));
            }

        }
        else{
            enableError();
        }
    }

    @Override
    public void performBackButtonClick() {
        saveFormData();
        ((FormBaseActivity)getActivity()).onSupportNavigateUp();
    }

    @Override
    public void updateInquiryModel(InquiryModel model) {
        if(model!=null) {
            setInquiryModel(model);
            // Only true flags check a button and nothing is unchecked here, so a model with both
            // flags false keeps whatever selection the screen already shows.
            if(model.isPreviouslyAppliedForAARService()){
                rbBottom.setChecked(true);
            }
            if(model.isPreviouslyNotAppliedForAARService()){
                rbTop.setChecked(true);
            }
        }
    }

    @Override
    public void saveFormData( ) {
        // Writes the current selection into the model first, then hands that model to the
        // presenter for storing.
        presenter.saveFormData(getFilledInquiryModel());
    }

    @Override
    public void clearUIData( ) {
        rbTop.setChecked(false);
        rbBottom.setChecked(false);
    }

    @Override
    public void initializeView(View view) {
        setFormHeaderTitle(getString(R.string.txt_title_header_previous_application));
        presenter.fetchInquiryData();
        rbTop.setText(R.string.txt_never_applied_before);
        rbBottom.setText(R.string.txt_previously_applied_aar);
        btnNext.setText(R.string.submit);
    }

    /**
     * Row clicks and radio clicks both go through toggle, so tapping anywhere on a row selects
     * that option.
     */
    @OnClick(R.id.rlRadioButtonTop)
    public void onPreviouslyNotAppliedForAARServiceClick() {
        toggle(true);
    }

    @OnClick(R.id.rbTop)
    public void onPreviouslyNotAppliedForAARServiceRadioBottonClick() {
        toggle(true);
    }

    @OnClick(R.id.rlRadioButtonBottom)
    public void onPreviouslyAppliedForAARServiceClick() {
        toggle(false);
    }

    @OnClick(R.id.rbBottom)
    public void onPreviouslyAppliedForAARServiceRadioBottonClick() {
        toggle(false);
    }


    /**
     * Leaves exactly one option checked after any click and hides a validation error that may be
     * showing.
     */
    private void toggle(boolean isTop)
    {
        if(isTop) {
            rbTop.setChecked(true);
            rbBottom.setChecked(false);
        }
        else{
            rbTop.setChecked(false);
            rbBottom.setChecked(true);
        }
        disableError();
    }

    /**
     * Start the presenter
     */
    @Override
    public void onStart() {
        super.onStart();
        presenter.bindView(this);
    }

    /**
     * Stop the presenter
     */
    @Override
    public void onStop() {
        // Saved before super.onStop and before the presenter is unbound, so the latest selection
        // is passed on while the presenter is still bound.
        saveFormData();
        super.onStop();
        presenter.unbindView();
    }

    /**
     * Writes both flags from the radio buttons into the model returned by getInquiryModel and
     * returns that model; with neither button checked, both flags become false.
     */
    private InquiryModel getFilledInquiryModel(){
        InquiryModel model = getInquiryModel();
        model.setPreviouslyNotAppliedForAARService(rbTop.isChecked());
        model.setPreviouslyAppliedForAARService(rbBottom.isChecked());
        return model;
    }
    @Override
    public void onSuccess(String message) {
        enableButton(true);
        DialogUtils.okButtonDialog(getActivity(),getActivity().getString(R.string.inquiry_success_dlg_title),getActivity().getString(R.string.inquiry_success_dlg_msg),getActivity().getString(R.string.ok_button),new DialogUtils.DialogButtonClickListener() {
            @Override
            public void yesButtonClick(Dialog dialog) {
                // When the user confirms, the locale is reset to English, then the in-memory
                // model, the persisted data, the screen and the stored inquiry are cleared, and
                // the activity closes.
                LocaleUtils.setLocale(getActivity(),"en");
                setInquiryModel(null);
                LocaleUtils.clearPersistedData(getActivity());
                clearUIData();
                presenter.deleteInquiryData();
                dialog.dismiss();
                getActivity().finish();
            }

            @Override
            public void noButtonClick(Dialog dialog) {

            }
        }, false);

    }

    /**
     * Switches Next and the back button from the base fragment together, so the user cannot
     * navigate in either direction during a submission.
     */
    private void enableButton(boolean enable){
        btnNext.setEnabled(enable);
        btnBack.setEnabled(enable);
    }
    @Override
    public void onServerError(String message) {
        enableButton(true);
        // The presenter passes an empty string for any response other than 200 or 201, so a 500
        // response, for example, shows the unknown-error text.
        if (message == null || TextUtils.isEmpty(message)) {
            message = getString(R.string.str_unknown_error);
        }
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_error), message, getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
            @Override
            public void yesButtonClick(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void noButtonClick(Dialog dialog) {

            }
        }, false);
    }

    private void enableError(){
        // Gives both rows a red border and shows the error text, then moves accessibility focus to
        // that text so screen readers announce the error.
        rlRadioButtonTop.setBackground(getResources().getDrawable(R.drawable.red_border_gray_bg));
        rlRadioButtonBottom.setBackground(getResources().getDrawable(R.drawable.red_border_gray_bg));
        tvErrorSelection.setVisibility(View.VISIBLE);
        CommonUtils.setAccessibilityFocus(tvErrorSelection, 500L);
    }

    private void disableError(){
        rlRadioButtonTop.setBackgroundColor(getResources().getColor(R.color.background_light_gray));
        rlRadioButtonBottom.setBackgroundColor(getResources().getColor(R.color.background_light_gray));
        tvErrorSelection.setVisibility(View.GONE);
    }
}
