package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

/**
 * Contracts between view and presenters.
 */
public interface RailSchedulesResultDetailsContract {

    /**
     * Action listeners implemented by activity/fragment. All actions called by presenter
     * needs to update the view goes here.
     */
    interface View extends BaseView {

    }

    /**
     * Actions implemented by presenter. All actions called by view goes here.
     */
    interface Presenter extends BasePresenter<View> {

    }
}
