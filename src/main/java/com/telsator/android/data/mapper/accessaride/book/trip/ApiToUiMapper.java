package com.telsator.android.data.mapper.accessaride.book.trip;

import com.telsator.android.data.source.accessaride.book.trip.remote.response.ResponseBookTrip;
import com.telsator.android.data.source.accessaride.details.trip.remote.response.ResponseTripDetails;
import com.telsator.android.data.source.accessaride.model.Address;
import com.telsator.android.data.source.accessaride.model.AddressBody;
import com.telsator.android.data.source.accessaride.model.Legs;
import com.telsator.android.data.source.accessaride.model.Passenger;
import com.telsator.android.data.source.accessaride.model.Request;
import com.telsator.android.data.source.accessaride.model.Segments;
import com.telsator.android.data.source.accessaride.model.ServiceWindow;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.domain.accessaride.book.trip.BookATripResultUseCase;
import com.telsator.android.presentation.accessaride.book.trip.model.TripBookResultModel;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;
import com.telsator.android.presentation.adapter.CustomBaseListAdapter;
import com.telsator.android.presentation.adapter.listitems.ListItemCard;

import java.util.ArrayList;
import java.util.List;

/**
 * convert the type of objects
 */
public class ApiToUiMapper {
    /**
     * Top level constructor. No objects are allowed to create
     */
    private ApiToUiMapper() {
    }

    /**
     * @param bookATripResultUseCaseTripResultResponse transform BookATripResultUseCaseTripResultResponse object
     *                                                 to domain to presentation model i.e. BookATripResultUseCaseTripResultResponse to TripBookResultModel
     * @return TripBookResultModel object
     */
    public static TripBookResultModel transform(BookATripResultUseCase.TripResultResponse bookATripResultUseCaseTripResultResponse) {
        // Builds one result from an outbound and a return booking. Cards for trip one come before
        // cards for trip two, and the fare covers both. getResponseTrip1() and getResponseTrip2()
        // must both be non-null, but their legs may be null and then count as zero.
        TripBookResultModel tripBookResultModel = new TripBookResultModel();
        int length = 0;
        Legs[] tripOneLegs = bookATripResultUseCaseTripResultResponse.getResponseTrip1().getLegs();
        if (tripOneLegs != null) {
            length += tripOneLegs.length;
        }
        Legs[] tripTwoLegs = bookATripResultUseCaseTripResultResponse.getResponseTrip2().getLegs();
        if (tripTwoLegs != null) {
            length += tripTwoLegs.length;
        }
        // allLegs is trip one's legs followed by trip two's, and it is used only for the combined
        // fare. With 2 legs in trip one and 1 in trip two, length is 3 and trip two's leg is
        // copied to index 2.
        Legs[] allLegs = new Legs[length];
        int tripOneLength = tripOneLegs != null ? tripOneLegs.length : 0;
        if (tripOneLegs != null) {
            System.arraycopy(tripOneLegs, 0, allLegs, 0, tripOneLegs.length);
        }
        if (tripTwoLegs != null) {
            System.arraycopy(tripTwoLegs, 0, allLegs, tripOneLength, tripTwoLegs.length);
        }
        List<ListItemCard> listItemTripsOne =
                getProcessedList(tripOneLegs, bookATripResultUseCaseTripResultResponse.getResponseTrip1().getId(),
                        bookATripResultUseCaseTripResultResponse.getResponseTrip1().getStatus());
        List<ListItemCard> listItemTripsTwo =
                getProcessedList(tripTwoLegs, bookATripResultUseCaseTripResultResponse.getResponseTrip2().getId(),
                        bookATripResultUseCaseTripResultResponse.getResponseTrip2().getStatus());
        List<ListItemCard> completeList = new ArrayList<>();
        completeList.addAll(listItemTripsOne);
        completeList.addAll(listItemTripsTwo);
        tripBookResultModel.setList(completeList);
        // Legs of both trips are summed first, and the total is formatted once.
        tripBookResultModel.setTotalFair(TripAarRideUtils.getFare(getTotalFare(allLegs)));
        // Vehicle requirements and capacities come only from the first leg of trip one; trip two's
        // passenger is never read.
        tripOneLegs = bookATripResultUseCaseTripResultResponse.getResponseTrip1().getLegs();
        if (tripOneLegs != null && tripOneLegs.length > 0) {
            //Vehicle Requirements (Includes blind, lift, wide seats)
            Passenger passenger = tripOneLegs[0].getPassenger();
            if (passenger != null) {
                tripBookResultModel.setAttributes(passenger.getAttributes());
                tripBookResultModel.setCapacities(passenger.getCapacities());
            }
        }
        return tripBookResultModel;
    }

    /**
     * Transforms ResponseBookTrip data model to TripBookResultModel entity
     *
     * @param responseBookTripLegsObject data parameter of type ResponseBookTrip, is taken as input
     * @return TripBookResultModel
     */
    public static TripBookResultModel transform(ResponseBookTrip responseBookTripLegsObject) {
        TripBookResultModel tripBookResultModel = new TripBookResultModel();
        // -1 tells getFilledAarTripModel to give each card its own leg id, because no trip id is
        // passed for a booking response.
        tripBookResultModel.setList(getProcessedList(responseBookTripLegsObject.getLegs(), -1, responseBookTripLegsObject.getStatus()));
        tripBookResultModel.setTotalFair(TripAarRideUtils.getFare(getTotalFare(responseBookTripLegsObject.getLegs())));
        Legs[] legs = responseBookTripLegsObject.getLegs();
        if (legs != null && legs.length > 0) {
            //Vehicle Requirements (Includes blind, lift, wide seats)
            Passenger passenger = legs[0].getPassenger();
            if (passenger != null) {
                tripBookResultModel.setAttributes(passenger.getAttributes());
                tripBookResultModel.setCapacities(passenger.getCapacities());
            }
        }
        return tripBookResultModel;
    }

    /**
     * Transforms ResponseTripDetails data model to TripBookResultModel entity
     *
     * @param responseTripDetailsLegsObject data parameter of type ResponseTripDetails, is taken as input
     * @return TripBookResultModel entity
     */
    public static TripBookResultModel transform(ResponseTripDetails responseTripDetailsLegsObject) {
        TripBookResultModel tripBookResultModel = new TripBookResultModel();
        // The details id is applied to every card; only an id of -1 falls back to each leg's own
        // id.
        tripBookResultModel.setList(getProcessedList(responseTripDetailsLegsObject.getLegs(), responseTripDetailsLegsObject.getId(), responseTripDetailsLegsObject.getStatus()));
        tripBookResultModel.setTotalFair(TripAarRideUtils.getFare(getTotalFare(responseTripDetailsLegsObject.getLegs())));
        Legs[] legs = responseTripDetailsLegsObject.getLegs();
        if (legs != null && legs.length > 0) {
            //Vehicle Requirements (Includes blind, lift, wide seats)
            Passenger passenger = legs[0].getPassenger();
            if (passenger != null) {
                tripBookResultModel.setAttributes(passenger.getAttributes());
                tripBookResultModel.setCapacities(passenger.getCapacities());
            }
        }
        return tripBookResultModel;
    }

    /**
     * Gets total fare
     *
     * @param legsArray data parameter of type array of Legs, is taken as input
     * @return total fare
     */
    private static double getTotalFare(Legs[] legsArray) {
        double fare = 0;
        // Null or empty input gives a fare of 0.
        if (legsArray != null && legsArray.length > 0) {
            for (Legs eachLeg : legsArray) {
                fare += TripAarRideUtils.getTotalTripFare(eachLeg.getSegments());
            }
        }

        return fare;
    }

    /**
     * Gets processes a list
     *
     * @param tripId         data parameter of type int, is taken as input
     * @param legsArray data parameter of type array of Legs, is taken as input
     * @param status         data parameter of type String, is taken as input
     * @return list of list items
     */
    public static List<ListItemCard> getProcessedList(Legs[] legsArray, int tripId, String status) {
        List<ListItemCard> listItemTrip = new ArrayList<>();
        // Always returns a list, empty for null or empty input, never null.
        if (legsArray != null && legsArray.length >= 1) {
            CommonUtils.logDebug("ApiToUiMapper", "getProcessedList:responseTripList: " + legsArray.toString());
            for (Legs eachLeg : legsArray) {
                ListItemCard listItemCard = getFilledAarTripModel(eachLeg, tripId, status);
                // Null legs produce no card, so the list can be shorter than the array.
                if (listItemCard != null) {
                    listItemCard.viewType = CustomBaseListAdapter.VIEW_TYPE_CARD;
                    // Every card is shown as a card view and is not clickable.
                    listItemCard.isClickable = false;
                    listItemTrip.add(listItemCard);
                }
            }
        }
        return listItemTrip;
    }

    /**
     * Gets AAR trips
     *
     * @param legs   data parameter of type Legs, is taken as input
     * @param tripId data parameter of type int, is taken as input
     * @param status data parameter of type String, is taken as input
     * @return AAR trips
     */
    private static ListItemCard getFilledAarTripModel(Legs legs, int tripId, String status) {
        // A null leg returns null, which getProcessedList drops.
        if (legs == null) return null;
        ListItemCard listItemCard = new ListItemCard();
        //ID
        listItemCard.tripId = (-1 == tripId) ? legs.getId() : tripId;
        Segments[] segmentsArray = legs.getSegments();
        //Fare
        listItemCard.fare = TripAarRideUtils.getFare(TripAarRideUtils.getTotalTripFare(segmentsArray));
        //Promised Time
        listItemCard.promisedDateTime = TripAarRideUtils.getTripPromiseTime(status, segmentsArray);

        //Origin
        AddressBody origin = legs.getOrigin();
        // Origin and destination stay unset unless both the body and its address are present.
        if (origin != null) {
            Address address = origin.getAddress();
            if (address != null) {
                listItemCard.origin = address.getFormattedAddress();
            }
        }
        //Destination
        AddressBody destination = legs.getDestination();
        if (destination != null) {
            Address address = destination.getAddress();
            if (address != null) {
                listItemCard.destination = address.getFormattedAddress();
            }
        }
        //Status
        TripStatus tripStatus = new TripStatus();
        tripStatus.setCurrentTripStatus(status);
        listItemCard.tripStatus = tripStatus;

        Request leg = legs.getRequest();
        // Without a request, date, anchor and depart type stay unset.
        if (leg != null) {
            //Date - the requested time
            listItemCard.date = leg.getTime();
            //Anchor (depart / arrive)
            listItemCard.anchor = leg.getAnchor();
            //Depart type
            ServiceWindow serviceWindow = leg.getServiceWindow();
            if (serviceWindow != null) {
                listItemCard.departType = serviceWindow.getId();
            }
        }
        return listItemCard;
    }

}
