/*
 * Presenter with no members of its own; the @Inject constructor lets Dagger create it, and
 * BasePresenterImpl supplies everything else.
 */
package com.telsator.android.presentation.schedulenearby;

import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class ScheduleNearbyPresenter extends BasePresenterImpl<ScheduleNearbyContract.View>
        implements ScheduleNearbyContract.Presenter {

    @Inject
    public ScheduleNearbyPresenter() {
    }
}
