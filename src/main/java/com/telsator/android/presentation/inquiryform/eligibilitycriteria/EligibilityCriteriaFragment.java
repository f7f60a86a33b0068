/*
 * Shows the eligibility step of the inquiry form, where one acknowledgement checkbox must be
 * ticked before Next moves on to the personal details step. After the view is inflated and bound,
 * initializeView asks the presenter for inquiry data, and updateInquiryModel restores the checkbox
 * from any model it receives. The checkbox state is written into the inquiry model on Next, on
 * Back and in onStop. The presenter is bound in onStart and unbound in onStop, after that last
 * save.
 */
package com.telsator.android.presentation.inquiryform.eligibilitycriteria;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsFragment;

import javax.inject.Inject;

public class EligibilityCriteriaFragment extends InquiryFormBaseFragment implements EligibilityCriteriaContract.EligibilityCriteriaView {

    /**
     * Set by the factory or members injector, not by the empty constructor; it is package-visible
     * so the injector can assign it directly.
     */
    @Inject
    EligibilityCriteriaContract.EligibilityCriteriaPresenter presenter;

    @BindView(R.id.rlAcceptTerms)
    RelativeLayout rlAcceptTerms;

    @BindView(R.id.cbAcceptTerms)
    CheckBox cbAcceptTerms;

    @BindView(R.id.tvErrorSelection)
    TextView tvErrorSelection;

    @BindView(R.id.tvFormHeader)
    TextView tvFormHeader;

    @BindView(R.id.tvEligibilityDesc)
    TextView tvEligibilityDesc;

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.txt_lbl_inquiry_form));
        View view = inflater.inflate(R.layout.fragment_eligibility_criteria, container, false);
        // The annotated view fields stay null until this call, so it must run before
        // initializeView or any click handling touches them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
    }

    public static EligibilityCriteriaFragment newInstance() {return new EligibilityCriteriaFragment();}

    @Inject
    public EligibilityCriteriaFragment() {

    }

    @Override
    public void performNextButtonClick() {
        // Next is gated on the checkbox: unchecked shows the error and stays on this step, while
        // checked hides the error, saves the model and loads the personal details step.
        if (!cbAcceptTerms.isChecked()) {
            enableError();
        } else {
            disableError();
            saveFormData();
            ((InquiryFormActivity) getActivity()).loadFragment(PersonalDetailsFragment.newInstance(), true, false);
        }
    }

    @Override
    public void performBackButtonClick() {
        saveFormData();
        ((FormBaseActivity) getActivity()).onSupportNavigateUp();
    }

    @Override
    public void updateInquiryModel(InquiryModel inquiryModel) {
        // A null model is ignored, leaving the checkbox and the stored model unchanged.
        if (inquiryModel != null) {
            setInquiryModel(inquiryModel);
            cbAcceptTerms.setChecked(inquiryModel.isAcknowledgeUnderstanding());
            // The row, not the checkbox, carries the spoken label, built as four strings joined by
            // spaces: the checkbox label, the selected or deselected word for the current state,
            // the "for" word and the checkbox text; the toggle handler rebuilds the same string.
            rlAcceptTerms.setContentDescription(getString(R.string.accessibility_checkbox) + " " + getString(cbAcceptTerms.isChecked() ? R.string.txt_selected : R.string.txt_deselected) + " " + getString(R.string.string_for) + " " + cbAcceptTerms.getText());
        }
    }

    @Override
    public void saveFormData() {
        presenter.saveFormData(getFilledInquiryModel());
    }

    @Override
    public void setEventListeners() {

    }

    @Override
    public void clearUIData() {
        cbAcceptTerms.setChecked(false);
    }

    @Override
    public void initializeView(View view) {
        setFormHeaderTitle(R.string.txt_title_header_eligibility_criteria);
        presenter.fetchInquiryData();
    }

    @OnClick(R.id.rlAcceptTerms)
    public void onRelativeCheckBoxClick(){
        // The whole row acts as the checkbox, so a tap anywhere on it flips the state.
        cbAcceptTerms.setChecked(!cbAcceptTerms.isChecked());
        rlAcceptTerms.setContentDescription(getString(R.string.accessibility_checkbox) + " " + getString(cbAcceptTerms.isChecked() ? R.string.txt_selected : R.string.txt_deselected) + " " + getString(R.string.string_for) + " " + cbAcceptTerms.getText());
        // Unchecking does not bring the error back; it only appears when Next is pressed with the
        // box unchecked.
        if (cbAcceptTerms.isChecked()) disableError();
    }

    @Override
    public void onServerError(String message) {

    }

    private void enableError() {
        rlAcceptTerms.setBackgroundResource(R.drawable.red_border_gray_bg);
        String error1 = getString(R.string.txt_error_accept_terms);
        String error2 = getString(R.string.aar_support_center_number);
        // LinkMovementMethod lets the clickable span set below react to taps; without it the span
        // is drawn but ignores touches.
        tvErrorSelection.setMovementMethod(LinkMovementMethod.getInstance());
        // The support number is made the clickable part of the error message, and tapping it fires
        // a phone dialer intent for that number.
        tvErrorSelection.setText(CommonUtils.getClickablePart(error1,
                error2, getContext(), CommonUtils.getPhoneNumberDialerIntent(error2)), TextView.BufferType.SPANNABLE);
        tvErrorSelection.setLinksClickable(true);
        tvErrorSelection.setLinkTextColor(getResources().getColor(R.color.color_txt_error));
        tvErrorSelection.setAutoLinkMask(Linkify.ALL);
        tvErrorSelection.setVisibility(View.VISIBLE);
    }

    private void disableError() {
        rlAcceptTerms.setBackgroundColor(getResources().getColor(R.color.background_light_gray));
        tvErrorSelection.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.bindView(this);
    }

    @Override
    public void onStop() {
        // Saving runs before unbindView, while the presenter is still bound to this view.
        saveFormData();
        super.onStop();
        presenter.unbindView();
    }

    private InquiryModel getFilledInquiryModel() {
        // No copy is made here; the acknowledgement flag is written onto whatever object
        // getInquiryModel returns, and that same object is passed on.
        InquiryModel inquiryModel = getInquiryModel();
        inquiryModel.setAcknowledgeUnderstanding(cbAcceptTerms.isChecked());
        return inquiryModel;
    }
}
