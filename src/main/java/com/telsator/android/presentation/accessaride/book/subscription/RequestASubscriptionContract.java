/*
 * Pairs the subscription screen's view with its presenter. The presenter validates the start date,
 * end date and start time, registers a NewSubscriptionModel and exposes a subscription id. The
 * view reports results back through error, date-update and success callbacks. The view also
 * carries every BookBaseView callback, because both interfaces extend the shared booking base
 * types.
 */
package com.telsator.android.presentation.accessaride.book.subscription;

import com.telsator.android.presentation.accessaride.book.BookBasePresenter;
import com.telsator.android.presentation.accessaride.book.BookBaseView;
import com.telsator.android.presentation.accessaride.book.subscription.model.NewSubscriptionModel;

import java.util.Calendar;

public interface RequestASubscriptionContract {

    interface RequestASubscriptionView extends BookBaseView {
        void showRepeatsWeeklyOnError(int errorMessageId);

        void subscriptionSuccessfullyRequested();

        void updateTripStartDate(int errorMessageId);

        void updateTripReturnDate(int errorMessageId);

        void updateTripStartTime(int errorMessageId);

        void errorWhileRequestingSubscription(String error);
    }

    interface RequestASubscriptionPresenter extends BookBasePresenter<RequestASubscriptionView> {
        void validateStartDate(Calendar startDateCalender);

        /**
         * Receives both the start and end calendars, so the check has both dates available.
         */
        void validateEndDate(Calendar startDateCalender, Calendar endDateCalender);

        void validateTripStartTime(Calendar calendar);

        void registerNewSubscription(NewSubscriptionModel newSubscriptionModel);

        int getSubscriptionId();
    }
}
