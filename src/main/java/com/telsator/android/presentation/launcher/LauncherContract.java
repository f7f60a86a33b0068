/*
 * Defines the launcher's presenter–view pair. The presenter starts the two startup loads, and the
 * view gets one callback for each load plus an error callback.
 */
package com.telsator.android.presentation.launcher;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

public interface LauncherContract {

    interface LauncherPresenter extends BasePresenter<LauncherView> {

        void fetchAllSubwayAndBusLines();

        void storeAllLocationData();
    }

    interface LauncherView extends BaseView {

        void navigateToHomeScreen();

        void onDataStoreSuccess();

        void showError(String errorMessage);
    }
}
