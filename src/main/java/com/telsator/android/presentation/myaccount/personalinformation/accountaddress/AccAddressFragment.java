package com.telsator.android.presentation.myaccount.personalinformation.accountaddress;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchActivity;
import com.telsator.android.presentation.addresssearch.model.UserAddressModel;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoActivity;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.model.AccountAddressModel;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.AddressDetails;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;
import com.telsator.android.presentation.statePicker.listener.OnStatePickerListener;
import com.telsator.android.presentation.statePicker.model.State;
import com.telsator.android.presentation.statePicker.view.StatePicker;

import javax.inject.Inject;

public class AccAddressFragment extends PersonalInfoBaseFragment implements AccAddressContract.AccAddressView {

    private static final String TAG = "AccAddressFragment";
    /**
     * Bound by ButterKnife in onCreateView; each validated input has a label and an error text
     * that the update callbacks show or hide.
     */
    @BindView(R.id.etAddressLine1)
    EditText etAddressLine1;
    @BindView(R.id.tvErrorAddressLine1)
    TextView tvErrorAddressLine1;
    @BindView(R.id.etAddressLine2)
    EditText etAddressLine2;
    @BindView(R.id.tvAddressLine1)
    TextView tvAddressLine1;
    @BindView(R.id.etCity)
    EditText etCity;
    @BindView(R.id.tvErrorCity)
    TextView tvErrorCity;
    @BindView(R.id.tvCity)
    TextView tvCity;
    @BindView(R.id.etZipCode)
    EditText etZipCode;
    @BindView(R.id.tvErrorZipCode)
    TextView tvErrorZipCode;
    @BindView(R.id.tvZipCode)
    TextView tvZipCode;
    @BindView(R.id.etState)
    EditText etState;
    @BindView(R.id.tvErrorState)
    TextView tvErrorState;
    @BindView(R.id.tvState)
    TextView tvState;

    /**
     * Set by AccAddressFragment_MembersInjector writing this field directly, so it must stay
     * non-private; calls on it rely on the view being bound in onStart or onActivityResult.
     */
    @Inject
    AccAddressContract.AccAddressPresenter presenter;

    /**
     * Non-null while a state picker dialog is open, so onStatePickerClick won't open a second one;
     * both listener callbacks set it back to null.
     */
    private StatePicker statePicker;
    /**
     * Profile saved by updateUI, possibly null; passed as is to performNext, and its address
     * details are the fallback in getAccountAddressModel when no lookup was accepted.
     */
    private PersonalInformationModel mPersonalInformationModel;
    /**
     * Raw place returned by the location search; stays null until one arrives and is put into the
     * submitted model unchanged.
     */
    private LocationItem address;
    /**
     * Last lookup result that passed the completeness checks in onAddressFetchSuccess; when set,
     * it supplies state code, coordinates, country, street number and route at submit time.
     */
    private UserAddressModel addressLine1;

    /**
     * Shared by the four validated inputs; it triggers validation for screen reader users and
     * changes how the zip code is read out.
     */
    private AccessibilityDelegateCompat accessibilityDelegateCompat = new AccessibilityDelegateCompat() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            super.onInitializeAccessibilityEvent(host, event);
            // Validate a field once accessibility focus leaves it
            if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
                int id = host.getId();
                // Validation is skipped while the field still holds input focus, so it runs only
                // once the user has left it.
                if (!host.isFocused()) {
                    validateAfterFocusChanged(id);
                }
            }

        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            if (host.getId() == R.id.etZipCode) {
                // Spaced-out digits so the zip code is read digit by digit
                String zipCode = etZipCode.getText().toString().replace("", " ").trim();
                // For 12345, replace inserts a space at every position giving " 1 2 3 4 5 ", and
                // trim leaves "1 2 3 4 5"; only the spoken text changes, not the field.
                info.setText(zipCode);
            }
        }
    };

    /**
     * No-argument constructor used by newInstance, the factory and injection alike; no members are
     * set here.
     */
    @Inject
    public AccAddressFragment() {
        // Empty constructor
    }

    public static AccAddressFragment newInstance() {
        return new AccAddressFragment();
    }

    @Override
    public void performDoneButtonClick() {
        // Done is disabled before sending so repeated taps can't submit twice; onSuccess, onError
        // and scrollToView enable it again. Offline nothing is sent and Done stays enabled.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            tvHeaderDone.setEnabled(false);
            presenter.performNext(getAccountAddressModel(), mPersonalInformationModel);
        } else {
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }

    /**
     * Also used to leave the screen after a successful save; it assumes the host activity is a
     * FormBaseActivity.
     */
    @Override
    public void performCancelButtonClick() {
        ((FormBaseActivity) getActivity()).onSupportNavigateUp();
    }

    /**
     * Opens a picker only when none is showing; the chosen state name is formatted by CommonUtils
     * and written to etState only when id is the state field.
     */
    public void onStatePickerClick(final int id) {
        if (statePicker == null) {
            statePicker = new StatePicker.Builder().with(getContext())
                    .listener(new OnStatePickerListener() {
                        @Override
                        public void onSelectCountry(State state) {
                            if (id == R.id.etState) {
                                etState.setText(CommonUtils.getFormattedState(state.getName()));
                            }
                            statePicker = null;
                        }

                        @Override
                        public void onDismiss() {
                            statePicker = null;
                        }
                    })
                    .build();
            statePicker.setStateList(CommonUtils.getStateList(getContext()));
            statePicker.showDialog(getActivity().getSupportFragmentManager());
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Assumes the host is PersonalInfoActivity and that the views are already bound; fills the
     * form from the host's profile, then locks zip, city and state so only a lookup or the profile
     * can set them.
     */
    @Override
    public void initializeView(View view) {
        ((PersonalInfoActivity) getActivity()).hideActionBar();
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.txt_address));
        tvCustomToolbarTitle.setText(R.string.txt_address);

        updateUI(getPersonalInfoView().getPersonalInformationModel());

        etZipCode.setEnabled(false);
        etCity.setEnabled(false);
        etState.setEnabled(false);

    }

    @Override
    public void setEventListeners() {
        addAccessibilityFocusChangeListeners();
    }

    private void addAccessibilityFocusChangeListeners() {
        ViewCompat.setAccessibilityDelegate(etAddressLine1, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etCity, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etZipCode, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etState, accessibilityDelegateCompat);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Views are bound here because onViewCreated, which runs next, reads them through
        // initializeView.
        View view = inflater.inflate(R.layout.fragment_account_address, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Apart from the valid code, errorCode is a string resource id, formatted with an empty
     * argument; the border turns red and the message is announced to accessibility services.
     */
    @Override
    public void updateAddressLine1ErrorMessage(final int errorCode, final int errorFieldType) {
        // Field type 1 is address line 1; code 4 means valid
        if (errorFieldType == 1) {
            if (4 == errorCode) {
                etAddressLine1.setBackgroundResource(R.drawable.gray_border);
                tvErrorAddressLine1.setVisibility(View.GONE);
            } else {
                etAddressLine1.setBackgroundResource(R.drawable.red_border);
                tvErrorAddressLine1.setVisibility(View.VISIBLE);
                tvErrorAddressLine1.setText(errorCode);
                tvErrorAddressLine1.setText(getString(errorCode,""));
                CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorAddressLine1.getText().toString());
            }
        }
    }

    @Override
    public void updateCity(final int errorCode, final int errorFieldType) {
        // Field type 2 is city; code 256 means valid
        if (errorFieldType == 2) {
            if (256 == errorCode) {
                etCity.setBackgroundResource(R.drawable.gray_border);
                tvErrorCity.setVisibility(View.GONE);
            } else {
                etCity.setBackgroundResource(R.drawable.red_border);
                tvErrorCity.setVisibility(View.VISIBLE);
                tvErrorCity.setText(errorCode);
                CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorCity.getText().toString());
            }
        }
    }

    /**
     * Same pattern for the zip field; calls with any other field type do nothing.
     */
    @Override
    public void updateZipCode(final int errorCode, final int errorFieldType) {
        // Field type 4 is zip code; code 2048 means valid
        if (errorFieldType == 4) {
            if (2048 == errorCode) {
                etZipCode.setBackgroundResource(R.drawable.gray_border);
                tvErrorZipCode.setVisibility(View.GONE);
            } else {
                etZipCode.setBackgroundResource(R.drawable.red_border);
                tvErrorZipCode.setVisibility(View.VISIBLE);
                tvErrorZipCode.setText(errorCode);
                CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorZipCode.getText().toString());
            }
        }
    }

    /**
     * Same pattern for the state field; calls with any other field type do nothing.
     */
    @Override
    public void updateState(final int errorCode, final int errorFieldType) {
        // Field type 3 is state; code 2097152 means valid
        if (errorFieldType == 3) {
            if (2097152 == errorCode) {
                etState.setBackgroundResource(R.drawable.gray_border);
                tvErrorState.setVisibility(View.GONE);
            } else {
                etState.setBackgroundResource(R.drawable.red_border);
                tvErrorState.setVisibility(View.VISIBLE);
                tvErrorState.setText(errorCode);
                CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorState.getText().toString());
            }
        }
    }

    @Override
    public void scrollToView(final int viewIdToScroll) {
        tvHeaderDone.setEnabled(true);
        getView().clearFocus();
        switch (viewIdToScroll) {
            case 1:
                etAddressLine1.requestFocus();
                CommonUtils.setAccessibilityFocus(etAddressLine1, 500);
                break;

            case 2:
                etCity.requestFocus();
                CommonUtils.setAccessibilityFocus(etCity, 500);
                break;

            case 3:
                etState.requestFocus();
                CommonUtils.setAccessibilityFocus(etState, 500);
                break;


            case 4:
                etZipCode.requestFocus();
                CommonUtils.setAccessibilityFocus(etZipCode, 500);
                break;

            default:
                break;
        }
    }

    @Override
    public void removeErrorMessages() {
        getView().clearFocus();
        etAddressLine1.setBackgroundResource(R.drawable.gray_border);
        tvErrorAddressLine1.setVisibility(View.GONE);

        etCity.setBackgroundResource(R.drawable.gray_border);
        tvErrorCity.setVisibility(View.GONE);

        etZipCode.setBackgroundResource(R.drawable.gray_border);
        tvErrorZipCode.setVisibility(View.GONE);

        etState.setBackgroundResource(R.drawable.gray_border);
        tvErrorState.setVisibility(View.GONE);
    }

    /**
     * Confirming the dialog clears the host's cached profile, then leaves through
     * performCancelButtonClick; the dialog has no second button action.
     */
    @Override
    public void onSuccess() {
        tvHeaderDone.setEnabled(true);
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_thank_you),
                getString(R.string.txt_address_successfully_updated),
                getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog alertDialog) {
                        getPersonalInfoView().setPersonalInfoModel(null);
                        performCancelButtonClick();
                    }

                    @Override
                    public void noButtonClick(Dialog alertDialog) {
                        //Not required
                    }
                }, false);

    }

    /**
     * Enables Done again so the user can retry, and shows the message as a page-level error.
     */
    @Override
    public void onError(String errorMsg) {
        tvHeaderDone.setEnabled(true);
        showPageLavelError(errorMsg);
    }

    @Override
    public void updateAddress(int errorCode) {
        updateAddressLine1ErrorMessage(errorCode, 1);
    }

    /**
     * An empty message falls back to a generic place lookup error. The form is enabled again
     * because onActivityResult disabled it for the lookup; unlike the update callbacks, the text
     * is shown as given, not as a resource id.
     */
    @Override
    public void showAddressFetchError(String errorMessage) {
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = getString(R.string.error_msg_get_google_places_fail);
        }

        enableView(true);

        etAddressLine1.setBackgroundResource(R.drawable.red_border);
        tvErrorAddressLine1.setVisibility(View.VISIBLE);
        tvErrorAddressLine1.setText(errorMessage);
        CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorAddressLine1.getText().toString());
    }

    /**
     * A null model, or one missing street number, city, state, state code or zip, clears the four
     * address fields and shows the invalid-address error; route and country are not checked. Only
     * a complete model is stored, so a rejected lookup keeps any earlier accepted one in
     * addressLine1.
     */
    @Override
    public void onAddressFetchSuccess(UserAddressModel addressModel) {
        enableView(true);
        if (addressModel == null) {
            etAddressLine1.setText("");
            etState.setText("");
            etZipCode.setText("");
            etCity.setText("");
            showAddressFetchError(getString(R.string.txt_error_msg_invalid_address_searched));
            return;
        }

        if (TextUtils.isEmpty(addressModel.getStreetNumber()) || TextUtils.isEmpty(addressModel.getCity())
                || TextUtils.isEmpty(addressModel.getState()) || TextUtils.isEmpty(addressModel.getStateCode())
                || TextUtils.isEmpty(addressModel.getZipCode())) {
            etAddressLine1.setText("");
            etState.setText("");
            etZipCode.setText("");
            etCity.setText("");
            showAddressFetchError(getString(R.string.txt_error_msg_invalid_address_searched));
            return;
        }

        this.addressLine1 = addressModel;
        etZipCode.setText(addressModel.getZipCode());
        etCity.setText(addressModel.getCity());
        etState.setText(addressModel.getStateCode());
        etAddressLine1.setText(FormUtils.getConcatAddressLine1(addressModel.getStreetNumber(), addressModel.getRoute(), addressModel.getCity(), addressModel.getStateCode(), addressModel.getCountryType()));
        etAddressLine1.setBackgroundResource(R.drawable.gray_border);
    }

    @OnClick(R.id.tvSelectAddressLabel)
    public void onSelectAddressClick() {
        Intent intent = new Intent(getContext(), AarLocationSearchActivity.class);
        intent.setAction("FROM_LOCATION");
        // Request code 555 is matched in onActivityResult, and FROM_LOCATION is used both as the
        // action here and as the result extra key there.
        startActivityForResult(intent, 555);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Bound again here because onStop unbinds the presenter while the search screen is shown,
        // and getAddressDetails below needs a view to report to.
        presenter.bindView(this);
        // Only a result whose request and result codes are both 555 is handled; any other result
        // leaves the form untouched.
        if (requestCode == 555 && resultCode == 555) {
            if (data != null && data.getParcelableExtra("FROM_LOCATION") != null) {
                address = data.getParcelableExtra("FROM_LOCATION");
                tvErrorAddressLine1.setVisibility(View.GONE);
                // The form stays disabled during the lookup; onAddressFetchSuccess and
                // showAddressFetchError both enable it again.
                enableView(false);
                presenter.getAddressDetails(address);
            } else {
                // A 555 result that carries no place just enables the form again.
                enableView(true);
            }
        }
    }

    /**
     * disableEnableControls toggles every control under the root view, so zip, city and state are
     * disabled again afterwards to keep them read-only either way.
     */
    private void enableView(boolean status) {
        CommonUtils.disableEnableControls(status, (ViewGroup) getView());
        etZipCode.setEnabled(false);
        etCity.setEnabled(false);
        etState.setEnabled(false);
    }

    /**
     * State and location parts come from the first available source: the accepted lookup (state
     * code, latitude from grid Y, longitude from grid X, country, street number, route), else the
     * profile address (country, street number, street address as route) with state from the field,
     * else the state field alone. Example: with no lookup and no profile address, only the two
     * lines, city, state, zip and user id are set here, and address stays null.
     */
    private AccountAddressModel getAccountAddressModel() {
        AccountAddressModel accountAddressModel = new AccountAddressModel();
        accountAddressModel.setAddressLine1(etAddressLine1.getText().toString());
        accountAddressModel.setAddressLine2(etAddressLine2.getText().toString());
        accountAddressModel.setHomeCity(etCity.getText().toString());
        if (addressLine1 != null) {
            accountAddressModel.setState(addressLine1.getStateCode());
            accountAddressModel.setLatitude(addressLine1.getGridY());
            accountAddressModel.setLongitude(addressLine1.getGridX());
            accountAddressModel.setCountryName(addressLine1.getCountryType());
            accountAddressModel.setStreetNumber(addressLine1.getStreetNumber());
            accountAddressModel.setRoute(addressLine1.getRoute());
        } else {
            if (mPersonalInformationModel != null && mPersonalInformationModel.getAddressDetails() != null) {
                AddressDetails addressDetails = mPersonalInformationModel.getAddressDetails();
                accountAddressModel.setCountryName(addressDetails.getCountryName());
                accountAddressModel.setStreetNumber(addressDetails.getStreetNumber());
                accountAddressModel.setRoute(addressDetails.getStreetAddress());
                accountAddressModel.setState(etState.getText().toString());
            } else {
                accountAddressModel.setState(etState.getText().toString());
            }
        }
        accountAddressModel.setAddress(address);
        accountAddressModel.setZipcode(etZipCode.getText().toString());
        accountAddressModel.setUserAarId(getAarId());
        return accountAddressModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Binding here and unbinding in onStop limits the presenter's view to the visible
        // lifetime; onActivityResult rebinds separately.
        presenter.bindView(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.unbindView();
    }

    private void validateAfterFocusChanged(int id) {
        switch (id) {

            case R.id.etAddressLine1:
                presenter.validateAddressLine1(etAddressLine1.getText()
                        .toString(), 1);
                break;

            case R.id.etCity:
                presenter.validateCity(etCity.getText().toString(), 2);
                break;

            case R.id.etState:
                presenter.validateState(etState.getText().toString(), 3);
                break;

            case R.id.etZipCode:
                presenter.validateZipCode(etZipCode.getText().toString(), 4);
                break;

            default:
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both calls run after onCreateView has bound the views; the fields are filled and locked
        // before the accessibility delegates are attached.
        initializeView(view);
        setEventListeners();
    }

    /**
     * Saves the profile even when null, so getAccountAddressModel sees the same value; only a
     * profile with address details fills the fields. Here the state field gets the profile's state
     * value, whereas a lookup writes the state code.
     */
    private void updateUI(PersonalInformationModel personalInformationModel) {
        mPersonalInformationModel = personalInformationModel;
        if (personalInformationModel != null && personalInformationModel.getAddressDetails() != null) {
            AddressDetails addressDetails = personalInformationModel.getAddressDetails();
            etAddressLine1.setText(FormUtils.getConcatAddressLine1(addressDetails.getStreetNumber(), addressDetails.getStreetAddress(), addressDetails.getCity(), addressDetails.getState(), addressDetails.getCountryName()));
            etAddressLine2.setText(addressDetails.getAddressLine2());
            etCity.setText(addressDetails.getCity());
            etState.setText(addressDetails.getState());
            etZipCode.setText(addressDetails.getZipcode());
        }
    }

}
