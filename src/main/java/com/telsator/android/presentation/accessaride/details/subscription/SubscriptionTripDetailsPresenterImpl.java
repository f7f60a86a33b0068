/*
 * Drives the subscription details screen through four use-case calls: fetching the details,
 * submitting a pause, removing a pause and cancelling. Each call shows the view's progress bar,
 * runs its use case and adds the subscription to the shared composite disposable. On success it
 * hides the bar, replaces the stored subscription with the one in the response and passes the
 * details model to the view; on a page-level error it hides the bar and passes a readable message.
 * Cancelling sends the stored subscription, so it does nothing until one of the other three calls
 * has succeeded.
 */
package com.telsator.android.presentation.accessaride.details.subscription;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.request.RequestCancelSubscription;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.request.RequestSubscriptionDetails;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.request.RequestRemoveSubscription;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.accessaride.details.subscription.CancelSubscriptionUseCase;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionDetailsUseCase;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionPauseUseCase;
import com.telsator.android.domain.accessaride.details.subscription.RemoveSubscriptionUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubmitPauseModel;

import javax.inject.Inject;

/**
 * One subscription: its details, pausing it, removing its pause and cancelling it.
 */
public class SubscriptionTripDetailsPresenterImpl
        extends BasePresenterImpl<SubscriptionTripDetailsContract.SubscriptionTripDetailsView>
        implements SubscriptionTripDetailsContract.SubscriptionTripDetailsPresenter {

    /**
     * Used only to load the fallback text in errorMessage.
     */
    private final Context context;
    private final GetSubscriptionDetailsUseCase getSubscriptionDetailsUseCase;
    private final GetSubscriptionPauseUseCase getSubscriptionPauseUseCase;
    private final CancelSubscriptionUseCase cancelSubscriptionUseCase;
    private final RemoveSubscriptionUseCase removeSubscriptionUseCase;

    /** The subscription last read from the server; cancelling sends it back. */
    private SubscriptionModel subscriptionModel;

    @Inject
    public SubscriptionTripDetailsPresenterImpl(Context context,
                                                GetSubscriptionDetailsUseCase getSubscriptionDetailsUseCase,
                                                GetSubscriptionPauseUseCase getSubscriptionPauseUseCase,
                                                CancelSubscriptionUseCase cancelSubscriptionUseCase,
                                                RemoveSubscriptionUseCase removeSubscriptionUseCase) {
        this.context = context;
        this.getSubscriptionDetailsUseCase = getSubscriptionDetailsUseCase;
        this.getSubscriptionPauseUseCase = getSubscriptionPauseUseCase;
        this.cancelSubscriptionUseCase = cancelSubscriptionUseCase;
        this.removeSubscriptionUseCase = removeSubscriptionUseCase;
    }

    @Override
    public void fetchSubscriptionTripDetails(int id) {
        // The request carries only the id; the stored subscription is not consulted here.
        RequestSubscriptionDetails request = new RequestSubscriptionDetails();
        request.setSubscriptionId(id);
        view.showProgressBar();
        compositeDisposable.add(getSubscriptionDetailsUseCase.execute(request)
                .subscribe(response -> {
                    view.dismissProgressBar();
                    // Every successful response replaces the stored model, so a later cancel sends
                    // the most recent copy instead of the first one fetched.
                    subscriptionModel = response.getSubscriptionModel();
                    view.onFetchSubcriptionDetailsSuccess(response.getSubscriptionDetailsModel());
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        view.dismissProgressBar();
                        view.onFetchSubcriptionDetailsError(errorMessage(throwable));
                    }
                }));
    }

    @Override
    public void removeResumeSubscription(int subscriptionId) {
        RequestRemoveSubscription request = new RequestRemoveSubscription();
        request.setSubscriptionId(subscriptionId);
        view.showProgressBar();
        compositeDisposable.add(removeSubscriptionUseCase.execute(request)
                .subscribe(response -> {
                    view.dismissProgressBar();
                    subscriptionModel = response.getSubscriptionModel();
                    view.onPauseSubscriptionSuccess(response.getSubscriptionDetailsModel());
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        view.dismissProgressBar();
                        view.onFetchSubcriptionDetailsError(errorMessage(throwable));
                    }
                }));
    }

    @Override
    public void submitPauseSubscription(SubmitPauseModel submitPauseModel) {
        view.showProgressBar();
        compositeDisposable.add(getSubscriptionPauseUseCase.execute(submitPauseModel)
                .subscribe(response -> {
                    view.dismissProgressBar();
                    subscriptionModel = response.getSubscriptionModel();
                    view.onPauseSubscriptionSuccess(response.getSubscriptionDetailsModel());
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        view.dismissProgressBar();
                        view.onFetchSubcriptionDetailsError(errorMessage(throwable));
                    }
                }));
    }

    @Override
    public void cancelSubscription() {
        // With no subscription loaded yet there is no id or body to send, so the call returns
        // without showing the progress bar or any message.
        if (subscriptionModel == null) {
            return;
        }
        RequestCancelSubscription request = new RequestCancelSubscription();
        request.setSubscriptionId(subscriptionModel.getId());
        // The whole stored subscription becomes the request body, alongside its id.
        request.setCancelRequestBody(subscriptionModel);
        view.showProgressBar();
        compositeDisposable.add(cancelSubscriptionUseCase.execute(request)
                .subscribe(response -> {
                    view.dismissProgressBar();
                    subscriptionModel = response.getSubscriptionModel();
                    view.onCancelSubscriptionSuccess(response.getSubscriptionDetailsModel());
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        view.dismissProgressBar();
                        // Cancel failures go to their own view callback, while the other three
                        // calls share the details error callback.
                        view.onCancelSubscriptionError(errorMessage(throwable));
                    }
                }));
    }

    /**
     * Prefers the message found in the error's JSON; TextUtils.isEmpty treats a null and an empty
     * message alike, and both return the default error string.
     */
    private String errorMessage(Throwable throwable) {
        String message = ErrorUtils.getJsonErrorMessage(throwable);
        return TextUtils.isEmpty(message) ? context.getString(R.string.default_error_message) : message;
    }
}
