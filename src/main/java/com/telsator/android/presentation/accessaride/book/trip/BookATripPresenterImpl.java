/*
 * Drives the trip-booking screen: it checks a BookNewTripModel field by field, submits it through
 * the booking use case, and reports the outcome to the view. Each failed check dismisses the
 * progress dialog, shows a message on the field that failed and scrolls to it, stopping at the
 * first failure. A successful booking stores the leg ids and status in fields.
 * fetchUpdatedTripDetails reads those fields after a 30-second delay to poll for the trip's
 * result, so it only has real ids once a booking has succeeded. fetchServerTimeDetails separately
 * combines server time and booking cutoff time for the view, and all subscriptions go into the
 * inherited compositeDisposable.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.R;
import com.telsator.android.data.mapper.accessaride.book.trip.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.model.Legs;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.accessaride.book.GetCutoffTimeUseCase;
import com.telsator.android.domain.accessaride.book.GetServerTimeUseCase;
import com.telsator.android.domain.accessaride.book.trip.BookATripResultUseCase;
import com.telsator.android.domain.accessaride.book.trip.BookATripUseCase;
import com.telsator.android.domain.sessionmanagement.clientdetails.GetClientDetailsUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.accessaride.book.BookBasePresenterImpl;
import com.telsator.android.presentation.accessaride.book.ServerTimeModel;
import com.telsator.android.presentation.accessaride.book.trip.model.BookNewTripModel;
import com.telsator.android.presentation.accessaride.book.trip.model.RequestTripResult;
import com.telsator.android.presentation.accessaride.book.trip.model.TripBookResultModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Builds on the shared booking presenter, whose fields (view, context, validationUseCases,
 * saveRecentPlacesUseCase, responseClientDetails, fromAddressDetails, toAddressDetails,
 * compositeDisposable) this class reads and writes without declaring them.
 */
public class BookATripPresenterImpl extends BookBasePresenterImpl<BookATripContract.BookATripView>
        implements BookATripContract.BookATripPresenter {

    static final String TAG = BookATripPresenterImpl.class.getSimpleName();
    /**
     * Positions passed to view.scrollToView for the time fields; the address checks use the
     * literals 0 for the origin and 1 for the destination, so these continue that sequence.
     */
    public static final int VIEW_TRIP_START_TIME = 2;
    public static final int VIEW_TRIP_RETURN_TIME = 3;
    /**
     * Status string of the most recent booking response; it is handed back to the view when
     * polling for updated details fails.
     */
    String status;
    /**
     * Ids of the first and second legs of the last booked trip, -1 until a response supplies them;
     * a response with a single leg sets only tripId1.
     */
    private int tripId1 = -1;
    private int tripId2 = -1;
    private BookATripUseCase bookATripUseCase;
    private BookATripResultUseCase bookATripResultUseCase;
    private GetCutoffTimeUseCase getCutoffTimeUseCase;
    private GetServerTimeUseCase getServerTimeUseCase;

    /**
     * Shared dependencies go to the base presenter; only the four use cases for booking, result
     * polling, server time and cutoff time are kept here.
     */
    @Inject
    public BookATripPresenterImpl(Context context,
                                  ValidationUseCases validationUseCases,
                                  GetClientDetailsUseCase getClientDetailsUseCase,
                                  AarSaveRecentPlacesUseCase saveRecentPlacesUseCase,
                                  BookATripUseCase bookATripUseCase,
                                  AarGetGooglePlacesDetailsUseCase googlePlacesDetailsUseCase,
                                  GetUserProfileUseCase getUserProfileUseCase,
                                  GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase,
                                  GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase,
                                  BookATripResultUseCase bookATripResultUseCase,
                                  GetCutoffTimeUseCase getCutoffTimeUseCase,
                                  GetServerTimeUseCase getServerTimeUseCase) {
        super(context, validationUseCases, getClientDetailsUseCase,
                saveRecentPlacesUseCase, googlePlacesDetailsUseCase,
                getUserProfileUseCase, getPlaceDetailsByAddressUseCase, getPlaceDetailsByLatLongUseCase);
        this.bookATripUseCase = bookATripUseCase;
        this.bookATripResultUseCase = bookATripResultUseCase;
        this.getCutoffTimeUseCase = getCutoffTimeUseCase;
        this.getServerTimeUseCase = getServerTimeUseCase;
    }

    /**
     * Runs the checks in a fixed order and books only if all pass: origin, destination, origin
     * against destination, destination against origin, start time, then return time for trip type
     * 2. Each failed check returns early, so at most one field error is shown per attempt.
     */
    @Override
    public void performBookTrip(BookNewTripModel bookNewTripModel) {
        // Clears messages from an earlier attempt before any new one is set.
        view.removeErrorMessages();


        LocationItem fromAddress = bookNewTripModel.getFromAddress();
        String fromLocationName;
        // A missing origin item and an item with an empty name produce the same message, built
        // from 4096. A named item whose address details get 100 from isValidAddressType gets the
        // message built from 100 instead.
        if (fromAddress != null) {
            fromLocationName = fromAddress.getName();
            int validateMessage = validationUseCases.isValidAddressType(bookNewTripModel.getFromAddressDetails());
            if (TextUtils.isEmpty(fromLocationName)) {
                view.dismissProgressDialog();
                view.updateFromAddress(UserManagementErrorMessageUtils.fromAddressValidateMessage(4096));
                view.scrollToView(0);
                return;
            } else if (validateMessage == 100) {
                view.dismissProgressDialog();
                view.updateFromAddress(UserManagementErrorMessageUtils.fromAddressValidateMessage(100));
                view.scrollToView(0);
                return;
            }
        } else {
            view.dismissProgressDialog();
            view.updateFromAddress(UserManagementErrorMessageUtils.fromAddressValidateMessage(4096));
            view.scrollToView(0);
            return;
        }


        LocationItem toAddress = bookNewTripModel.getToAddress();
        String toLocationName;
        // Mirrors the origin checks for the destination, using 32768 for a missing or unnamed item
        // and scrolling to position 1.
        if (toAddress != null) {
            toLocationName = toAddress.getName();
            int validateMessage = validationUseCases.isValidAddressType(bookNewTripModel.getToAddressDetails());
            if (TextUtils.isEmpty(toLocationName)) {
                view.dismissProgressDialog();
                view.updateToAddress(UserManagementErrorMessageUtils.toAddressValidateMessage(32768));
                view.scrollToView(1);
                return;
            } else if (validateMessage == 100) {
                view.dismissProgressDialog();
                view.updateToAddress(UserManagementErrorMessageUtils.toAddressValidateMessage(100));
                view.scrollToView(1);
                return;
            }
        } else {
            view.dismissProgressDialog();
            view.updateToAddress(UserManagementErrorMessageUtils.toAddressValidateMessage(32768));
            view.scrollToView(1);
            return;
        }


        // isValidFromAddress compares both names; any result other than 16384 is shown as an
        // origin error, and that result code itself picks the message.
        int validateMessage = validationUseCases.isValidFromAddress(fromLocationName, toLocationName);
        if (validateMessage != 16384) {
            view.dismissProgressDialog();
            view.updateFromAddress(UserManagementErrorMessageUtils.fromAddressValidateMessage(validateMessage));
            view.scrollToView(0);
            return;
        }


        // Same comparison with the arguments swapped, accepted only on 131072 and reported on the
        // destination field.
        validateMessage = validationUseCases.isValidToAddress(toLocationName, fromLocationName);
        if (validateMessage != 131072) {
            view.dismissProgressDialog();
            view.updateToAddress(UserManagementErrorMessageUtils.toAddressValidateMessage(validateMessage));
            view.scrollToView(1);
            return;
        }

        // The start time must give 1024; validateTripStartTime applies the same rule while the
        // user edits.
        validateMessage = validationUseCases.isValidTripStartTime(bookNewTripModel.getTripStartTime());

        if (validateMessage != 1024) {
            view.dismissProgressDialog();
            view.updateTripStartTime(UserManagementErrorMessageUtils.tripStartTimeValidateMessage(validateMessage));
            view.scrollToView(VIEW_TRIP_START_TIME);
            return;
        }
        // Condition for RoundTrip
        if (2 == bookNewTripModel.getTripType()) {
            // The return time is judged against the start time, so it is only reached after the
            // start-time check has passed; other trip types skip it.
            validateMessage = validationUseCases.isValidTripReturnTime(bookNewTripModel.getTripReturnTime(), bookNewTripModel.getTripStartTime());
            if (validateMessage != 1024) {
                view.dismissProgressDialog();
                view.updateTripReturnTime(UserManagementErrorMessageUtils.tripReturnTimeValidateMessage(validateMessage));
                view.scrollToView(VIEW_TRIP_RETURN_TIME);
                return;
            }
        }

        // Both places are saved through the recent-places use case only after every check has
        // passed, so rejected attempts save nothing.
        saveRecentPlacesUseCase.execute(fromAddress);
        saveRecentPlacesUseCase.execute(toAddress);
        // Copies the client details and both address details held by the base presenter into the
        // model, so the booking request carries them.
        bookNewTripModel.setResponseClientDetails(responseClientDetails);
        bookNewTripModel.setFromAddressDetails(fromAddressDetails);
        bookNewTripModel.setToAddressDetails(toAddressDetails);

        compositeDisposable.add(bookATripUseCase.execute(bookNewTripModel)
                .subscribe(trip -> {
                            CommonUtils.logDebug(TAG, "responseBookTrip: " + trip);
                            if (trip != null) {
                                // Leg ids are kept for later polling. For example, legs with ids
                                // 10 and 11 set tripId1 to 10 and tripId2 to 11, while a null or
                                // empty legs array leaves both as they were.
                                Legs[] legs = trip.getLegs();
                                if (legs != null && legs.length > 0) {
                                    tripId1 = legs[0].getId();
                                    if (legs.length > 1) {
                                        tripId2 = legs[1].getId();
                                    }
                                }
                            }
                            status = trip.getStatus();
                            // Only a scheduled trip is mapped into a TripBookResultModel for
                            // display; the mapping runs on an io thread and its result is
                            // delivered on the main thread before the view is called.
                            if ("scheduled".equals(trip.getStatus())) {
                                compositeDisposable.add(Observable.create(new ObservableOnSubscribe<TripBookResultModel>() {
                                    @Override
                                    public void subscribe(ObservableEmitter<TripBookResultModel> e) throws Exception {
                                        e.onNext(ApiToUiMapper.transform(trip));
                                    }
                                })
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(tripBookResultModel -> view.onSuccess("scheduled", tripBookResultModel),
                                                new CustomErrorConsumer((FormBaseView) view) {
                                                    @Override
                                                    public void handlePageLevelError(Throwable throwable) {

                                                        // Prefers the message parsed from the error body and
                                                        // falls back to the generic booking-failure string
                                                        // when none is found.
                                                        String errMsg = ErrorUtils.getJsonErrorMessage(throwable);
                                                        CommonUtils.logDebug(TAG, "Book New Trip Error: " + errMsg);
                                                        if (errMsg == null) {
                                                            errMsg = context.getString(R.string.error_msg_book_new_trip_fail);
                                                        }
                                                        view.showBookNewTripError(errMsg);
                                                    }
                                                }));
                            } else {
                                // Any other status reaches the view with no result model, leaving
                                // the view to decide what to show.
                                view.onSuccess(trip.getStatus(), null);
                            }

                        }, new

        CustomErrorConsumer(view) {
                            @Override
                            public void handlePageLevelError(Throwable throwable) {

                                // Same fallback as the mapping error above, here for a failure of
                                // the booking call itself.
                                String errMsg = ErrorUtils.getJsonErrorMessage(throwable);
                                CommonUtils.logDebug(TAG, "Book New Trip Error: " + errMsg);
                                if (errMsg == null) {
                                    errMsg = context.getString(R.string.error_msg_book_new_trip_fail);
                                }
                                view.showBookNewTripError(errMsg);
                            }
                        }

                ));

    }

    /**
     * Field-level check while editing: unlike performBookTrip it neither dismisses the progress
     * dialog nor clears an earlier error once the time becomes valid.
     */
    @Override
    public void validateTripStartTime(Calendar tripStartTime) {
        int validateMessage = validationUseCases.isValidTripStartTime(tripStartTime);

        if (validateMessage != 1024) {
            view.updateTripStartTime(UserManagementErrorMessageUtils.tripStartTimeValidateMessage(validateMessage));
            view.scrollToView(VIEW_TRIP_START_TIME);
        }
    }

    /**
     * Same as validateTripStartTime but for the return time, judged relative to the given start
     * time.
     */
    @Override
    public void validateTripReturnTime(Calendar tripReturnTime, Calendar tripStartTime) {
        int validateMessage = validationUseCases.isValidTripReturnTime(tripReturnTime, tripStartTime);
        if (validateMessage != 1024) {
            view.updateTripReturnTime(UserManagementErrorMessageUtils.tripReturnTimeValidateMessage(validateMessage));
            view.scrollToView(VIEW_TRIP_RETURN_TIME);
        }
    }

    /**
     * Waits 30 seconds, then asks for the result of the legs stored by the last booking. If no
     * booking has set them, both ids sent are -1.
     */
    @Override
    public void fetchUpdatedTripDetails() {

        compositeDisposable.add(Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                try {
                    // The sleep runs on an io thread because of subscribeOn below. An interrupt is
                    // swallowed, so the value is still emitted, only sooner.
                    Thread.sleep(30000L);//wait for 00:00:30
                } catch (IllegalArgumentException | InterruptedException iae) {
                    //ignore
                }
                e.onNext(1);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    // Built on the main thread when the delay ends, so it carries whatever ids the
                    // latest booking left in the fields.
                    RequestTripResult requestTripResult = new RequestTripResult();
                    requestTripResult.setTripId1(tripId1);
                    requestTripResult.setTripId2(tripId2);
                    compositeDisposable.add(bookATripResultUseCase.execute(requestTripResult).subscribe(model -> {
                        view.onFetchUpdatedTripDetailsSuccess(model);
                    }, new CustomErrorConsumer((FormBaseView) view) {
                        @Override
                        public void handlePageLevelError(Throwable throwable) {

                            // Unlike booking errors there is no fallback text here, so errMsg may
                            // be null when it is passed on with the last known status.
                            String errMsg = ErrorUtils.getJsonErrorMessage(throwable);
                            CommonUtils.logDebug(TAG, "Fetch trip result detail Error: " + errMsg);
                            view.onFetchUpdatedTripDetailsError(status, errMsg);
                        }
                    }));
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {

                        String errMsg = ErrorUtils.getJsonErrorMessage(throwable);
                        CommonUtils.logDebug(TAG, "Fetch trip result detail Error: " + errMsg);
                        view.onFetchUpdatedTripDetailsError(status, errMsg);
                    }
                }));

    }

    @Override
    public void fetchServerTimeDetails() {
        // zip pairs the first value of each source, server time first and cutoff time second,
        // matching the constructor's parameter order; an error from either source goes to the
        // error handler below.
        Observable<ServerTimeResultResponse> zipOperation = Observable.zip(
                getServerTimeUseCase.createObservable(null),
                getCutoffTimeUseCase.createObservable(null),
                ServerTimeResultResponse::new);

        compositeDisposable.add(zipOperation.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                            // Success requires a cutoff time; a missing one is reported as a
                            // failure with a null message, while the server time model is passed
                            // on unchecked.
                            if (result != null && result.getTripBookingCutoffTime() != null) {
                                view.onFetchServerTimeDetailsSuccess(result);
                            } else {
                                view.onFetchServerTimeDetailsFail(null);
                            }
                        }
                        , e -> {
                            String errMsg = ErrorUtils.getJsonErrorMessage(e);
                            view.onFetchServerTimeDetailsFail(errMsg);
                        }));
    }

    /**
     * Holds the pair produced by the zip in fetchServerTimeDetails; its fields are set once in the
     * constructor and only read afterwards.
     */
    public static class ServerTimeResultResponse {
        private ServerTimeModel serverTimeModel;
        private Calendar calendar;

        public ServerTimeResultResponse(ServerTimeModel serverTimeModel, Calendar calendar) {
            this.serverTimeModel = serverTimeModel;
            this.calendar = calendar;
        }

        public ServerTimeModel getServerTimeDetails() {
            return serverTimeModel;
        }

        public Calendar getTripBookingCutoffTime() {
            return calendar;
        }
    }
}
