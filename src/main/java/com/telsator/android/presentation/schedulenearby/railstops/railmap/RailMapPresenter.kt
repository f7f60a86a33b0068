/*
 * Presenter that runs two use cases when asked and passes each emitted result to its view, with
 * rail line vehicle data going to showVehicleData and trip vehicle data going to
 * showTripVehicleData.
 */
package com.telsator.android.presentation.schedulenearby.railstops.railmap

import com.telsator.android.device.di.scopeutils.ActivityScoped
import com.telsator.android.domain.schedulenearby.railmap.NextBusRailMapUseCase
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase
import com.telsator.android.presentation.BasePresenterImpl
import javax.inject.Inject

class RailMapPresenter  @Inject constructor(@ActivityScoped val nextBusRailMapUseCase: NextBusRailMapUseCase,
                                            @ActivityScoped val railTripDetailsUsecase: RailTripDetailsUsecase) : BasePresenterImpl<RailMapContract.View>(), RailMapContract.Presenter{


    override fun fetchRailLineDetails() {
        // The subscription is added to the inherited compositeDisposable, and errors are only
        // printed, so the view gets no call when the use case fails.
        compositeDisposable.add(nextBusRailMapUseCase.execute(null).subscribe({ view.showVehicleData(it) }, { it.printStackTrace() }))

    }

    override fun fetchRailTripDetails() {
        // Same pattern with the trip use case, which is also executed with a null argument.
        compositeDisposable.add(railTripDetailsUsecase.execute(null).subscribe({ view.showTripVehicleData(it) }, { it.printStackTrace() }))
    }
}
