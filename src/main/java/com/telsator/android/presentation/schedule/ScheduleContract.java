/*
 * Pairs the schedule screen's view and presenter types; neither adds members beyond its base
 * contract.
 */
package com.telsator.android.presentation.schedule;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

public interface ScheduleContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
