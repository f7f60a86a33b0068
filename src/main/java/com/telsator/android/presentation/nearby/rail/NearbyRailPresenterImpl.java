/*
 * Runs the rail use case for a request and turns its result into view calls. Each
 * getNearbyRailStops call shows progress, subscribes, and adds the subscription to
 * compositeDisposable. The result pair carries either a stop list or, when the list is null, an
 * error code passed on with category 0. A thrown error reports AnnotationErrorCodes.NEARBY with no
 * code. Every callback checks view for null because the view may not be bound.
 */
package com.telsator.android.presentation.nearby.rail;

import androidx.core.util.Pair;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.domain.nearby.usecase.ClosestRailUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for querying the nearby rail use case and passing the closest stops to the view
 */

public class NearbyRailPresenterImpl extends BasePresenterImpl<NearbyRailContract.NearbyRailView> implements NearbyRailContract.NearbyRailPresenter {


    ClosestRailUseCase closestRailUseCase;

    @Inject
    public NearbyRailPresenterImpl(ClosestRailUseCase closestRailUseCase) {
        this.closestRailUseCase = closestRailUseCase;
    }


    @Override
    public void getNearbyRailStops(ClosestStopRequest closestStopRequest) {
        if (view != null)
            view.showProgressBar();
        DisposableObserver<Pair<List<ClosestStop>, String>> disposableObserver = new DisposableObserver<Pair<List<ClosestStop>, String>>() {
            @Override
            public void onNext(Pair<List<ClosestStop>, String>  closestStopList) {
                if (view != null) {
                    view.dismissProgressBar();
                    // A null list marks a failed lookup, and the second element then holds the
                    // error code.
                    if(closestStopList.first != null) {
                        view.showClosestRailStops(closestStopList.first);
                    } else {
                        view.showErrorMessage(0, closestStopList.second);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.dismissProgressBar();
                    view.showErrorMessage(AnnotationErrorCodes.NEARBY, null);
                }
            }

            @Override
            public void onComplete() {

            }
        };
        // Earlier subscriptions stay in compositeDisposable and are not cancelled here, so results
        // of overlapping calls each reach the view.
        compositeDisposable.add(closestRailUseCase.execute(closestStopRequest).subscribeWith(disposableObserver));
    }
}
