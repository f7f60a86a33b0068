/*
 * Has no behavior beyond BasePresenterImpl; the injectable constructor lets Dagger create it
 * before setting the base fields.
 */
package com.telsator.android.presentation.schedule.bus;

import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class BusSchedulePresenter extends BasePresenterImpl<BusScheduleContract.View> implements BusScheduleContract.Presenter {
    @Inject
    public BusSchedulePresenter() {
    }
}
