/*
 * Validates a request for a new subscription and, once every check passes, saves both places as
 * recent places and sends the request. registerNewSubscription runs its checks in a fixed order:
 * from address, to address, the two names against each other, start time, start date, end date,
 * then repeat days. It stops at the first failure, writes that message into the matching field on
 * the view and scrolls there. On success it copies the client and address details held by the base
 * presenter into the model, maps it to the API shape and subscribes through the inherited
 * composite disposable. The returned id is then served by getSubscriptionId. The single-field
 * validate methods reuse the same checks for per-field feedback and skip the view when it is null.
 */
package com.telsator.android.presentation.accessaride.book.subscription;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.R;
import com.telsator.android.data.mapper.accessaride.book.subscription.UiToApiMapper;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.accessaride.book.subscription.RequestNewSubscriptionUseCase;
import com.telsator.android.domain.sessionmanagement.clientdetails.GetClientDetailsUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.accessaride.book.BookBasePresenterImpl;
import com.telsator.android.presentation.accessaride.book.subscription.model.NewSubscriptionModel;

import java.util.Calendar;

import javax.inject.Inject;

public class RequestASubscriptionPresenterImpl extends BookBasePresenterImpl<RequestASubscriptionContract.RequestASubscriptionView> implements RequestASubscriptionContract.RequestASubscriptionPresenter {

    /**
     * Positions passed to scrollToView for the date, time and repeat fields; the from and to
     * address fields use the literal positions 0 and 1.
     */
    public static final int VIEW_SUBSCRIPTION_START_DATE = 2;
    public static final int VIEW_SUBSCRIPTION_END_DATE = 3;
    public static final int VIEW_SUBSCRIPTION_TIME = 4;
    public static final int VIEW_WEEKLY_REPEAT = 5;

    private static final String TAG = "RequestASubscriptionPresenterImpl";

    private RequestNewSubscriptionUseCase requestNewSubscriptionUseCase;
    /**
     * Id of the last subscription that was requested successfully; it stays 0 until a request
     * succeeds and each later success overwrites it.
     */
    private int subscriptionId;

    /**
     * Every dependency except the subscription use case goes to the base presenter, which holds
     * the view, validationUseCases, saveRecentPlacesUseCase, context and the address details this
     * class reads.
     */
    @Inject
    RequestASubscriptionPresenterImpl(Context context,
            ValidationUseCases validationUseCases,
            RequestNewSubscriptionUseCase requestNewSubscriptionUseCase,
            GetClientDetailsUseCase getClientDetailsUseCase,
            GetUserProfileUseCase getUserProfileUseCase,
            AarGetGooglePlacesDetailsUseCase aarGetGooglePlacesDetailsUseCase,
            GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase,
            GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase,
            AarSaveRecentPlacesUseCase saveRecentPlacesUseCase) {
        super(context, validationUseCases, getClientDetailsUseCase, saveRecentPlacesUseCase,
                aarGetGooglePlacesDetailsUseCase, getUserProfileUseCase,
                getPlaceDetailsByAddressUseCase, getPlaceDetailsByLatLongUseCase);
        this.requestNewSubscriptionUseCase = requestNewSubscriptionUseCase;
    }

    /**
     * Returns at the first failed check, so only one error is shown per attempt. For example, a
     * from item whose name is empty stops at the first check with message code 4096 and scroll
     * position 0, before the to address is even read.
     */
    @Override
    public void registerNewSubscription(NewSubscriptionModel newSubscriptionModel) {
        // Clears messages from an earlier attempt so that a field which is now valid does not keep
        // its old error.
        view.removeErrorMessages();
        int reason_fromAddress, reason_toAddress;
        String fromAddressText;
        //1. Get the FromAddress & ToAddress from the model & check they are valid
        LocationItem fromLocationItem = newSubscriptionModel.getFromAddress();
        if (fromLocationItem != null) {
            fromAddressText = fromLocationItem.getName();
            // The address type check runs on the details object, not on the name; only a result of
            // 100 is treated as a failure below.
            reason_fromAddress =
                    validationUseCases.isValidAddressType(newSubscriptionModel.getFromAddressDetails());
            if (TextUtils.isEmpty(fromAddressText)) {
                view.updateFromAddress(UserManagementErrorMessageUtils.fromAddressValidateMessage(4096));
                view.scrollToView(0);
                return;
            } else if (reason_fromAddress == 100) {
                view.updateFromAddress(UserManagementErrorMessageUtils.fromAddressValidateMessage(100));
                view.scrollToView(0);
                return;
            }
        } else {
            // A null from item is reported with the same message code as an empty name.
            view.updateFromAddress(UserManagementErrorMessageUtils.fromAddressValidateMessage(4096));
            view.scrollToView(0);
            return;
        }
        LocationItem toLocationItem = newSubscriptionModel.getToAddress();
        if (toLocationItem != null) {
            String toAddressText = toLocationItem.getName();
            reason_toAddress =
                    validationUseCases.isValidAddressType(newSubscriptionModel.getToAddressDetails());
            if (TextUtils.isEmpty(toAddressText)) {
                view.updateToAddress(UserManagementErrorMessageUtils.toAddressValidateMessage(32768));
                view.scrollToView(1);
                return;
            } else if (reason_toAddress == 100) {
                view.updateToAddress(UserManagementErrorMessageUtils.fromAddressValidateMessage(100));
                view.scrollToView(0);
                return;
            }

            // These pair checks compare the two names; each passes only on its own code (16384 and
            // 131072), and any other result is passed straight to the message lookup.
            int reasonCheckFromAddressEqualsToAddress =
                    validationUseCases.isValidFromAddress(fromAddressText, toAddressText);
            if (reasonCheckFromAddressEqualsToAddress != 16384) {
                view.updateFromAddress(UserManagementErrorMessageUtils.fromAddressValidateMessage(reasonCheckFromAddressEqualsToAddress));
                view.scrollToView(0);
                return;
            }

            int reasonCheckToAddressEqualsTOAddress =
                    validationUseCases.isValidToAddress(toAddressText, fromAddressText);
            if (reasonCheckToAddressEqualsTOAddress != 131072) {
                view.updateToAddress(UserManagementErrorMessageUtils.toAddressValidateMessage(reasonCheckToAddressEqualsTOAddress));
                view.scrollToView(1);
                return;
            }

            // The time and both date checks pass only on 1024; anything else is turned into a
            // message and the view scrolls to that field's position.
            int reason_SubscriptionStartTime =
                    validationUseCases.isValidTripStartTime(newSubscriptionModel.getTripStartTime());
            if (reason_SubscriptionStartTime != 1024) {
                view.updateTripStartTime(UserManagementErrorMessageUtils.tripSubscriptionStartTimeValidateMessage(reason_SubscriptionStartTime));
                view.scrollToView(VIEW_SUBSCRIPTION_TIME);
                return;
            }

            int reason_SubscriptionStartDate =
                    validationUseCases.isValidSubscriptionStartDate(newSubscriptionModel.getTripStartDate());
            if (reason_SubscriptionStartDate != 1024) {
                view.updateTripStartDate(UserManagementErrorMessageUtils.subscriptionStartDateValidateMessage(reason_SubscriptionStartDate));
                view.scrollToView(VIEW_SUBSCRIPTION_START_DATE);
                return;
            }

            int reason_SubscriptionEndDate =
                    validationUseCases.isValidSubscriptionEndDate(newSubscriptionModel.getTripEndDate());
            if (reason_SubscriptionEndDate != 1024) {
                view.updateTripReturnDate(UserManagementErrorMessageUtils.subscriptionEndDateValidateMessage(reason_SubscriptionEndDate));
                view.scrollToView(VIEW_SUBSCRIPTION_END_DATE);
                return;
            }

            // Both dates are passed so the chosen weekdays are judged against the subscription
            // range; unlike the checks above, this one passes only on 1.
            int reason_DaysList = validationUseCases.isValidDaysListSelected(
                    newSubscriptionModel.getReapeatsWeeklyOn(),
                    newSubscriptionModel.getTripStartDate(),
                    newSubscriptionModel.getTripEndDate());
            if (reason_DaysList != 1) {
                view.showRepeatsWeeklyOnError(
                        UserManagementErrorMessageUtils.subscriptionRepeatDaysValidateMessage(reason_DaysList));
                view.scrollToView(VIEW_WEEKLY_REPEAT);
                return;
            }

            //You are here means, All validations are passed.
            //Save the From address & To address for recent list
            saveRecentPlacesUseCase.execute(fromLocationItem);
            // Both places are saved before the request is sent, so they stay in the recent list
            // even if the request later fails.
            saveRecentPlacesUseCase.execute(toLocationItem);

            // Replaces the model's client and address details with the values the base presenter
            // holds, so the request uses those values, not any the caller set.
            newSubscriptionModel.setResponseClientDetails(responseClientDetails);
            newSubscriptionModel.setFromAddressDetails(fromAddressDetails);
            newSubscriptionModel.setToAddressDetails(toAddressDetails);

            //All validations are Done.
            //Now, its time to call RequestANewSubscription service.
            view.showProgressBar();
            // The subscription is added to the shared composite disposable. On success the id is
            // stored before the view is told, so getSubscriptionId already returns it when
            // subscriptionSuccessfullyRequested runs.
            compositeDisposable.add(requestNewSubscriptionUseCase.execute(UiToApiMapper.transform(newSubscriptionModel)).subscribe(response -> {
                //Keep the id of the requested subscription
                subscriptionId = response.getId();
                view.dismissProgressBar();
                view.subscriptionSuccessfullyRequested();
            }, new CustomErrorConsumer(view) {
                // Hides the progress bar, then prefers the message parsed from the JSON error. It
                // falls back to a string resource when that message is null or empty, so the view
                // always gets some text.
                @Override
                public void handlePageLevelError(Throwable error) {
                    RequestASubscriptionPresenterImpl.this.view.dismissProgressBar();
                    String errorMsg = ErrorUtils.getJsonErrorMessage(error);
                    CommonUtils.logDebug(TAG, "fetchUserProfileDetails Error: " + errorMsg);
                    if (TextUtils.isEmpty(errorMsg)) {
                        errorMsg = RequestASubscriptionPresenterImpl.this.context.getString(R.string.error_msg_get_adept_token_fail);
                    }
                    RequestASubscriptionPresenterImpl.this.view.errorWhileRequestingSubscription(errorMsg);
                }
            }));
        } else {
            // A null to item is reported with the same message code as an empty to address name.
            view.updateToAddress(UserManagementErrorMessageUtils.toAddressValidateMessage(32768));
            view.scrollToView(1);
            return;
        }
    }

    /**
     * Runs the same time check as registerNewSubscription for a single field, and does nothing
     * when no view is attached.
     */
    @Override
    public void validateTripStartTime(Calendar tripStartTime) {
        int reason = validationUseCases.isValidTripStartTime(tripStartTime);
        if (reason != 1024 && view != null) {
            view.updateTripStartTime(
                    UserManagementErrorMessageUtils.tripSubscriptionStartTimeValidateMessage(reason));
            view.scrollToView(2);
        }
    }

    /**
     * Shows an error only when the result is not 1024 and a view is attached.
     */
    @Override
    public void validateStartDate(Calendar startDate) {
        int reason = validationUseCases.isValidSubscriptionStartDate(startDate);
        if (reason != 1024 && view != null) {
            view.updateTripStartDate(
                    UserManagementErrorMessageUtils.subscriptionStartDateValidateMessage(reason));
            view.scrollToView(VIEW_SUBSCRIPTION_START_DATE);
        }
    }

    /**
     * Only endDate is passed to the check; startDate takes no part in the result.
     */
    @Override
    public void validateEndDate(Calendar endDate, Calendar startDate) {
        int reason = validationUseCases.isValidSubscriptionEndDate(endDate);
        if (reason != 1024 && view != null) {
            view.updateTripReturnDate(
                    UserManagementErrorMessageUtils.subscriptionEndDateValidateMessage(reason));
            view.scrollToView(VIEW_SUBSCRIPTION_END_DATE);
        }
    }

    /**
     * Returns 0 before any request has succeeded, and the id of the most recent success after
     * that.
     */
    @Override
    public int getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Null and empty text both give message code 4096. Otherwise only a result other than 16384
     * from the pair check is shown. The address type check used by registerNewSubscription is not
     * run here.
     */
    @Override
    public void validateFromAddress(String fromAddressTxt, String toAddressText) {
        String fromAddressText = fromAddressTxt;
        int reason_fromAddress;
        if (fromAddressText != null) {
            if (TextUtils.isEmpty(fromAddressText)) {
                if (view != null) {
                    view.updateFromAddress(
                            UserManagementErrorMessageUtils.fromAddressValidateMessage(4096));
                    view.scrollToView(0);
                }
                return;
            }
            reason_fromAddress =
                    validationUseCases.isValidFromAddress(fromAddressText, toAddressText);
            if (reason_fromAddress != 16384 && view != null) {
                view.updateFromAddress(UserManagementErrorMessageUtils.fromAddressValidateMessage(reason_fromAddress));
                view.scrollToView(0);
            }
            return;
        }
        if (view != null) {
            view.updateFromAddress(
                    UserManagementErrorMessageUtils.fromAddressValidateMessage(4096));
            view.scrollToView(0);
        }
    }

    /**
     * Mirrors validateFromAddress for the to field: null or empty gives 32768, and only a pair
     * result other than 131072 is shown, at scroll position 1.
     */
    @Override
    public void validateToAddress(String toAddressTxt, String fromAddressText) {
        String toAddressText = toAddressTxt;
        int reason_toAddress;
        if (toAddressText != null) {
            if (TextUtils.isEmpty(toAddressText)) {
                if (view != null) {
                    view.updateToAddress(
                            UserManagementErrorMessageUtils.toAddressValidateMessage(32768));
                    view.scrollToView(1);
                }
                return;
            }
            reason_toAddress =
                    validationUseCases.isValidToAddress(toAddressText, fromAddressText);
            if (reason_toAddress != 131072 && view != null) {
                view.updateToAddress(UserManagementErrorMessageUtils.toAddressValidateMessage(reason_toAddress));
                view.scrollToView(1);
            }
            return;
        }
        if (view != null) {
            view.updateToAddress(
                    UserManagementErrorMessageUtils.toAddressValidateMessage(32768));
            view.scrollToView(1);
        }
    }
}
