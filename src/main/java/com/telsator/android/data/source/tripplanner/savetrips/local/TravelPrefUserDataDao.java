/*
 * Realm model holding a user's travel preference choices. It stores a minimizeMy setting, a
 * walkLessThan value, the start and end mode, type and route selections, and a list of
 * TravelByModeDao key/Boolean entries. Only the no-argument constructor exists, so every value is
 * filled in through the setters after creation. Each setter and getter defers to a
 * realmGet$/realmSet$ accessor, which a Realm proxy overrides to reach managed storage. On an
 * unmanaged instance those accessors use the plain fields.
 */
package com.telsator.android.data.source.tripplanner.savetrips.local;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TravelPrefUserDataDaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class TravelPrefUserDataDao extends RealmObject implements TravelPrefUserDataDaoRealmProxyInterface {

    /**
     * All String preferences are null until a setter assigns them, and nothing here supplies
     * defaults.
     */
    private String minimizeMy;
    private String selectedStartMode;
    private String selectedStartType;
    private String selectedEndMode;
    private String selectedStartRoute;
    private String selectedEndType;
    private String selectedEndRoute;

    /**
     * Realm needs this no-argument constructor. It is also the only constructor, so callers must
     * use setters to populate the object.
     */
    public TravelPrefUserDataDao() {
        // Realm proxies need their object context bound before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getMinimizeMy() {
        return realmGet$minimizeMy();
    }

    public void setMinimizeMy(String minimizeMy) {
        realmSet$minimizeMy(minimizeMy);
    }

    /**
     * The backing field walkLessThan is declared further down. Java field order does not affect
     * these accessors.
     */
    public String getWalkLessThan() {
        return realmGet$walkLessThan();
    }

    public void setWalkLessThan(String walkLessThan) {
        realmSet$walkLessThan(walkLessThan);
    }

    /**
     * A persisted field like the others, even though it is declared between accessor methods.
     */
    private String walkLessThan;

    /**
     * Returns the list typed as List, but setTravelByModes accepts only a RealmList, so a plain
     * List must be converted before it is stored.
     */
    public List<TravelByModeDao> getTravelByModes() {
        return realmGet$travelByModes();
    }

    /**
     * On an unmanaged object the given list reference is kept as is. Later changes made through
     * that list are visible through getTravelByModes.
     */
    public void setTravelByModes(RealmList<TravelByModeDao> travelByModes) {
        realmSet$travelByModes(travelByModes);
    }

    /**
     * Null until set, so on a fresh unmanaged object getTravelByModes returns null rather than an
     * empty list.
     */
    private RealmList<TravelByModeDao> travelByModes;

    public String getSelectedStartMode() {
        return realmGet$selectedStartMode();
    }

    public void setSelectedStartMode(String selectedStartMode) {
        realmSet$selectedStartMode(selectedStartMode);
    }

    public String getSelectedStartType() {
        return realmGet$selectedStartType();
    }

    public void setSelectedStartType(String selectedStartType) {
        realmSet$selectedStartType(selectedStartType);
    }

    public String getSelectedEndMode() {
        return realmGet$selectedEndMode();
    }

    public void setSelectedEndMode(String selectedEndMode) {
        realmSet$selectedEndMode(selectedEndMode);
    }

    public String getSelectedStartRoute() {
        return realmGet$selectedStartRoute();
    }

    public void setSelectedStartRoute(String selectedStartRoute) {
        realmSet$selectedStartRoute(selectedStartRoute);
    }

    public String getSelectedEndType() {
        return realmGet$selectedEndType();
    }

    public void setSelectedEndType(String selectedEndType) {
        realmSet$selectedEndType(selectedEndType);
    }

    public String getSelectedEndRoute() {
        return realmGet$selectedEndRoute();
    }

    public void setSelectedEndRoute(String selectedEndRoute) {
        realmSet$selectedEndRoute(selectedEndRoute);
    }

    @Override
    public String realmGet$minimizeMy() {
        return minimizeMy;
    }

    @Override
    public String realmGet$selectedEndMode() {
        return selectedEndMode;
    }

    @Override
    public String realmGet$selectedEndRoute() {
        return selectedEndRoute;
    }

    @Override
    public String realmGet$selectedEndType() {
        return selectedEndType;
    }

    @Override
    public String realmGet$selectedStartMode() {
        return selectedStartMode;
    }

    @Override
    public String realmGet$selectedStartRoute() {
        return selectedStartRoute;
    }

    @Override
    public String realmGet$selectedStartType() {
        return selectedStartType;
    }

    /**
     * Declared with a raw RealmList to match the proxy interface. getTravelByModes relies on an
     * unchecked conversion to List<TravelByModeDao>.
     */
    @Override
    public RealmList realmGet$travelByModes() {
        return travelByModes;
    }

    @Override
    public String realmGet$walkLessThan() {
        return walkLessThan;
    }

    @Override
    public void realmSet$minimizeMy(String minimizeMy) {
        this.minimizeMy = minimizeMy;
    }

    @Override
    public void realmSet$selectedEndMode(String selectedEndMode) {
        this.selectedEndMode = selectedEndMode;
    }

    @Override
    public void realmSet$selectedEndRoute(String selectedEndRoute) {
        this.selectedEndRoute = selectedEndRoute;
    }

    @Override
    public void realmSet$selectedEndType(String selectedEndType) {
        this.selectedEndType = selectedEndType;
    }

    @Override
    public void realmSet$selectedStartMode(String selectedStartMode) {
        this.selectedStartMode = selectedStartMode;
    }

    @Override
    public void realmSet$selectedStartRoute(String selectedStartRoute) {
        this.selectedStartRoute = selectedStartRoute;
    }

    @Override
    public void realmSet$selectedStartType(String selectedStartType) {
        this.selectedStartType = selectedStartType;
    }

    /**
     * Takes a raw RealmList, so nothing at this level checks the element type.
     */
    @Override
    public void realmSet$travelByModes(RealmList travelByModes) {
        this.travelByModes = travelByModes;
    }

    @Override
    public void realmSet$walkLessThan(String walkLessThan) {
        this.walkLessThan = walkLessThan;
    }

}
