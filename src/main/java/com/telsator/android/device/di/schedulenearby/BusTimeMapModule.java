package com.telsator.android.device.di.schedulenearby;

import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailContract;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapContract;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailContract;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailPresenter;

import dagger.Binds;
import dagger.Module;

/**
 * The type Bus time map module.
 */
@Module
public abstract class BusTimeMapModule {

    /**
     * Gets bus presenter.
     *
     * @param busTimeBusDetailPresenter the bus time bus detail presenter
     * @return the bus presenter
     */
    @Binds
    abstract BusTimeBusDetailContract.Presenter getBusPresenter(BusTimeBusDetailPresenter busTimeBusDetailPresenter);

    /**
     * Gets stop presenter.
     *
     * @param busTimeStopDetailPresenter the bus time stop detail presenter
     * @return the stop presenter
     */
    @Binds
    abstract BusTimeStopDetailContract.Presenter getStopPresenter(BusTimeStopDetailPresenter busTimeStopDetailPresenter);

    /**
     * Gets bus time presenter.
     *
     * @param busTimeMapPresenter the bus time map presenter
     * @return the bus time presenter
     */
    @Binds
    abstract BusTimeMapContract.Presenter getBusTimePresenter(BusTimeMapPresenter busTimeMapPresenter);

}
