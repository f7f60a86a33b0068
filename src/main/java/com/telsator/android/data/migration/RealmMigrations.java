/*
 * Upgrades a stored Realm database step by step to CURRENT_DB_VERSION. Realm calls migrate with
 * the version found on disk. Each if block handles one version and then raises oldVersion, so an
 * old file passes through every later block in order. A block either deletes all objects of a
 * class, or changes its schema by adding fields, creating classes or swapping a primary key, or
 * both. Some blocks also rewrite existing rows. The last step is handed to RealmMigrationV16.
 * Blocks look up classes by name and often use them without null checks, so they assume the
 * classes earlier steps created.
 */
package com.telsator.android.data.migration;

import com.telsator.android.data.source.nearby.favorite.model.FavoriteLinesDao;
import com.telsator.android.data.source.nearby.favorite.model.FavoriteStationDao;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationDao;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationsListInfoDao;
import com.telsator.android.data.source.schedules.mnr.local.model.StationDao;
import com.telsator.android.data.source.schedules.mnr.local.model.StationsListInfoDao;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationDataDao;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class RealmMigrations implements RealmMigration {

    /**
     * The version the app opens the database at; migrating from 16 to this value runs only the
     * final block.
     */
    public static final int CURRENT_DB_VERSION = 17;

    /**
     * Works through the blocks in order. Starting from oldVersion 12, for example, the blocks for
     * 12, 13, 14, 15 and 16 run in turn, because each raises oldVersion by one before the next
     * test. The version argument is not read; the chain always ends at the version 16 step.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long version) {

        final RealmSchema schema = realm.getSchema();

        // Files at version 3 or older start here. The step adds route fields and creates the
        // favorites, bus schedule and station classes. Some of these classes hold lists of others,
        // so each referenced class is created before the class that lists it.
        if (oldVersion <= 3) {

            // Existing route items and planned trips are deleted first, so the added fields apply
            // to empty tables.
            realm.delete("RouteTypeItemDao");
            realm.delete("PlanTripDao");

            //routetypeitemdaos
            RealmObjectSchema routeTypeItemDao = schema.get("RouteTypeItemDao");
            //routetypeitemdao fields
            routeTypeItemDao.addField("routeId", String.class);
            routeTypeItemDao.addField("headSign", String.class);

            //favoritelinesdaos
            schema.create(FavoriteLinesDao.class.getSimpleName())
                    .addField("stopId", String.class)
                    .addField("lineName", String.class)
                    .addField("isFavorite", Boolean.class, FieldAttribute.REQUIRED)
                    .addField("routeType", String.class)
                    .addField("lastUpdatedTimeStamp", Long.class, FieldAttribute.REQUIRED)
                    .addField("routeId", String.class);

            //favoritestationdaos
            schema.create(FavoriteStationDao.class.getSimpleName())
                    .addField("stopId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("stationName", String.class)
                    .addField("routeType", String.class)
                    .addField("lastUpdatedTimeStamp", Long.class, FieldAttribute.REQUIRED)
                    .addRealmListField("favoriteLinesDaoList", schema.get("FavoriteLinesDao"));

            //busscheduledaolists
            schema.create("BusScheduleListDao")
                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("shortName", String.class)
                    .addField("longName", String.class);

            //busscheduledaos
            schema.create("BusScheduleDao")
                    .addField("date", String.class)
                    .addRealmListField("lstBusScheduleDao", schema.get("BusScheduleListDao"));

            //stationdaos
            schema.create(StationDao.class.getSimpleName())
                    .addField("stationID", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("branchId", Integer.class, FieldAttribute.REQUIRED)
                    .addField("stationName", String.class);

            //stationlistoinfodaos
            schema.create(StationsListInfoDao.class.getSimpleName())
                    .addField("date", String.class)
                    .addRealmListField("stationDaoRealmList", schema.get("StationDao"));

            //lirrstationdaos
            schema.create(LIRRStationDao.class.getSimpleName())
                    .addField("stationAbbrv", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("stationId", String.class)
                    .addField("stationName", String.class)
                    .addField("branchName", String.class)
                    .addField("accesbility", String.class);

            //llirrstationslistinfodaos
            schema.create(LIRRStationsListInfoDao.class.getSimpleName())
                    .addField("date", String.class)
                    .addRealmListField("stationDaoRealmList", schema.get("LIRRStationDao"));

            // Raising oldVersion makes the next test, oldVersion <= 4, true, so the following step
            // also runs. The same pattern is used after every block.
            oldVersion++;
        }

        // Favorites are cleared before the required sortOrder field is added, so no old favorite
        // remains without a real order.
        if (oldVersion <= 4) {

            //favoritelinesdaos
            realm.delete("FavoriteLinesDao");
            realm.delete("FavoriteStationDao");

            //favoritelinesdaos

            RealmObjectSchema favoriteLinesDao = schema.get("FavoriteLinesDao");
            //favoritelinesdao fields
            favoriteLinesDao.addField("sortOrder", Integer.class, FieldAttribute.REQUIRED);

            oldVersion++;
        }

        // Adds the optional stopName field to route items; existing rows are kept.
        if (oldVersion <= 5) {

            //routetypeitemdaos
            RealmObjectSchema routeTypeItemDao = schema.get("RouteTypeItemDao");
            //routetypeitemdao fields
            routeTypeItemDao.addField("stopName", String.class);

            oldVersion++;
        }

        // All service status objects are deleted first. The MNR and LIRR classes then drop their
        // old primary key and gain a new id primary key, and no existing rows can clash on it
        // because the tables are empty.
        if (oldVersion <= 6) {

            realm.delete("ServiceStatusMNRDao");
            realm.delete("ServiceStatusLIRRDao");
            realm.delete("ServiceStatusBusDao");
            realm.delete("ServiceStatusSubwayDao");
            realm.delete("ServiceStatusDao");

            //servicestatusmnrdao
            RealmObjectSchema serviceStatusMNRDao = schema.get("ServiceStatusMNRDao");
            serviceStatusMNRDao.removePrimaryKey();
            serviceStatusMNRDao.addField("colorCode", String.class);
            serviceStatusMNRDao.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
            serviceStatusMNRDao.addField("inService", Boolean.class, FieldAttribute.REQUIRED);
            serviceStatusMNRDao.addField("sortOrder", Integer.class, FieldAttribute.REQUIRED);

            //servicestatuslirrdao

            RealmObjectSchema serviceStatusLIRRDao = schema.get("ServiceStatusLIRRDao");
            serviceStatusLIRRDao.removePrimaryKey();
            serviceStatusLIRRDao.addField("colorCode", String.class);
            serviceStatusLIRRDao.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
            serviceStatusLIRRDao.addField("inService", Boolean.class, FieldAttribute.REQUIRED);
            serviceStatusLIRRDao.addField("sortOrder", Integer.class, FieldAttribute.REQUIRED);

            //servicestatusbusdao
            RealmObjectSchema serviceStatusBusDao = schema.get("ServiceStatusBusDao");
            serviceStatusBusDao.addField("colorCode", String.class);
            serviceStatusBusDao.addField("inService", Boolean.class, FieldAttribute.REQUIRED);
            serviceStatusBusDao.addField("sortOrder", Integer.class, FieldAttribute.REQUIRED);

            //servicestatussubwaydao
            RealmObjectSchema serviceStatusSubwayDao = schema.get("ServiceStatusSubwayDao");
            serviceStatusSubwayDao.addField("colorCode", String.class);
            serviceStatusSubwayDao.addField("inService", Boolean.class, FieldAttribute.REQUIRED);
            serviceStatusSubwayDao.addField("sortOrder", Integer.class, FieldAttribute.REQUIRED);

            //servicestatusdao
            RealmObjectSchema serviceStatusDao = schema.get("ServiceStatusDao");
            serviceStatusDao.addField("serverDateTime", String.class);

            oldVersion++;
        }

        // Creates LocalLocationDataDao keyed by stopId. Later steps clear its rows several times
        // but keep the class.
        if (oldVersion <= 7) {
            schema.create(LocalLocationDataDao.class.getSimpleName())
                    .addField("stopId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("stopName", String.class)
                    .addField("stopLat", String.class)
                    .addField("stopLon", String.class);

            oldVersion++;
        }

        // Only the stored bus schedules are removed; the classes themselves stay in the schema.
        if (oldVersion <= 8) {
            realm.delete("BusScheduleListDao");
            realm.delete("BusScheduleDao");

            oldVersion++;
        }

        // This step and the ones for versions 11 and 14 only empty LocalLocationDataDao. The local
        // search data is therefore refilled later rather than carried over.
        if (oldVersion <= 9) {
            realm.delete("LocalLocationDataDao");


            oldVersion++;
        }

        if (oldVersion <= 10) {

            // routeTypeInt is stored as a String even though its name suggests a number.
            RealmObjectSchema favoriteLinesDaoSchema = schema.get("FavoriteLinesDao");
            //favoritelinesdao fields
            favoriteLinesDaoSchema.addField("routeTypeInt", String.class);

            oldVersion++;
        }

        if (oldVersion <= 11) {

            realm.delete("LocalLocationDataDao");


            oldVersion++;
        }

        // Bus status gains a required integer routeType. The transform then sets serverDateTime to
        // null on every stored status row, which discards the stored server times.
        if (oldVersion <= 12) {

            RealmObjectSchema serviceStatusBusDao = schema.get("ServiceStatusBusDao");
            serviceStatusBusDao.addField("routeType", Integer.class, FieldAttribute.REQUIRED);
            RealmObjectSchema serviceStatusDao = schema.get("ServiceStatusDao");

            serviceStatusDao.transform(object -> object.setString("serverDateTime", null));

            oldVersion++;
        }

        // This step changes nothing and only moves oldVersion on, so that version 14 and later
        // steps still run.
        if (oldVersion <= 13) {
            oldVersion++;
        }

        if (oldVersion <= 14) {
            realm.delete("LocalLocationDataDao");
            oldVersion++;
        }

        // Creates the class for the saved location items, keyed by name and carrying a required
        // long timeStamp, and empties the local location search again.
        if (oldVersion <= 15) {
            schema.create("AarLocationItemDao")
                    .addField("name", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("area", String.class)
                    .addField("type", String.class)
                    .addField("lattitude", String.class)
                    .addField("longitude", String.class)
                    .addField("landmarkid", String.class)
                    .addField("placeId", String.class)
                    .addField("timeStamp", Long.class, FieldAttribute.REQUIRED)
                    .addField("areaCode", String.class)
                    .addField("locationType", String.class);

            realm.delete("LocalLocationDataDao");

            oldVersion++;
        }

        // This is the last step, so oldVersion is not raised after it; it hands the shared schema
        // and realm to RealmMigrationV16.
        if (oldVersion <= 16) {
            RealmMigrationV16.forVersion16(schema, realm);
        }
    }

}
