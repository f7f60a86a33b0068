/*
 * Presenter for the schedule screen with no logic of its own; all of its behaviour comes from
 * BasePresenterImpl.
 */
package com.telsator.android.presentation.schedule;

import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class SchedulePresenter extends BasePresenterImpl<ScheduleContract.View> implements ScheduleContract.Presenter {
    @Inject
    public SchedulePresenter() {
    }
}
