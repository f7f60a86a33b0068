/*
 * Pairs a View and a Presenter for the bus tab; neither adds anything beyond its base interface.
 */
package com.telsator.android.presentation.schedule.bus;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

public interface BusScheduleContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
