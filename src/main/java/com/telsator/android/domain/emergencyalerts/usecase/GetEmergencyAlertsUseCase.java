/*
 * Returns the alert repository's Observable of Alerts with no input; the Void parameter is
 * ignored, so callers can pass null. The repository comes only through the constructor, as the
 * field carries no @Inject.
 */
package com.telsator.android.domain.emergencyalerts.usecase;

import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.emergencyalerts.model.Alerts;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetEmergencyAlertsUseCase extends UseCase<Alerts, Void> {

    protected AlertDataRepository dataRepository;

    @Inject
    public GetEmergencyAlertsUseCase(AlertDataRepository alertDataRepository) {
        this.dataRepository = alertDataRepository;
    }

    @Override
    protected Observable<Alerts> createObservable(Void aVoid) {
        return dataRepository.getAlerts();
    }
}
