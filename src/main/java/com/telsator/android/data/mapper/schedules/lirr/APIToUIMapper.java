/*
 * Converts LIRR trip-status and fare responses into domain models for display. transform walks
 * each Trip's Legs, Stops and Connections and resolves station IDs against a caller-supplied
 * Station list to build one TripStatus per trip, with times, branch names, transfers and
 * intermediate stops. transformFares folds flat LIRRFare rows into Fare objects, merging prices
 * that pair up into one entry. The only state is a fixed branch-code map, so one instance can
 * serve many calls.
 */
package com.telsator.android.data.mapper.schedules.lirr;

import android.text.TextUtils;

import com.telsator.android.data.source.schedules.lirr.remote.model.response.Connection;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRFare;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRTripStatusResponse;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.Leg;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.Stop;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.Trip;
import com.telsator.android.data.utils.FareUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.exceptions.ApiException;
import com.telsator.android.domain.etix.ETixRequestModel;
import com.telsator.android.domain.schedules.model.Fare;
import com.telsator.android.domain.schedules.model.Station;
import com.telsator.android.domain.schedules.model.Transfers;
import com.telsator.android.domain.schedules.model.TripStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class APIToUIMapper {
    /**
     * Built by Dagger through its factory; the mapper needs no collaborators.
     */
    @Inject
    APIToUIMapper(){}
    /**
     * Maps branch codes to display names; transform shows codes missing here unchanged.
     */
    private HashMap<String,String> branchMap = new HashMap<String,String>(){
        {
            put("BY","Babylon");
            put("HM","Hempstead");
            put("OB","Oyster Bay");
            put("RK","Ronkonkoma");
            put("MK","Montauk");
            put("LB","Long Beach");
            put("FR","Far Rockaway");
            put("WH","West Hempstead");
            put("PW","Port Washington");
            put("PJ","Port Jefferson");
            put("BR","Belmont");
        }
    };

    /**
     * Throws ApiException when there is no station list to resolve names against or no trips to
     * map; otherwise returns one TripStatus per trip, in response order.
     */
    public List<TripStatus> transform(LIRRTripStatusResponse response, List<Station> stationList) throws ApiException {
        if(stationList==null || stationList.isEmpty())
            throw new ApiException();
        if (null == response.getTrips() || response.getTrips().isEmpty()) {
            throw new ApiException();
        }
        List<TripStatus> tripStatusList = new ArrayList<>();
        // Both ends are looked up once per response because every trip shares these IDs; either
        // may be null when the ID is not in stationList, leaving the names and the eTix model
        // unset.
        Station startStation = getStationName(stationList,response.getStartStation());
        Station endStation = getStationName(stationList,response.getEndStation());
        for (Trip trip : response.getTrips()) {
            TripStatus tripStatus = new TripStatus();
            if (!TextUtils.isEmpty(trip.getDuration())) {
                // A non-numeric duration makes parseInt throw NumberFormatException, which is not
                // caught here.
                tripStatus.setDuration(Integer.parseInt(trip.getDuration()));
            }
            tripStatus.setPeak(trip.getPeakIndicator());
            tripStatus.setOriginStationID(response.getStartStation());
            tripStatus.setDestinationStationID(response.getEndStation());
            tripStatus.setOriginStationName(startStation!=null?startStation.getStationName():null);
            tripStatus.setDestinationStationName((endStation!=null)?endStation.getStationName():null);
            List<String> branchNames = new ArrayList<>();
            if (null != trip.getLegs() && !trip.getLegs().isEmpty()) {
                // Status, origin time and track come from the first leg only; with the pattern
                // letters HHmm and h:mm aa, a depart time of 1430 reads as 2:30 PM.
                tripStatus.setStatus(trip.getLegs().get(0).getStatus());
                tripStatus.setOriginTime(DateTimeUtils.getFormattedTime(trip.getLegs().get(0).getDepartTime(),"HHmm","h:mm aa"));
                tripStatus.setTrack(trip.getLegs().get(0).getTrack());
                // Runs after the first leg's status is copied so that it overrides it: a null,
                // empty or ~-marked depart or arrive time on the first leg marks the whole trip
                // Cancelled.
                if (trip.getLegs().get(0).getDepartTime()==null || trip.getLegs().get(0).getDepartTime().isEmpty() || trip.getLegs().get(0).getDepartTime().contains("~")
                        || trip.getLegs().get(0).getArriveTime()==null || trip.getLegs().get(0).getArriveTime().isEmpty() || trip.getLegs().get(0).getArriveTime().contains("~")){
                    tripStatus.setStatus("Cancelled");
                }
                for (Leg leg : trip.getLegs()) {
                    // One entry per leg, in leg order, so two legs on the same branch list that
                    // name twice.
                    branchNames.add(branchMap.containsKey(leg.getBranch()) ? branchMap.get(leg.getBranch()) : leg.getBranch());
                }
            }

            if (null != trip.getLegs() && !trip.getLegs().isEmpty())
                tripStatus.setDestinationTime(getArrivalTime(trip, trip.getLegs().size() - 1));
            tripStatus.setOriginDate(DateTimeUtils.convertDate("yyyyMMdd","MM/dd/yyyy",trip.getRouteDate()));
            HashMap<String,List<String>> intermediateList = new HashMap<>();
            // Intermediate stops are keyed by each leg's starting station name: the first leg
            // under the origin, later legs under their connection station. HashMap keys are
            // unique, so two legs starting at the same name, or both unresolved as null, keep only
            // the later list.
            if (null != trip.getLegs() && !trip.getLegs().isEmpty())
                intermediateList.put((startStation!=null?startStation.getStationName():null),getStopList(trip.getLegs().get(0).getStops(),stationList));
            List<Connection> connections = trip.getConnections();
            int i = 0;
            List<Transfers> transfers = new ArrayList<>();
            if (connections != null && !connections.isEmpty()) {
                for (Connection connection : connections) {
                    Transfers transfers1 = new Transfers();
                    final Station newStation = getStationName(stationList, connection.getConnectingStation());
                    transfers1.setStationName(newStation!=null?newStation.getStationName():null);
                    // Connection k, counted from 1 by i, joins leg k-1 to leg k: with legs 0, 1
                    // and 2 and two connections, the first takes leg 0's arrival and leg 1's
                    // departure, the second leg 1's arrival and leg 2's departure. This needs at
                    // least one more leg than connections.
                    ++i;
                    transfers1.setArrTime(getArrivalTime(trip, i - 1));
                    transfers1.setDeptTime(DateTimeUtils.getFormattedTime(trip.getLegs().get(i).getDepartTime(),"HHmm","h:mm aa"));
                    intermediateList.put(newStation!=null?newStation.getStationName():null, getStopList(trip.getLegs().get(i).getStops(), stationList));
                    transfers.add(transfers1);
                }
            }
            tripStatus.setBranchNames(branchNames);
            tripStatus.setTransfers(transfers);
            tripStatus.setIntermediateStops(intermediateList);
            tripStatus.setAlerts(trip.getAlerts());
            // The eTix request needs both eTix station IDs, so it is built only when both stations
            // resolved.
            if(null != startStation && null !=endStation) {
                tripStatus.seteTixRequestModel(new ETixRequestModel(startStation.geteTixStationId(),
                        endStation.geteTixStationId(), tripStatus.getOriginStationName(),
                        tripStatus.getDestinationStationName()));
            }
            tripStatusList.add(tripStatus);
        }
        return tripStatusList;
    }

    /**
     * Returns the leg's arrive time reformatted from HHmm to h:mm aa; when it is empty, falls back
     * to the time of the leg's last stop, returned as given. The fallback reads the last element,
     * so it needs a non-empty stop list.
     */
    private String getArrivalTime(Trip trip, int index) {
        String arrivalTime = trip.getLegs().get(index).getArriveTime();
        if(TextUtils.isEmpty(arrivalTime)){
           final List<Stop> stopList =  trip.getLegs().get(index).getStops();
           final Stop finalStation = stopList.get(stopList.size()-1);
           arrivalTime = finalStation.getTime();
        }else{
            arrivalTime = DateTimeUtils.getFormattedTime(arrivalTime,"HHmm","h:mm aa");
        }
        return arrivalTime;
    }

    private List<String> getStopList(List<Stop> stops,List<Station> stationList){
        List<String> stopNames = new ArrayList<>();
        // Skips the first and last stop and resolves the rest: five stops give names for indexes 1
        // to 3, while two or fewer give an empty list. Unresolved IDs add null entries, keeping
        // positions aligned.
        if(stops.size()>2){
            for(int i =1;i<stops.size()-1;i++){
                final Station newStation = getStationName(stationList,stops.get(i).getStation());
                stopNames.add(newStation!=null?newStation.getStationName():null);
            }
        }
        return stopNames;
    }

    /**
     * Linear, case-insensitive search where the first match wins and null means no station has
     * that ID; it returns the Station, not a name.
     */
    private static Station getStationName(List<Station> stationList,String studId){
        for(Station station : stationList){
            if(station.getStationID().equalsIgnoreCase(studId))
                return station;
        }
        return null;
    }

    /**
     * Builds one Fare per row unless its price can go onto an entry already in the list. Matching
     * uses List.contains and indexOf, so it depends on Fare.equals; when a partner entry matches,
     * the price is written there and the current row is dropped.
     */
    public List<Fare> transformFares(List<LIRRFare> fares) {
        List<Fare> fareList = new ArrayList<>();
        for(LIRRFare f:fares){
            Fare fare = new Fare();
            // FareUtils parses the description into passenger, pass and peak types; every price
            // below goes through Double.parseDouble, so a non-numeric fare string throws.
            Fare modelFare = FareUtils.getFareInfo(f.getFareDescription());
            fare.setPassengerType(modelFare.getPassengerType());
            fare.setPassType(modelFare.getPassType());
            fare.setPeakType(modelFare.getPeakType());
            if(fare.getPassType().equalsIgnoreCase("Monthly")){
                fare.setStationFareMonthly(Double.parseDouble(f.getFare()));
                // Monthly and Weekly rows pair up: a Monthly price goes onto a Weekly entry for
                // the same passenger type when the probe matches, otherwise the Monthly row
                // becomes its own entry. The Weekly branch mirrors this.
                Fare newFare = new Fare();
                newFare.setPassengerType(fare.getPassengerType());
                newFare.setPassType("Weekly");
                if(fareList.contains(newFare)){
                    int index = fareList.indexOf(newFare);
                    newFare = fareList.get(index);
                    newFare.setStationFareMonthly(Double.parseDouble(f.getFare()));
                }else{
                    fareList.add(fare);
                }
            }else if(fare.getPassType().equalsIgnoreCase("Weekly")){
                fare.setStationFareWeekly(Double.parseDouble(f.getFare()));
                Fare newFare = new Fare();
                newFare.setPassengerType(fare.getPassengerType());
                newFare.setPassType("Monthly");
                if(fareList.contains(newFare)){
                    int index = fareList.indexOf(newFare);
                    newFare = fareList.get(index);
                    newFare.setStationFareWeekly(Double.parseDouble(f.getFare()));
                }else{
                    fareList.add(fare);
                }
            }
            else if(fare.getPassType().equalsIgnoreCase("Atlantic One-way")){
                fare.setStationFare(Double.parseDouble(f.getFare()));
                // Atlantic One-way and Atlantic Weekly pair the same way, keeping the one-way
                // price in stationFare and the weekly one in stationFareWeekly.
                Fare newFare = new Fare();
                newFare.setPassengerType(fare.getPassengerType());
                newFare.setPassType("Atlantic Weekly");
                if(fareList.contains(newFare)){
                    int index = fareList.indexOf(newFare);
                    newFare = fareList.get(index);
                    newFare.setStationFare(Double.parseDouble(f.getFare()));
                }else{
                    fareList.add(fare);
                }
            }else if(fare.getPassType().equalsIgnoreCase("Atlantic Weekly")){
                fare.setStationFareWeekly(Double.parseDouble(f.getFare()));
                Fare newFare = new Fare();
                newFare.setPassengerType(fare.getPassengerType());
                newFare.setPassType("Atlantic One-way");
                if(fareList.contains(newFare)){
                    int index = fareList.indexOf(newFare);
                    newFare = fareList.get(index);
                    newFare.setStationFareWeekly(Double.parseDouble(f.getFare()));
                }else{
                    fareList.add(fare);
                }
            }
            else{
                // Other pass types match on the fare itself: peak rows fill stationFarePeak and
                // others stationFare, so a peak and an off-peak row that Fare.equals treats as
                // equal end up as one Fare holding both prices.
                if(modelFare.getPeakType().equalsIgnoreCase("Peak"))
                    fare.setStationFarePeak(Double.parseDouble(f.getFare()));
                else
                    fare.setStationFare(Double.parseDouble(f.getFare()));
                if(fareList.contains(fare)){
                    int index = fareList.indexOf(fare);
                    Fare newFare = fareList.get(index);
                    if(fare.getPeakType().equalsIgnoreCase("Peak"))
                        newFare.setStationFarePeak(Double.parseDouble(f.getFare()));
                    else
                        newFare.setStationFare(Double.parseDouble(f.getFare()));
                }else{
                    fareList.add(fare);
                }
            }
        }
        return fareList;
    }
}
