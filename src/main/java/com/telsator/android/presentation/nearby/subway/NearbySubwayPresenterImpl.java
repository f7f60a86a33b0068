/*
 * Runs the closest-subway use case for a request and forwards the outcome to the bound view. Each
 * call shows progress, subscribes, and adds the subscription to compositeDisposable. Every
 * callback checks view because it may be unbound before results arrive, and bindView must be
 * called first for anything to reach the fragment, which is why the fragment binds before each
 * request.
 */
package com.telsator.android.presentation.nearby.subway;

import androidx.core.util.Pair;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.domain.nearby.usecase.ClosestSubwayUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import javax.inject.Inject;

public class NearbySubwayPresenterImpl extends BasePresenterImpl<NearbySubwayContract.NearbySubwayView> implements NearbySubwayContract.NearbySubwayPresenter {

    ClosestSubwayUseCase closestSubwayUseCase;

    @Inject
    public NearbySubwayPresenterImpl(ClosestSubwayUseCase closestSubwayUseCase) {
        this.closestSubwayUseCase = closestSubwayUseCase;
    }

    @Override
    public void getNearbySubwayStops(ClosestStopRequest closestStopRequest) {
        if (view != null) view.showProgressBar();
        compositeDisposable.add(closestSubwayUseCase.execute(closestStopRequest).subscribeWith(new DisposableObserver<Pair<List<ClosestStop>, String>>() {
            @Override
            public void onNext(Pair<List<ClosestStop>, String > listStringPair) {
                if (view != null) {
                    view.dismissProgressBar();
                    // A present list goes to the view as stops; a null list sends the pair's text
                    // as the message with code 0, so the fragment logs no analytics event.
                    if(listStringPair.first != null)
                         view.showClosestSubwayStops(listStringPair.first);
                    else
                       view.showErrorMessage(0,listStringPair.second);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.dismissProgressBar();
                    // Any thrown error is reported with the NEARBY code and no message text.
                    view.showErrorMessage(AnnotationErrorCodes.NEARBY, null);
                }
            }

            @Override
            public void onComplete() {
            }
        }));
    }
}
