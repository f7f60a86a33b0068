/*
 * Shows the eligibility step of the inquiry form as two choices: willing or not willing to come
 * for an assessment. Each choice is a row layout around a radio button. Clicks on a row or its
 * button go through toggle, which leaves exactly one checked and clears the error styling. The
 * Next action does one of three things: it flags a missing choice, opens a support dialog for the
 * not-willing choice, or saves and loads the criteria step. Selections are written to the shared
 * inquiry model on Next, Back and onStop, and the presenter is bound to this view only between
 * onStart and onStop.
 */
package com.telsator.android.presentation.inquiryform.eligibility;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaFragment;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import javax.inject.Inject;

public class EligibilityFragment extends InquiryFormBaseFragment implements EligibilityContract.EligibilityView {

    @BindView(R.id.rbTop)
    RadioButton rbTop;
    @BindView(R.id.rbBottom)
    RadioButton rbBottom;
    @BindView(R.id.rlRadioButtonTop)
    RelativeLayout rlRadioButtonTop;
    @BindView(R.id.rlRadioButtonBottom)
    RelativeLayout rlRadioButtonBottom;
    @BindView(R.id.tvErrorSelection)
    TextView tvErrorSelection;
    @BindView(R.id.tvFormHeader)
    TextView tvFormHeader;

    @BindView(R.id.tvEligibilityDesc)
    TextView tvEligibilityDesc;

    @Inject
    EligibilityContract.EligibilityVPresenter presenter;

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Announces the inquiry form label for accessibility before inflating; the bind must
        // follow inflation so the annotated fields point at this layout's views.
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.txt_lbl_inquiry_form));
        View inflatedView = inflater.inflate(R.layout.fragment_eligibility, container, false);
        ButterKnife.bind(this, inflatedView);
        return inflatedView;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
    }

    public static EligibilityFragment newInstance() {
        return new EligibilityFragment();
    }

    @Inject
    public EligibilityFragment() {
    }

    /**
     * Shows an error when nothing is selected, a support dialog when the user is not willing
     * to come, and otherwise moves on to the eligibility criteria step.
     */
    @Override
    public void performNextButtonClick() {
        // If both buttons are checked, for example after updateInquiryModel restores a model with
        // both flags true, the bottom check below wins and the dialog is shown.
        if (rbTop.isChecked() || rbBottom.isChecked()) {
            if (rbBottom.isChecked()) {
                String phoneNumber = getString(R.string.aar_support_center_number);
                DialogUtils.okButtonDialog(getActivity(), getActivity().getString(R.string.eligibility_dialog_title), getString(R.string.eligibility_dialog_desc), phoneNumber, getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        // The OK button ends the form through the host activity only when it is an
                        // InquiryFormActivity; otherwise tapping it does nothing here.
                        if (getActivity() instanceof InquiryFormActivity) {
                            ((InquiryFormActivity) getActivity()).clearDataAndFinish();
                        }
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {

                    }
                }, true, CommonUtils.getPhoneNumberDialerIntent(phoneNumber));
            } else {
                // Clears the error and writes the selection into the model before the next step is
                // loaded, so the criteria step starts from the saved answer.
                disableError();
                saveFormData();
                ((InquiryFormActivity) getActivity()).loadFragment(EligibilityCriteriaFragment.newInstance(), true, false);
            }
        } else {
            enableError();
        }
    }

    private void enableError() {
        // Outlines both rows with a red-bordered drawable; disableError replaces it with a plain
        // gray background color rather than restoring a drawable.
        rlRadioButtonTop.setBackground(getResources().getDrawable(R.drawable.red_border_gray_bg));
        rlRadioButtonBottom.setBackground(getResources().getDrawable(R.drawable.red_border_gray_bg));
        tvErrorSelection.setVisibility(View.VISIBLE);
        // Moves accessibility focus to the error so screen readers read it out.
        CommonUtils.setAccessibilityFocus(tvErrorSelection);
    }

    private void disableError() {
        rlRadioButtonTop.setBackgroundColor(getResources().getColor(R.color.background_light_gray));
        rlRadioButtonBottom.setBackgroundColor(getResources().getColor(R.color.background_light_gray));
        tvErrorSelection.setVisibility(View.GONE);
    }

    @Override
    public void performBackButtonClick() {
        // Saves before navigating up so the answer survives going back.
        saveFormData();
        ((FormBaseActivity) getActivity()).onSupportNavigateUp();
    }

    @Override
    public void updateInquiryModel(InquiryModel inquiryModel) {
        // A null model is ignored and leaves the current checks as they are; otherwise each button
        // mirrors its own flag, so both or neither may end up checked.
        if (inquiryModel != null) {
            setInquiryModel(inquiryModel);
            rbTop.setChecked(inquiryModel.isWillingToCome());
            rbBottom.setChecked(inquiryModel.isNotWillingToCome());
        }
    }

    @Override
    public void saveFormData() {
        presenter.saveFormData(getFilledInquiryModel());
    }

    @Override
    public void clearUIData() {
        rbBottom.setChecked(false);
        rbTop.setChecked(false);
    }

    @Override
    public void initializeView(View view) {
        setFormHeaderTitle(R.string.txt_title_header_eligibility);
        presenter.fetchInquiryData();
        rbTop.setText(getString(R.string.txt_lbl_willing_assessment));
        rbBottom.setText(getString(R.string.txt_lbl_not_willing_assessment));
    }

    @Override
    public void setEventListeners() {
    }


    /**
     * Row and radio button handlers for the same choice both call toggle, so tapping anywhere on a
     * row selects it.
     */
    @OnClick(R.id.rlRadioButtonTop)
    public void onWillingAssessmentClick() {
        toggle(true);
    }

    @OnClick(R.id.rbTop)
    public void onWillingAssessmentRadioBottonClick() {
        toggle(true);
    }

    @OnClick(R.id.rlRadioButtonBottom)
    public void onNotWillingAssessmentClick() {
        toggle(false);
    }

    @OnClick(R.id.rbBottom)
    public void onNotWillingAssessmentRadioBottonClick() {
        toggle(false);
    }

    /**
     * @param toggle true checks the top (willing) option, false the bottom one
     */
    private void toggle(boolean toggle) {
        // Sets both buttons explicitly so exactly one stays checked, then hides any missing-choice
        // error.
        if (toggle) {
            rbTop.setChecked(true);
            rbBottom.setChecked(false);
        } else {
            rbTop.setChecked(false);
            rbBottom.setChecked(true);
        }
        disableError();
    }

    @Override
    public void onServerError(String message) {

    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.bindView(this);
    }

    @Override
    public void onStop() {
        // Saves while the presenter is still bound, then unbinds after the superclass stop.
        saveFormData();
        super.onStop();
        presenter.unbindView();
    }

    private InquiryModel getFilledInquiryModel() {
        InquiryModel inquiryModel = getInquiryModel();
        // Copies both radio states onto the model from getInquiryModel and returns that same
        // object; with nothing checked both flags become false.
        inquiryModel.setWillingToCome(rbTop.isChecked());
        inquiryModel.setNotWillingToCome(rbBottom.isChecked());
        return inquiryModel;
    }
}
