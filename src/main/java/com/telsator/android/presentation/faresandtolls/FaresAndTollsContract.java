/*
 * Pairs this screen's view and presenter types, neither of which adds anything to its base
 * interface.
 */
package com.telsator.android.presentation.faresandtolls;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

public interface FaresAndTollsContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
