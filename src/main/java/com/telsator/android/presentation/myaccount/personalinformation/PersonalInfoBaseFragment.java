/*
 * Shared base for personal-information fragments: it handles the header Done and Cancel buttons,
 * the progress bar and a page-level error banner. The actual done and cancel work is left to
 * subclasses through performDoneButtonClick and performCancelButtonClick. It reaches the host's
 * shared state through a PersonalInfoView that must be set before getAarId runs.
 */
package com.telsator.android.presentation.myaccount.personalinformation;

import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.telsator.android.R;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.FormBaseFragment;

/**
 * Base fragment for the personal information screens.
 */
public abstract class PersonalInfoBaseFragment extends FormBaseFragment implements PersonalInfoBaseView {
    /**
     * Minimum gap in milliseconds between accepted Done clicks.
     */
    private static final int CLICK_ELAPSED_TIME = 3000;
    private PersonalInfoContract.PersonalInfoView mPersonalInfoView;
    private long mLastClickTime = 0;

    @BindView(R.id.tvHeaderCancel)
    protected Button tvHeaderCancel;
    @BindView(R.id.tvHeaderDone)
    protected Button tvHeaderDone;
    @BindView(R.id.tvCustomToolbarTitle)
    protected TextView tvCustomToolbarTitle;
    @BindView(R.id.progressbarPersonalInfo)
    ProgressBar progressbarPersonalInfo;

    @BindView(R.id.rlPageLevelError)
    protected RelativeLayout rlPageLevelError;

    @BindView(R.id.tvPageError)
    protected TextView tvPageError;
    /**
     * On done button click.
     */
    @OnClick(R.id.tvHeaderDone)
    public void onDoneButtonClick() {
        // Drops Done clicks within 3000 ms of the last accepted one; if a click was accepted at
        // 10000, one at 12500 gives 2500 and is ignored, and one at 13100 gives 3100 and proceeds.
        if (SystemClock.elapsedRealtime() - mLastClickTime < CLICK_ELAPSED_TIME) {
            return;
        }
        // The time is stamped before the work runs, so repeats stay blocked even while
        // performDoneButtonClick is still busy or has thrown.
        mLastClickTime = SystemClock.elapsedRealtime();
        CommonUtils.hideKeyPad(tvHeaderDone);
        performDoneButtonClick();
    }

    @OnClick(R.id.tvHeaderCancel)
    public void onCancelButtonClick() {
        CommonUtils.hideKeyPad(tvHeaderCancel);
        performCancelButtonClick();
    }

    public PersonalInfoContract.PersonalInfoView getPersonalInfoView() {
        return mPersonalInfoView;
    }

    public void setPersonalInfoView(PersonalInfoContract.PersonalInfoView mPersonalInfoView) {
        this.mPersonalInfoView = mPersonalInfoView;
    }

    @Override
    public void showProgressBarPersonalInfo() {
        progressbarPersonalInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBarPersonalInfo() {
        progressbarPersonalInfo.setVisibility(View.GONE);
    }

    @OnFocusChange(R.id.rlPageLevelError)
    public void onPageLevelErrorSelected() {
        // Announces the stored error text only while the banner is selected or focused, not when
        // focus leaves it.
        if (rlPageLevelError.isSelected() || rlPageLevelError.isFocused()) {
            CommonUtils.announceAccessibilityMessage(getActivity(), rlPageLevelError.getContentDescription().toString());
        }
    }

    public void showPageLavelError(String errorStr) {
        // A null message falls back to the generic unknown-error string; the text is also copied
        // into the content description so the focus handler above can re-announce it.
        if (errorStr == null) {
            errorStr = getString(R.string.str_unknown_error);
        }
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(errorStr);
        rlPageLevelError.setContentDescription(errorStr);
        CommonUtils.announceAccessibilityMessage(getActivity(), errorStr);
    }

    /**
     * @return Gives you the AARId
     */
    public int getAarId() {
        PersonalInfoContract.PersonalInfoView personalInfoView = getPersonalInfoView();
        UserProfile userProfile = personalInfoView.getUserProfile();
        if (userProfile != null) {
            // The AAR id is parsed as a decimal int, so a non-numeric, empty or null id throws
            // NumberFormatException; only a missing profile returns 0.
            return Integer.parseInt(userProfile.getAarId());
        }
        return 0;
    }
}
