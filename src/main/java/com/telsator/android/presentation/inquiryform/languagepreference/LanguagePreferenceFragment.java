/*
 * Shows the inquiry-form step where the user picks a preferred language from a spinner and can tap
 * a support phone number in the description. On each start it binds the presenter and, until the
 * equipment list has been fetched, disables Next and asks the presenter for that list. The list
 * arrives in updateEquipmentList, which stores it and requests the saved inquiry data.
 * updateInquiryModel then restores the saved language and re-enables Next and the link. Spinner
 * choices are written to the shared inquiry model and, once saved data has arrived, switch the app
 * locale; the form is saved on stop and before moving on to the eligibility step.
 */
package com.telsator.android.presentation.inquiryform.languagepreference;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.LocaleUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityFragment;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * This Fragment class provide view for Language Preference or Form Preference.
 * It is extension of {@link InquiryFormBaseFragment} Fragment.
 * Fragment View is defined in fragment_language_preference.xml
 */

public class LanguagePreferenceFragment extends InquiryFormBaseFragment implements LanguagePreferenceContract.LanguagePreferenceView {

    /**
     * Set by member injection rather than in the constructor, and null until that has run. The
     * field is package-private so the members injector in the same package can assign it directly.
     */
    @Inject
    LanguagePreferenceContract.LanguagePreferencePresenter presenter;

    @BindView(R.id.spnrLangPref) Spinner spnrLangPref;
    @BindView(R.id.tvLangPrefDesc) TextView tvLangPrefDesc;
    @BindView(R.id.tvFormHeader) TextView tvFormHeader;
    @BindView(R.id.tvLangPrefLbl) TextView tvLangPrefLbl;
    @BindView(R.id.btnBack) Button btnBack;
    @BindView(R.id.btnNext) Button btnNext;

    /**
     * Equipment list received from the server, null until the first successful fetch. onStart uses
     * that null to decide whether to fetch the list or go straight to the saved inquiry data.
     */
    private List<InquiryListModel> equipmentListServer;
    private static final String TAG = LanguagePreferenceFragment.class.getSimpleName();
    /**
     * Becomes true once updateInquiryModel has run. Until then spinner selections only update the
     * model and never change the locale, so the selection the spinner reports on its own after the
     * adapter is set cannot trigger a recreate.
     */
    private boolean isDataFetch = false;

    @Inject
    public LanguagePreferenceFragment() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.txt_lbl_inquiry_form));

        View view = inflater.inflate(R.layout.fragment_language_preference, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        initializeView(view);
    }


    @Override
    public void onResume() {

        super.onResume();
        setToolBarTitle(getString(R.string.txt_lbl_inquiry_form));
    }

    /**
     * Saves before replacing the fragment so the chosen language reaches the presenter. The cast
     * requires the host activity to be an InquiryFormActivity.
     */
    @Override
    public void performNextButtonClick() {

        saveFormData();
        ((InquiryFormActivity)getActivity()).loadFragment(EligibilityFragment.newInstance(), true, false);
    }

    @Override
    public void performBackButtonClick() {

        // Nothing to implement
    }

    @Override
    public void initializeView(View view) {

        setFormHeaderTitle(R.string.txt_title_header_language_preference);
        // Back is hidden here, matching the empty performBackButtonClick.
        hideBackButton();

        //Setting Phonenumber click
        String text=getString(R.string.txt_lbl_lang_pref_desc);
        String hL=getString(R.string.aar_support_center_number);

        // The link movement method is what lets the clickable spans in the description receive
        // taps.
        tvLangPrefDesc.setMovementMethod(LinkMovementMethod.getInstance());
        // Hands the description text, the support number string and a dialer intent for that
        // number to CommonUtils, and shows the result as spannable text.
        tvLangPrefDesc.setText(CommonUtils.getClickablePart(text, hL, getContext(),
                CommonUtils.getPhoneNumberDialerIntent(hL)),
                TextView.BufferType.SPANNABLE);
        tvLangPrefDesc.setLinksClickable(true);
        tvLangPrefDesc.setLinkTextColor(getResources().getColor(R.color.colorBlack));
        tvLangPrefDesc.setAutoLinkMask(Linkify.ALL);

        // The adapter entries and the lookup in the listener both read R.array.language_list, so a
        // spinner position indexes the same string in either array.
        String[] language = getResources().getStringArray(R.array.language_list);
        ArrayAdapter<String> adapterLanguage = new ArrayAdapter<String>(getActivity(),
                R.layout.form_spinner_list_item, language);
        adapterLanguage.setDropDownViewResource(R.layout.form_spinner_custom_layout);

        //Setting the ArrayAdapter data on the Spinner
        String[] languageList = getResources().getStringArray(R.array.language_list);
        spnrLangPref.setAdapter(adapterLanguage);

        // Every selection, including the automatic one after the adapter is attached, stores the
        // language's display name in the inquiry model.
        spnrLangPref.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                String selectedLanguage =languageList[position];

                getInquiryModel().setPreferredLanguage(selectedLanguage);

                // Switch the app locale once the saved form data has been loaded
                if (isDataFetch) {

                    // Compares the active locale language with the short code for the chosen name;
                    // if they are equal, the locale is set again but the activity is not
                    // recreated.
                    String activeLanguage = LocaleUtils.getLanguage(getContext());
                    String selectedLang = CommonUtils.getLanguageShortName(selectedLanguage, getContext());

                    LocaleUtils.setLocale(getContext(), selectedLang);

                    // Recreating only on a change prevents a loop: after recreation the restored
                    // selection matches the new locale, so it does not recreate again.
                    if (!selectedLang.equals(activeLanguage))
                        getActivity().recreate();
                }
            }

            // With nothing selected, accessibility focus is moved onto the spinner.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

                CommonUtils.setAccessibilityFocus(spnrLangPref);
            }
        });

    }

    @Override
    public void setEventListeners() {

    }

    public static LanguagePreferenceFragment newInstance() {

        return new LanguagePreferenceFragment();
    }

    private void enableLink(boolean enable){

        tvLangPrefDesc.setClickable(enable);
        tvLangPrefDesc.setLinksClickable(enable);
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    /**
     * Restores a saved form. The flag is set before the null check, so even a null model turns on
     * locale switching and re-enables Next and the link.
     */
    @Override
    public void updateInquiryModel(InquiryModel inquiryModel) {

        isDataFetch = true;

        if (inquiryModel != null) {

            setInquiryModel(inquiryModel);

            // An empty saved language leaves the spinner where it is, and a name missing from
            // language_list falls back to position 0. For example, a saved name equal to the third
            // entry selects position 2.
            if (!TextUtils.isEmpty(inquiryModel.getPreferredLanguage())) {
                List<String> languageList = Arrays.asList(getResources().getStringArray(R.array.language_list));
                int position = languageList.indexOf(inquiryModel.getPreferredLanguage());
                if (-1 != position) {
                    spnrLangPref.setSelection(position);

                } else {
                    spnrLangPref.setSelection(0);
                }
            }
        }

        btnNext.setEnabled(true);
        enableLink(true);
    }

    @Override
    public void saveFormData() {

        presenter.saveFormData(getFilledInquiryModel());
    }

    /**
     * Runs on every start. The link is disabled until data arrives, and the presenter gets this
     * view before any fetch. The equipment list is fetched only once per fragment instance; later
     * starts fetch just the saved inquiry data.
     */
    @Override
    public void onStart() {
        super.onStart();

        enableLink(false);
        presenter.bindView(LanguagePreferenceFragment.this);
        // On the first fetch Next stays disabled until updateInquiryModel enables it, so the user
        // cannot advance before the data has loaded.
        if (null == equipmentListServer) {

            btnNext.setEnabled(false);
            presenter.fetchEquipmentList();
        } else {

            presenter.fetchInquiryData();

        }
    }

    /**
     * Saving happens before unbinding, so the presenter is still attached to this view when it
     * receives the form.
     */
    @Override
    public void onStop() {

        saveFormData();
        super.onStop();
        presenter.unbindView();
    }

    /**
     * Resets only the spinner to its first entry.
     */
    @Override
    public void clearUIData() {

        spnrLangPref.setSelection(0);

    }

    /**
     * Keeps the list and attaches it to the inquiry model, and only then requests the saved
     * inquiry data. On a first start the equipment fetch therefore always completes before the
     * inquiry fetch begins.
     */
    @Override
    public void updateEquipmentList(List<InquiryListModel> equipmentListModelList) {

        this.equipmentListServer = equipmentListModelList;
        getInquiryModel().setEquipmentListServer(equipmentListServer);

        presenter.fetchInquiryData();
    }

    /**
     * A null or empty message is replaced by the generic unknown-error string. Pressing OK
     * finishes the whole activity, ending the inquiry form.
     */
    @Override
    public void onServerError(String message) {

        String messageText = "";
        if (message == null || TextUtils.isEmpty(message)) {

            messageText = getString(R.string.str_unknown_error);
        } else {

            messageText = message;
        }

        DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_error), messageText, getString(R.string.ok_button),
                new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {

                        getActivity().finish();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {

                    }
                }, false);
    }

    /**
     * Reattaches the equipment list when one has been fetched; while the list is still null, the
     * model's existing equipment list is left as it is.
     */
    private InquiryModel getFilledInquiryModel() {

        InquiryModel inquiryModel = getInquiryModel();
        // Equipment List
        if(null != equipmentListServer)
            inquiryModel.setEquipmentListServer(equipmentListServer);

        return inquiryModel;
    }

}
