/*
 * Loads nearby bus stops for the bound view by running ClosestBusUseCase and turning each emitted
 * pair into either a stop list or an error message on the view.
 */
package com.telsator.android.presentation.nearby.bus;

import androidx.core.util.Pair;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.domain.nearby.usecase.ClosestBusUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import javax.inject.Inject;

public class NearbyBusPresenterImpl extends BasePresenterImpl<NearbyBusContract.NearbyBusView>
        implements NearbyBusContract.NearbyBusPresenter {

    ClosestBusUseCase closestBusUseCase;

    @Inject
    public NearbyBusPresenterImpl(ClosestBusUseCase closestBusUseCase) {
        this.closestBusUseCase = closestBusUseCase;
    }

    public void getNearbyBusStops(ClosestStopRequest closestStopRequest) {
        // The view may be unbound, so this check is repeated in every callback.
        if (view != null)
            view.showProgressBar();
        // The subscription goes into the inherited compositeDisposable rather than being kept
        // here.
        compositeDisposable.add(closestBusUseCase.execute(closestStopRequest).subscribeWith(new DisposableObserver<Pair<List<ClosestStop>, String>>() {
            @Override
            public void onNext(Pair<List<ClosestStop>, String> closestStopList) {
                if (view != null) {
                    view.dismissProgressBar();
                    // A null first element means failure and the second holds the message; code 0
                    // keeps the fragment from logging an analytics event.
                    if (closestStopList.first != null) {
                        view.showClosestBusStops(closestStopList.first);
                    } else {
                        view.showErrorMessage(0, closestStopList.second);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.dismissProgressBar();
                    // Thrown errors carry the NEARBY code and no message.
                    view.showErrorMessage(AnnotationErrorCodes.NEARBY, null);
                }
            }

            // Nothing happens on completion because the progress bar is already dismissed in
            // onNext or onError.
            @Override
            public void onComplete() {

            }
        }));
    }
}
