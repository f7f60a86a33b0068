/*
 * Converts remote schedule responses into UI domain models: station lists, trip statuses with
 * their transfers, notes and intermediate stops, and fares. transformStationsList merges each API
 * station with the stored StationDao of the same id, so favourite, recent and timestamp values
 * carry over. It keeps the given DAO list in a field and removes matched entries from that same
 * list. transformTripStatusList needs a Station list, such as the one transformStationsList
 * returns, to look up e-ticket station ids, and it reads branch names from a JSON asset.
 * checkEmptyResponse lets a caller reject an empty trip-status response before mapping it, and
 * transformFaresResponse folds several fare rows into shared Fare entries.
 */
package com.telsator.android.data.mapper.schedules.mnr;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.telsator.android.data.source.launcher.remote.model.Routes;
import com.telsator.android.data.source.launcher.remote.model.RoutesResponse;
import com.telsator.android.data.source.schedules.mnr.local.model.StationDao;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetFaresJsonResult;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetFaresJsonResultResponse;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetStationsJsonResult;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetStationsJsonResultResponse;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetTripStatusJsonResult;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetTripStatusJsonResultResponse;
import com.telsator.android.data.utils.FareUtils;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.FileUtils;
import com.telsator.android.device.utils.exceptions.ApiException;
import com.telsator.android.domain.etix.ETixRequestModel;
import com.telsator.android.domain.schedules.model.Fare;
import com.telsator.android.domain.schedules.model.Notes;
import com.telsator.android.domain.schedules.model.Station;
import com.telsator.android.domain.schedules.model.Transfers;
import com.telsator.android.domain.schedules.model.TripStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class APIToUIMapper {

    /**
     * Holds the DAO list from the most recent transformStationsList call and is shared with
     * getPreserveData. Each match is removed from it, so the list shrinks as stations are mapped,
     * and a second API station with an already matched id finds nothing.
     */
    private List<StationDao> stationDaosFromDB;

    /**
     * Takes no arguments so it can be injected; the object holds no station data until
     * transformStationsList is called.
     */
    @Inject
    public APIToUIMapper() {
    }

    /**
     * Builds one Station per API result, in response order, and returns an empty list when the
     * results are null or empty. stationDaos may be null, and then every station starts as neither
     * favourite nor recent.
     */
    public List<Station> transformStationsList(GetStationsJsonResultResponse getStationsJsonResultResponse, List<StationDao> stationDaos) {

        List<Station> stations = new ArrayList<>();

        // Must be set before the loop, because getPreserveData reads the field rather than a
        // parameter.
        stationDaosFromDB = stationDaos;

        if (getStationsJsonResultResponse.getGetStationsJsonResults() != null && !getStationsJsonResultResponse.getGetStationsJsonResults().isEmpty()) {

            for (GetStationsJsonResult getStationsJsonResult : getStationsJsonResultResponse.getGetStationsJsonResults()) {

                Station station = new Station();
                // Numeric ids are stored as strings, so 42 becomes "42", the form that
                // getPreserveData and getETixStationIdForStation compare against.
                station.setStationID(String.valueOf(getStationsJsonResult.getStationID()));
                station.setStationName(CommonUtils.convertToTitleCase(getStationsJsonResult.getStationName()));
                station.setBranchId(getStationsJsonResult.getBranchId());
                // The zone station id becomes the e-ticket id that later trip mapping looks up by
                // station id.
                station.seteTixStationId(String.valueOf(getStationsJsonResult.getZoneStationId()));

                // This lookup also removes the match from the stored list. For example, with
                // stored [A(10), B(20)] and API order 20 then 10, the first lookup takes B and
                // leaves [A], and the second takes A.
                StationDao stationDao = getPreserveData(station.getStationID());

                // A station with no stored record is neither favourite nor recent and keeps
                // whatever timestamp Station starts with.
                if (stationDao == null) {
                    station.setFavorite(false);
                    station.setRecentPlace(false);
                } else {
                    station.setFavorite(stationDao.isFavourite());
                    station.setRecentPlace(stationDao.isRecent());
                    station.setTimeStamp(stationDao.getTimeStamp());
                }

                stations.add(station);
            }

        }
        return stations;
    }

    // Finds the stored station with the given id and removes it from the cached list, so its
    // favourite/recent state can be carried over to the freshly loaded station.
    private StationDao getPreserveData(String stationID) {

        // No list was supplied, so there is nothing to preserve.
        if (stationDaosFromDB == null)
            return null;

        // The value -1 means not found. The search stops at the first case-insensitive match, so
        // if the stored list holds duplicate ids, each call takes only the earliest one.
        int listIndex = -1;
        int indx = 0;
        for (StationDao mStationDao : stationDaosFromDB) {
            if (stationID.equalsIgnoreCase(mStationDao.getStationID())) {
                listIndex = indx;
                break;
            }
            indx++;
        }

        StationDao tempStationDao = null;
        if (listIndex != -1) {
            tempStationDao = stationDaosFromDB.get(listIndex);
            // Removing after the loop, by index, avoids changing the list while the for-each is
            // still iterating it, which would throw ConcurrentModificationException.
            stationDaosFromDB.remove(listIndex);
        }
        return tempStationDao;
    }

    /**
     * Throws ApiException for a null response or a null or empty result list.
     * transformTripStatusList returns an empty list in those same cases, so only this call turns
     * "no trips" into an error.
     */
    public void checkEmptyResponse(GetTripStatusJsonResultResponse response) throws ApiException {
        if (response == null || response.getGetTripStatusJsonResults() == null || response.getGetTripStatusJsonResults().isEmpty()) {
            throw new ApiException();
        }
    }

    /**
     * Maps each trip result into a TripStatus and returns an empty list when the response or its
     * results are null or empty. context and gson are used only to load branch names. stations is
     * searched linearly for e-ticket ids, and any id it lacks leaves a null id in the
     * ETixRequestModel.
     */
    public List<TripStatus> transformTripStatusList(GetTripStatusJsonResultResponse tripStatusJsonResultResponse, Context context,
                                                    Gson gson, final List<Station> stations) {

        List<TripStatus> tripStatuses = new ArrayList<>();

        if (tripStatusJsonResultResponse != null && tripStatusJsonResultResponse.getGetTripStatusJsonResults() != null &&
                !tripStatusJsonResultResponse.getGetTripStatusJsonResults().isEmpty()) {

            for (GetTripStatusJsonResult tripStatusJsonResult : tripStatusJsonResultResponse.getGetTripStatusJsonResults()) {

                TripStatus tripStatus = new TripStatus();

                List<String> branchNameList = new ArrayList<>();

                // A branch id of 0 is skipped, so the list holds up to three names in the order
                // main, first connection, second connection. A null name from the lookup is still
                // added.
                if (tripStatusJsonResult.getBranchId() != 0) {
                    // Each lookup reads and parses the asset again, so one trip can parse it up to
                    // three times.
                    String branchName = getBranchNameForBranchId(context, gson, tripStatusJsonResult.getBranchId());
                    branchNameList.add(branchName);
                }

                if (tripStatusJsonResult.getBranchIDConn1() != 0) {
                    String connectingBranchName1 = getBranchNameForBranchId(context, gson, tripStatusJsonResult.getBranchIDConn1());
                    branchNameList.add(connectingBranchName1);
                }

                if (tripStatusJsonResult.getBranchIDConn2() != 0) {
                    String connectingBranchName2 = getBranchNameForBranchId(context, gson, tripStatusJsonResult.getBranchIDConn2());
                    branchNameList.add(connectingBranchName2);
                }

                tripStatus.setBranchNames(branchNameList);
                tripStatus.setDuration(tripStatusJsonResult.getDuration());
                tripStatus.setPeak(tripStatusJsonResult.getPeak());
                tripStatus.setTrack(tripStatusJsonResult.getTrack());
                tripStatus.setOriginStationID(String.valueOf(tripStatusJsonResult.getOriginID()));
                tripStatus.setDestinationStationID(String.valueOf(tripStatusJsonResult.getDestinationID()));

                // A trailing period is dropped after trimming, so " On time. " becomes "On time".
                // A status without a period is kept as received, untrimmed.
                String status = tripStatusJsonResult.getTrainStatus();
                if (status.trim().endsWith(".")) {
                    status = status.trim().substring(0, status.trim().length() - 1);
                }
                tripStatus.setStatus(status);

                String originStationName = CommonUtils.convertToTitleCase(tripStatusJsonResult.getOrigin());
                tripStatus.setOriginStationName(originStationName);
                tripStatus.setDestinationStationName(CommonUtils.convertToTitleCase(tripStatusJsonResult.getDestination()));
                tripStatus.setOriginTime(tripStatusJsonResult.getOriginTime());
                tripStatus.setDestinationTime(tripStatusJsonResult.getDestinationTime());

                tripStatus.setOriginDate(tripStatusJsonResult.getDateAsString());

                // A Notes object is attached only when both the reference and the text are
                // non-empty; this pair gives the departure notes at the origin.
                if (!TextUtils.isEmpty(tripStatusJsonResult.getTrain1Station1NoteRef())
                        && !TextUtils.isEmpty(tripStatusJsonResult.getTrain1Station1Note())) {
                    Notes departureNotes = new Notes(tripStatusJsonResult.getTrain1Station1NoteRef(),
                            tripStatusJsonResult.getTrain1Station1Note());
                    tripStatus.setOriginDepartureNotes(departureNotes);
                }

                // For a direct trip, this pair is the final arrival note. The transfer blocks
                // below then overwrite the destination notes, or clear them, and reuse this pair
                // as arrival notes at the first transfer.
                if (!TextUtils.isEmpty(tripStatusJsonResult.getTrain1Station2NoteRef())
                        && !TextUtils.isEmpty(tripStatusJsonResult.getTrain1Station2Note())) {
                    Notes destinationNotes = new Notes(tripStatusJsonResult.getTrain1Station2NoteRef(),
                            tripStatusJsonResult.getTrain1Station2Note());
                    tripStatus.setDestinationArrivalNotes(destinationNotes);
                }

                List<Transfers> transfersList = new ArrayList<>();

                // Declared outside the block because it later keys the first connection's
                // intermediate stops; it stays null when there is no first transfer.
                String transfers1Name = null;
                if (tripStatusJsonResult.getTransfer1() != null && !tripStatusJsonResult.getTransfer1().isEmpty()) {

                    transfers1Name = CommonUtils.convertToTitleCase(tripStatusJsonResult.getTransfer1());
                    Transfers transfers1 = new Transfers();
                    transfers1.setStationName(transfers1Name);
                    transfers1.setStationID(tripStatusJsonResult.getTransfer1StationID());
                    transfers1.setArrTime(tripStatusJsonResult.getTransfer1ArrTime());
                    transfers1.setDeptTime(tripStatusJsonResult.getTransfer1DeptTime());
                    String destEtixStationId;
                    String destEtixStationName;

                    // The e-ticket leg from the first transfer ends at the second transfer when
                    // there is one, and otherwise at the trip destination.
                    if (tripStatusJsonResult.getTransfer2() != null && !tripStatusJsonResult.getTransfer2().isEmpty()) {
                        destEtixStationId = getETixStationIdForStation(stations, String.valueOf(tripStatusJsonResult.getTransfer2StationID()));
                        destEtixStationName = CommonUtils.convertToTitleCase(tripStatusJsonResult.getTransfer2());
                    } else {
                        destEtixStationId = getETixStationIdForStation(stations, tripStatus.getDestinationStationID());
                        destEtixStationName = tripStatus.getDestinationStationName();
                    }

                    // The transfer id is turned into a string so it compares equal to the string
                    // ids held in stations.
                    ETixRequestModel eTixRequestModel = new ETixRequestModel(getETixStationIdForStation(stations, String.valueOf(transfers1.getStationID())),
                            destEtixStationId, transfers1Name, destEtixStationName);

                    transfers1.seteTixRequestModel(eTixRequestModel);

                    if (!TextUtils.isEmpty(tripStatusJsonResult.getTrain1Station2NoteRef())
                            && !TextUtils.isEmpty(tripStatusJsonResult.getTrain1Station2Note())) {

                        Notes arrivalNotesTransferStation1 = new Notes(tripStatusJsonResult.getTrain1Station2NoteRef(),
                                tripStatusJsonResult.getTrain1Station2Note());

                        transfers1.setArrivalNotes(arrivalNotesTransferStation1);
                    }

                    if (!TextUtils.isEmpty(tripStatusJsonResult.getTrain2Station2NoteRef())
                            && !TextUtils.isEmpty(tripStatusJsonResult.getTrain2Station2Note())) {

                        Notes departurNotesTransferStation1 = new Notes(tripStatusJsonResult.getTrain2Station2NoteRef(),
                                tripStatusJsonResult.getTrain2Station2Note());

                        transfers1.setDepartureNotes(departurNotesTransferStation1);
                    }

                    transfersList.add(transfers1);

                    // With a transfer, the final arrival note comes from the Train2Station3 pair.
                    // When that pair is missing, the note is cleared, because the Train1Station2
                    // value set earlier now belongs to the transfer.
                    if (!TextUtils.isEmpty(tripStatusJsonResult.getTrain2Station3NoteRef())
                            && !TextUtils.isEmpty(tripStatusJsonResult.getTrain2Station3Note())) {

                        Notes destiantionNotes = new Notes(tripStatusJsonResult.getTrain2Station3NoteRef(),
                                tripStatusJsonResult.getTrain2Station3Note());

                        tripStatus.setDestinationArrivalNotes(destiantionNotes);
                    } else
                        tripStatus.setDestinationArrivalNotes(null);
                }

                String transfers2Name = null;
                // Runs independently of the first-transfer block. When both transfers exist, this
                // block sets the destination arrival notes last, so its Train3Station4 pair wins.
                if (tripStatusJsonResult.getTransfer2() != null && !tripStatusJsonResult.getTransfer2().isEmpty()) {

                    transfers2Name = CommonUtils.convertToTitleCase(tripStatusJsonResult.getTransfer2());

                    Transfers transfers2 = new Transfers();
                    transfers2.setStationName(transfers2Name);
                    transfers2.setStationID(tripStatusJsonResult.getTransfer2StationID());
                    transfers2.setArrTime(tripStatusJsonResult.getTransfer2ArrTime());
                    transfers2.setDeptTime(tripStatusJsonResult.getTransfer2DeptTime());
                    // The leg from the second transfer always ends at the trip destination.
                    String destEtixStationId = getETixStationIdForStation(stations, tripStatus.getDestinationStationID());

                    ETixRequestModel eTixRequestModel = new ETixRequestModel(getETixStationIdForStation(stations, String.valueOf(transfers2.getStationID())),
                            destEtixStationId, transfers2Name, tripStatus.getDestinationStationName());
                    transfers2.seteTixRequestModel(eTixRequestModel);

                    if (!TextUtils.isEmpty(tripStatusJsonResult.getTrain2Station3NoteRef())
                            && !TextUtils.isEmpty(tripStatusJsonResult.getTrain2Station3Note())) {
                        Notes arrivalNotesTransferStation2 = new Notes(tripStatusJsonResult.getTrain2Station3NoteRef(),
                                tripStatusJsonResult.getTrain2Station3Note());
                        transfers2.setArrivalNotes(arrivalNotesTransferStation2);
                    }

                    if (!TextUtils.isEmpty(tripStatusJsonResult.getTrain3Station3NoteRef())
                            && !TextUtils.isEmpty(tripStatusJsonResult.getTrain3Station3Note())) {
                        Notes departureNotesTransferStation2 = new Notes(tripStatusJsonResult.getTrain3Station3NoteRef(),
                                tripStatusJsonResult.getTrain3Station3Note());
                        transfers2.setDepartureNotes(departureNotesTransferStation2);
                    }
                    transfersList.add(transfers2);

                    // This pair is the final arrival note when there is a second transfer; without
                    // it the note is cleared.
                    if (!TextUtils.isEmpty(tripStatusJsonResult.getTrain3Station4NoteRef()) && !TextUtils.isEmpty(tripStatusJsonResult.getTrain3Station4Note())) {
                        Notes destiantionNotes = new Notes(tripStatusJsonResult.getTrain3Station4NoteRef(),
                                tripStatusJsonResult.getTrain3Station4Note());
                        tripStatus.setDestinationArrivalNotes(destiantionNotes);
                    } else
                        tripStatus.setDestinationArrivalNotes(null);

                }


                tripStatus.setTransfers(transfersList);

                // The trip-level e-ticket model covers only the first leg: origin to destination
                // for a direct trip, or origin to the first entry in transfersList.
                String originEtixStationId = getETixStationIdForStation(stations, tripStatus.getOriginStationID());
                if (transfersList.isEmpty()) {

                    String destinationEtixStationId = getETixStationIdForStation(stations, tripStatus.getDestinationStationID());
                    ETixRequestModel eTixRequestModel1 = new ETixRequestModel(originEtixStationId, destinationEtixStationId,
                            tripStatus.getOriginStationName(), tripStatus.getDestinationStationName());
                    tripStatus.seteTixRequestModel(eTixRequestModel1);

                } else {
                    String transferEtixStationId = getETixStationIdForStation(stations, String.valueOf(transfersList.get(0).getStationID()));
                    ETixRequestModel eTixRequestModel2 = new ETixRequestModel(originEtixStationId, transferEtixStationId,
                            tripStatus.getOriginStationName(), transfersList.get(0).getStationName());
                    tripStatus.seteTixRequestModel(eTixRequestModel2);
                }

                // Keys are the title-cased names of the stations where each leg starts, and values
                // are that leg's stops. If two legs start at stations with the same name, the
                // later put replaces the earlier one.
                HashMap<String, List<String>> intermediateStopsMap = new HashMap<>();

                if (tripStatusJsonResult.getStationStops() != null && !tripStatusJsonResult.getStationStops().isEmpty()) {
                    // "A,B,C" splits to [A,B,C], and the last entry is always dropped, leaving
                    // [A,B]. A string of only commas splits to an empty array, and the length
                    // check stops remove(size - 1) from running on it.
                    String[] originIntermediateStops = tripStatusJsonResult.getStationStops().split(",");
                    if (originIntermediateStops.length > 0) {
                        List<String> listOfStringOriginIntermediateStops = new ArrayList<>();
                        listOfStringOriginIntermediateStops.addAll(Arrays.asList(originIntermediateStops));
                        listOfStringOriginIntermediateStops.remove(listOfStringOriginIntermediateStops
                                .size() - 1);
                        intermediateStopsMap.put(originStationName, listOfStringOriginIntermediateStops);
                    }
                }

                // Recorded only when a first transfer exists, because its name is the map key. The
                // last stop is dropped here as well.
                if (transfers1Name != null && tripStatusJsonResult.getStationStopsConn1() != null && !tripStatusJsonResult.getStationStopsConn1().isEmpty()) {
                    String[] transfers1IntermediateStops = tripStatusJsonResult.getStationStopsConn1().split(",");
                    if (transfers1IntermediateStops.length > 0) {
                        List<String> listOfStringTransfers1IntermediateStops = new ArrayList<>();
                        listOfStringTransfers1IntermediateStops.addAll(Arrays.asList(transfers1IntermediateStops));
                        listOfStringTransfers1IntermediateStops.remove(listOfStringTransfers1IntermediateStops
                                .size() - 1);
                        intermediateStopsMap.put(transfers1Name, listOfStringTransfers1IntermediateStops);
                    }
                }

                if (transfers2Name != null && tripStatusJsonResult.getStationStopsConn2() != null && !tripStatusJsonResult.getStationStopsConn2().isEmpty()) {

                    String[] transfers2IntermediateStops = tripStatusJsonResult.getStationStopsConn2().split(",");
                    if (transfers2IntermediateStops.length > 0) {

                        List<String> listOfStringTransfers2IntermediateStops = new ArrayList<>();
                        listOfStringTransfers2IntermediateStops.addAll(Arrays.asList(transfers2IntermediateStops));

                        // Unlike the other legs, the last stop here is removed only when it equals
                        // the trip destination, ignoring case. For example, "X,Y,DEST" with
                        // destination "Dest" gives [X,Y], while "X,Y,Z" is kept whole.
                        int transfers2ListSize = listOfStringTransfers2IntermediateStops.size() - 1;

                        if (listOfStringTransfers2IntermediateStops.get(transfers2ListSize).equalsIgnoreCase(tripStatusJsonResult.getDestination())) {
                            listOfStringTransfers2IntermediateStops.remove(transfers2ListSize);
                        }
                        intermediateStopsMap.put(transfers2Name, listOfStringTransfers2IntermediateStops);
                    }
                }

                tripStatus.setIntermediateStops(intermediateStopsMap);
                tripStatuses.add(tripStatus);
            }
        }

        return tripStatuses;
    }

    /**
     * Each row's ticket type is turned into passenger, pass and peak types by
     * FareUtils.getFareInfo. Rows are then merged into existing entries through contains and
     * indexOf, so which rows share a Fare depends on Fare.equals. Returns an empty list for a null
     * or empty response.
     */
    public List<Fare> transformFaresResponse(GetFaresJsonResultResponse getFaresJsonResultResponse) {
        List<Fare> fares = new ArrayList<>();

        if (getFaresJsonResultResponse != null && getFaresJsonResultResponse.getFaresJsonResults() != null
                && !getFaresJsonResultResponse.getFaresJsonResults().isEmpty()) {
            for (GetFaresJsonResult getFaresJsonResult : getFaresJsonResultResponse.getFaresJsonResults()) {

                Fare fareData = new Fare();
                Fare updatedFareInfo = FareUtils.getFareInfo(getFaresJsonResult.getTicketType());
                fareData.setPassengerType(updatedFareInfo.getPassengerType());
                fareData.setPassType(updatedFareInfo.getPassType());
                fareData.setPeakType(updatedFareInfo.getPeakType());

                // A monthly row looks for an entry with the same passenger type and a Weekly pass
                // type; if one is found, the monthly price is added to it. For example, Adult
                // weekly 50 followed by Adult monthly 180 can give one Fare that holds both
                // prices. Otherwise this Fare is added.
                if (fareData.getPassType().equalsIgnoreCase("Monthly")) {
                    fareData.setStationFareMonthly(getFaresJsonResult.getStationFare());

                    Fare dummyFare = new Fare();
                    dummyFare.setPassengerType(fareData.getPassengerType());
                    dummyFare.setPassType("Weekly");

                    if (fares.contains(dummyFare)) {
                        Fare originalFare = fares.get(fares.indexOf(dummyFare));
                        originalFare.setStationFareMonthly(getFaresJsonResult.getStationFare());
                    } else {
                        fares.add(fareData);
                    }

                } else if (fareData.getPassType().equalsIgnoreCase("Weekly")) {
                    fareData.setStationFareWeekly(getFaresJsonResult.getStationFare());

                    Fare dummyFare = new Fare();
                    dummyFare.setPassengerType(fareData.getPassengerType());
                    dummyFare.setPassType("Monthly");

                    if (fares.contains(dummyFare)) {
                        Fare originalFare = fares.get(fares.indexOf(dummyFare));
                        originalFare.setStationFareWeekly(getFaresJsonResult.getStationFare());
                    } else {
                        fares.add(fareData);
                    }

                } else {

                    // Peak rows fill the peak station and onboard fields, and all other rows fill
                    // the regular ones. When an equal Fare is already in the list, the prices go
                    // onto that entry instead, so peak and off-peak prices can end up in one Fare.
                    if (updatedFareInfo.getPeakType().equalsIgnoreCase("Peak")) {
                        fareData.setStationFarePeak(getFaresJsonResult.getStationFare());
                        fareData.setOnBoardFarePeak(getFaresJsonResult.getOnboardFare());
                    } else {
                        fareData.setStationFare(getFaresJsonResult.getStationFare());
                        fareData.setOnBoardFare(getFaresJsonResult.getOnboardFare());
                    }

                    if (fares.contains(fareData)) {
                        Fare originalFare = fares.get(fares.indexOf(fareData));
                        if (updatedFareInfo.getPeakType().equalsIgnoreCase("Peak")) {
                            originalFare.setStationFarePeak(getFaresJsonResult.getStationFare());
                            originalFare.setOnBoardFarePeak(getFaresJsonResult.getOnboardFare());
                        } else {
                            originalFare.setStationFare(getFaresJsonResult.getStationFare());
                            originalFare.setOnBoardFare(getFaresJsonResult.getOnboardFare());
                        }
                    } else {
                        fares.add(fareData);
                    }
                }
            }
        }
        return fares;
    }

    /**
     * Returns the route's short name with " Line" appended, so "Main" becomes "Main Line". Returns
     * null when the asset is empty or no route has the id. The loop does not stop at a match, so
     * with duplicate branch ids the last route wins.
     */
    private String getBranchNameForBranchId(Context context, Gson gson, int branchId) {
        final String json = FileUtils.readJsonFromAssets(context, "json/rail/mnr.json");
        String branchName = null;

        if (!TextUtils.isEmpty(json)) {
            RoutesResponse mnrRoutesData = gson.fromJson(json, RoutesResponse.class);
            List<Routes> routesList = mnrRoutesData.getData().getList();
            for (Routes route : routesList) {
                if (route.getBranchId() == branchId) {
                    branchName = route.getShortName().concat(" Line");
                }
            }
        }
        return branchName;
    }

    /**
     * A linear search that ignores case and returns the e-ticket id of the first station with the
     * given id. It returns null when the list is empty or no station matches.
     */
    private String getETixStationIdForStation(List<Station> stations, String mnrStationId) {
        for (Station station : stations) {
            if (station.getStationID().equalsIgnoreCase(mnrStationId)) {
                return station.geteTixStationId();
            }
        }

        return null;
    }

}
