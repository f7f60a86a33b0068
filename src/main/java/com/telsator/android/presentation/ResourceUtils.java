/*
 * Maps route names to drawable and color resources by building resource names at runtime, then
 * falls back to fixed defaults when nothing matches. Names are normalised by trimming, replacing
 * spaces with underscores and lowercasing, then prefixed. getIdentifier returns 0 for an unknown
 * name, which each rail method tests. The last three helpers return the raw identifier unchanged,
 * so callers get 0 for a missing resource.
 */
package com.telsator.android.presentation;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.telsator.android.R;

public class ResourceUtils {
    private static final String RAIL_PREFIX = "rail_";
    private static final String RAIL_ICON_PREFIX = "ic_rail_";
    private static final String RAIL_MAP_ICON_PREFIX = "ic_map_rail_";

    private ResourceUtils() {

    }

    public static int getIconResourceForRail(Context context, String routeLongName) {
        // Example: " Blue Line " becomes "blue_line", so the lookup is for drawable
        // "ic_rail_blue_line".
        routeLongName = replaceSpaces(routeLongName).toLowerCase();

        int iconResource = R.drawable.ic_detail_rail;
        try {
            int id = context.getResources().getIdentifier(RAIL_ICON_PREFIX + routeLongName, "drawable", context.getPackageName());
            if (id != 0)
                iconResource = id;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The exception path also leaves the default drawable in place.
        return iconResource;
    }

    public static int getMapIconResourceForRail(Context context, String routeLongName) {
        routeLongName = replaceSpaces(routeLongName).toLowerCase();
        int iconResource = R.drawable.rail_marker;
        try {
            int id = context.getResources().getIdentifier(RAIL_MAP_ICON_PREFIX + routeLongName, "drawable", context.getPackageName());
            if (id != 0)
                iconResource = id;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return iconResource;
    }

    /**
     * Returns a resolved color value, unlike getColorIdForRail, which returns the resource id.
     */
    public static int getColorResourceForRail(Context context, String routeLongName) {
        routeLongName = replaceSpaces(routeLongName).toLowerCase();
        int color;

        try {
            int id = context.getResources().getIdentifier(RAIL_PREFIX + routeLongName, "color", context.getPackageName());
            if (id != 0)
                color = ContextCompat.getColor(context, id);
            else
                color = ContextCompat.getColor(context, R.color.non_mta_color);
        } catch (Exception e) {
            // Also covers a failure inside getColor for a found id, so a color value is always
            // returned.
            color = ContextCompat.getColor(context, R.color.non_mta_color);
        }

        return color;
    }

    public static int getColorIdForRail(Context context, String routeLongName) {
        routeLongName = replaceSpaces(routeLongName).toLowerCase();
        int color = R.color.non_mta_color;

        try {
            int id = context.getResources().getIdentifier(RAIL_PREFIX + routeLongName, "color", context.getPackageName());
            if (id != 0)
                color = id;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return color;
    }

    private static String replaceSpaces(String string) {
        // Trimming first keeps edge spaces from becoming underscores; each inner space is replaced
        // separately, so two spaces give two underscores, and tabs are left as they are.
        return string != null ? string.trim().replaceAll(" ", "_") : "";

    }

    public static int getSubwayColor(Context context, String name) {
        // The name is used as given, with no normalisation, and 0 comes back when no such color
        // exists.
        return context.getResources().getIdentifier("subway_bg_" + name, "color", context.getPackageName());
    }

    public static int getDrawableResource(Context context, String name){
        // No prefix or normalisation is applied here; the caller must pass the exact resource
        // name.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getStringResource(Context context, String name){
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
