package com.telsator.android.device.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The language the inquiry form is shown in: kept in preferences and applied to a context.
 */
public final class LocaleUtils {

    private static final String PREFS = "locale_prefs";
    private static final String SELECTED_LANGUAGE = "Locale.Helper.Selected.Language";

    private LocaleUtils() {
    }

    /**
     * Applies the saved language (or {@code defaultLanguage} when none is saved) to a base context.
     */
    public static Context onAttach(Context context, String defaultLanguage) {
        return setLocale(context, getPersistedData(context, defaultLanguage));
    }

    public static String getLanguage(Context context) {
        return getPersistedData(context, Locale.getDefault().getLanguage());
    }

    /**
     * Saves the language and applies it; returns a context whose resources use it.
     */
    public static Context setLocale(Context context, String language) {
        persist(context, language);
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }

    public static void clearPersistedData(Context context) {
        prefs(context).edit().remove(SELECTED_LANGUAGE).apply();
    }

    private static String getPersistedData(Context context, String defaultLanguage) {
        return prefs(context).getString(SELECTED_LANGUAGE, defaultLanguage);
    }

    private static void persist(Context context, String language) {
        prefs(context).edit().putString(SELECTED_LANGUAGE, language).apply();
    }

    private static SharedPreferences prefs(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
