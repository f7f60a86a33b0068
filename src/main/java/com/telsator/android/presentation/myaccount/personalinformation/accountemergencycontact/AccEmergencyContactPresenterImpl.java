/*
 * Checks an emergency contact edit request field by field and, if every filled field passes, sends
 * it through UpdateEmergencyContactUseCase, reporting each outcome to the view.
 * performEmergencyContactUpdate clears old errors and validates first name, last name,
 * relationship, primary phone and secondary phone in that order. It stops at the first failure
 * after showing that field's message and scrolling to it. The validate* methods check a single
 * field for the fragment's focus callbacks and do nothing while no view is attached. The view and
 * compositeDisposable come from PersonalInfoBasePresenterImpl.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.RequestAccEmergencyContactModel;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.myaccount.personalinformation.accountemergencycontact.UpdateEmergencyContactUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.model.AccountEmergencyContactModel;

import javax.inject.Inject;

public class AccEmergencyContactPresenterImpl extends PersonalInfoBasePresenterImpl<AccEmergencyContactContract.AccEmergencyContactView> implements AccEmergencyContactContract.AccEmergencyContactPresenter {
    private static final String TAG = AccEmergencyContactPresenterImpl.class.getSimpleName();
    /**
     * Used only to pass to isValidCarrier.
     */
    private Context mContext;
    private ValidationUseCases mValidationUseCases;
    private UpdateEmergencyContactUseCase mUpdateEmergencyContactUseCase;


    /**
     * Only three dependencies arrive through the constructor. compositeDisposable and the base
     * presenter's emergency alerts use case are set afterwards by member injection.
     */
    @Inject
    public AccEmergencyContactPresenterImpl(Context context, ValidationUseCases validationUseCases, UpdateEmergencyContactUseCase updateEmergencyContactUseCase) {
        this.mContext=context;
        this.mValidationUseCases=validationUseCases;
        this.mUpdateEmergencyContactUseCase=updateEmergencyContactUseCase;
    }


    /**
     * Ids passed to the view's scrollToView and updatePhoneNumber to say which field to act on.
     * The two carrier ids are not used in this class.
     */
    public static final int VIEW_RELATION_TO_APPLICANT = 2;
    public static final int VIEW_FIRST_NAME = 4;
    public static final int VIEW_LAST_NAME = 5;
    public static final int VIEW_PRIMARY_PHONE_NUMBER = 11;
    public static final int VIEW_SECONDARY_PHONE_NUMBER = 12;
    public static final int VIEW_PRIMARY_PHONE_NUMBER_CARRIER = 16;
    public static final int VIEW_SECONDARY_PHONE_NUMBER_CARRIER = 17;
    @Override
    public void performEmergencyContactUpdate(RequestAccEmergencyContactModel requestModel) {
        // Errors from the previous attempt are cleared first, so only a failure found in this call
        // stays on screen.
        view.removeErrorMessages();

        // Only the nested contact model is validated. The whole requestModel is what gets sent.
        AccountEmergencyContactModel accountEmergencyContactModel = requestModel.getAccountEmergencyContactModel();

        // Validation codes below are the "valid" results returned by ValidationUseCases
        if (!TextUtils.isEmpty(accountEmergencyContactModel.getFirstName())) {
            // Empty fields skip validation and are sent as they are. A non-empty first name passes
            // only if the code is exactly 1.
            int firstNameValidationCode = mValidationUseCases.isValidFirstName(accountEmergencyContactModel.getFirstName());
            if (firstNameValidationCode != 1)
            {
                view.updateFirstNameErrorMessage(UserManagementErrorMessageUtils.firstNameValidateMessage(firstNameValidationCode));
                view.scrollToView(VIEW_FIRST_NAME);
                return;
            }
        }

        if (!TextUtils.isEmpty(accountEmergencyContactModel.getLastName())) {
            int lastNameValidationCode = mValidationUseCases.isValidLastName(accountEmergencyContactModel.getLastName());
            // Each check has its own passing code: 8 here, 256 for the relationship and 4 for both
            // phones. A code from one check cannot be compared with another's. For example, with a
            // valid first name and a bad last name, the first check passes. This one then sets
            // only the last-name error, scrolls to VIEW_LAST_NAME (5) and returns, without
            // checking the phones or calling the server.
            if (lastNameValidationCode != 8)
            {
                view.updateLastNameErrorMessage(UserManagementErrorMessageUtils.lastNameValidateMessage(lastNameValidationCode));
                view.scrollToView(VIEW_LAST_NAME);
                return;
            }
        }

        if (!TextUtils.isEmpty(accountEmergencyContactModel.getRelationToYou())) {
            int relationToYouValidationCode = mValidationUseCases.isValidRelationToApplicant(accountEmergencyContactModel.getRelationToYou());
            if (relationToYouValidationCode != 256)
            {
                view.updateRelationToYouErrorMessage(UserManagementErrorMessageUtils.relationToYouValidateMessage(relationToYouValidationCode));
                view.scrollToView(VIEW_RELATION_TO_APPLICANT);
                return;
            }
        }

        if (!TextUtils.isEmpty(accountEmergencyContactModel.getPrimaryPhoneNumber())) {
            int phoneNumberValidationCode = mValidationUseCases.isValidPhoneNumber(accountEmergencyContactModel.getPrimaryPhoneNumber());
            if (phoneNumberValidationCode != 4)
            {
                view.updatePhoneNumber(UserManagementErrorMessageUtils.phoneNumberValidateMessage(phoneNumberValidationCode), VIEW_PRIMARY_PHONE_NUMBER);
                view.scrollToView(VIEW_PRIMARY_PHONE_NUMBER);
                return;
            }
        }
        if (!TextUtils.isEmpty(accountEmergencyContactModel.getSecondaryPhoneNumber())) {
            // The secondary phone reuses isValidPhoneNumber. Only the id passed to the view
            // differs, so the error lands under the secondary field.
            int phoneNumberValidationCode = mValidationUseCases.isValidPhoneNumber(accountEmergencyContactModel.getSecondaryPhoneNumber());
            if (phoneNumberValidationCode != 4)
            {
                view.updatePhoneNumber(UserManagementErrorMessageUtils.phoneNumberValidateMessage(phoneNumberValidationCode), VIEW_SECONDARY_PHONE_NUMBER);
                view.scrollToView(VIEW_SECONDARY_PHONE_NUMBER);
                return;
            }
        }

        // The progress bar appears only once every check has passed. Both the success path and the
        // error path below hide it again.
        view.showProgressBarPersonalInfo();

        // Adding the subscription to the shared compositeDisposable ties its lifetime to that
        // container, so clearing or disposing the container cancels a pending update.
        compositeDisposable.add(mUpdateEmergencyContactUseCase.execute(requestModel)
                .subscribe(accountEmergencyContact -> {
                    view.hideProgressBarPersonalInfo();
                    Log.i(TAG, "Message: " + accountEmergencyContact);
                    view.onSuccess(accountEmergencyContact.getMessage());
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        AccEmergencyContactPresenterImpl.this.view.hideProgressBarPersonalInfo();
                        AccEmergencyContactPresenterImpl.this.view.onError(ErrorUtils.getJsonErrorMessage(throwable));
                    }
                }));
    }

    @Override
    public void validateFirstName(String firstName) {
        // The view can be detached when a focus callback arrives, in which case the check is
        // skipped. Unlike performEmergencyContactUpdate, these single-field checks also run on
        // empty input. They pass every code, passing or not, to the message helper, so the view
        // also receives the helper's result for valid input.
        if(null!=view){
            view.updateFirstNameErrorMessage(UserManagementErrorMessageUtils.firstNameValidateMessage(mValidationUseCases.isValidFirstName(firstName.toString())));
        }
    }

    @Override
    public void validateLastName(String LastName) {
        if(null!=view){
            view.updateLastNameErrorMessage(UserManagementErrorMessageUtils.lastNameValidateMessage(mValidationUseCases.isValidLastName(LastName.toString())));
        }
    }

    @Override
    public void validateRelationToYou(String relationToYou) {
        if(null!=view){
            view.updateRelationToYouErrorMessage(UserManagementErrorMessageUtils.relationToApplicantValidateMessage(mValidationUseCases.isValidRelationToApplicant(relationToYou)));
        }
    }

    @Override
    public void validatePhoneNumber(String phoneNumber,int id) {
        if(null!=view){
            view.updatePhoneNumber(UserManagementErrorMessageUtils.phoneNumberValidateMessage(mValidationUseCases.isValidPhoneNumber(phoneNumber)),id);
        }
    }

    @Override
    public void validateCarrier(String carrier,int id) {
        if(null!=view){
            // A carrier error is shown through updatePhoneNumber with the caller's id, using the
            // phone-number message helper on isValidCarrier's code.
            view.updatePhoneNumber(UserManagementErrorMessageUtils.phoneNumberValidateMessage(mValidationUseCases.isValidCarrier(mContext,carrier)),id);
        }
    }
}
