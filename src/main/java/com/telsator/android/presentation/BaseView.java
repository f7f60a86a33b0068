package com.telsator.android.presentation;

import com.telsator.android.domain.emergencyalerts.model.Alerts;

/**
 * Base View class.
 *
 * All the interface for views should extend this.
 */
public interface BaseView {
    void showEmergencyAlert(Alerts alerts);

    void errorEmergencyAlert();
}
