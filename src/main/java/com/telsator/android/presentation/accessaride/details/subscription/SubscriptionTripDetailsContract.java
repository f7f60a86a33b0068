/*
 * Defines the view and presenter halves of the subscription details screen: the presenter runs
 * fetch, pause, resume-removal and cancel operations, and outcomes come back through the view
 * callbacks.
 */
package com.telsator.android.presentation.accessaride.details.subscription;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubmitPauseModel;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubscriptionDetailsModel;

public interface SubscriptionTripDetailsContract {

        interface SubscriptionTripDetailsView extends FormBaseView {

            void onFetchSubcriptionDetailsSuccess(SubscriptionDetailsModel subscriptionDetailsModel);

            void onFetchSubcriptionDetailsError(String error);

            /**
             * Pause has only a success callback; unlike fetch and cancel, the view declares no
             * matching error method.
             */
            void onPauseSubscriptionSuccess(SubscriptionDetailsModel subscriptionDetailsModel);

            /**
             * The cancel result uses SubscriptionDetailsModel, the same type that fetch and pause
             * results carry.
             */
            void onCancelSubscriptionSuccess(SubscriptionDetailsModel cancelSubscResponse);

            void onCancelSubscriptionError(String cancelSubscriptionResponseError);

        }


        interface SubscriptionTripDetailsPresenter extends BasePresenter<SubscriptionTripDetailsView>{

            void fetchSubscriptionTripDetails(int id);

            void removeResumeSubscription(int subscriptionId);

        void submitPauseSubscription(SubmitPauseModel submitPauseModel);

            /**
             * Takes no argument, unlike the other presenter operations.
             */
            void cancelSubscription();

        }
}
