/*
 * Loads the client's next trip and hands the outcome to the dashboard view. fetchNextTrip settles
 * the client id (falling back to the profile's AAR id), shows progress, and subscribes to
 * GetNextTripUseCase. The subscription goes into the compositeDisposable it shares with the base
 * presenter. A view must be bound before the call, since the progress bar is shown on view
 * straight away.
 */
package com.telsator.android.presentation.accessaride.dashboard;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.dashboard.remote.request.RequestNextTripModel;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.accessaride.dashboard.GetNextTripUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.accessaride.AarBasePresenterImpl;

import javax.inject.Inject;

/**
 * Fetches the signed-in AAR customer's next (or ongoing) trip for the dashboard.
 */
public class TripDashBoardPresenterImpl extends AarBasePresenterImpl<TripDashBoardContract.TripsDashBoardView>
        implements TripDashBoardContract.TripsDashBoardPresenter {

    private final GetNextTripUseCase getNextTripUseCase;

    @Inject
    public TripDashBoardPresenterImpl(Context context, GetNextTripUseCase getNextTripUseCase,
                                      GetUserProfileUseCase getUserProfileUseCase) {
        super(context, getUserProfileUseCase);
        this.getNextTripUseCase = getNextTripUseCase;
    }

    /**
     * @param clientId the AAR client id; 0 takes the signed-in user's AAR id
     */
    @Override
    public void fetchNextTrip(boolean isUpcomingTrip, int clientId) {
        // Any non-positive id, not only 0, is replaced when the profile has a non-empty AAR id;
        // for example 0 with AAR id "1234" requests client 1234. Without a profile the
        // non-positive id is sent unchanged. A non-numeric AAR id makes parseInt throw before any
        // request is made.
        if (clientId <= 0 && userProfile != null && !TextUtils.isEmpty(userProfile.getAarId())) {
            clientId = Integer.parseInt(userProfile.getAarId());
        }
        RequestNextTripModel requestNextTripModel = new RequestNextTripModel();
        requestNextTripModel.setClientId(clientId);
        view.showProgressBar();
        // Adding the subscription to compositeDisposable lets the base presenter cancel it.
        compositeDisposable.add(getNextTripUseCase.execute(requestNextTripModel)
                .subscribe(tripsDetailViewModel -> {
                    view.dismissProgressBar();
                    // A null model and a model that reports no trip both show the same empty view.
                    if (tripsDetailViewModel == null || tripsDetailViewModel.isNoTripAvailable()) {
                        view.showEmptyView();
                    } else {
                        view.showTripDetails(tripsDetailViewModel);
                    }
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        view.dismissProgressBar();
                        // TextUtils.isEmpty treats both null and "" as empty, so either one falls
                        // back to the default error string.
                        String message = ErrorUtils.getJsonErrorMessage(throwable);
                        view.onFetchTripDetailFetchError(TextUtils.isEmpty(message)
                                ? context.getString(R.string.default_error_message) : message);
                    }
                }));
    }
}
