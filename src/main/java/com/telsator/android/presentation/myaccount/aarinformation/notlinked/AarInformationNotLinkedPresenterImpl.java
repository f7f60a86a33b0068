/*
 * Validates a form of AAR id, first and last name and date of birth, and runs three asynchronous
 * calls for it, reporting each result to the attached view. The single-field validate methods give
 * feedback on one field and do nothing while no view is attached. fetchPersonalInformation reruns
 * the field checks in a fixed order, stops at the first failure and scrolls the view to that
 * field, and only then requests personal information. performAarInfoSubmit maps HTTP status codes
 * to view callbacks, and storeUserProfile saves a profile. Each asynchronous call shows the
 * progress bar first, dismisses it on both success and error, and adds its subscription to the
 * inherited compositeDisposable.
 */
package com.telsator.android.presentation.myaccount.aarinformation.notlinked;

import android.util.Log;

import com.google.gson.Gson;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.response.AarInfoLinkSuccessModel;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationSubmitUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarPersonalInfoNotLinkedUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.UserProfileSaveUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.model.AarInfoNotLinkedModel;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AarInformationNotLinkedPresenterImpl extends BasePresenterImpl<AarInformationNotLinkedContract.AarInformationNotLinkedView>
        implements AarInformationNotLinkedContract.AarInformationNotLinkedPresenter {

    private static final String TAG = AarInformationNotLinkedPresenterImpl.class.getSimpleName();

    private ValidationUseCases mValidationUseCases;

    /**
     * Ids passed to view.scrollToView by fetchPersonalInformation to pick the field that failed;
     * the view has to map each id to its own widget.
     */
    public static final int VIEW_AAR_ID=1;

    public static final int VIEW_FIRST_NAME=2;

    public static final int VIEW_LAST_NAME=3;

    public static final int VIEW_DAY=4;

    public static final int VIEW_MONTH=5;

    public static final int VIEW_YEAR=6;

    public static final int VIEW_DATE=7;

    private AarInformationSubmitUseCase mAarInformationSubmitUseCase;

    private AarPersonalInfoNotLinkedUseCase mAarPersonalInfoNotLinkedUseCase;

    private UserProfileSaveUseCase mUserProfileSaveUseCase;

    @Inject
    public AarInformationNotLinkedPresenterImpl(ValidationUseCases validationUseCases,
                                                AarInformationSubmitUseCase aarInformationSubmitUseCase,
                                                AarPersonalInfoNotLinkedUseCase aarPersonalInfoNotLinkedUseCase,
                                                UserProfileSaveUseCase userProfileSaveUseCase) {
        this.mValidationUseCases = validationUseCases;
        this.mAarInformationSubmitUseCase=aarInformationSubmitUseCase;
        this.mAarPersonalInfoNotLinkedUseCase=aarPersonalInfoNotLinkedUseCase;
        this.mUserProfileSaveUseCase=userProfileSaveUseCase;
    }

    @Override
    public void performAarInfoSubmit(AarInfoNotLinkedModel aarInfoNotLinkedModel) {

        // Unlike the validate methods, this uses view without a null check, so a view must be
        // attached before submit is called.
        view.showProgressBar();

        // The emitted response carries its HTTP status code, so non-2xx replies arrive in this
        // success callback and not in the error consumer below.
        compositeDisposable.add(mAarInformationSubmitUseCase.execute(aarInfoNotLinkedModel).subscribe(response -> {
            view.dismissProgressBar();
            switch (response.code()) {
                case 200: {
                    AarInfoLinkSuccessModel aarInfoLinkSuccessModel = null;
                    if (response.body() != null) {
                        // The body is written back to JSON and read again as
                        // AarInfoLinkSuccessModel, which turns whatever type the body has into
                        // that model. A null body leaves the model null, and the view is still
                        // told of success.
                        Gson gson=new Gson();
                        try {
                            String successResponse = gson.toJson(response.body());
                            aarInfoLinkSuccessModel = gson.fromJson(successResponse, AarInfoLinkSuccessModel.class);
                        }
                        catch (Exception e){
                            // an unparseable body is reported as a success without details
                        }
                    }
                    view.onAarInfoLinkSuccess(aarInfoLinkSuccessModel);
                    break;
                }
                // A 401 and a 403 both end in the session-expired callback, and no error text is
                // passed to the view.
                case 401:
                case 403: {
                    view.onLoginSessionExpire();
                    break;
                }
                // Every other code reaches here, including other 2xx codes. For example, a 201
                // with no error body is shown as a submit error with an empty message.
                default: {
                    if (response.errorBody() != null) {
                        ResponseBody responseBody = response.errorBody();
                        view.onSubmitAarInfoError(ErrorUtils.getErrorMessage(responseBody));
                    } else {
                        view.onSubmitAarInfoError("");
                    }
                }
            }
            Log.i(TAG,"Response: "+response);
        }, new CustomErrorConsumer(view) {
            @Override
            public void handlePageLevelError(Throwable throwable) {
                AarInformationNotLinkedPresenterImpl.this.view.dismissProgressBar();
                AarInformationNotLinkedPresenterImpl.this.view.onSubmitAarInfoError(ErrorUtils.getJsonErrorMessage(throwable));
                Log.i(TAG,"Error: "+ErrorUtils.getJsonErrorMessage(throwable));
            }
        }));
    }

    @Override
    public void validateDate(String dd, String mm, String yyyy) {
        // Date results are passed to the view as raw validation codes. The AAR id and name results
        // are first mapped to message ids by UserManagementErrorMessageUtils.
        if (view != null)
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidDate(dd, mm, yyyy));
    }

    @Override
    public void validateAarId(String aarId) {
        if (view != null)
            view.updateAarIdErrorMessage(UserManagementErrorMessageUtils.aarIdValidateMessage(mValidationUseCases.isValidAarId(aarId)));
    }

    @Override
    public void validateFirstName(String firstName) {
        if (view != null)
            view.updateFirstNameErrorMessage(UserManagementErrorMessageUtils.firstNameValidateMessage(mValidationUseCases.isValidFirstName(firstName)));
    }

    @Override
    public void validateLastName(String lastName) {
        if (view != null)
            view.updateLastNameErrorMessage(UserManagementErrorMessageUtils.lastNameValidateMessage(mValidationUseCases.isValidLastName(lastName)));
    }

    @Override
    public void validateDay(String dd) {
        // Day, month and year each report through the same date-of-birth error, so the last field
        // checked decides what the view shows.
        if (view != null)
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidDay(dd));
    }

    @Override
    public void validateMonth(String mm) {
        if (view != null)
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidMonth(mm));
    }

    @Override
    public void validateYear(String yyyy) {
        if (view != null)
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidYear(yyyy));
    }

    @Override
    public void fetchPersonalInformation(RequestPersonalInfo request, AarInfoNotLinkedModel aarInfoNotLinkedModel) {
        // Old messages are cleared first, so only the single failure found by this run is shown.
        view.removeErrorMessages();

        /*Validating AarId*/
        int aarDetails = mValidationUseCases.isValidAarId(aarInfoNotLinkedModel.getAarId());
        // A result of 1 passes for the AAR id and first name. Any other value is mapped to a
        // message, shown, scrolled to, and ends the method before any request is made.
        if (aarDetails != 1) {
            int aarValidationErrorMessage = UserManagementErrorMessageUtils.aarIdValidateMessage(aarDetails);
            view.updateAarIdErrorMessage(aarValidationErrorMessage);
            view.scrollToView(VIEW_AAR_ID);
            return;
        }

        /*validating first name*/
        int firstNameValidation = mValidationUseCases.isValidFirstName(aarInfoNotLinkedModel.getFirstName());
        if (firstNameValidation != 1) {
            int firstNameValidationErrorMessage = UserManagementErrorMessageUtils.firstNameValidateMessage(firstNameValidation);
            view.updateFirstNameErrorMessage(firstNameValidationErrorMessage);
            view.scrollToView(VIEW_FIRST_NAME);
            return;
        }

        /*Validating Last Name*/
        int lastNameValidation = mValidationUseCases.isValidLastName(aarInfoNotLinkedModel.getLastName());
        // The last-name check passes only when the validator returns 8. Any other value stops the
        // method at this point.
        if (lastNameValidation != 8) {
            int lastNameValidationErrorMessage = UserManagementErrorMessageUtils.lastNameValidateMessage(lastNameValidation);
            view.updateLastNameErrorMessage(lastNameValidationErrorMessage);
            view.scrollToView(VIEW_LAST_NAME);
            return;
        }


        /*Validating Date*/

        int dobValidation = mValidationUseCases.isValidDate(aarInfoNotLinkedModel.getDay(), aarInfoNotLinkedModel.getMonth(), aarInfoNotLinkedModel.getYear());
        // The date code picks which part to scroll to. For example, 4 scrolls to VIEW_DAY, 16 to
        // VIEW_MONTH, 256 to VIEW_YEAR and 2048 to VIEW_DATE. Any unlisted code falls through to
        // the request.
        switch (dobValidation) {
            case 2:
            case 4: {
                view.updateDateOfBirthErrorMessage(dobValidation);
                view.scrollToView(VIEW_DAY);
                return;
            }

            case 16:
            case 32: {
                view.updateDateOfBirthErrorMessage(dobValidation);
                view.updateDateOfBirthErrorMessage(dobValidation);
                view.scrollToView(VIEW_MONTH);
                return;
            }
            case 128:
            case 256: {
                view.updateDateOfBirthErrorMessage(dobValidation);
                view.scrollToView(VIEW_YEAR);
                return;
            }
            case 512:
            case 2048: {
                view.updateDateOfBirthErrorMessage(dobValidation);
                view.scrollToView(VIEW_DATE);
                return;
            }
            default: {
                break;
            }
        }

        // Reached only after every check passes. The request argument is sent as given and is not
        // built from the validated model.
        view.showProgressBar();
        compositeDisposable.add(mAarPersonalInfoNotLinkedUseCase.execute(request).subscribe(profile -> {
            view.dismissProgressBar();
            Log.i(TAG,"Response: "+profile);
            view.onSuccessPersonalInfo(profile);
        },new CustomErrorConsumer(view) {
            @Override
            public void handlePageLevelError(Throwable throwable) {
                AarInformationNotLinkedPresenterImpl.this.view.dismissProgressBar();
                AarInformationNotLinkedPresenterImpl.this.view.onAarInfoLinkError(ErrorUtils.getJsonErrorMessage(throwable));
            }
        }));
    }

    @Override
    public void storeUserProfile(UserProfile userProfile) {
        view.showProgressBar();
        // The saved profile that is emitted is ignored; the view only learns that saving
        // succeeded.
        compositeDisposable.add(mUserProfileSaveUseCase.execute(userProfile)
                .subscribe(responseUserProfile -> {
                    view.dismissProgressBar();
                    view.onSuccessStoreUserProfile();
                },throwable -> {
                    view.dismissProgressBar();
                    view.onAarInfoLinkError(ErrorUtils.getJsonErrorMessage(throwable));
                }));
    }
}
