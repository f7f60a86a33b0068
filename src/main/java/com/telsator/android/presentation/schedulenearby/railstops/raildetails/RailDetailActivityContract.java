/*
 * Pairs the rail detail screen's View and Presenter, neither adding anything to the shared base
 * contracts.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

public interface RailDetailActivityContract {

    interface View extends BaseView{
    }


    interface Presenter extends BasePresenter<View> {
    }
}
