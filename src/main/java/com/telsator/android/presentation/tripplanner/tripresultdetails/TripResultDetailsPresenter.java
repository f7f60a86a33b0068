/*
 * Feeds the itinerary details view with live departures for single legs, and sends trip feedback.
 * Departures come either once, or right away and then every 30 seconds. Each result goes back to
 * the view with the leg position the caller gave. Feedback reports success or failure to the view.
 * Subscriptions go into BasePresenterImpl's composite disposable, so they stop when it is cleared,
 * and every callback first checks that a view is still attached.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import com.telsator.android.domain.countdown.usecase.GetCountDownWithTimeUseCase;
import com.telsator.android.domain.tripplanner.feedback.TripFeedBackUseCase;
import com.telsator.android.domain.tripplanner.feedback.model.FeedBackUIModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

/**
 * Implementation of TripResultDetailsContract.Presenter.
 */
public class TripResultDetailsPresenter extends BasePresenterImpl<TripResultDetailsContract.View>
        implements TripResultDetailsContract.Presenter {

    /**
     * This is the period for repeated departures. With an initial delay of 0, updates come at 0,
     * 30, 60 seconds and so on.
     */
    private static final int COUNTDOWN_REFRESH_SECONDS = 30;

    private final GetCountDownWithTimeUseCase getCountDownWithTimeUseCase;
    private final TripFeedBackUseCase tripFeedBackUseCase;

    @Inject
    public TripResultDetailsPresenter(GetCountDownWithTimeUseCase getCountDownWithTimeUseCase,
                                      TripFeedBackUseCase tripFeedBackUseCase) {
        this.getCountDownWithTimeUseCase = getCountDownWithTimeUseCase;
        this.tripFeedBackUseCase = tripFeedBackUseCase;
    }

    @Override
    public void fetchCountDown(RouteTypeItem routeTypeItem, int position) {
        // Errors are only printed, so the row keeps whatever data it had.
        compositeDisposable.add(getCountDownWithTimeUseCase.execute(routeTypeItem)
                .subscribe(countDownModel -> {
                    if (view != null) {
                        view.updateCountDownData(countDownModel, position);
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public void fetchIncrementalCountDownClock(RouteTypeItem routeTypeItem, int position) {
        // Each call adds another repeating subscription. Calling it twice for one leg gives two
        // timers updating the same position until the composite is cleared.
        compositeDisposable.add(getCountDownWithTimeUseCase
                .executeWithIntervalInSeconds(routeTypeItem, 0, COUNTDOWN_REFRESH_SECONDS)
                .subscribe(countDownModel -> {
                    if (view != null) {
                        view.updateCountDownData(countDownModel, position);
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public void sendFeedBack(FeedBackUIModel feedBackUIModel) {
        // A success value of false still goes to onFeedBackResponse. Only an error reaches
        // onFeedBackFailure.
        compositeDisposable.add(tripFeedBackUseCase.execute(feedBackUIModel)
                .subscribe(success -> {
                    if (view != null) {
                        view.onFeedBackResponse(success);
                    }
                }, throwable -> {
                    if (view != null) {
                        view.onFeedBackFailure();
                    }
                }));
    }
}
