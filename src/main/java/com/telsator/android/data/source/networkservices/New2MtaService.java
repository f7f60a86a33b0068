/*
 * Retrofit interface with one GET of emergency-alerts.json, which takes no arguments and is parsed
 * into AlertResponse.
 */
package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.emergencyalerts.remote.response.AlertResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface New2MtaService {

    @GET("emergency-alerts.json")
    Observable<AlertResponse> getEmergencyAlerts();
}
