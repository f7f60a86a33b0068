/*
 * Pairs the subway status view with its presenter: the presenter is asked to load the subway list,
 * and the view offers displaySubwayList to show it.
 */
package com.telsator.android.presentation.servicestatus.subway;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

public interface ServiceStatusSubwayContract {
    interface View extends BaseView {
        void displaySubwayList();
    }

    interface Presenter extends BasePresenter<View> {
        void loadSubwayList();
    }
}
