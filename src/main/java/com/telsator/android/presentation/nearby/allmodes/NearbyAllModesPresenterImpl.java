/*
 * Runs ClosestAllModesUseCase for a request and turns each result into calls on the bound view.
 * The progress bar is shown before subscribing and dismissed in both onNext and onError. A Pair
 * with a non-null list goes to showClosestStops; with a null list, its string is shown as an error
 * with code 0. A stream error shows the NEARBY error code with no message. Each view call is
 * guarded because the view may be unbound.
 */
package com.telsator.android.presentation.nearby.allmodes;

import androidx.core.util.Pair;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.domain.nearby.usecase.ClosestAllModesUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import javax.inject.Inject;

public class NearbyAllModesPresenterImpl extends BasePresenterImpl<NearbyAllModesContract.NearbyAllModesView>
        implements NearbyAllModesContract.NearbyAllModesPresenter{
    ClosestAllModesUseCase closestAllModesUseCase;

    @Inject
    public NearbyAllModesPresenterImpl(ClosestAllModesUseCase closestAllModesUseCase) {
        this.closestAllModesUseCase = closestAllModesUseCase;
    }

    @Override
    public void getNearbyAllModesStops(ClosestStopRequest closestStopRequest) {
        if(view!=null){
            view.showProgressBar();
        }
        // The subscription goes into compositeDisposable so it can be disposed together with the
        // presenter's others.
        compositeDisposable.add(closestAllModesUseCase.execute(closestStopRequest).subscribeWith(new DisposableObserver<Pair<List<ClosestStop>, String>>() {
            @Override
            public void onNext(Pair<List<ClosestStop>, String> mapClosestStopList) {
                if(view!=null){
                    view.dismissProgressBar();
                    // Only a null list counts as failure; an empty list goes to showClosestStops,
                    // which shows the no-stops message.
                    if(mapClosestStopList.first!=null) {
                        view.showClosestStops(mapClosestStopList.first);
                    }else{
                        view.showErrorMessage(0, mapClosestStopList.second);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if(view!=null){
                    view.dismissProgressBar();
                    // The message is null here, so the view gets only the NEARBY error code.
                    view.showErrorMessage(AnnotationErrorCodes.NEARBY, null);
                }
            }

            @Override
            public void onComplete() {

            }
        }));
    }
}
