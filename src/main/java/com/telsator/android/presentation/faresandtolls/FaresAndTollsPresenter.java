/*
 * Presenter for the fares-and-tolls screen with no logic beyond its base class; its empty
 * constructor is marked for injection.
 */
package com.telsator.android.presentation.faresandtolls;

import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class FaresAndTollsPresenter extends BasePresenterImpl<FaresAndTollsContract.View> implements FaresAndTollsContract.Presenter {
    @Inject
    public FaresAndTollsPresenter() {
    }
}
