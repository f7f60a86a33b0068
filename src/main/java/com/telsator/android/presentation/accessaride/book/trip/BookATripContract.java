/*
 * Defines the booking screen's view and presenter pair. The presenter takes requests to book a
 * trip, fetch server time, check start and return times and refresh trip details, and answers
 * through the view's callbacks, which come in matching success and error methods.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import com.telsator.android.presentation.accessaride.book.BookBasePresenter;
import com.telsator.android.presentation.accessaride.book.BookBaseView;
import com.telsator.android.presentation.accessaride.book.trip.model.BookNewTripModel;
import com.telsator.android.presentation.accessaride.book.trip.model.TripBookResultModel;

import java.util.Calendar;

public interface BookATripContract {

    interface BookATripView extends BookBaseView {
        void showProgressDialog();
        void onSuccess(String message, TripBookResultModel tripBookResultModel);
        void showBookNewTripError(String errorMessage);
        void updateTripStartTime(int min);
        void updateTripReturnTime(int min);
        void onFetchUpdatedTripDetailsSuccess(TripBookResultModel result);
        void onFetchUpdatedTripDetailsError(String errorCode, String errorMessage);
        /**
         * Takes a type nested in BookATripPresenterImpl, so this view interface depends on that
         * implementation class.
         */
        void onFetchServerTimeDetailsSuccess(BookATripPresenterImpl.ServerTimeResultResponse serverTimeResultResponse);
        void onFetchServerTimeDetailsFail(String errorMessage);
        void dismissProgressDialog();
    }


    interface BookATripPresenter extends BookBasePresenter<BookATripView> {
        void performBookTrip(BookNewTripModel bookNewTripModel);
        void fetchServerTimeDetails();
        void validateTripStartTime(Calendar tripStartTime);
        void validateTripReturnTime(Calendar onBoardTime, Calendar offBoardTime);
        void fetchUpdatedTripDetails();
    }

}
