/*
 * Loads the subway legend list from a JSON file bundled in the app's assets and hands it out as an
 * Observable. The context and gson fields arrive by field injection and must be set before
 * readAll() runs.
 */
package com.telsator.android.data.source.schedulenearby.local;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.schedulenearby.local.model.SubwayLegends;
import com.telsator.android.device.utils.FileUtils;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * This class read data from json file and convert the file data into {@link SubwayLegends} model.
 */
public class SubwayLegendsLocalDataSource implements ILocalDataSource<List<SubwayLegends>, Void> {

    @Inject
    Context context;

    @Inject
    Gson gson;

    @Inject
    public SubwayLegendsLocalDataSource() {
    }


    @Override
    public Observable<List<SubwayLegends>> readAll() {
        Observable<List<SubwayLegends>> observable;
        // The file is read when readAll() is called, not on subscription, so the read happens on
        // the caller's thread.
        String jsonResponse = FileUtils.readJsonFromAssets(context, "json/subway/legends/subwaylegends.json");
        // Starts empty so that a null or empty string from the read yields an empty list instead
        // of a parse attempt.
        List<SubwayLegends> subwayLegends = new ArrayList<>();
        if (!TextUtils.isEmpty(jsonResponse)) {
            // The anonymous TypeToken subclass keeps the generic List<SubwayLegends> type that
            // erasure would otherwise lose, so Gson builds SubwayLegends objects rather than maps.
            Type listType = new TypeToken<List<SubwayLegends>>() {
            }.getType();

            subwayLegends = gson.fromJson(jsonResponse, listType);
        }
        // Every subscriber receives this same list instance as one item, followed by completion.
        observable = Observable.just(subwayLegends);
        return observable;

    }

    @Override
    public Observable<List<SubwayLegends>> insert(Void aVoid) {
        return null;
    }

    @Override
    public Observable<List<SubwayLegends>> insert(List<Void> data) {
        return null;
    }

    @Override
    public void delete(Void aVoid) {

    }

    @Override
    public void deleteAll() {

    }
}
