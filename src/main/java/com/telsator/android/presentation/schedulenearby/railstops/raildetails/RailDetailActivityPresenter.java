/*
 * Presenter for the rail detail screen with no behaviour of its own; everything comes from
 * BasePresenterImpl.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class RailDetailActivityPresenter extends BasePresenterImpl<RailDetailActivityContract.View> implements RailDetailActivityContract.Presenter{

    @Inject
    public RailDetailActivityPresenter() {
    }
}
