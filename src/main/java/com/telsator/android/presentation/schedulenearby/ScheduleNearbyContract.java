/*
 * Pairs the schedule-nearby View and Presenter, tying Presenter to View through BasePresenter's
 * type parameter.
 */
package com.telsator.android.presentation.schedulenearby;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

public interface ScheduleNearbyContract {

  interface View extends BaseView {}

  interface Presenter extends BasePresenter<View> {}

}
