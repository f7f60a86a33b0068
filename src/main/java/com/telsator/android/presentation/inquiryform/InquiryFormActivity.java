/*
 * Hosts the inquiry form's fragments, starting with the language preference screen, and owns the
 * InquiryModel they share through getInquiryModel and setInquiryModel. The toolbar's navigation
 * button hides the keyboard and asks for confirmation. Confirming resets the locale to English,
 * drops the model, clears persisted locale data, deletes stored inquiry data through the
 * presenter, empties the top fragment's fields and finishes. Pressing back makes the top fragment
 * save its fields before the default back handling. The screen itself is attached in English,
 * while the exit dialog's buttons use the preferred language chosen in the form.
 */
package com.telsator.android.presentation.inquiryform;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.LocaleUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceContract;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceFragment;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import javax.inject.Inject;

/**
 * {@link FormBaseActivity} which contains the fragments of the Inquiry form
 */
public class InquiryFormActivity extends FormBaseActivity {
    private static final String TAG = InquiryFormActivity.class.getSimpleName();

    @Inject
    LanguagePreferenceContract.LanguagePreferencePresenter presenter;

    /**
     * Created on demand by getInquiryModel and set back to null by clearDataAndFinish;
     * showExitDialog reads the field directly.
     */
    private InquiryModel inquiryModel;

    /**
     * Exposed through getToken and setToken; nothing in this class reads it.
     */
    public String token;

    /**
     * @return the inquiryModel POJO
     */
    public InquiryModel getInquiryModel() {
        // Created on first request, so callers of this getter always receive a model.
        if (null == inquiryModel)
            inquiryModel = new InquiryModel();
        return inquiryModel;
    }

    /**
     * Set the InquiryModel POJO
     *
     * @param inquiryModel
     */
    public void setInquiryModel(InquiryModel inquiryModel) {
        this.inquiryModel = inquiryModel;
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Load  Language preference screen
        setUpToolbar(true);
        loadFragment(LanguagePreferenceFragment.newInstance(), false, true);


        // Replaces the navigation-up behaviour: the keyboard is hidden first, then leaving needs a
        // confirmation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.hideKeyPad(getWindow().getDecorView());
                showExitDialog();
            }
        });
    }

    /*
     * - bypass all the Accessibility events*/
    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Returning true without calling super reports population as complete, so events for this
        // window carry no text collected from its views.
        return true;
    }

    private void showExitDialog() {
        // Title and details come from this activity's English resources, while the two button
        // labels come from a context switched to the form's preferred language.
        DialogUtils.okCancelButtonDialog(this,
                getString(R.string.txt_dialog_title_confirm_exit_form),
                getString(R.string.txt_dialog_details_confirm_exit_form),
                LocaleUtils.setLocale(this, CommonUtils.getLanguageShortName(inquiryModel.getPreferredLanguage(), this)).getResources().getString(R.string.dlg_btn_title_yes),
                LocaleUtils.setLocale(this, CommonUtils.getLanguageShortName(inquiryModel.getPreferredLanguage(), this)).getResources().getString(R.string.dlg_btn_title_cancel),
                new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        clearDataAndFinish();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {
                        //Do nothing
                    }
                }, false);
    }


    public void clearDataAndFinish() {
        //Reset to English language
        LocaleUtils.setLocale(this, "en");
        // Model and persisted data are cleared before the presenter deletes stored data, and the
        // top fragment's fields are emptied just before finish.
        setInquiryModel(null);//Removing the existing data
        LocaleUtils.clearPersistedData(this);
        presenter.deleteInquiryData();
        clearUIData();
        finish();
    }

    private void clearUIData() {
        FragmentManager fm = getSupportFragmentManager();
        // Index of the top back stack entry; it is -1 when the stack is empty, and then nothing is
        // cleared. The fragment is found only if its tag equals the entry's name.
        int backCount = fm.getBackStackEntryCount() - 1;
        if (backCount >= 0) {
            String fragmentTag = fm.getBackStackEntryAt(backCount).getName();
            Fragment fragment = fm.findFragmentByTag(fragmentTag);
            if (fragment != null && fragment instanceof InquiryFormBaseView) {
                ((InquiryFormBaseView) fragment).clearUIData();
            }
        }
    }


    @Override
    public void onBackPressed() {
        //force the fragment to save the data in the view to model when back pressed
        FragmentManager fm = getSupportFragmentManager();
        // Same top-entry lookup as clearUIData: the fragment is found by the back stack entry's
        // name used as its tag.
        int backCount = fm.getBackStackEntryCount() - 1;
        if (backCount >= 0) {
            String fragmentTag = fm.getBackStackEntryAt(backCount).getName();
            Fragment fragment = fm.findFragmentByTag(fragmentTag);
            if (fragment != null && fragment instanceof InquiryFormBaseView) {
                ((InquiryFormBaseView) fragment).saveFormData();
            }
        }
        // Called after saving, so the fragment writes its fields to the model before it is popped.
        super.onBackPressed();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        //Always display the screen content in English regardless of setting.
        super.attachBaseContext(LocaleUtils.onAttach(newBase, "en"));
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
