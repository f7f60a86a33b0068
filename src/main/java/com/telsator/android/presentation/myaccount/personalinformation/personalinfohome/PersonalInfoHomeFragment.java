/*
 * Shows the user's personal information as read-only text (name, date of birth, address, email,
 * emergency contact and phone contacts) and opens an edit screen for each section. On start it
 * binds to the presenter. If the parent personal-info view already holds a model it renders that
 * model; if not, it asks the presenter to fetch one and keeps the edit links unclickable until
 * onSuccess arrives. onSuccess stores the model on the parent view and renders it through
 * updateUI, which builds the address text, formats phone numbers and picks which phone rows to
 * show. The edit handlers read that shared model, so they depend on it having been loaded first.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.EmerPhoneDetails;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.InquiryConstants;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactFragment;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsFragment;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.AddressDetails;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.EmergencyContactDetails;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the home view of the personal-info contract; the presenter reports back through
 * onSuccess or onError after fetchPersonalInformation.
 */
public class PersonalInfoHomeFragment extends PersonalInfoBaseFragment implements PersonalInfoHomeContract.PersonalInfoHomeView {
    /**
     * Bound to this view in onStart and unbound in onStop; getPresenter hands it to the base
     * fragment.
     */
    @Inject
    PersonalInfoHomeContract.PersonalInfoHomePresenter presenter;
    /**
     * Forwarded to the email editor. In the shown code it is assigned only through setmUserProfile
     * and stays null otherwise.
     */
    private UserProfile mUserProfile;
    @BindView(R.id.svParent)
    ScrollView svParent;
    @BindView(R.id.tvFirstNameValue)
    TextView tvFirstNameValue;
    @BindView(R.id.tvLastNameValue)
    TextView tvLastNameValue;
    @BindView(R.id.tvDateOfBirthValue)
    TextView tvDateOfBirthValue;
    @BindView(R.id.tvAddressValue)
    TextView tvAddressValue;
    @BindView(R.id.tvEmailValue)
    TextView tvEmailValue;
    @BindView(R.id.tvEmerFirstNameValue)
    TextView tvEmerFirstNameValue;
    @BindView(R.id.tvEmerLastNameValue)
    TextView tvEmerLastNameValue;
    @BindView(R.id.tvEmerRelationToYouValue)
    TextView tvEmerRelationToYouValue;
    /**
     * Primary emergency phone row, filled only by an entry of the primary emergency type.
     */
    @BindView(R.id.tvEmerPhone1Title)
    TextView tvEmerPhone1Title;
    @BindView(R.id.tvEmerPhone1Value)
    TextView tvEmerPhone1Value;
    /**
     * Second emergency phone row; its title and value are shown or hidden together depending on
     * whether a non-primary entry has a number.
     */
    @BindView(R.id.tvEmerPhone2Title)
    TextView tvEmerPhone2Title;
    @BindView(R.id.tvEmerPhone2Value)
    TextView tvEmerPhone2Value;
    /**
     * The separator and rlContactDetails are made visible only when the contact list is non-empty.
     */
    @BindView(R.id.viewContactDetailsSeparator)
    View viewContactDetailsSeparator;
    @BindView(R.id.tvContactDetailsHeader)
    TextView tvContactDetailsHeader;
    @BindView(R.id.tvContactEdit)
    TextView tvContactEdit;
    /**
     * Title and value pairs for each passenger phone type. setUpContactDetails makes a pair
     * visible when a matching entry arrives and never hides it again.
     */
    @BindView(R.id.tvCellTitle)
    TextView tvCellTitle;
    @BindView(R.id.tvCellValue)
    TextView tvCellValue;
    @BindView(R.id.tvhomeTitle)
    TextView tvhomeTitle;
    @BindView(R.id.tvHomeValue)
    TextView tvHomeValue;
    @BindView(R.id.tvTextTitle)
    TextView tvTextTitle;
    @BindView(R.id.tvTextValue)
    TextView tvTextValue;
    @BindView(R.id.tvWorkTitle)
    TextView tvWorkTitle;
    @BindView(R.id.tvWorkValue)
    TextView tvWorkValue;
    @BindView(R.id.tvCell2Title)
    TextView tvCell2Title;
    @BindView(R.id.tvCell2Value)
    TextView tvCell2Value;
    @BindView(R.id.tvPickupTitle)
    TextView tvPickupTitle;
    @BindView(R.id.tvPickupValue)
    TextView tvPickupValue;
    @BindView(R.id.tvMainValue)
    TextView tvMainValue;
    @BindView(R.id.tvMainTitle)
    TextView tvMainTitle;
    @BindView(R.id.tvEmailEdit)
    TextView tvEmailEdit;
    @BindView(R.id.tvAddressEdit)
    TextView tvAddressEdit;
    @BindView(R.id.tvEmerContactEdit)
    TextView tvEmerContactEdit;
    /**
     * Shown when there are no contacts or when none of them matches a known phone type.
     */
    @BindView(R.id.tvNoContactDetails)
    TextView tvNoContactDetails;
    @BindView(R.id.rlContactDetails)
    RelativeLayout rlContactDetails;


    /**
     * Public no-arg constructor, which the fragment framework needs in order to recreate the
     * fragment.
     */
    @Inject
    public PersonalInfoHomeFragment() {
        //empty constructor
    }

    /**
     * Returns a bare instance with no arguments or fields set.
     */
    public static PersonalInfoHomeFragment newInstance() {
        return new PersonalInfoHomeFragment();
    }

    /**
     * Gives PersonalInfoBaseFragment access to the injected presenter.
     */
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_personal_info_home, container, false);
        // Wires the @BindView fields and @OnClick handlers to this view; until then every bound
        // view is null.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The parent view is checked for null before the action bar is forced visible.
        if (getPersonalInfoView() != null) {
            if (!getPersonalInfoView().isSupportedActionBarVisible()) {
                getPersonalInfoView().showActionBar();
            }
        }
        // initializeView does nothing here; data is rendered from onStart or onSuccess instead.
        initializeView(view);
    }

    @Override
    public void initializeView(View view) {
        // empty initialize view.
    }

    /**
     * Called on a successful fetch. It re-enables the edit links disabled in onStart and caches
     * the model on the parent view so a later onStart renders it without fetching. It then draws
     * the model.
     */
    @Override
    public void onSuccess(PersonalInformationModel personalInformationModel) {
        enableButtonClick();
        getPersonalInfoView().setPersonalInfoModel(personalInformationModel);
        updateUI(personalInformationModel);
    }

    /**
     * Fills every section of the screen. Basic, address, email and emergency-contact details are
     * dereferenced directly, so the model must carry all of them.
     */
    private void updateUI(PersonalInformationModel personalInformationModel) {
        tvFirstNameValue.setText(personalInformationModel.getBasicDetails().getFirstName());
        tvLastNameValue.setText(personalInformationModel.getBasicDetails().getLastName());
        tvDateOfBirthValue.setText(personalInformationModel.getBasicDetails().getDateOfBirth());
        tvAddressValue.setText(addressBuilder(personalInformationModel.getAddressDetails()));
        tvEmailValue.setText(personalInformationModel.getEmailDetails().getEmailId());

        tvEmerFirstNameValue.setText(personalInformationModel.getEmergencyContactDetails().getFirstName());
        tvEmerLastNameValue.setText(personalInformationModel.getEmergencyContactDetails().getLastName());
        tvEmerRelationToYouValue.setText(personalInformationModel.getEmergencyContactDetails().getRelationToYou());
        // Phone rows are set separately because which rows appear depends on the phone types
        // present.
        setEmergencyPhoneNumbers(personalInformationModel.getEmergencyContactDetails());

        setUpContactDetails(personalInformationModel.getContacts());
    }

    /**
     * Base-fragment hooks that need no action on this read-only screen.
     */
    @Override
    public void performCancelButtonClick() {

    }

    @Override
    public void performDoneButtonClick() {

    }

    @Override
    public void setEventListeners() {

    }

    /**
     * Shows the error as a page-level message. After a failed fetch the edit links stay
     * unclickable, because only onSuccess re-enables them.
     */
    @Override
    public void onError(String error) {
        showPageLavelError(error);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The view is bound before any fetch so the presenter has a view to report to.
        presenter.bindView(this);
        // With no cached model, the edit links are disabled (their handlers read the model) and a
        // fetch is started for the user id. Otherwise the cached model is drawn without a request.
        if (getPersonalInfoView().getPersonalInformationModel() == null) {
            disableButtonClick();
            presenter.fetchPersonalInformation(getRequestPersonalInfo());
        } else {
            updateUI(getPersonalInfoView().getPersonalInformationModel());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Announces the screen title to accessibility services and sets it on the toolbar each
        // time the fragment resumes.
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.title_personal_information_home_screen));
        setToolBarTitle(getString(R.string.title_personal_information_home_screen));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unbinding drops the presenter's link to this stopped view; it is rebound in the next
        // onStart.
        presenter.unbindView();
    }

    /**
     * Opens the email editor with mUserProfile, which is null unless setmUserProfile was called,
     * and the shared parent view.
     */
    @OnClick(R.id.tvEmailEdit)
    public void onEmailEditClicl() {
        AccEmailFragment accEmailFragment = AccEmailFragment.newInstance();
        accEmailFragment.setmUserProfile(mUserProfile);
        accEmailFragment.setPersonalInfoView(getPersonalInfoView());
        loadFragment(accEmailFragment, true, false);
    }

    /**
     * Opens the address editor; only the parent view is passed, so the editor reaches the data
     * through it.
     */
    @OnClick(R.id.tvAddressEdit)
    public void onAddressEditClick() {
        AccAddressFragment accountAddressFragment = AccAddressFragment.newInstance();
        accountAddressFragment.setPersonalInfoView(getPersonalInfoView());
        loadFragment(accountAddressFragment, true, false);
    }

    @OnClick(R.id.tvEmerContactEdit)
    public void onEmergencyContactEditClick() {
        AccEmergencyContactFragment emergencyContactFragment = AccEmergencyContactFragment.newInstance();
        emergencyContactFragment.setPersonalInfoView(getPersonalInfoView());
        loadFragment(emergencyContactFragment, true, false);
    }

    /**
     * Passes the cached model, its contact list, its phone-type list and the user id to the
     * contact editor. The model is read without a null check; onStart keeps this link unclickable
     * until a model exists.
     */
    @OnClick(R.id.tvContactEdit)
    public void onContactEditClick() {
        ChangeContactDetailsFragment changeContactDetailsFragment = ChangeContactDetailsFragment.newInstance();
        changeContactDetailsFragment.setContacts(getPersonalInfoView().getPersonalInformationModel().getContacts());
        changeContactDetailsFragment.setPersonalInformationModel(getPersonalInfoView().getPersonalInformationModel());
        changeContactDetailsFragment.setPersonalInfoView(getPersonalInfoView());
        changeContactDetailsFragment.setUserAarID(getAarId());
        changeContactDetailsFragment.setPhoneNumberType(getPersonalInfoView().getPersonalInformationModel().getPassengerPhoneTypes());
        loadFragment(changeContactDetailsFragment, true, false);
    }

    /**
     * Turns off all four edit links; enableButtonClick turns them back on in onSuccess.
     */
    private void disableButtonClick() {
        tvEmailEdit.setClickable(false);
        tvAddressEdit.setClickable(false);
        tvContactEdit.setClickable(false);
        tvEmerContactEdit.setClickable(false);
    }

    private void enableButtonClick() {
        tvEmailEdit.setClickable(true);
        tvAddressEdit.setClickable(true);
        tvContactEdit.setClickable(true);
        tvEmerContactEdit.setClickable(true);
    }

    /**
     * This method contains the address builder
     * It merges the address response fields and display it full UI
     *
     * @param addressDetails AddressDetails object
     * @return built address as string
     */
    private String addressBuilder(AddressDetails addressDetails) {
        return addressDetails.getStreetNumber() + " "
                + addressDetails.getStreetAddress()
                + (!TextUtils.isEmpty(addressDetails.getAddressLine2()) ? ", " +
                addressDetails.getAddressLine2() : "")
                + " \n" + addressDetails.getCity() + " \n" +
                addressDetails.getState() + ", " +
                addressDetails.getCountryName() + " " +
                addressDetails.getZipcode();
    }

    /**
     * This method constructs request object for personal information model
     * @return request
     */
    private RequestPersonalInfo getRequestPersonalInfo() {
        // The request carries only the user id returned by getAarId.
        RequestPersonalInfo requestPersonalInfo = new RequestPersonalInfo();
        requestPersonalInfo.setUserAarId(getAarId());
        return requestPersonalInfo;
    }


    /**
     * This method sets up the phone numbers to the textviews
     *
     * @param emergencyContactDetails emergencyContactDetails details
     */
    private void setEmergencyPhoneNumbers(EmergencyContactDetails emergencyContactDetails) {
        // A null details object leaves both emergency phone rows as they were.
        if (emergencyContactDetails != null) {
            // Each primary-type entry writes row 1, and every other entry sets row 2. With several
            // non-primary entries, the last one processed decides row 2.
            for (EmerPhoneDetails emerPhoneDetails : emergencyContactDetails.getEmerPhoneDetails()) {
                if (emerPhoneDetails.getClientPhoneTypeId() == (InquiryConstants.ClientPhoneDetailsTypeEmergency.PRIMARY.getType())) {
                    // The formatter returns an empty string when the area code is empty or the
                    // number has fewer than seven characters, which leaves the row blank.
                    tvEmerPhone1Value.setText(getFormattedPhoneNumber(emerPhoneDetails.getAreaCode(), emerPhoneDetails.getPhoneNumber()));
                } else {
                    // An empty non-primary number hides row 2 entirely instead of showing a blank
                    // value.
                    if (!TextUtils.isEmpty(emerPhoneDetails.getPhoneNumber())) {
                        tvEmerPhone2Title.setVisibility(View.VISIBLE);
                        tvEmerPhone2Value.setVisibility(View.VISIBLE);
                        tvEmerPhone2Value.setText(getFormattedPhoneNumber(emerPhoneDetails.getAreaCode(), emerPhoneDetails.getPhoneNumber()));
                    } else {
                        tvEmerPhone2Title.setVisibility(View.GONE);
                        tvEmerPhone2Value.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * This method sets up the contact details of the passenger
     */
    private void setUpContactDetails(List<PassengerPhoneNumberModel> passengerPhoneNumberModels) {
        // A null or empty list skips the contact block and shows the no-contacts message instead.
        if (passengerPhoneNumberModels != null && passengerPhoneNumberModels.size() > 0) {
            // Becomes true once any entry matches a known type. If none does, the no-contacts
            // message appears alongside the visible block.
            boolean isToShowProperAlert = false;
            rlContactDetails.setVisibility(View.VISIBLE);
            viewContactDetailsSeparator.setVisibility(View.VISIBLE);
            for (PassengerPhoneNumberModel passengerPhoneNumberModel : passengerPhoneNumberModels) {
                // Entries without a phone type are skipped.
                PassengerPhoneType passengerPhoneType = passengerPhoneNumberModel.getPassengerPhoneType();
                if (passengerPhoneType != null) {
                    String phoneTypeName = passengerPhoneType.getName();
                    // Type names are compared case-insensitively with string resources. A repeated
                    // type overwrites the earlier number in the same row.
                    if (phoneTypeName.equalsIgnoreCase(getString(R.string.txt_contact_detail_home))) {
                        tvhomeTitle.setVisibility(View.VISIBLE);
                        tvHomeValue.setVisibility(View.VISIBLE);
                        tvHomeValue.setText(getFormattedPhoneNumber(passengerPhoneNumberModel.getAreaCode(), passengerPhoneNumberModel.getPhoneNumber()));
                        isToShowProperAlert = true;
                    } else if (phoneTypeName.equalsIgnoreCase(getString(R.string.txt_contact_detail_cell))) {
                        tvCellTitle.setVisibility(View.VISIBLE);
                        tvCellValue.setVisibility(View.VISIBLE);
                        tvCellValue.setText(getFormattedPhoneNumber(passengerPhoneNumberModel.getAreaCode(), passengerPhoneNumberModel.getPhoneNumber()));
                        isToShowProperAlert = true;
                    } else if (phoneTypeName.equalsIgnoreCase(getString(R.string.txt_contact_detail_text_message).replaceAll("\\s+", ""))) {
                        tvTextTitle.setVisibility(View.VISIBLE);
                        tvTextValue.setVisibility(View.VISIBLE);
                        tvTextValue.setText(getFormattedPhoneNumber(passengerPhoneNumberModel.getAreaCode(), passengerPhoneNumberModel.getPhoneNumber()));
                        isToShowProperAlert = true;
                    } else if (phoneTypeName.equalsIgnoreCase(getString(R.string.cell_2_key))) {
                        tvCell2Title.setVisibility(View.VISIBLE);
                        tvCell2Value.setVisibility(View.VISIBLE);
                        tvCell2Value.setText(getFormattedPhoneNumber(passengerPhoneNumberModel.getAreaCode(), passengerPhoneNumberModel.getPhoneNumber()));
                        isToShowProperAlert = true;
                    } else if (phoneTypeName.equalsIgnoreCase(getString(R.string.txt_contact_detail_work))) {
                        tvWorkTitle.setVisibility(View.VISIBLE);
                        tvWorkValue.setVisibility(View.VISIBLE);
                        tvWorkValue.setText(getFormattedPhoneNumber(passengerPhoneNumberModel.getAreaCode(), passengerPhoneNumberModel.getPhoneNumber()));
                        isToShowProperAlert = true;
                    } else if (phoneTypeName.equalsIgnoreCase(getString(R.string.primary_pickup_key))) {
                        tvPickupTitle.setVisibility(View.VISIBLE);
                        tvPickupValue.setVisibility(View.VISIBLE);
                        tvPickupValue.setText(getFormattedPhoneNumber(passengerPhoneNumberModel.getAreaCode(), passengerPhoneNumberModel.getPhoneNumber()));
                        isToShowProperAlert = true;
                    } else if (phoneTypeName.equalsIgnoreCase(getString(R.string.txt_contact_detail_main))) {
                        tvMainTitle.setVisibility(View.VISIBLE);
                        tvMainValue.setVisibility(View.VISIBLE);
                        tvMainValue.setText(getFormattedPhoneNumber(passengerPhoneNumberModel.getAreaCode(), passengerPhoneNumberModel.getPhoneNumber()));
                        isToShowProperAlert = true;
                    }
                }
            }
            // Only contacts that matched a known row count; unmatched types alone still lead to
            // the no-contacts message.
            if (!isToShowProperAlert) {
                tvNoContactDetails.setVisibility(View.VISIBLE);
            }

        } else {
            tvNoContactDetails.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Sets the profile handed to the email editor; it must be called before the email edit link is
     * tapped for the editor to receive it.
     */
    public void setmUserProfile(UserProfile mUserProfile) {
        this.mUserProfile = mUserProfile;
    }

    /**
     * This method formats the phone number and display it in full layout
     *
     * @param areaCode    areaCode
     * @param phoneNumber phoneNumber
     * @return phonenumber
     */
    private String getFormattedPhoneNumber(String areaCode, String phoneNumber) {
        // Formats only when both parts are present and the number has at least seven characters;
        // otherwise it returns an empty string.
        if (!TextUtils.isEmpty(areaCode) && !TextUtils.isEmpty(phoneNumber)
                && phoneNumber.length() >= 7) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("(");
            stringBuilder.append(areaCode);
            stringBuilder.append(") ");
            // Example: area code 555 with number 1234567 gives "(555) 123-4567". Characters after
            // the third all go after the dash, so 12345678 gives "(555) 123-45678".
            stringBuilder.append(phoneNumber.substring(0, 3));
            stringBuilder.append("-");
            stringBuilder.append(phoneNumber.substring(3, phoneNumber.length()));
            return stringBuilder.toString();
        } else {
            return "";
        }
    }
}
