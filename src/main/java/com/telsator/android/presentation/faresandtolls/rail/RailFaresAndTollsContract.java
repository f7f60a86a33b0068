/*
 * Contract pairing the rail fares view and presenter types; neither adds anything to its base
 * interface.
 */
package com.telsator.android.presentation.faresandtolls.rail;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

public interface RailFaresAndTollsContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
