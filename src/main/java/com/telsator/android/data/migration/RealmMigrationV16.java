/*
 * Schema and data changes applied when the database is upgraded from version 16. The step clears
 * several object classes and adds station flags and timestamps. It also creates the classes for
 * local location search, recent schedule searches and saved schedules. PlanTripDao is then linked
 * to saved schedules, and its existing rows are backfilled with a priority and a saved type. The
 * steps share one RealmSchema and DynamicRealm, so a class must be created before another class
 * can reference it.
 */
package com.telsator.android.data.migration;

import com.telsator.android.data.source.schedules.local.model.SchedulesRecentSearchDao;
import com.telsator.android.data.source.schedules.savedschedules.local.SavedSchedulesDao;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationParentDao;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public final class RealmMigrationV16 {

    private RealmMigrationV16() {
    }

    /**
     * Called by RealmMigrations.migrate inside the running migration, with that migration's schema
     * and realm.
     */
    public static void forVersion16(RealmSchema schema, DynamicRealm realm) {
        // All stored objects of these classes are deleted before their schemas gain new fields.
        // The station tables therefore start empty, and the required boolean flags never need
        // values for old rows.
        realm.delete("StationsListInfoDao");
        realm.delete("StationDao");

        realm.delete("LIRRStationsListInfoDao");
        realm.delete("LIRRStationDao");

        // MNR Changes
        RealmObjectSchema stationDaoSchema = schema.get("StationDao");
        // The fields are added only when the class exists in the stored schema; a missing class is
        // skipped without error.
        if (stationDaoSchema != null) {
            stationDaoSchema.addField("eTixStationId", String.class)
                    .addField("isFavourite", Boolean.class, FieldAttribute.REQUIRED)
                    .addField("isRecent", Boolean.class, FieldAttribute.REQUIRED)
                    .addField("timeStamp", String.class);
        }

        // LIRR Changes
        RealmObjectSchema LIRRStationDaoSchema = schema.get("LIRRStationDao");
        if (LIRRStationDaoSchema != null) {
            LIRRStationDaoSchema.addField("eTixStationId", String.class)
                    .addField("isFavourite", Boolean.class, FieldAttribute.REQUIRED)
                    .addField("isRecent", Boolean.class, FieldAttribute.REQUIRED)
                    .addField("timeStamp", String.class);
        }

        // Migrate Data for local search
        realm.delete("LocalLocationDataDao");
        // This new parent class holds a list of LocalLocationDataDao. That class must already be
        // in the schema from the version 7 step, and its rows were just cleared at the line above.
        schema.create(LocalLocationParentDao.class.getSimpleName())
                .addField("timeStamp", String.class)
                .addRealmListField("localLocationList", schema.get("LocalLocationDataDao"));

        // FavoriteLinesDao
        RealmObjectSchema favoriteLinesDao = schema.get("FavoriteLinesDao");
        if (favoriteLinesDao != null) {
            favoriteLinesDao.addField("routeColor", String.class);
        }

        // Recent schedule searches get their own class, with the id string as primary key and a
        // required long timestamp.
        schema.create(SchedulesRecentSearchDao.class.getSimpleName())
                .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                .addField("fromStationId", String.class)
                .addField("toStationId", String.class)
                .addField("railType", String.class)
                .addField("lastUpdatedTimeStamp", Long.class, FieldAttribute.REQUIRED);

        // SavedSchedulesDao has to be created here, before the lookup below, or PlanTripDao could
        // not be linked to it.
        schema.create(SavedSchedulesDao.class.getSimpleName())
                .addField("fromStation", String.class)
                .addField("toStation", String.class)
                .addField("fromId", String.class)
                .addField("toId", String.class)
                .addField("typeMNRLIRR", String.class)
                .addField("branch", String.class)
                .addField("timestamp", Long.class, FieldAttribute.REQUIRED)
                .addField("selectedTimeIndex", Integer.class, FieldAttribute.REQUIRED);

        // Unlike the other classes here, PlanTripDao is fetched without a null check, so this step
        // relies on the class being present in the stored schema.
        RealmObjectSchema planTripDao = schema.get("PlanTripDao");
        planTripDao.addField("savedType", String.class);
        planTripDao.addField("priority", Integer.class, FieldAttribute.REQUIRED);
        RealmObjectSchema savedSchedulesList = schema.get(SavedSchedulesDao.class.getSimpleName());

        // The link field is added only if the lookup finds SavedSchedulesDao. In this run the
        // class was created just above, so the lookup succeeds.
        if (savedSchedulesList != null) {
            planTripDao.addRealmObjectField("savedSchedulesDao", savedSchedulesList);
        }
        // Every existing plan trip is given priority 2 and saved type "Trip". Without this, the
        // rows would keep whatever defaults the newly added fields received.
        planTripDao.transform(object -> {
            object.setInt("priority", 2);
            object.setString("savedType", "Trip");
        });
    }

}
