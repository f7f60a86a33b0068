/*
 * Detail presenter with no behaviour of its own: everything comes from BasePresenterImpl, and the
 * injectable constructor lets Dagger create it.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

/**
 * Presenter for Rail Schedules result details.
 */
public class RailSchedulesResultsDetailPresenter extends BasePresenterImpl<RailSchedulesResultDetailsContract.View>
		implements RailSchedulesResultDetailsContract.Presenter {
	@Inject
	RailSchedulesResultsDetailPresenter() {
	}
}
