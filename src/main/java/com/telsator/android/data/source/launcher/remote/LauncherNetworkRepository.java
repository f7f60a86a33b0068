/*
 * Loads the bus, subway, LIRR and MNR route lists bundled as JSON files in the app's assets,
 * parses each with Gson into a RoutesResponse, and collects them in one SubwayBusRouteData.
 * Nothing is fetched over the network. The context and gson fields must be injected before getData
 * is called.
 */
package com.telsator.android.data.source.launcher.remote;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.launcher.remote.model.RoutesResponse;
import com.telsator.android.data.source.launcher.remote.model.SubwayBusRouteData;
import com.telsator.android.device.utils.FileUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LauncherNetworkRepository implements INetworkDataSource<Void, SubwayBusRouteData> {

    @Inject
    Context context;

    @Inject
    Gson gson;

    @Inject
    public LauncherNetworkRepository() {
    }

    @Override
    public Observable<SubwayBusRouteData> getData(Void data) {
        // For any file that yields no text, the matching setter is never called, so callers must
        // handle absent route groups.
        SubwayBusRouteData response = new SubwayBusRouteData();
        String busRouteJson = FileUtils.readJsonFromAssets(context, "json/bus/buslines.json");
        // A null or empty result skips parsing, so an unreadable bus file never reaches Gson; the
        // three blocks below follow the same rule.
        if (!TextUtils.isEmpty(busRouteJson)) {
            RoutesResponse routes = gson.fromJson(busRouteJson, RoutesResponse.class);
            response.setBusRoutesResponse(routes);
        }
        String subwayRouteJson = FileUtils.readJsonFromAssets(context, "json/subway/subwaylines.json");
        if (!TextUtils.isEmpty(subwayRouteJson)) {
            RoutesResponse routes = gson.fromJson(subwayRouteJson, RoutesResponse.class);
            response.setSubwayRouteResponse(routes);
        }
        String lirrRouteJson = FileUtils.readJsonFromAssets(context, "json/rail/lirr.json");
        if (!TextUtils.isEmpty(lirrRouteJson)) {
            RoutesResponse routes = gson.fromJson(lirrRouteJson, RoutesResponse.class);
            response.setLirrRouteResponse(routes);
        }
        String mnrRouteJson = FileUtils.readJsonFromAssets(context, "json/rail/mnr.json");
        if (!TextUtils.isEmpty(mnrRouteJson)) {
            RoutesResponse routes = gson.fromJson(mnrRouteJson, RoutesResponse.class);
            response.setMnrRouteResponse(routes);
        }
        // All four reads and parses finish before the Observable exists, so a Gson parse error is
        // thrown by getData rather than emitted.
        return Observable.just(response);
    }
}
