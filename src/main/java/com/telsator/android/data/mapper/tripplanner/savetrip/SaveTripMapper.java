/*
 * Converts saved trips between the presentation model PlanTrip and the Realm model PlanTripDao, in
 * both directions and for whole lists. The forward transform builds fresh child DAOs for the
 * locations, travel preferences, first route item and saved schedule, and attaches each one only
 * when its source object is non-null. It also stamps the save time and classifies the record as a
 * schedule or a trip. The reverse transform rebuilds the presentation objects and recomputes the
 * UI text indexes from the stored values. It also moves a stale schedule time forward to the
 * current time. The list overload delegates each element to the single-record reverse transform.
 */
package com.telsator.android.data.mapper.tripplanner.savetrip;

import com.telsator.android.data.source.schedules.savedschedules.local.SavedSchedulesDao;
import com.telsator.android.data.source.tripplanner.savetrips.local.PlanTripDao;
import com.telsator.android.data.source.tripplanner.savetrips.local.RouteTypeItemDao;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocationItemDao;
import com.telsator.android.data.source.tripplanner.savetrips.local.TravelByModeDao;
import com.telsator.android.data.source.tripplanner.savetrips.local.TravelPrefUserDataDao;
import com.telsator.android.device.utils.TripPlannerFormUtils;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.railschedules.model.SavedSchedule;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.TravelPrefUserData;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Mapper class used to transform saved trips between Realm and UI models
 *
 */

public class SaveTripMapper {

    /**
     * The class declares no fields, so each transform depends only on its argument, the clock and
     * the TripPlannerFormUtils singleton.
     */
    @Inject
    SaveTripMapper() {
    }

    /**
     * Transform a {@link PlanTrip} into a {@link PlanTripDao}
     *
     * @param savedTrip Object to be transformed.
     * @return the mapped {@link PlanTripDao}, typed "Schedule" if it holds a saved schedule, otherwise "Trip".
     */
    public PlanTripDao transform(PlanTrip savedTrip) {

        // Every child DAO is allocated up front; when its source is null it is simply dropped, and
        // the matching field on planTripDao stays unset.
        PlanTripDao planTripDao = new PlanTripDao();
        // The save time comes from the clock at mapping time, not from the PlanTrip, so mapping
        // the same trip twice yields two different stamps.
        planTripDao.setSavedTripTimeStamp(Calendar.getInstance().getTimeInMillis());
        SavedTripLocationItemDao fromLocationItemDao = new SavedTripLocationItemDao();
        SavedTripLocationItemDao toLocationItemDao = new SavedTripLocationItemDao();
        TravelPrefUserDataDao travelPrefUserDataDao = new TravelPrefUserDataDao();
        SavedSchedulesDao savedSchedulesDao = new SavedSchedulesDao();
        RouteTypeItemDao routeTypeItemDao = new RouteTypeItemDao();
        planTripDao.setSavedTripId(savedTrip.getSavedTripId());
        planTripDao.setSelectedTimeInMillis(savedTrip.getSelectedTimeInMillis());
        planTripDao.setSelectedTimeIndex(savedTrip.getSelectedTimeIndex());

        // Only the name, landmark id, coordinates and type are copied into
        // SavedTripLocationItemDao; the area, area code and place id of the LocationItem are not
        // carried over here.
        if (savedTrip.getFromLocation() != null) {
            fromLocationItemDao.setName(savedTrip.getFromLocation().getName());
            fromLocationItemDao.setLandmarkid(savedTrip.getFromLocation().getLandmarkid());
            fromLocationItemDao.setLattitude(savedTrip.getFromLocation().getLat());
            fromLocationItemDao.setLongitude(savedTrip.getFromLocation().getLongi());
            fromLocationItemDao.setType(savedTrip.getFromLocation().getType());
            planTripDao.setFromLocation(fromLocationItemDao);
        }

        if (savedTrip.getToLocation() != null) {
            toLocationItemDao.setName(savedTrip.getToLocation().getName());
            toLocationItemDao.setLandmarkid(savedTrip.getToLocation().getLandmarkid());
            toLocationItemDao.setLattitude(savedTrip.getToLocation().getLat());
            toLocationItemDao.setLongitude(savedTrip.getToLocation().getLongi());
            toLocationItemDao.setType(savedTrip.getToLocation().getType());
            planTripDao.setToLocation(toLocationItemDao);
        }

        planTripDao.setAccessibility(savedTrip.getAccessibility());
        planTripDao.setArrDep(savedTrip.getArrDep());
        planTripDao.setMinimizeBy(savedTrip.getMinimizeBy());


        if (savedTrip.getTravelPrefUserData() != null) {
            travelPrefUserDataDao.setMinimizeMy(savedTrip.getTravelPrefUserData().getMinimizeMy());
            HashMap<String, Boolean> hashMap = savedTrip.getTravelPrefUserData().getTravelByModes();
            RealmList<TravelByModeDao> travelByModeDaos = new RealmList<>();
            // Each map entry becomes one key/value TravelByModeDao, so a map {x=true, y=false}
            // yields two elements. HashMap iteration order is unspecified, so the stored order
            // need not match the order in which modes were added.
            for (Map.Entry<String, Boolean> entry : hashMap.entrySet()) {
                travelByModeDaos.add(new TravelByModeDao(entry.getKey(), entry.getValue()));
            }
            travelPrefUserDataDao.setTravelByModes(travelByModeDaos);
            travelPrefUserDataDao.setWalkLessThan(savedTrip.getTravelPrefUserData().getWalkLessThan());
            travelPrefUserDataDao.setSelectedEndMode(savedTrip.getTravelPrefUserData().getSelectedEndMode());
            travelPrefUserDataDao.setSelectedEndRoute(savedTrip.getTravelPrefUserData().getSelectedEndRoute());
            travelPrefUserDataDao.setSelectedEndType(savedTrip.getTravelPrefUserData().getSelectedEndType());
            travelPrefUserDataDao.setSelectedStartMode(savedTrip.getTravelPrefUserData().getSelectedStartMode());
            travelPrefUserDataDao.setSelectedStartRoute(savedTrip.getTravelPrefUserData().getSelectedStartRoute());
            travelPrefUserDataDao.setSelectedStartType(savedTrip.getTravelPrefUserData().getSelectedStartType());
            planTripDao.setTravelPrefUserData(travelPrefUserDataDao);
        }

        // The field names differ between the two models: apiSign is stored as headSign, onStop as
        // stopName, and routeName and stopId go to the atis-prefixed fields. The reverse transform
        // applies the same pairing back.
        if (savedTrip.getFirsRouteTypeItem() != null) {
            routeTypeItemDao.setAtisRouteName(savedTrip.getFirsRouteTypeItem().getRouteName());
            routeTypeItemDao.setAtisStoppId(savedTrip.getFirsRouteTypeItem().getStopId());
            routeTypeItemDao.setName(savedTrip.getFirsRouteTypeItem().getName());
            routeTypeItemDao.setDirection(savedTrip.getFirsRouteTypeItem().getDirection());
            routeTypeItemDao.setRouteType(savedTrip.getFirsRouteTypeItem().getRouteType());
            routeTypeItemDao.setRouteId(savedTrip.getFirsRouteTypeItem().getRouteId());
            routeTypeItemDao.setHeadSign(savedTrip.getFirsRouteTypeItem().getApiSign());
            routeTypeItemDao.setStopName(savedTrip.getFirsRouteTypeItem().getOnStop());
            planTripDao.setFirsRouteTypeItem(routeTypeItemDao);

        }

        // The presence of a saved schedule decides both the type label and the priority. A
        // PlanTrip carrying a SavedSchedule gets "Schedule" with priority 1; any other gets "Trip"
        // with priority 2. The schedule's selected time stamp is stored as the DAO timestamp.
        if (savedTrip.getSavedSchedule()!=null) {
            planTripDao.setSavedType("Schedule");
            planTripDao.setPriority(1);
            savedSchedulesDao.setFromStation(savedTrip.getSavedSchedule().getFromStation());
            savedSchedulesDao.setToStation(savedTrip.getSavedSchedule().getToStation());
            savedSchedulesDao.setFromId(savedTrip.getSavedSchedule().getFromId());
            savedSchedulesDao.setToId(savedTrip.getSavedSchedule().getToId());
            savedSchedulesDao.setBranch(savedTrip.getSavedSchedule().getBranch());
            savedSchedulesDao.setTypeMNRLIRR(savedTrip.getSavedSchedule().getTypeMNRLIRR());
            savedSchedulesDao.setTimestamp(savedTrip.getSavedSchedule().getSelectedTimeStamp());
            savedSchedulesDao.setSelectedTimeIndex(savedTrip.getSavedSchedule().getSelectedTimeIndex());
            planTripDao.setSavedSchedulesDao(savedSchedulesDao);
        } else {
            planTripDao.setSavedType("Trip");
            planTripDao.setPriority(2);
        }

        return planTripDao;
    }

    /**
     * Transform a {@link PlanTripDao} into a {@link PlanTrip}
     *
     * @param planTripDao Object to be transformed.
     * @return the mapped {@link PlanTrip}.
     */
    public PlanTrip transform(PlanTripDao planTripDao) {

        // The reverse transform reads the saved-trip time stamp nowhere and sets no saved type or
        // priority, since PlanTrip receives only the fields copied below.
        PlanTrip savedTrip = new PlanTrip();
        savedTrip.setSavedTripId(planTripDao.getSavedTripId());
        savedTrip.setSelectedTimeInMillis(planTripDao.getSelectedTimeInMillis());
        savedTrip.setSelectedTimeIndex(planTripDao.getSelectedTimeIndex());
        LocationItem toLocation = new LocationItem();

        // The to-location is attached only when one was stored; otherwise savedTrip keeps whatever
        // value its own constructor gives.
        if (planTripDao.getToLocation() != null) {
            toLocation.setName(planTripDao.getToLocation().getName());
            toLocation.setLandmarkid(planTripDao.getToLocation().getLandmarkid());
            toLocation.setLongi(planTripDao.getToLocation().getLongitude());
            toLocation.setLat(planTripDao.getToLocation().getLattitude());
            toLocation.setType(planTripDao.getToLocation().getType());
            savedTrip.setToLocation(toLocation);
        }

        LocationItem fromLocation = new LocationItem();

        if (planTripDao.getFromLocation() != null) {
            fromLocation.setName(planTripDao.getFromLocation().getName());
            fromLocation.setLandmarkid(planTripDao.getFromLocation().getLandmarkid());
            fromLocation.setLongi(planTripDao.getFromLocation().getLongitude());
            fromLocation.setLat(planTripDao.getFromLocation().getLattitude());
            fromLocation.setType(planTripDao.getFromLocation().getType());
        }
        // Unlike the to-location, the from-location is set unconditionally. A trip stored without
        // one therefore comes back with an empty LocationItem, not a missing one.
        savedTrip.setFromLocation(fromLocation);
        savedTrip.setAccessibility(planTripDao.getAccessibility());
        savedTrip.setArrDep(planTripDao.getArrDep());
        savedTrip.setMinimizeBy(planTripDao.getMinimizeBy());
        TravelPrefUserData travelPrefUserData = new TravelPrefUserData();

        if (planTripDao.getTravelPrefUserData() != null) {
            travelPrefUserData.setMinimizeMy(planTripDao.getTravelPrefUserData().getMinimizeMy());
            // The text indexes are not persisted. They are recomputed from the stored minimize and
            // walk values through the TripPlannerFormUtils singleton, so the form's selections
            // line up with the restored values.
            travelPrefUserData.setMinimizeMyTextIndex(TripPlannerFormUtils.getInstance()
                    .getSelectedMinimizeMyIndex(planTripDao.getTravelPrefUserData().getMinimizeMy()));
            HashMap<String, Boolean> hashMap = new HashMap<>();
            // The mode list is folded back into a map with put. If two stored entries share a key,
            // the later one in the list wins.
            for (TravelByModeDao travelByModeDao : planTripDao.getTravelPrefUserData().getTravelByModes()) {
                hashMap.put(travelByModeDao.getKey(), travelByModeDao.getValue());
            }
            travelPrefUserData.setTravelByModes(hashMap);
            travelPrefUserData.setWalkLessThan(planTripDao.getTravelPrefUserData().getWalkLessThan());
            travelPrefUserData.setWalkLessTextIndex(TripPlannerFormUtils.getInstance()
                    .getSelectedWalkLessIndexForValue(planTripDao.getTravelPrefUserData().getWalkLessThan()));
            travelPrefUserData.setSelectedEndMode(planTripDao.getTravelPrefUserData().getSelectedEndMode());
            travelPrefUserData.setSelectedEndRoute(planTripDao.getTravelPrefUserData().getSelectedEndRoute());
            travelPrefUserData.setSelectedEndType(planTripDao.getTravelPrefUserData().getSelectedEndType());
            travelPrefUserData.setSelectedStartMode(planTripDao.getTravelPrefUserData().getSelectedStartMode());
            travelPrefUserData.setSelectedStartRoute(planTripDao.getTravelPrefUserData().getSelectedStartRoute());
            travelPrefUserData.setSelectedStartType(planTripDao.getTravelPrefUserData().getSelectedStartType());
            savedTrip.setTravelPrefUserData(travelPrefUserData);
        }

        // When no first route item was stored, the newly created RouteTypeItem is discarded and
        // the setter is never called.
        RouteTypeItem routeTypeItem = new RouteTypeItem();
        if (planTripDao.getFirsRouteTypeItem() != null) {
            routeTypeItem.setRouteName(planTripDao.getFirsRouteTypeItem().getAtisRouteName());
            routeTypeItem.setStopId(planTripDao.getFirsRouteTypeItem().getAtisStoppId());
            routeTypeItem.setName(planTripDao.getFirsRouteTypeItem().getName());
            routeTypeItem.setDirection(planTripDao.getFirsRouteTypeItem().getDirection());
            routeTypeItem.setRouteType(planTripDao.getFirsRouteTypeItem().getRouteType());
            routeTypeItem.setRouteId(planTripDao.getFirsRouteTypeItem().getRouteId());
            routeTypeItem.setApiSign(planTripDao.getFirsRouteTypeItem().getHeadSign());
            routeTypeItem.setOnStop(planTripDao.getFirsRouteTypeItem().getStopName());
            savedTrip.setFirsRouteTypeItem(routeTypeItem);

        }

        if (planTripDao.getSavedSchedulesDao()!=null) {
            long timeStamp = planTripDao.getSavedSchedulesDao().getTimestamp();
            // A missing or past schedule time falls back to now
            if(timeStamp == 0L || timeStamp < System.currentTimeMillis()){
                // For example, a stored value of 0, or of any time already past, is replaced by
                // the current clock. A future time is kept unchanged. The clock is read twice, so
                // the compared and assigned values can differ by a few milliseconds.
                timeStamp = System.currentTimeMillis();
            }
            // Arguments follow the SavedSchedule constructor's order, with the type passed before
            // the branch. The two empty strings fill constructor slots that are not read from the
            // DAO.
            SavedSchedule savedSchedule = new SavedSchedule
                    (planTripDao.getSavedSchedulesDao().getFromStation(),
                            planTripDao.getSavedSchedulesDao().getToStation(),
                            planTripDao.getSavedSchedulesDao().getFromId(),
                            planTripDao.getSavedSchedulesDao().getToId(),
                            planTripDao.getSavedSchedulesDao().getTypeMNRLIRR(),
                            planTripDao.getSavedSchedulesDao().getBranch(),
                            "",
                            "",
                            planTripDao.getSavedSchedulesDao().getSelectedTimeIndex(),
                            timeStamp);
            savedTrip.setSavedSchedule(savedSchedule);
        }
        return savedTrip;

    }

    /**
     * Transform a {@link List<PlanTripDao>} into a {@link List<PlanTrip>}
     *
     * @param trips Object to be transformed.
     * @return the mapped {@link List<PlanTrip>}.
     */
    public List<PlanTrip> transform(List<PlanTripDao> trips) {

        // The result keeps the input order, with one PlanTrip per DAO; an empty input gives an
        // empty list. Each element goes through the schedule-time adjustment above at the moment
        // this list is mapped.
        List<PlanTrip> planTrips = new ArrayList<>();

        for (PlanTripDao iti : trips) {
            planTrips.add(transform(iti));
        }

        return planTrips;
    }



}
