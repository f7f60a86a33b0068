/*
 * Shows an editable form of seven phone numbers (home, cell, text message, second cell, work,
 * pickup, main) plus a carrier spinner for the text-message number, and sends the user's changes
 * through the injected presenter. The host fills it through the setters: contacts before the view
 * is created so the fields can be prefilled, and the phone-type catalogue and user id before Done
 * so new contacts can be built. Fields are checked by the presenter when they lose focus, and the
 * presenter answers through updatePhoneNumber with an integer type code per field. On Done the
 * fields are checked again, then compared with the loaded contacts and sorted into updated,
 * deleted and newly created lists for one updateContactInfo call. The presenter reports back
 * through onSuccess or onError, which re-enable Done and show a dialog or a page-level error.
 */
package com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnFocusChange;

import com.telsator.android.R;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.MobileCarrier;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.emergencyalerts.model.Alerts;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.inquiryform.personaldetails.CarrierAdapter;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoActivity;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import javax.inject.Inject;

public class ChangeContactDetailsFragment extends PersonalInfoBaseFragment implements ChangeContactDetailsContract.ChangeContactDetailsView {

    @BindView(R.id.rlHomePhoneNumber)
    RelativeLayout rlHomePhoneNumber;
    @BindView(R.id.rlCellPhoneNumber)
    RelativeLayout rlCellPhoneNumber;
    @BindView(R.id.rlTextMessagePhoneNumber)
    RelativeLayout rlTextMessagePhoneNumber;
    @BindView(R.id.rlCell2PhoneNumber)
    RelativeLayout rlCell2PhoneNumber;
    @BindView(R.id.rlMainPhoneNumber)
    RelativeLayout rlMainPhoneNumber;
    @BindView(R.id.rlPickupPhoneNumber)
    RelativeLayout rlPickupPhoneNumber;
    @BindView(R.id.rlWorkPhoneNumber)
    RelativeLayout rlWorkPhoneNumber;
    @BindView(R.id.tvMainErrorPhoneNumber)
    TextView tvMainErrorPhoneNumber;
    @BindView(R.id.etHomePhoneNumber)
    EditText etHomePhoneNumber;
    @BindView(R.id.tvHomeErrorPhoneNumber)
    TextView tvHomeErrorPhoneNumber;
    @BindView(R.id.etCellPhoneNumber)
    EditText etCellPhoneNumber;
    @BindView(R.id.tvCellErrorPhoneNumber)
    TextView tvCellErrorPhoneNumber;
    /**
     * The text-message number field is bound to the etSecondaryPhoneNumber id, so the focus
     * listener and the Done checks refer to it by that id.
     */
    @BindView(R.id.etSecondaryPhoneNumber)
    EditText etTextMessagePhoneNumber;
    /**
     * Shared by the text-message number (type 2) and the carrier spinner (type 8) in
     * updatePhoneNumber, so an error from one replaces the other's message.
     */
    @BindView(R.id.tvErrorSecondaryPhoneNumber)
    TextView tvTextMessageErrorPhoneNumber;
    @BindView(R.id.etCell2PhoneNumber)
    EditText etCell2PhoneNumber;
    @BindView(R.id.tvCell2ErrorPhoneNumber)
    TextView tvCell2ErrorPhoneNumber;
    @BindView(R.id.etMainPhoneNumber)
    EditText etMainPhoneNumber;
    @BindView(R.id.etPickupPhoneNumber)
    EditText etPickupPhoneNumber;
    @BindView(R.id.tvpickUpErrorPhoneNumber)
    TextView tvpickUpErrorPhoneNumber;
    @BindView(R.id.etWorkPhoneNumber)
    EditText etWorkPhoneNumber;
    @BindView(R.id.tvWorkErrorPhoneNumber)
    TextView tvWorkErrorPhoneNumber;
    @BindView(R.id.tvHomePhoneNumber)
    TextView tvHomePhoneNumber;
    @BindView(R.id.tvCellPhoneNumber)
    TextView tvCellPhoneNumber;
    @BindView(R.id.tvCell2PhoneNumber)
    TextView tvCell2PhoneNumber;
    @BindView(R.id.tvMainPhoneNumber)
    TextView tvMainPhoneNumber;
    /**
     * Bound to the tvSecondaryPhoneNumber id; initialiseView sets its label text in code.
     */
    @BindView(R.id.tvSecondaryPhoneNumber)
    TextView tvTextMsgPhoneNumber;
    @BindView(R.id.tvPickupPhoneNumber)
    TextView tvPickupPhoneNumber;
    @BindView(R.id.tvWorkPhoneNumber)
    TextView tvWorkPhoneNumber;
    /**
     * Carrier choice for the text-message number. A carrier id is its spinner position plus one,
     * both when saving and, minus one, when prefilling.
     */
    @BindView(R.id.spnrSecondaryCellNumberCarrier)
    Spinner sprTextMessagePhoneNumber;

    /**
     * Injected before the view is created; onViewCreated binds it and every validation path and
     * the Done button call it.
     */
    @Inject
    public ChangeContactDetailsContract.ChangeContactDetailsPresenter mPresenter;
    /**
     * Existing contacts whose field was emptied, each flagged isDeleted. The list lives as long as
     * the fragment; onError clears it so the next Done can rebuild it.
     */
    private ArrayList<PassengerPhoneNumberModel> deletedContacts = new ArrayList<>();
    /**
     * Contacts built by createNewContact for field types that had no existing contact. Like
     * deletedContacts, onError clears it.
     */
    private ArrayList<PassengerPhoneNumberModel> newlyCreatedContacts = new ArrayList<>();
    /**
     * Existing contacts whose number or carrier changed; they are edited in place and deduplicated
     * just before sending. This list is not cleared by onError.
     */
    private ArrayList<PassengerPhoneNumberModel> updatedContacts = new ArrayList<>();
    /**
     * Contacts passed in by setContacts. isAlreadyAvailable searches it, and the updated models
     * are the same objects, so edits made on Done show up here too.
     */
    private List<PassengerPhoneNumberModel> contacts;
    private PersonalInformationModel personalInformationModel;
    /**
     * Catalogue searched by getPassengerPhoneNumberType when creating contacts. If it is null,
     * empty or has no matching name, the new contact gets a null phone type.
     */
    private List<PassengerPhoneType> phoneNumberType;
    /**
     * Written into every new contact as its client id by createNewContact.
     */
    private int userAarID;

    public void setPersonalInformationModel(PersonalInformationModel personalInformationModel) {
        this.personalInformationModel = personalInformationModel;
    }

    public void setPhoneNumberType(List<PassengerPhoneType> phoneNumberType) {
        this.phoneNumberType = phoneNumberType;
    }

    /**
     * Hands the injected presenter to the base fragment.
     */
    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_change_contact_details, container, false);
        // Fills the @BindView fields and registers the @OnFocusChange handler on the seven phone
        // fields.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((PersonalInfoActivity) getActivity()).hideActionBar();
        // The toolbar title view is inherited from the base fragment rather than bound here.
        tvCustomToolbarTitle.setText(R.string.txt_title_change_contact_details);
        // Prefills the fields before the presenter is bound. Setting text does not validate,
        // because validation runs only when a field loses focus.
        initialiseView();
        mPresenter.bindView(this);
    }

    /**
     * Left empty; the view is set up by initialiseView from onViewCreated instead.
     */
    @Override
    public void initializeView(View view) {

    }

    @Override
    public void setEventListeners() {

    }

    /**
     * This method is responsible for initialise the view
     *
     */
    private void initialiseView() {

        // The text-message label is set in code, not by the layout.
        tvTextMsgPhoneNumber.setText(R.string.txt_contact_detail_text_message);
        getResources().getStringArray(R.array.carrier_list);
        // The listener checks the carrier only when a text-message number has been typed, so
        // picking a carrier for an empty number shows no error.
        setUpCarrierOptionSpinner(sprTextMessagePhoneNumber, 0, new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (!TextUtils.isEmpty(etTextMessagePhoneNumber.getText().toString())) {
                    // Type code 8 routes the presenter's answer to the carrier case of
                    // updatePhoneNumber.
                    mPresenter.validateCarrier((String) sprTextMessagePhoneNumber.getSelectedItem(), 8);
                }
                // Puts accessibility focus back on the spinner after a pick, so screen-reader
                // users stay on it.
                CommonUtils.setAccessibilityFocus(sprTextMessagePhoneNumber);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                CommonUtils.setAccessibilityFocus(sprTextMessagePhoneNumber);
            }
        });
        // Prefill happens only if setContacts was called with a non-empty list before the view was
        // created.
        if (contacts != null && contacts.size() > 0) {
            setUpContactDetails(contacts);
        }
        // Watchers are attached after the prefill, so the prefill's setText calls run before any
        // watcher is registered.
        addTextWatcherListener();
    }

    /**
     * This method is responsible for adding the text watcher listeners on EditText fields
     */
    private void addTextWatcherListener() {

        //add plain text change listeners to edittext
        //home
        CommonUtils.addTextWatcher(etHomePhoneNumber);
        //cell
        CommonUtils.addTextWatcher(etCellPhoneNumber);
        //text message
        CommonUtils.addTextWatcher(etTextMessagePhoneNumber);
        //cell 2
        CommonUtils.addTextWatcher(etCell2PhoneNumber);
        //work
        CommonUtils.addTextWatcher(etWorkPhoneNumber);
        //pickup
        CommonUtils.addTextWatcher(etPickupPhoneNumber);
        //main
        CommonUtils.addTextWatcher(etMainPhoneNumber);
    }

    /**
     * This method is responsible when any field comes back from focus
     */
    @OnFocusChange({R.id.etCell2PhoneNumber,
            R.id.etCellPhoneNumber, R.id.etSecondaryPhoneNumber, R.id.etHomePhoneNumber,
            R.id.etWorkPhoneNumber, R.id.etPickupPhoneNumber, R.id.etMainPhoneNumber})
    public void afterFocusChange(View view) {
        // ButterKnife calls this on both gaining and losing focus; only the loss of focus triggers
        // validation.
        if (!view.isFocused()) {
            validateAfterFocusChanged(view.getId());
        }
    }

    /**
     * This method is responsible for validating a view
     */
    private void validateAfterFocusChanged(int id) {
        // Maps each field id to the type code the presenter echoes back: 1 home, 2 text message, 3
        // cell, 4 second cell, 5 work, 6 pickup, 7 main. These codes must match the cases in
        // updatePhoneNumber and scrollToView. A field whose extracted number is empty is skipped,
        // so clearing a field never raises an error here.
        switch (id) {
            case R.id.etCell2PhoneNumber:
                // The extracted number is checked before the presenter call, and the same value is
                // extracted a second time as the argument.
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etCell2PhoneNumber.getText().toString()))) {
                    mPresenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etCell2PhoneNumber.getText().toString()), 4);
                }
                break;
            case R.id.etCellPhoneNumber:
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etCellPhoneNumber.getText().toString()))) {
                    mPresenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etCellPhoneNumber.getText().toString()), 3);
                }
                break;
            case R.id.etSecondaryPhoneNumber:
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etTextMessagePhoneNumber.getText().toString()))) {
                    mPresenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etTextMessagePhoneNumber.getText().toString()), 2);
                }
                break;
            case R.id.etHomePhoneNumber:
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etHomePhoneNumber.getText().toString()))) {
                    mPresenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etHomePhoneNumber.getText().toString()), 1);
                }
                break;
            case R.id.etWorkPhoneNumber:
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etWorkPhoneNumber.getText().toString()))) {
                    mPresenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etWorkPhoneNumber.getText().toString()), 5);
                }
                break;
            case R.id.etPickupPhoneNumber:
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etPickupPhoneNumber.getText().toString()))) {
                    mPresenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etPickupPhoneNumber.getText().toString()), 6);
                }
                break;
            // Last case, so the missing break has no effect.
            case R.id.etMainPhoneNumber:
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etMainPhoneNumber.getText().toString()))) {
                    mPresenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etMainPhoneNumber.getText().toString()), 7);
                }
        }
    }

    /**
     * Returns the existing contact whose phone type matches the given type, or null
     */
    private PassengerPhoneNumberModel isAlreadyAvailable(String phoneType) {
        // The pickup and second-cell labels are translated to their key strings, because stored
        // type names use those keys. The type name checked in setUpContactDetails for these types
        // is the same key.
        if (phoneType.equalsIgnoreCase(getString(R.string.txt_contact_detail_pickup))){
            phoneType = getString(R.string.primary_pickup_key);
        } else if (phoneType.equalsIgnoreCase(getString(R.string.txt_contact_detail_cell_2))){
            phoneType = getString(R.string.cell_2_key);
        }
        PassengerPhoneNumberModel model = null;
        // Returns the first contact whose type name, trimmed and upper-cased, equals the argument
        // trimmed, upper-cased and stripped of all whitespace. For example, a label "Text Message"
        // would become "TEXTMESSAGE". A null result makes the caller create a new contact instead
        // of editing one.
        if (contacts != null && contacts.size() > 0) {
            for (int i = 0; i < contacts.size(); i++) {
                PassengerPhoneType type = contacts.get(i).getPassengerPhoneType();
                // Contacts with no phone type are skipped instead of matched.
                if (type != null && type.getName().trim().toUpperCase()
                        .equals(phoneType.trim().toUpperCase().replaceAll("\\s+",""))) {
                    model = contacts.get(i);
                    break;
                }
            }
        }
        return model;
    }

    /**
     * This method is responsible for setting up the contact details
     */
    private void setUpContactDetails(List<PassengerPhoneNumberModel> contacts) {
        // Each contact is routed to a field by a case-insensitive match of its type name. Contacts
        // with a null type or an unmatched name are ignored, and if two contacts share a type the
        // later one's number ends up in the field.
        if (contacts != null && contacts.size() > 0) {
            String formattedText = "";
            for (PassengerPhoneNumberModel contact : contacts) {
                PassengerPhoneType type = contact.getPassengerPhoneType();
                if (type == null) continue;
                String typeName = type.getName();
                if (typeName.equalsIgnoreCase(getString(R.string.txt_contact_detail_home))) {
                    // getFormattedPhoneNumber returns an empty string for a missing area code or a
                    // number shorter than 7 characters, so such a contact leaves its field blank.
                    formattedText = getFormattedPhoneNumber(contact.getAreaCode(), contact.getPhoneNumber());
                    etHomePhoneNumber.setText(formattedText);
                } else if (typeName.equalsIgnoreCase(getString(R.string.txt_contact_detail_cell))) {
                    formattedText = getFormattedPhoneNumber(contact.getAreaCode(), contact.getPhoneNumber());
                    etCellPhoneNumber.setText(formattedText);
                } else if (typeName.equalsIgnoreCase(getString(R.string.txt_contact_detail_text_message).replaceAll("\\s+",""))) {
                    if (contact.getMobileCarrier() != null) {
                        // Carrier ids are one-based spinner positions, so id 1 selects position 0.
                        // This is the inverse of the position + 1 written on Done.
                        sprTextMessagePhoneNumber.setSelection(contact.getMobileCarrier().getId()-1);
                    }
                    formattedText = getFormattedPhoneNumber(contact.getAreaCode(), contact.getPhoneNumber());
                    etTextMessagePhoneNumber.setText(formattedText);
                } else if (typeName.equalsIgnoreCase(getString(R.string.cell_2_key))) {
                    formattedText = getFormattedPhoneNumber(contact.getAreaCode(), contact.getPhoneNumber());
                    etCell2PhoneNumber.setText(formattedText);
                } else if (typeName.equalsIgnoreCase(getString(R.string.txt_contact_detail_work))) {
                    formattedText = getFormattedPhoneNumber(contact.getAreaCode(), contact.getPhoneNumber());
                    etWorkPhoneNumber.setText(formattedText);
                } else if (typeName.equalsIgnoreCase(getString(R.string.primary_pickup_key))) {
                    formattedText = getFormattedPhoneNumber(contact.getAreaCode(), contact.getPhoneNumber());
                    etPickupPhoneNumber.setText(formattedText);
                } else if (typeName.equalsIgnoreCase(getString(R.string.txt_contact_detail_main))) {
                    formattedText = getFormattedPhoneNumber(contact.getAreaCode(), contact.getPhoneNumber());
                    etMainPhoneNumber.setText(formattedText);
                }
            }
        }
    }

    /**
     * This method is responsible for setting up the spinner values
     */
    private void setUpCarrierOptionSpinner(Spinner spnrSecondaryCellNumberCarrier, int selectionItemPostion, AdapterView.OnItemSelectedListener onItemSelectedListener) {
        // Entries come from the carrier_list array resource, shown through CarrierAdapter with
        // separate layouts for the closed spinner and its drop-down.
        String[] carriersArray = getResources().getStringArray(R.array.carrier_list);
        ArrayAdapter<String> carrierOptionSpinnerAdapter = new CarrierAdapter(getActivity(), R.layout.form_spinner_list_item, carriersArray);
        carrierOptionSpinnerAdapter.setDropDownViewResource(R.layout.form_spinner_custom_layout);
        spnrSecondaryCellNumberCarrier.setAdapter(carrierOptionSpinnerAdapter);
        // The initial selection is the position equal to the adapter's getCount(), so what shows
        // first depends on how CarrierAdapter counts its items.
        spnrSecondaryCellNumberCarrier.setSelection(carrierOptionSpinnerAdapter.getCount());
        spnrSecondaryCellNumberCarrier.setOnItemSelectedListener(onItemSelectedListener);
    }

    /**
     * This method is responsible for creating the current class instance
     */
    public static ChangeContactDetailsFragment newInstance() {
        // Creates the fragment without arguments; contacts, phone types and the user id are
        // supplied afterwards through the setters.
        return new ChangeContactDetailsFragment();
    }

    /**
     * Required by the view contract; this screen shows no emergency alert.
     */
    @Override
    public void showEmergencyAlert(Alerts alerts) {

    }

    /**
     * Required by the view contract; alert failures are ignored on this screen.
     */
    @Override
    public void errorEmergencyAlert() {

    }

    @Override
    public void performDoneButtonClick() {
        // Done validates every field, then builds the change lists and sends them, or stops at the
        // first invalid field.
        updatedContactsLists();
    }

    /**
     * This method is responsible for updating the contact lists
     */
    private void updatedContactsLists() {

        //home
        if (TextUtils.isEmpty(etHomePhoneNumber.getText().toString()) ||
                CommonUtils.extractNumberFromString(etHomePhoneNumber.getText().toString()).toCharArray().length == 10) {

        } else {
            // Reached when the field has text but its extracted number is not exactly 10
            // characters, for example 9 digits. The field is re-validated so the presenter shows
            // its error, and the return sends nothing until every field passes. The fields are
            // checked in the fixed order home, cell, text message, carrier, second cell, work,
            // pickup, main.
            validateAfterFocusChanged(R.id.etHomePhoneNumber);
            return;
        }

        //cell
        if (TextUtils.isEmpty(etCellPhoneNumber.getText().toString()) ||
                CommonUtils.extractNumberFromString(etCellPhoneNumber.getText().toString()).toCharArray().length == 10) {

        } else {
            validateAfterFocusChanged(R.id.etCellPhoneNumber);
            return;
        }

        //text message
        if (TextUtils.isEmpty(etTextMessagePhoneNumber.getText().toString()) ||
                CommonUtils.extractNumberFromString(etTextMessagePhoneNumber.getText().toString()).toCharArray().length == 10) {

        } else {
            // The text-message field is validated through its etSecondaryPhoneNumber id.
            validateAfterFocusChanged(R.id.etSecondaryPhoneNumber);
            return;
        }

        //carrier
        if (!TextUtils.isEmpty(etTextMessagePhoneNumber.getText().toString())) {
            //if phone number is not null or empty then a carrier type must be selected otherwise error should be shown
            if (sprTextMessagePhoneNumber.getSelectedItem().toString().equals(getContext().getString(R.string.choose_carrier))) {
                // A carrier is required only when a text-message number is present. If the spinner
                // still shows the choose_carrier prompt, the presenter reports a type-8 error and
                // nothing is sent.
                mPresenter.validateCarrier(sprTextMessagePhoneNumber.getSelectedItem().toString(), 8);
                return;
            }
        }

        //cell 2
        if (TextUtils.isEmpty(etCell2PhoneNumber.getText().toString()) ||
                CommonUtils.extractNumberFromString(etCell2PhoneNumber.getText().toString()).toCharArray().length == 10) {

        } else {
            // Same 10-character rule for the second cell number.
            validateAfterFocusChanged(R.id.etCell2PhoneNumber);
            return;
        }

        //work
        if (TextUtils.isEmpty(etWorkPhoneNumber.getText().toString()) ||
                CommonUtils.extractNumberFromString(etWorkPhoneNumber.getText().toString()).toCharArray().length == 10) {

        } else {
            // Same 10-character rule for the work number.
            validateAfterFocusChanged(R.id.etWorkPhoneNumber);
            return;
        }

        //pickup
        if (TextUtils.isEmpty(etPickupPhoneNumber.getText().toString()) ||
                CommonUtils.extractNumberFromString(etPickupPhoneNumber.getText().toString()).toCharArray().length == 10) {

        } else {
            // Same 10-character rule for the pickup number.
            validateAfterFocusChanged(R.id.etPickupPhoneNumber);
            return;
        }

        //main
        if (TextUtils.isEmpty(etMainPhoneNumber.getText().toString()) ||
                CommonUtils.extractNumberFromString(etMainPhoneNumber.getText().toString()).toCharArray().length == 10) {

        } else {
            // Same 10-character rule for the main number; after this check every non-empty field
            // is known to extract to 10 characters.
            validateAfterFocusChanged(R.id.etMainPhoneNumber);
            return;
        }

        // formattedText holds the extracted number, not a formatted one. oldPhoneNumber and
        // oldAreaCode hold the split of the value the user entered.
        String formattedText = "";
        String oldPhoneNumber, oldAreaCode;

        // home phone number
        PassengerPhoneNumberModel model = isAlreadyAvailable(getString(R.string.txt_contact_detail_home));
        // Each type below follows one pattern. An existing contact with an empty field is flagged
        // deleted; an existing contact with a different number is edited in place and queued as
        // updated; an existing contact with the same number is left out. With no existing contact,
        // a non-empty field becomes a new contact and an empty one is skipped.
        if (model != null) {
            formattedText = CommonUtils.extractNumberFromString(etHomePhoneNumber.getText().toString());
            if (TextUtils.isEmpty(etHomePhoneNumber.getText().toString())) {
                model.setIsDeleted(true);
                deletedContacts.add(model);
            } else {
                // Safe to split because of the 10-character check above. For example, "5551234567"
                // gives area code "555" and number "1234567".
                oldPhoneNumber = formattedText.substring(3);
                oldAreaCode = formattedText.substring(0, 3);
                // Unchanged numbers are never sent; the comparison ignores case.
                if (!oldPhoneNumber.equalsIgnoreCase(model.getPhoneNumber())
                        || !oldAreaCode.equalsIgnoreCase(model.getAreaCode())) {
                    model.setPhoneNumber(oldPhoneNumber);
                    model.setAreaCode(oldAreaCode);
                    model.setIsDeleted(false);
                    updatedContacts.add(model);
                }
            }
        } else {
            if (!TextUtils.isEmpty(etHomePhoneNumber.getText().toString())) {
                // The type label is upper-cased here, and getPassengerPhoneNumberType upper-cases
                // and strips whitespace again before matching.
                newlyCreatedContacts.add(createNewContact(CommonUtils.extractNumberFromString(
                        etHomePhoneNumber.getText().toString()), null,
                        getString(R.string.txt_contact_detail_home).toUpperCase()));
            }
        }

        //cell
        model = isAlreadyAvailable(getString(R.string.txt_contact_detail_cell));
        if (model != null) {
            formattedText = CommonUtils.extractNumberFromString(etCellPhoneNumber.getText().toString());
            if (TextUtils.isEmpty(etCellPhoneNumber.getText().toString())) {
                model.setIsDeleted(true);
                deletedContacts.add(model);
            } else {
                //update the old model details
                oldPhoneNumber = formattedText.substring(3);
                oldAreaCode = formattedText.substring(0, 3);
                if (!oldPhoneNumber.equalsIgnoreCase(model.getPhoneNumber())
                        || !oldAreaCode.equalsIgnoreCase(model.getAreaCode())) {
                    model.setPhoneNumber(oldPhoneNumber);
                    model.setAreaCode(oldAreaCode);
                    model.setIsDeleted(false);
                    updatedContacts.add(model);
                }
            }
        } else {
            if (!TextUtils.isEmpty(etCellPhoneNumber.getText().toString())) {
                newlyCreatedContacts.add(createNewContact(CommonUtils.extractNumberFromString(
                        etCellPhoneNumber.getText().toString()), null,
                        getString(R.string.txt_contact_detail_cell).toUpperCase()));
            }
        }

        //text message
        model = isAlreadyAvailable(getString(R.string.txt_contact_detail_text_message));
        if (model != null) {
            formattedText = CommonUtils.extractNumberFromString(etTextMessagePhoneNumber.getText().toString());
            // With no stored carrier the name is empty, so any spinner choice counts as a change
            // below.
            String carrier = "";
            if (model.getMobileCarrier() != null) {
                carrier = model.getMobileCarrier().getName();
            }
            if (TextUtils.isEmpty(etTextMessagePhoneNumber.getText().toString())) {
                model.setIsDeleted(true);
                deletedContacts.add(model);
            } else {
                //update the old model details
                oldPhoneNumber = formattedText.substring(3);
                oldAreaCode = formattedText.substring(0, 3);
                // The text-message contact counts as changed if its number, its carrier name or
                // its area code differs.
                if (!oldPhoneNumber.equalsIgnoreCase(model.getPhoneNumber())
                        || !(sprTextMessagePhoneNumber.getSelectedItem().toString()
                        .equalsIgnoreCase(carrier))
                        || !oldAreaCode.equalsIgnoreCase(model.getAreaCode())) {
                    model.setPhoneNumber(oldPhoneNumber);
                    if (model.getMobileCarrier() != null) {
                        // The existing carrier object is edited in place. Its id is the spinner
                        // position plus one, so position 2 is stored as id 3.
                        model.getMobileCarrier().setName(sprTextMessagePhoneNumber.getSelectedItem().toString());
                        model.getMobileCarrier().setId(sprTextMessagePhoneNumber.getSelectedItemPosition() + 1);
                    } else {
                        // A contact without a carrier gets a new one, with version 1 and the same
                        // position-plus-one id.
                        MobileCarrier carrierModel = new MobileCarrier();
                        carrierModel.setName(sprTextMessagePhoneNumber.getSelectedItem().toString());
                        carrierModel.setId(sprTextMessagePhoneNumber.getSelectedItemPosition() + 1);
                        carrierModel.setVersion(1);
                        model.setMobileCarrier(carrierModel);
                    }
                    // Set on both carrier paths, so an updated text-message contact always reports
                    // that it has a carrier.
                    model.setHasMobileCarrier(true);
                    model.setAreaCode(oldAreaCode);
                    model.setIsDeleted(false);
                    updatedContacts.add(model);
                }
            }
        } else {
            if (!TextUtils.isEmpty(etTextMessagePhoneNumber.getText().toString())) {
                //create new model object
                MobileCarrier carrierModel = new MobileCarrier();
                carrierModel.setName(sprTextMessagePhoneNumber.getSelectedItem().toString());
                carrierModel.setVersion(1);
                carrierModel.setId(sprTextMessagePhoneNumber.getSelectedItemPosition() + 1);
                newlyCreatedContacts.add(createNewContact(CommonUtils.extractNumberFromString(
                        etTextMessagePhoneNumber.getText().toString()), carrierModel,
                        getString(R.string.txt_contact_detail_text_message).toUpperCase()));
            }
        }

        //cell2
        model = isAlreadyAvailable(getString(R.string.txt_contact_detail_cell_2));
        if (model != null) {
            formattedText = CommonUtils.extractNumberFromString(etCell2PhoneNumber.getText().toString());
            if (TextUtils.isEmpty(etCell2PhoneNumber.getText().toString())) {
                model.setIsDeleted(true);
                deletedContacts.add(model);
            } else {
                //update the old model details
                oldPhoneNumber = formattedText.substring(3);
                oldAreaCode = formattedText.substring(0, 3);
                if (!oldPhoneNumber.equalsIgnoreCase(model.getPhoneNumber())
                        || !oldAreaCode.equalsIgnoreCase(model.getAreaCode())) {
                    model.setPhoneNumber(oldPhoneNumber);
                    model.setAreaCode(oldAreaCode);
                    model.setIsDeleted(false);
                    updatedContacts.add(model);
                }
            }
        } else {
            if (!TextUtils.isEmpty(etCell2PhoneNumber.getText().toString())) {
                //create new model object
                newlyCreatedContacts.add(createNewContact(CommonUtils.extractNumberFromString(
                        etCell2PhoneNumber.getText().toString()), null,
                        getString(R.string.txt_contact_detail_cell_2).toUpperCase()));
            }
        }

        //work
        model = isAlreadyAvailable(getString(R.string.txt_contact_detail_work));
        if (model != null) {
            formattedText = CommonUtils.extractNumberFromString(etWorkPhoneNumber.getText().toString());
            if (TextUtils.isEmpty(etWorkPhoneNumber.getText().toString())) {
                model.setIsDeleted(true);
                deletedContacts.add(model);
            } else {
                //update the old model details
                oldPhoneNumber = formattedText.substring(3);
                oldAreaCode = formattedText.substring(0, 3);
                if (!oldPhoneNumber.equalsIgnoreCase(model.getPhoneNumber())
                        || !oldAreaCode.equalsIgnoreCase(model.getAreaCode())) {
                    model.setPhoneNumber(oldPhoneNumber);
                    model.setAreaCode(oldAreaCode);
                    model.setIsDeleted(false);
                    updatedContacts.add(model);
                }
            }
        } else {
            if (!TextUtils.isEmpty(etWorkPhoneNumber.getText().toString())) {
                newlyCreatedContacts.add(createNewContact(CommonUtils.extractNumberFromString(
                        etWorkPhoneNumber.getText().toString()), null,
                        getString(R.string.txt_contact_detail_work).toUpperCase()));
            }
        }

        //pickup
        model = isAlreadyAvailable(getString(R.string.txt_contact_detail_pickup));
        // The pickup label is passed as is; isAlreadyAvailable translates it to its key.
        if (model != null) {
            formattedText = CommonUtils.extractNumberFromString(etPickupPhoneNumber.getText().toString());
            if (TextUtils.isEmpty(etPickupPhoneNumber.getText().toString())) {
                model.setIsDeleted(true);
                deletedContacts.add(model);
            } else {
                //update the old model details
                oldPhoneNumber = formattedText.substring(3);
                oldAreaCode = formattedText.substring(0, 3);
                if (!oldPhoneNumber.equalsIgnoreCase(model.getPhoneNumber())
                        || !oldAreaCode.equalsIgnoreCase(model.getAreaCode())) {
                    model.setPhoneNumber(oldPhoneNumber);
                    model.setAreaCode(oldAreaCode);
                    model.setIsDeleted(false);
                    updatedContacts.add(model);
                }
            }
        } else {
            if (!TextUtils.isEmpty(etPickupPhoneNumber.getText().toString())) {
                //create new model object
                newlyCreatedContacts.add(createNewContact(CommonUtils.extractNumberFromString(
                        etPickupPhoneNumber.getText().toString()), null,
                        getString(R.string.txt_contact_detail_pickup).toUpperCase()));
            }
        }

        //main
        model = isAlreadyAvailable(getString(R.string.txt_contact_detail_main));
        if (model != null) {
            formattedText = CommonUtils.extractNumberFromString(etMainPhoneNumber.getText().toString());
            if (TextUtils.isEmpty(etMainPhoneNumber.getText().toString())) {
                model.setIsDeleted(true);
                deletedContacts.add(model);
            } else {
                //update the old model details
                oldPhoneNumber = formattedText.substring(3);
                oldAreaCode = formattedText.substring(0, 3);
                if (!oldPhoneNumber.equalsIgnoreCase(model.getPhoneNumber())
                        || !oldAreaCode.equalsIgnoreCase(model.getAreaCode())) {
                    model.setPhoneNumber(oldPhoneNumber);
                    model.setAreaCode(oldAreaCode);
                    model.setIsDeleted(false);
                    updatedContacts.add(model);
                }
            }
        } else {
            if (!TextUtils.isEmpty(etMainPhoneNumber.getText().toString())) {
                //create new model object
                newlyCreatedContacts.add(createNewContact(CommonUtils.extractNumberFromString(
                        etMainPhoneNumber.getText().toString()), null,
                        getString(R.string.txt_contact_detail_main).toUpperCase()));
            }
        }

        // The lists outlive a single Done press, so a model queued as updated by an earlier
        // attempt can now be in the deleted list; removeAll drops it from updates using the
        // model's equals.
        updatedContacts.removeAll(deletedContacts);
        // LinkedHashSet removes repeated models while keeping the first-seen order. Whether two
        // models count as duplicates depends on the model's equals and hashCode.
        ArrayList<PassengerPhoneNumberModel> uniqueUpdated = new ArrayList<>(new LinkedHashSet<>(updatedContacts));
        updatedContacts.clear();
        updatedContacts.addAll(uniqueUpdated);
        if (updatedContacts.size() > 0 || deletedContacts.size() > 0 || newlyCreatedContacts.size() > 0) {
            // Done is disabled while the request runs; onSuccess and onError enable it again.
            tvHeaderDone.setEnabled(false);
            mPresenter.updateContactInfo(updatedContacts, deletedContacts, newlyCreatedContacts);
        } else {
            // With nothing to send, a dialog tells the user, and its OK button leaves the screen
            // the same way a successful update does.
            showDialog(R.string.txt_title_change_contact_details, R.string.msg_no_update);
        }

    }

    @Override
    public void performCancelButtonClick() {
        ((FormBaseActivity) getActivity()).onSupportNavigateUp();
    }


    public void setContacts(List<PassengerPhoneNumberModel> contacts) {
        // Must be called before onViewCreated for the prefill. Models in this list are edited in
        // place when the user changes them.
        this.contacts = contacts;
    }

    @Override
    public void updatePhoneNumber(int message, int type) {
        // The presenter's callback for a check result. type selects the field by the same codes
        // used in validateAfterFocusChanged, plus 8 for the carrier spinner. message is a string
        // resource id shown as the error, except that 4 for a phone field and 32 for the carrier
        // clear the error instead. Unknown type codes are ignored.
        switch (type) {
            case 1:
                if (4 == message) {
                    etHomePhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvHomeErrorPhoneNumber.setVisibility(View.GONE);
                } else {
                    etHomePhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvHomeErrorPhoneNumber.setVisibility(View.VISIBLE);
                    // setText with an int treats message as a string resource id.
                    tvHomeErrorPhoneNumber.setText(message);
                    // The error text is announced so screen readers report it without moving
                    // focus.
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvHomeErrorPhoneNumber.getText().toString());
                }
                break;
            case 2:
                if (4 == message) {
                    etTextMessagePhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvTextMessageErrorPhoneNumber.setVisibility(View.GONE);
                } else {
                    etTextMessagePhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvTextMessageErrorPhoneNumber.setVisibility(View.VISIBLE);
                    tvTextMessageErrorPhoneNumber.setText(message);
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvTextMessageErrorPhoneNumber.getText().toString());
                }
                break;
            case 3:
                if (4 == message) {
                    etCellPhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvCellErrorPhoneNumber.setVisibility(View.GONE);
                } else {
                    etCellPhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvCellErrorPhoneNumber.setVisibility(View.VISIBLE);
                    tvCellErrorPhoneNumber.setText(message);
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvCellErrorPhoneNumber.getText().toString());
                }
                break;
            case 4:
                if (4 == message) {
                    etCell2PhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvCell2ErrorPhoneNumber.setVisibility(View.GONE);
                } else {
                    etCell2PhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvCell2ErrorPhoneNumber.setVisibility(View.VISIBLE);
                    tvCell2ErrorPhoneNumber.setText(message);
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvCell2ErrorPhoneNumber.getText().toString());
                }
                break;
            case 5:
                if (4 == message) {
                    etWorkPhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvWorkErrorPhoneNumber.setVisibility(View.GONE);
                } else {
                    etWorkPhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvWorkErrorPhoneNumber.setVisibility(View.VISIBLE);
                    tvWorkErrorPhoneNumber.setText(message);
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvWorkErrorPhoneNumber.getText().toString());
                }
                break;
            case 6:
                if (4 == message) {
                    etPickupPhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvpickUpErrorPhoneNumber.setVisibility(View.GONE);
                } else {
                    etPickupPhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvpickUpErrorPhoneNumber.setVisibility(View.VISIBLE);
                    tvpickUpErrorPhoneNumber.setText(message);
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvpickUpErrorPhoneNumber.getText().toString());
                }
                break;
            case 7:
                if (4 == message) {
                    etMainPhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvMainErrorPhoneNumber.setVisibility(View.GONE);
                } else {
                    etMainPhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvMainErrorPhoneNumber.setVisibility(View.VISIBLE);
                    tvMainErrorPhoneNumber.setText(message);
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvMainErrorPhoneNumber.getText().toString());

                }
                break;
            case 8:
                // The carrier case clears its error on 32 rather than 4, and styles the spinner
                // instead of a text field.
                if (32 == message) {
                    sprTextMessagePhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvTextMessageErrorPhoneNumber.setVisibility(View.GONE);
                } else {
                    sprTextMessagePhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvTextMessageErrorPhoneNumber.setVisibility(View.VISIBLE);
                    tvTextMessageErrorPhoneNumber.setText(message);
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvTextMessageErrorPhoneNumber.getText().toString());

                }
                break;
            default:
                break;
        }
    }

    /**
     * This method is responsible for creating passenger phone number model by using the parametes
     */
    private PassengerPhoneNumberModel createNewContact(String changedValue, MobileCarrier carrier,
                                                       String phoneNumberType) {
        // The value is extracted again even though callers pass an already extracted value. For
        // example, "5551234567" yields area code "555" and number "1234567". Fewer than 3
        // characters would make substring throw; updatedContactsLists rules that out with its
        // 10-character check.
        changedValue = CommonUtils.extractNumberFromString(changedValue);
        String code = changedValue.substring(0, 3);
        PassengerPhoneNumberModel contact = new PassengerPhoneNumberModel();
        // setUserAarID must have run before Done, otherwise the field's default 0 is written as
        // the client id.
        contact.setClientId(getUserAarID());
        contact.setAreaCode(code);
        contact.setPhoneNumber(changedValue.substring(3));
        // Only a non-null carrier sets hasMobileCarrier, so only text-message contacts carry one.
        if (carrier != null) {
            contact.setMobileCarrier(carrier);
            contact.setHasMobileCarrier(true);
        }
        // The phone type may be null when the catalogue has no matching name.
        contact.setPassengerPhoneType(getPassengerPhoneNumberType(phoneNumberType));
        return contact;
    }

    /**
     * Looks up the phone type whose name matches the given type, or returns null
     */
    private PassengerPhoneType getPassengerPhoneNumberType(String phoneNumberType) {
        // Applies the same label-to-key translation as isAlreadyAvailable for pickup and second
        // cell.
        if (phoneNumberType.equalsIgnoreCase(getString(R.string.txt_contact_detail_pickup))){
            phoneNumberType = getString(R.string.primary_pickup_key);
        } else if (phoneNumberType.equalsIgnoreCase(getString(R.string.txt_contact_detail_cell_2))){
            phoneNumberType = getString(R.string.cell_2_key);
        }
        PassengerPhoneType passengerPhoneType = null;
        if (this.phoneNumberType != null && this.phoneNumberType.size() > 0) {
            // The loop does not break, so when several catalogue names match, the last one wins.
            // Catalogue names are upper-cased but not trimmed before comparing.
            for (int i = 0; i < this.phoneNumberType.size(); i++) {
                // Whitespace is stripped so that a multi-word label can match a catalogue name
                // written without spaces.
                String type = phoneNumberType.toUpperCase().replaceAll("\\s+","");
                if (type.equals(this.phoneNumberType.get(i).getName().toUpperCase())) {
                    passengerPhoneType = this.phoneNumberType.get(i);
                }
            }
        }
        return passengerPhoneType;
    }

    @Override
    public void scrollToView(int viewField) {
        // Clearing focus first makes the currently focused field lose focus, which runs its
        // validation through afterFocusChange.
        getView().clearFocus();
        switch (viewField) {
            case 1:
                // Uses the same type codes as updatePhoneNumber. Accessibility focus is set after
                // a 500 ms delay, and code 8 has no case here.
                etHomePhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(etHomePhoneNumber, 500L);
                break;
            case 2:
                etTextMessagePhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(etTextMessagePhoneNumber, 500L);
                break;
            case 3:
                etCellPhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(etCellPhoneNumber, 500L);
                break;
            case 4:
                etCell2PhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(etCell2PhoneNumber, 500L);
                break;
            case 5:
                etWorkPhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(etWorkPhoneNumber, 500L);
                break;
            case 6:
                etPickupPhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(etPickupPhoneNumber, 500L);
                break;
            case 7:
                etMainPhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(etMainPhoneNumber, 500L);
                break;
            default:
                break;
        }
    }

    @Override
    public void removeErrorMessages() {
        // Clearing focus here also validates the field that had focus, through afterFocusChange.
        getView().clearFocus();
        // Hides the inherited page-level error banner, then resets the border and error label of
        // all seven phone fields.
        rlPageLevelError.setVisibility(View.GONE);
        etHomePhoneNumber.setBackgroundResource(R.drawable.gray_border);
        tvHomeErrorPhoneNumber.setVisibility(View.GONE);
        etWorkPhoneNumber.setBackgroundResource(R.drawable.gray_border);
        tvWorkErrorPhoneNumber.setVisibility(View.GONE);
        etCellPhoneNumber.setBackgroundResource(R.drawable.gray_border);
        tvCellErrorPhoneNumber.setVisibility(View.GONE);
        etCell2PhoneNumber.setBackgroundResource(R.drawable.gray_border);
        tvCell2ErrorPhoneNumber.setVisibility(View.GONE);
        etMainPhoneNumber.setBackgroundResource(R.drawable.gray_border);
        tvMainErrorPhoneNumber.setVisibility(View.GONE);
        etPickupPhoneNumber.setBackgroundResource(R.drawable.gray_border);
        tvpickUpErrorPhoneNumber.setVisibility(View.GONE);
        etTextMessagePhoneNumber.setBackgroundResource(R.drawable.gray_border);
        tvTextMessageErrorPhoneNumber.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess(String message) {
        // Re-enables Done, which was disabled when the request was sent. The thank-you dialog's OK
        // leaves the screen.
        tvHeaderDone.setEnabled(true);
        showDialog(R.string.txt_thank_you, R.string.contact_update_dialog_msg);
    }

    @Override
    public void onError(String error) {
        tvHeaderDone.setEnabled(true);
        // The new and deleted lists are rebuilt on the next Done, which still finds the emptied
        // fields and the new numbers. updatedContacts is kept because its models were already
        // edited in place, so the next comparison would find no change and would not add them
        // again.
        newlyCreatedContacts.clear();
        deletedContacts.clear();
        showPageLevelError(error);
    }

    private void showPageLevelError(String t) {
        // A null error falls back to the generic unknown-error string.
        if (t == null) {
            t = getString(R.string.str_unknown_error);
        }
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(t);
        // The same text is set as the banner's content description and announced, so screen
        // readers read it.
        rlPageLevelError.setContentDescription(t);
        CommonUtils.announceAccessibilityMessage(getActivity(), t);
    }

    private void showDialog(int title, int message) {
        // Serves both the success and the nothing-changed cases. OK dismisses the dialog, clears
        // the personal information model held by the host view, then leaves the screen as Cancel
        // does.
        DialogUtils.okButtonDialog(getActivity(), getString(title), getString(message),
                getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        dialog.dismiss();
                        getPersonalInfoView().setPersonalInfoModel(null);
                        performCancelButtonClick();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {
                    }
                }, false);
    }

    private String getFormattedPhoneNumber(String areaCode, String phone) {
        // Returns an empty string for a missing area code, a missing number or a number under 7
        // characters. For example, "555" and "1234567" give "(555) 123-4567", and a number
        // "12345678" gives "(555) 123-45678".
        if (TextUtils.isEmpty(areaCode) || TextUtils.isEmpty(phone) || phone.length() < 7) {
            return "";
        }
        return "(" + areaCode + ") " + phone.substring(0, 3) + "-" + phone.substring(3, phone.length());
    }

    public int getUserAarID() {
        // Read by createNewContact for each new contact's client id.
        return userAarID;
    }

    public void setUserAarID(int userAarID) {
        // Must be set before Done so new contacts carry the right client id.
        this.userAarID = userAarID;
    }
}
