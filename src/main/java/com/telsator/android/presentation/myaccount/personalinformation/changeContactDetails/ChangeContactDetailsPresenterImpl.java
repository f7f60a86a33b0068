/*
 * Drives the change-contact-details screen. It checks phone numbers and carrier names through the
 * validation use cases and reports a message code to the view for each field. It saves contact
 * edits by sending up to three phone-number batches to remote use cases, each wrapped in a request
 * model and subscribed into the inherited composite disposable. Two static counters track how many
 * batches were sent and how many succeeded. The progress bar is hidden and success reported only
 * when every batch has succeeded, while a page-level error resets both counters and reports that
 * error instead.
 */
package com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails;

import android.content.Context;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestPassengerPhoneNumberModel;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.ChangeContactDetailsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.CreateContactDetailsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.DeleteContactUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.GetPhoneNumberTypeUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenterImpl;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChangeContactDetailsPresenterImpl
        extends PersonalInfoBasePresenterImpl<ChangeContactDetailsContract.ChangeContactDetailsView>
        implements ChangeContactDetailsContract.ChangeContactDetailsPresenter {

    private static final String TAG = ChangeContactDetailsPresenterImpl.class.getSimpleName();

    private ValidationUseCases mValidationUseCases;
    /**
     * Kept only for the carrier check, which needs a context.
     */
    private Context mContext;
    private GetPhoneNumberTypeUseCase getPhoneNumberTypeUseCase;
    private DeleteContactUseCase deleteContactUseCase;
    private CreateContactDetailsUseCase createContactDetailsUseCase;
    private ChangeContactDetailsUseCase changeContactDetailsUseCase;

    /**
     * Static, so these counters are shared by every instance of the presenter rather than held per
     * screen.
     */
    private static int successcount = 0;
    private static int totalcount = 0;

    /**
     * Field identifiers passed in as viewId and handed back unchanged, so the view knows which
     * input a validation result belongs to.
     */
    public static final int VIEW_HOME_NUMBER = 1;
    public static final int VIEW_TEXT_NUMBER = 2;
    public static final int VIEW_CELL_NUMBER = 3;
    public static final int VIEW_CELL2_NUMBER = 4;
    public static final int VIEW_WORK_NUMBER = 5;
    public static final int VIEW_PICKUP_NUMBER = 6;
    public static final int VIEW_MAIN_NUMBER = 7;
    public static final int VIEW_SECONDARY_PHONE_NUMBER_CARRIER = 8;


    @Inject
    public ChangeContactDetailsPresenterImpl(ValidationUseCases validationUseCases, Context context,
                                             GetPhoneNumberTypeUseCase getPhoneNumberTypeUseCase,
                                             DeleteContactUseCase deleteContactUseCase,
                                             CreateContactDetailsUseCase createContactDetailsUseCase,
                                             ChangeContactDetailsUseCase changeContactDetailsUseCase) {
        mValidationUseCases = validationUseCases;
        mContext = context;
        this.getPhoneNumberTypeUseCase = getPhoneNumberTypeUseCase;
        this.deleteContactUseCase = deleteContactUseCase;
        this.createContactDetailsUseCase = createContactDetailsUseCase;
        this.changeContactDetailsUseCase = changeContactDetailsUseCase;
    }

    @Override
    public void validatePhoneNumber(String phone, int viewId) {
        // When no view is attached the check is skipped entirely and nothing is reported.
        if (view != null) {
            // The raw validation result is mapped to a message code, which the view receives
            // together with viewId.
            int isValid = UserManagementErrorMessageUtils.phoneNumberValidateMessage
                    (mValidationUseCases.isValidPhoneNumber(phone));
            view.updatePhoneNumber(isValid, viewId);
        }
    }

    /*Validating carrier name.*/
    @Override
    public void validateCarrier(String email, int viewId) {
        if (view != null) {
            // The carrier check reuses the phone-number message mapping and the updatePhoneNumber
            // callback, so carrier results reach the view by the same path, keyed by viewId.
            int isValid = UserManagementErrorMessageUtils.phoneNumberValidateMessage
                    (mValidationUseCases.isValidCarrier(mContext,email));
            view.updatePhoneNumber(isValid, viewId);
        }
    }


    @Override
    public void updateContactInfo(ArrayList<PassengerPhoneNumberModel> oldItems, ArrayList<PassengerPhoneNumberModel> changeItems, ArrayList<PassengerPhoneNumberModel> newItems) {

        // The progress bar is shown before the empty check, which is why the empty case must hide
        // it again.
        view.showProgressBarPersonalInfo();
        // totalcount becomes the number of non-empty lists, from 0 to 3. For example, items in the
        // change and new lists with an empty old list give 2, so two successful responses are
        // needed before success is reported.
        totalcount=0;
        if(oldItems != null && oldItems.size()>0)
            totalcount++;
        if(changeItems != null && changeItems.size()>0)
            totalcount++;
        if(newItems != null && newItems.size()>0)
            totalcount++;
        // With nothing to send, the progress bar is hidden and neither onSuccess nor onError is
        // called.
        if(totalcount==0) {
            view.hideProgressBarPersonalInfo();
            return;
        }

        // Each batch is subscribed independently; completion is judged by the shared counters, not
        // by which request finishes first.
        if (changeItems != null && changeItems.size()>0) {
            RequestPassengerPhoneNumberModel requestPassengerPhoneNumberModel = new RequestPassengerPhoneNumberModel();
            requestPassengerPhoneNumberModel.setPassengerPhoneNumberModel(changeItems);
            compositeDisposable.add(
                    changeContactDetailsUseCase.execute(requestPassengerPhoneNumberModel).subscribe(response -> {

                        // After an error has zeroed totalcount, a late success from another batch
                        // is not counted.
                        if(totalcount >0)
                            successcount++;

                        // Only the response that brings successcount up to totalcount finishes the
                        // save. With totalcount 2, the first success leaves 1 of 2 and does
                        // nothing; the second makes 2 of 2, resets both counters, hides the
                        // progress bar and reports success with an empty message.
                        if(totalcount >0 && successcount==totalcount) {
                            successcount=0;
                            totalcount=0;
                            view.hideProgressBarPersonalInfo();
                            view.onSuccess("");
                        }

                    }, new CustomErrorConsumer(view) {
                        @Override
                        public void handlePageLevelError(Throwable throwable) {
                            // A page-level error zeroes both counters, so batches still pending
                            // can no longer reach the success branch; the view gets the message
                            // extracted from the error body.
                            successcount=0;
                            totalcount=0;
                            view.hideProgressBarPersonalInfo();
                            view.onError(ErrorUtils.getJsonErrorMessage(throwable));
                        }
                    }));
        }
            // New entries go through the create use case and follow the same counting rules as the
            // change batch.
            if (newItems != null && newItems.size()>0) {
                RequestPassengerPhoneNumberModel requestPassengerPhoneNumberModel = new RequestPassengerPhoneNumberModel();
                requestPassengerPhoneNumberModel.setPassengerPhoneNumberModel(newItems);
                compositeDisposable.add(
                        createContactDetailsUseCase.execute(requestPassengerPhoneNumberModel).subscribe(response -> {   if(totalcount >0)
                            successcount++;

                            if(totalcount >0 && successcount==totalcount) {
                                successcount=0;
                                totalcount=0;
                                view.hideProgressBarPersonalInfo();
                                view.onSuccess("");
                            }
                        }, new CustomErrorConsumer(view) {
                            @Override
                            public void handlePageLevelError(Throwable throwable) {
                                successcount=0;
                                totalcount=0;
                                view.hideProgressBarPersonalInfo();
                                view.onError(ErrorUtils.getJsonErrorMessage(throwable));
                            }
                        }));
            }
            // Entries from oldItems are sent through the same change use case as changeItems, as a
            // separate request that counts as its own batch.
            if (oldItems != null && oldItems.size()>0) {
                RequestPassengerPhoneNumberModel requestPassengerPhoneNumberModel = new RequestPassengerPhoneNumberModel();
                requestPassengerPhoneNumberModel.setPassengerPhoneNumberModel(oldItems);
                compositeDisposable.add(
                        changeContactDetailsUseCase.execute(requestPassengerPhoneNumberModel).subscribe(response -> {   if(totalcount >0)
                            successcount++;

                            // Whichever of the up to three batches succeeds last triggers the
                            // single success report.
                            if(totalcount >0 && successcount==totalcount) {
                                successcount=0;
                                totalcount=0;
                                view.hideProgressBarPersonalInfo();
                                view.onSuccess("");
                            }
                        }, new CustomErrorConsumer(view) {
                            @Override
                            public void handlePageLevelError(Throwable throwable) {
                                successcount=0;
                                totalcount=0;
                                view.hideProgressBarPersonalInfo();
                                view.onError(ErrorUtils.getJsonErrorMessage(throwable));
                            }
                        }));
            }

        }



}
