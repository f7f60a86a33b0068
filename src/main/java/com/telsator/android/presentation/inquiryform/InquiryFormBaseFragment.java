/*
 * Shared base for the inquiry form steps. It binds the back and next buttons, passes their clicks
 * to performBackButtonClick and performNextButtonClick, and reads or writes the form's
 * InquiryModel through the hosting InquiryFormActivity. The header title setters do nothing when
 * the fragment has no view yet or the layout has no tvFormHeader.
 */
package com.telsator.android.presentation.inquiryform;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

/**
 * Base {@link FormBaseFragment} for the inquiry fragments, which contains the header title and the next button
 */
public abstract class InquiryFormBaseFragment extends FormBaseFragment implements InquiryFormBaseView {
    @BindView(R.id.btnBack)
    protected Button btnBack;
    @BindView(R.id.btnNext)
    protected Button btnNext;
    /**
     * When true, the next checkForBackPressed call navigates up once and resets it.
     */
    protected boolean isBackPressed = false;

    /**
     * The String and resource-id overloads do the same null checks before setting the header text.
     */
    public void setFormHeaderTitle(String str) {
        View view = getView();
        if (null != view) {
            TextView tvToolbarTitle = (TextView) view.findViewById(R.id.tvFormHeader);
            if (null != tvToolbarTitle)
                tvToolbarTitle.setText(str);
        }
    }

    public void setFormHeaderTitle(int strRes) {
        View view = getView();
        if (null != view) {
            TextView tvToolbarTitle = (TextView) view.findViewById(R.id.tvFormHeader);
            if (null != tvToolbarTitle)
                tvToolbarTitle.setText(strRes);
        }
    }

    public void hideBackButton() {
        if (null != btnBack) {
            // INVISIBLE, unlike GONE, keeps the button's space in the layout.
            btnBack.setVisibility(View.INVISIBLE);
        }
    }

    public void showBackButton() {
        if (null != btnBack) {
            btnBack.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.btnNext)
    public void onNextButtonClick() {
        performNextButtonClick();
    }

    @OnClick(R.id.btnBack)
    public void onBackButtonClick() {
        performBackButtonClick();
    }

    public void checkForBackPressed() {
        // Reset after navigating, so one set flag leads to a single navigate-up.
        if (isBackPressed) {
            ((FormBaseActivity) getActivity()).onSupportNavigateUp();
            isBackPressed = false;
        }
    }

    /**
     * @return the {@link InquiryModel} data POJO
     */
    public InquiryModel getInquiryModel() {
        FragmentActivity activity = getActivity();
        // Under any other host a new empty model is returned on each call, so changes to it are
        // not kept.
        if (activity instanceof InquiryFormActivity) {
            return ((InquiryFormActivity) activity).getInquiryModel();
        }
        return new InquiryModel();
    }

    /**
     * Sets the Inquiry Model data the activity
     *
     * @param inquiryModel
     */
    public void setInquiryModel(InquiryModel inquiryModel) {
        FragmentActivity activity = getActivity();
        // Under any other host nothing is stored.
        if (activity instanceof InquiryFormActivity) {
            ((InquiryFormActivity) activity).setInquiryModel(inquiryModel);
        }
    }
}
