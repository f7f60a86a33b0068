/*
 * Resolves a rail route short name to its route id by reading the bundled LIRR route JSON first
 * and then the MNR one. The first case-insensitive short-name match wins. If neither file has a
 * match, the short name itself is returned. Both asset files are read and parsed again on every
 * call.
 */
package com.telsator.android.device.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.telsator.android.data.source.launcher.remote.model.Routes;
import com.telsator.android.data.source.launcher.remote.model.RoutesResponse;

import java.util.List;

public final class ServiceStatusUtils {

  private ServiceStatusUtils() {

  }

  public static String getRouteIdForRouteName(Context context, Gson gson, String shortName) {

    String listData =
        FileUtils.readJsonFromAssets(context, "json/rail/lirr.json");
    // Starts as the fallback result, returned unchanged when no route matches.
    String routeId = shortName;
    if (!TextUtils.isEmpty(listData)) {
      RoutesResponse lineResponse = gson.fromJson(listData, RoutesResponse.class);

      List<Routes> routesList = lineResponse.getData().getList();

      for (Routes routes : routesList) {
        if (routes.getShortName().equalsIgnoreCase(shortName)) {
          routeId = routes.getRouteId();
          return routeId;
        }
      }

    }

    // Reached only when the LIRR file is empty or has no matching short name.
    String listDataMNR =
        FileUtils.readJsonFromAssets(context, "json/rail/mnr.json");
    if (!TextUtils.isEmpty(listDataMNR)) {
      RoutesResponse lineResponse = gson.fromJson(listDataMNR, RoutesResponse.class);

      List<Routes> routesList = lineResponse.getData().getList();

      for (Routes routes : routesList) {
        if (routes.getShortName().equalsIgnoreCase(shortName)) {
          routeId = routes.getRouteId();
          return routeId;
        }
      }

    }

    return routeId;
  }
}
