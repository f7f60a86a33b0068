/*
 * Sets up process-wide services at app start: a static application context, trip planner form
 * data, Dagger injection, the default Realm database, foreground tracking, and Joda time with a
 * New York default zone. It also serves the injected activity injector to Dagger's Android support
 * and closes a Realm instance on termination.
 */
package com.telsator.android;

import android.app.Activity;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.telsator.android.data.migration.RealmMigrations;
import com.telsator.android.device.di.DaggerAppComponent;
import com.telsator.android.device.utils.TripPlannerFormUtils;
import com.telsator.android.presentation.Foreground;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Inject;

import net.danlew.android.joda.JodaTimeAndroid;

import org.joda.time.DateTimeZone;

public class MtaApplication extends MultiDexApplication implements HasActivityInjector{

    /**
     * Set in onCreate, so getAppContext returns null if called before then.
     */
    private static Context context;

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        MtaApplication.context = getApplicationContext();

        TripPlannerFormUtils.getInstance().initData(this);

        // Fills activityDispatchingAndroidInjector; activityInjector returns null until this has
        // run.
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);

        Realm.init(this);
        // Opening a database stored under a lower schema version runs RealmMigrations to bring it
        // up to this version.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name("mtatravel.realm")
                .schemaVersion(17)
                .migration(new RealmMigrations())
                .build();
        Realm.setDefaultConfiguration(realmConfiguration);
        // Opens the database once at startup, so any migration runs here rather than at the first
        // later use.
        Realm.getInstance(realmConfiguration);

        Foreground.init(this);

        JodaTimeAndroid.init(this);
        // Makes every Joda date created without an explicit zone use New York time, whatever the
        // device's zone.
        DateTimeZone.setDefault(DateTimeZone.forID("America/New_York"));
    }

    public static Context getAppContext() {
        return MtaApplication.context;
    }

    @Override
    public DispatchingAndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @Override
    public void onTerminate() {
        Realm.getDefaultInstance().close();
        super.onTerminate();
    }
}
