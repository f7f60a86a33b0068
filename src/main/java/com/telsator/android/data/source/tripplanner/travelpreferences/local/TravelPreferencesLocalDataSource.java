/*
 * Loads travel preference data from a JSON file bundled in the app assets and emits it as a
 * single-item Observable. readAll reads the file through the injected Context, so the context
 * field must be set before readAll runs.
 */
package com.telsator.android.data.source.tripplanner.travelpreferences.local;

import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.device.utils.FileUtils;
import com.telsator.android.domain.tripplanner.travelpreferences.model.TravelPrefAllData;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class TravelPreferencesLocalDataSource implements ILocalDataSource<TravelPrefAllData, Void> {

    /**
     * This field is set by field injection after construction, not by the constructor, so it is
     * null until injection happens.
     */
    @Inject
    Context context;

    @Inject
    public TravelPreferencesLocalDataSource() {
    }

    @Override
    public Observable<TravelPrefAllData> readAll() {

        // The read and parse run when readAll is called, not when the Observable is subscribed, so
        // an exception from either is thrown by readAll itself rather than delivered through
        // onError.
        String json =  FileUtils.readJsonFromAssets(context, "json/travelpreferences/travelpref.json");

        Gson gson = new Gson();

        // Gson fills TravelPrefAllData by matching JSON field names, and any field the JSON lacks
        // is left unset.
        TravelPrefAllData travelPrefAllData = gson.fromJson(json, TravelPrefAllData.class);

        return Observable.just(travelPrefAllData);
    }

    @Override
    public void delete(Void parameter) {

    }

    @Override
    public void deleteAll() {

    }

    @Override
    public Observable<TravelPrefAllData> insert(Void parameter) {
        return null;
    }

    @Override
    public Observable<TravelPrefAllData> insert(List<Void> listParameter) {
        return null;
    }
}
