/*
 * Checks what the app's Realm storage gives back after writes through its local data sources and
 * repositories. The repositories are wired by hand with the Dagger-generated factories and member
 * injectors, mapper first and then outer repository. Every write and read is blocked on, so each
 * step finishes before the next one reads. Where order comes from the time of saving, short sleeps
 * keep those times apart. In the saved-trip test, calling the application's onCreate again, then
 * building a new repository, makes the final read come only from what storage kept.
 */
package com.telsator.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper;
import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper;
import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper_Factory;
import com.telsator.android.data.source.launcher.local.GetUniqueServiceStatusLocalDataSource;
import com.telsator.android.data.source.nearby.favorite.local.NearByFavoriteDataSource;
import com.telsator.android.data.source.servicestatus.local.ServiceStatusLocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository_MembersInjector;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's local storage (Realm) through its own local data sources, built as the Dagger graph
 * builds them: saved trips, recent places, service status and favourite stops.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalStorageTest {

    @Test
    public void savedTripsComeBackNewestFirstAndADeletionOutlivesARestart() throws Exception {
        // The 5 ms pause makes the second save time later than the first, which the newest-first
        // order below depends on.
        SavedTripDataRepository trips = savedTripRepository();
        trips.saveTripOptions(trip("Home", "Work")).blockingFirst();
        Thread.sleep(5);
        trips.saveTripOptions(trip("Home", "Gym")).blockingFirst();

        List<PlanTrip> saved = trips.getSavedTrips().blockingFirst();
        assertEquals(Arrays.asList("Gym", "Work"), destinations(saved));
        // The newest trip, saved second, comes first in the list and carries id 2.
        assertEquals(2, saved.get(0).getSavedTripId());

        trips.deleteSavedTrip(saved.get(1)).blockingFirst();
        // After onCreate runs again, a repository built afresh below reads from storage, not from
        // the repository that did the deletion.
        RuntimeEnvironment.getApplication().onCreate();

        saved = savedTripRepository().getSavedTrips().blockingFirst();
        assertEquals(Arrays.asList("Gym"), destinations(saved));
        // The origin is checked too, so the kept trip has its nested from-place and not only its
        // destination.
        assertEquals("Home", saved.get(0).getFromLocation().getName());
    }

    @Test
    public void searchingAPlaceAgainReplacesItsRecentEntry() throws Exception {
        // Same wiring as savedTripRepository: the mapper goes into the local repository, the outer
        // repository takes the local one through its factory, and then gets the same mapper.
        LocationSearchMapper mapper = LocationSearchMapper_Factory.newLocationSearchMapper();
        LocationSearchLocalDataRepository local = LocationSearchLocalDataRepository_Factory.newLocationSearchLocalDataRepository();
        LocationSearchLocalDataRepository_MembersInjector.injectLocationSearchMapper(local, mapper);
        LocationSearchDataRepository places = LocationSearchDataRepository_Factory.newLocationSearchDataRepository(local);
        LocationSearchDataRepository_MembersInjector.injectLocationSearchMapper(places, mapper);

        // Penn Station is saved twice with Grand Central in between, and each pause keeps the save
        // times distinct.
        for (String name : new String[]{"Penn Station", "Grand Central", "Penn Station"}) {
            places.saveRecentLocation(place(name)).blockingFirst();
            Thread.sleep(5);
        }

        // Penn Station appears once and first, so saving it again replaced the older entry and
        // moved it to the top. The query CENTRAL still finds Grand Central, so the filter ignores
        // case, and a null query returns every recent place.
        assertEquals(Arrays.asList("Penn Station", "Grand Central"), names(places.getRecentPlaces(null).blockingFirst()));
        assertEquals(Arrays.asList("Grand Central"), names(places.getRecentPlaces("CENTRAL").blockingFirst()));
    }

    @Test
    public void aNewServiceStatusUpdatesLinesByIdAndListsEachNameOnce() {
        // The second feed repeats the id MTA NYCT_B44 with a new status, and adds MTA NYCT_B44+, a
        // different id with the same name B44.
        ServiceStatusLocalDataSource statuses = new ServiceStatusLocalDataSource();
        statuses.insert(feed("10:00", bus("MTA NYCT_B44", "B44", "GOOD SERVICE"), bus("MTABC_Q10", "Q10", "GOOD SERVICE")));
        statuses.insert(feed("10:05", bus("MTA NYCT_B44", "B44", "DELAYS"), bus("MTA NYCT_B44+", "B44", "GOOD SERVICE")));

        ServiceStatusDao stored = statuses.readAll().blockingFirst();
        // The stored time is the second feed's, so a later insert overwrites the feed's own
        // fields.
        assertEquals("10:05", stored.getDateTime());
        List<String> rows = new ArrayList<>();
        for (ServiceStatusBusDao bus : stored.getServiceStatusBusList()) {
            rows.add(bus.getId() + " " + bus.getStatus());
        }
        // The repeated id keeps its first position but takes the new status, Q10 from the first
        // feed stays, and the new id goes at the end.
        assertEquals(Arrays.asList("MTA NYCT_B44 DELAYS", "MTABC_Q10 GOOD SERVICE", "MTA NYCT_B44+ GOOD SERVICE"), rows);

        List<String> unique = new ArrayList<>();
        for (ServiceStatusBusDao bus : new GetUniqueServiceStatusLocalDataSource().readAll().blockingFirst().getServiceStatusBusList()) {
            unique.add(bus.getName());
        }
        // The unique reader lists by name, so the two B44 rows give one entry, and names keep
        // first-seen order.
        assertEquals(Arrays.asList("B44", "Q10"), unique);
    }

    @Test
    public void aFavouriteStopListsItsLinesInOrderAndUnfavouritingDeletesIt() {
        NearByFavoriteDataSource favourites = new NearByFavoriteDataSource();
        // Both lines are favourited, N with sort order 2 and Q with sort order 1, in that insert
        // order.
        favourites.insert(stop(line("N", 2, true), line("Q", 1, true)));

        List<FavoriteStopModel> stops = NearByFavoriteDataSource.readAllStopData().blockingFirst();
        assertEquals(1, stops.size());
        assertEquals("Times Sq-42 St", stops.get(0).getStationName());
        List<String> lines = new ArrayList<>();
        for (NearByFavoriteModel line : NearByFavoriteDataSource.readLinesForStopId("R16").blockingFirst()) {
            lines.add(line.getCountDownModel().getPublicRoute());
        }
        // Lines come back by sort order, not insert order: Q (order 1) before N (order 2).
        assertEquals(Arrays.asList("Q", "N"), lines);

        // The same stop is inserted again with both lines unfavourited, which must remove the stop
        // and all its lines, not just clear their flags.
        favourites.insert(stop(line("N", 2, false), line("Q", 1, false)));

        assertTrue(NearByFavoriteDataSource.readAllStopData().blockingFirst().isEmpty());
        assertTrue(NearByFavoriteDataSource.readLinesForStopId("R16").blockingFirst().isEmpty());
    }

    /**
     * Called twice in the saved-trip test, so the second repository shares no objects with the
     * first and sees only stored data.
     */
    private static SavedTripDataRepository savedTripRepository() {
        SaveTripMapper mapper = SaveTripMapper_Factory.newSaveTripMapper();
        SavedTripLocalDataRepository local = SavedTripLocalDataRepository_Factory.newSavedTripLocalDataRepository();
        SavedTripLocalDataRepository_MembersInjector.injectSaveTripMapper(local, mapper);
        SavedTripDataRepository repository = SavedTripDataRepository_Factory.newSavedTripDataRepository(local);
        SavedTripDataRepository_MembersInjector.injectSaveTripMapper(repository, mapper);
        return repository;
    }

    /**
     * Only the place names are asserted; direction and minimize-by are fixed values that fill a
     * saved trip's fields.
     */
    private static PlanTrip trip(String from, String to) {
        PlanTrip trip = new PlanTrip();
        trip.setFromLocation(place(from));
        trip.setToLocation(place(to));
        trip.setArrDep("Depart");
        trip.setMinimizeBy("Time");
        return trip;
    }

    /**
     * Every place has the same type and coordinates, so only its name tells one place from another
     * here.
     */
    private static LocationItem place(String name) {
        LocationItem item = new LocationItem();
        item.setName(name);
        item.setType("Landmark");
        item.setLat("40.75");
        item.setLongi("-73.99");
        return item;
    }

    private static List<String> destinations(List<PlanTrip> trips) {
        List<String> names = new ArrayList<>();
        for (PlanTrip trip : trips) {
            names.add(trip.getToLocation().getName());
        }
        return names;
    }

    private static List<String> names(List<LocationItem> items) {
        List<String> names = new ArrayList<>();
        for (LocationItem item : items) {
            names.add(item.getName());
        }
        return names;
    }

    /**
     * The other three lists are set to empty RealmLists so that none is null; only the bus list
     * holds rows.
     */
    private static ServiceStatusDao feed(String dateTime, ServiceStatusBusDao... buses) {
        ServiceStatusDao feed = new ServiceStatusDao();
        feed.setDateTime(dateTime);
        feed.setServiceStatusBusList(new RealmList<>());
        feed.getServiceStatusBusList().addAll(Arrays.asList(buses));
        feed.setServiceStatusSubwayList(new RealmList<>());
        feed.setServiceStatusLIRRs(new RealmList<>());
        feed.setServiceStatusMnrs(new RealmList<>());
        return feed;
    }

    private static ServiceStatusBusDao bus(String id, String name, String status) {
        // Only name, status and id vary between rows; the remaining constructor arguments are
        // fixed and no assertion reads them.
        return new ServiceStatusBusDao(name, status, "", id, false, "#0039A6", true, 1, 3);
    }

    /**
     * Every stop built here has id R16, so the second insert in the favourite test targets the
     * stop the first insert made.
     */
    private static FavoriteStopModel stop(NearByFavoriteModel... lines) {
        FavoriteStopModel stop = new FavoriteStopModel();
        stop.setStopId("R16");
        stop.setStationName("Times Sq-42 St");
        stop.setRouteType("SUBWAY");
        stop.setNearByFavoriteModels(new ArrayList<>(Arrays.asList(lines)));
        return stop;
    }

    /**
     * The route id is derived from the route name, for example MTASBWY:N, so the two lines get
     * distinct ids while colour and route type stay equal.
     */
    private static NearByFavoriteModel line(String route, int sortOrder, boolean favourite) {
        CountDownModel countDown = new CountDownModel();
        countDown.setPublicRoute(route);
        countDown.setRouteId("MTASBWY:" + route);
        countDown.setRouteTypeInt("1");
        countDown.setColor("#FCCC0A");
        NearByFavoriteModel line = new NearByFavoriteModel();
        line.setCountDownModel(countDown);
        line.setSortOrder(sortOrder);
        line.setFavorite(favourite);
        return line;
    }
}
