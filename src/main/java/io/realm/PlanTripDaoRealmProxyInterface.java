/*
 * Declares paired `realmGet$`/`realmSet$` accessors for a saved trip plan's stored values: two
 * location links, date, time and `arrDep` strings, links to route-type, travel-preference and
 * saved-schedule objects, and numeric ids, priority and timing values. Every getter has a setter
 * of the same value type, so changing a field's type means changing both methods.
 */
package io.realm;

import com.telsator.android.data.source.schedules.savedschedules.local.SavedSchedulesDao;
import com.telsator.android.data.source.tripplanner.savetrips.local.RouteTypeItemDao;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocationItemDao;
import com.telsator.android.data.source.tripplanner.savetrips.local.TravelPrefUserDataDao;

public interface PlanTripDaoRealmProxyInterface {
    /**
     * Both trip endpoints use the same linked type, `SavedTripLocationItemDao`, so a location is
     * stored as an object rather than as a string.
     */
    public SavedTripLocationItemDao realmGet$fromLocation();
    public void realmSet$fromLocation(SavedTripLocationItemDao value);
    public SavedTripLocationItemDao realmGet$toLocation();
    public void realmSet$toLocation(SavedTripLocationItemDao value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$arrDep();
    public void realmSet$arrDep(String value);
    /**
     * `firsRouteTypeItem` is a single linked `RouteTypeItemDao` rather than a `RealmList`, so a
     * trip holds at most one route-type item.
     */
    public RouteTypeItemDao realmGet$firsRouteTypeItem();
    public void realmSet$firsRouteTypeItem(RouteTypeItemDao value);
    public TravelPrefUserDataDao realmGet$travelPrefUserData();
    public void realmSet$travelPrefUserData(TravelPrefUserDataDao value);
    public SavedSchedulesDao realmGet$savedSchedulesDao();
    public void realmSet$savedSchedulesDao(SavedSchedulesDao value);
    /**
     * `savedTripTimeStamp` and `selectedTimeInMillis` are `long`, while `savedTripId`, `priority`
     * and `selectedTimeIndex` are `int`, so none of these can be null.
     */
    public long realmGet$savedTripTimeStamp();
    public void realmSet$savedTripTimeStamp(long value);
    public int realmGet$savedTripId();
    public void realmSet$savedTripId(int value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$accessibility();
    public void realmSet$accessibility(String value);
    public String realmGet$minimizeBy();
    public void realmSet$minimizeBy(String value);
    public String realmGet$savedType();
    public void realmSet$savedType(String value);
    public int realmGet$selectedTimeIndex();
    public void realmSet$selectedTimeIndex(int value);
    public long realmGet$selectedTimeInMillis();
    public void realmSet$selectedTimeInMillis(long value);
}
