/*
 * Presenter for the rail fares screen with no logic of its own; its empty constructor is marked
 * for injection.
 */
package com.telsator.android.presentation.faresandtolls.rail;

import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class RailFaresAndTollsPresenter extends BasePresenterImpl<RailFaresAndTollsContract.View> implements RailFaresAndTollsContract.Presenter {
    @Inject
    public RailFaresAndTollsPresenter() {
    }
}
