/*
 * Validates emergency contact input for the view by turning integer result codes from
 * ValidationUseCases into messages through UserManagementErrorMessageUtils. performNext checks the
 * fields in a fixed order: first name, last name, relation, primary phone (plus carrier for a cell
 * type), then secondary phone (plus carrier). It stops at the first failure, shows that message
 * and scrolls to the field. Only when nothing fails does it call onSuccess. The single-field
 * validate methods let the view check one field at a time and do nothing while no view is
 * attached.
 */
package com.telsator.android.presentation.inquiryform.emergencycontact;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenterImpl;
import com.telsator.android.presentation.inquiryform.model.EmergencyContact;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import javax.inject.Inject;

public class EmergencyContactPresenterImpl extends
    InquiryFormBasePresenterImpl<EmergencyContactContract.EmergencyContactView>
    implements EmergencyContactContract.EmergencyContactPresenter {

  /**
   * Identifiers passed to scrollToView and updatePhoneNumber so the view knows which field to act
   * on; their values do not follow field order, and performNext uses only the name, relation and
   * phone ones.
   */
  public static final int VIEW_FIRST_NAME = 4;
  public static final int VIEW_LAST_NAME = 5;
  public static final int VIEW_RELATION_TO_APPLICANT = 2;
  public static final int VIEW_HOME_ADDRESS_LINE1 = 1;
  public static final int VIEW_HOME_CITY = 3;
  public static final int VIEW_HOME_ZIP_CODE = 10;
  public static final int VIEW_EMAIL_ID = 0;
  public static final int VIEW_PRIMARY_PHONE_NUMBER = 11;
  public static final int VIEW_PRIMARY_PHONE_NUMBER_CARRIER = 16;
  public static final int VIEW_SECONDARY_PHONE_NUMBER = 12;
  public static final int VIEW_SECONDARY_PHONE_NUMBER_CARRIER = 17;

  private static final String TAG = "EmergencyContactPresenterImpl";
  private Context mContext;
  private ValidationUseCases mValidationUseCases;

  @Inject
  public EmergencyContactPresenterImpl(Context context,
      ValidationUseCases validationUseCases, InquiryFormSaveUseCase inquiryFormSaveUseCase,
      GetInquiryFormUseCase getInquiryFormUseCase) {
    mContext = context;
    mValidationUseCases = validationUseCases;
    // These two fields are not declared in this class, so they come from the base presenter; the
    // constructor fills them alongside its own.
    mInquiryFormSaveUseCase=inquiryFormSaveUseCase;
    mGetInquiryFormUseCase=getInquiryFormUseCase;
  }

  /**
   * validates all non-empty input and calls the view's onSuccess() when everything is valid
   */
  @Override
  public void performNext(InquiryModel model) {
    // Old messages are cleared first so that, after this run, only the newest single failure is
    // shown.
    view.removeErrorMessages();
    EmergencyContact emergencyContact = model.getEmergencyContact();
    // An empty field is skipped entirely, so every field is optional here. For example, an empty
    // first name goes straight on to the last name check.
    if (!TextUtils.isEmpty(emergencyContact.getFirstName())) {
      int errorCode =
          mValidationUseCases.isValidFirstName(emergencyContact.getFirstName());
      // Each validator has its own code meaning valid: 1 for first name, 8 for last name, 256 for
      // relation, 4 for phone and 32 for carrier. Any other value is passed on to build the error
      // message.
      if (errorCode != 1) {
        view
            .updateFirstNameErrorMessage(UserManagementErrorMessageUtils.firstNameValidateMessage(errorCode));
        // Returning here means later fields are not checked. For example, with a bad first name
        // and a bad primary phone, only the first name error is shown.
        view.scrollToView(VIEW_FIRST_NAME);
        return;
      }
    }
    if (!TextUtils.isEmpty(emergencyContact.getLastName())) {
      int errorCode = mValidationUseCases.isValidLastName(emergencyContact.getLastName());
      if (errorCode != 8) {
        view.updateLastNameErrorMessage(UserManagementErrorMessageUtils.lastNameValidateMessage(errorCode));
        view.scrollToView(VIEW_LAST_NAME);
        return;
      }
    }

    if (!TextUtils.isEmpty(emergencyContact.getRelationToApplicant())) {
      int errorCode =
          mValidationUseCases.isValidRelationToApplicant(emergencyContact.getRelationToApplicant());

      if (errorCode != 256) {
        view.updateRelationToApplicantErrorMessage(
            UserManagementErrorMessageUtils.relationToApplicantValidateMessage(errorCode));
        view.scrollToView(VIEW_RELATION_TO_APPLICANT);
        return;
      }
    }

    if (!TextUtils.isEmpty(emergencyContact.getPrimaryPhoneNumber())) {
      int errorCode =
          mValidationUseCases.isValidPhoneNumber(emergencyContact.getPrimaryPhoneNumber());
      // A phone number that fails shows its message under the phone id, and the carrier is not
      // checked.
      if (errorCode != 4) {
        view.updatePhoneNumber(UserManagementErrorMessageUtils.phoneNumberValidateMessage(errorCode), VIEW_PRIMARY_PHONE_NUMBER);
        view.scrollToView(VIEW_PRIMARY_PHONE_NUMBER);
        return;
      } else {
        // The carrier is checked only when the number itself is valid and the type is cell; its
        // error goes through updatePhoneNumber with the carrier id.
        if(emergencyContact.isPrimaryPhoneTypeCell()){
          errorCode = mValidationUseCases.isValidCarrier(mContext, emergencyContact.getPrimaryPhoneNumberCarrier());
          if(errorCode != 32){
            view.updatePhoneNumber(UserManagementErrorMessageUtils.phoneNumberValidateMessage(errorCode), VIEW_PRIMARY_PHONE_NUMBER_CARRIER);
            view.scrollToView(VIEW_PRIMARY_PHONE_NUMBER_CARRIER);
            return;
          }
        }

      }
    }

    // The secondary phone follows the same number-then-carrier rule, and is reached only if every
    // earlier non-empty field passed.
    if (!TextUtils.isEmpty(emergencyContact.getSecondaryPhoneNumber())) {
      int errorCode =
          mValidationUseCases.isValidPhoneNumber(emergencyContact.getSecondaryPhoneNumber());
      if (errorCode != 4) {
        view.updatePhoneNumber(UserManagementErrorMessageUtils.phoneNumberValidateMessage(errorCode),
            VIEW_SECONDARY_PHONE_NUMBER);
        view.scrollToView(VIEW_SECONDARY_PHONE_NUMBER);
        return;
      } else {
        if(emergencyContact.isSecondaryPhoneTypeCell()){
          errorCode = mValidationUseCases.isValidCarrier(mContext, emergencyContact.getSecondaryPhoneNumberCarrier());
          if(errorCode != 32){
            view.updatePhoneNumber(UserManagementErrorMessageUtils.phoneNumberValidateMessage(errorCode), VIEW_SECONDARY_PHONE_NUMBER_CARRIER);
            view.scrollToView(VIEW_SECONDARY_PHONE_NUMBER_CARRIER);
            return;
          }
        }

      }
    }

    // Reached only when each non-empty field, and each required carrier, returned its valid code.
    view.onSuccess();
  }

  @Override
  public void validateEmailAddress(String text) {
    // performNext has no such check, so it must only be called while a view is attached, whereas
    // these methods are simply no-ops without one.
    if (view != null) {
      int code = mValidationUseCases
          .isValidEmailId(text, true);
      // The message is updated on every call, so a valid entry also refreshes the field's message
      // with whatever the utility returns for that code.
      view.updateEmailErrorMessage(UserManagementErrorMessageUtils.emailValidateMessage(code));
    }
  }

  @Override
  public void validateFirstName(String text) {
    if (view != null) {
      // text must not be null, since toString is called on it before validation.
      int code = mValidationUseCases
          .isValidFirstName(text.toString());
      view.updateFirstNameErrorMessage(UserManagementErrorMessageUtils.firstNameValidateMessage(code));
    }
  }

  @Override
  public void validateLastName(String text) {
    if (view != null) {
      int code = mValidationUseCases
          .isValidLastName(text.toString());
      view.updateLastNameErrorMessage(UserManagementErrorMessageUtils.lastNameValidateMessage(code));
    }
  }

  @Override
  public void validateAddressLine1(String text, int viewId) {
    if (view != null) {
      int code = mValidationUseCases
          .isValidAddressLine1(text);
      // viewId is passed straight through so the view can update the matching address field.
      view.updateAddressLine1ErrorMessage(UserManagementErrorMessageUtils.addressLine1ValidateMessage(code), viewId);
    }
  }

  @Override
  public void validateRelationToApplicant(String text) {
    if (view != null) {
      int code = mValidationUseCases
          .isValidRelationToApplicant(text);
      view
          .updateRelationToApplicantErrorMessage(UserManagementErrorMessageUtils.relationToApplicantValidateMessage(code));
    }
  }

  @Override
  public void validateCity(String text, int viewId) {
    if (view != null) {
      int code = mValidationUseCases
          .isValidCity(text);
      view.updateCity(UserManagementErrorMessageUtils.cityValidateMessage(code), viewId);
    }
  }

  @Override
  public void validateZipCode(String text, int viewId) {
    if (view != null) {
      int code = mValidationUseCases
          .isValidZipCode(text);
      view.updateZipCode(UserManagementErrorMessageUtils.zipCodeValidateMessage(code), viewId);
    }
  }

  @Override
  public void validatePhoneNumber(String text, int viewId) {
    if (view != null) {
      int code = mValidationUseCases
          .isValidPhoneNumber(text);
      view.updatePhoneNumber(UserManagementErrorMessageUtils.phoneNumberValidateMessage(code), viewId);
    }
  }

  @Override
  public void validateCarrier(String text, int viewId) {
    if (view != null) {
      int code = mValidationUseCases
              .isValidCarrier(mContext, text);
      // The carrier result is shown through the same phone message method, targeted by the given
      // viewId, just as performNext does for carriers.
      view.updatePhoneNumber(UserManagementErrorMessageUtils.phoneNumberValidateMessage(code), viewId);
    }
  }

}
