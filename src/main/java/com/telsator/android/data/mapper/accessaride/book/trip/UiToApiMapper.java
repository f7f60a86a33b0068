/*
 * Turns the UI booking model into the request body for booking a trip, and copies location items
 * to and from their stored DAO form. transform(BookNewTripModel) builds one leg, or two when the
 * trip type is 2. The first leg gets a passenger built from getFilledAttribute and
 * getCapacitiesList, origin and destination addresses taken from the chosen location items and
 * their place details, and a Request holding anchor, service window id and formatted time. A
 * return leg reuses that same passenger object and the same address bodies with origin and
 * destination swapped, but gets its own Request from the return-time fields. The location
 * transforms copy fields one by one, and only the LocationItem-to-DAO direction stamps the current
 * time.
 */
package com.telsator.android.data.mapper.accessaride.book.trip;

import android.text.TextUtils;

import com.telsator.android.data.source.aarlocationsearch.local.AarLocationItemDao;
import com.telsator.android.data.source.accessaride.book.trip.remote.request.RequestBookTrip;
import com.telsator.android.data.source.accessaride.model.Attributes;
import com.telsator.android.data.source.accessaride.model.Capacities;
import com.telsator.android.data.source.accessaride.model.CapacityDetails;
import com.telsator.android.data.source.accessaride.model.Legs;
import com.telsator.android.data.source.accessaride.model.Passenger;
import com.telsator.android.data.source.accessaride.model.Request;
import com.telsator.android.data.source.accessaride.model.ServiceWindow;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.accessaride.book.trip.model.BookNewTripModel;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItem1Text1Checkbox;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * maps UI models to API request objects and location items to and from their DAO form
 */
public class UiToApiMapper {
    /**
     * private constructor to mute the instantiate of object class
     */
    private UiToApiMapper() {

    }

    /**
     * @param listMobilityType passes list object of type {@link BaseListItem} as input parameter
     * @return attribute object
     */
    private static Attributes getFilledAttribute(List<BaseListItem> listMobilityType) {
        // Starts with no fields set; each checked item sets one field to a fixed string, so
        // unchecked or unknown items leave their field unset.
        Attributes attribute = new Attributes();
        // A null or empty list still returns the empty Attributes rather than null, so the caller
        // can always attach it to the passenger.
        if (null != listMobilityType && listMobilityType.size() > 0) {
            for (BaseListItem baseListItem : listMobilityType) {
                // Every entry is cast to ListItem1Text1Checkbox; a list holding any other
                // BaseListItem subtype throws ClassCastException here.
                ListItem1Text1Checkbox listItem1Text1Checkbox = (ListItem1Text1Checkbox) baseListItem;
                // Only ids 0, 1 and 2 are mapped (blind, lift, wideSeats), and there is no default
                // branch. Example: checked items with ids 1 and 5 give an Attributes with only
                // lift set; a repeated checked id just sets the same value again.
                switch (listItem1Text1Checkbox.id) {
                    case 0:
                        if (listItem1Text1Checkbox.isChecked) {
                            attribute.setBlind("blind");
                        }
                        break;

                    case 1:
                        if (listItem1Text1Checkbox.isChecked) {
                            attribute.setLift("lift");
                        }
                        break;

                    case 2:
                        if (listItem1Text1Checkbox.isChecked) {
                            attribute.setWideSeats("wideSeats");
                        }
                        break;

                }
            }
        }
        return attribute;
    }

    /**
     * @param tripBook BookNewTripModel object as an input
     * @return capacities list
     */
    private static ArrayList<Capacities> getCapacitiesList(BookNewTripModel tripBook) {
        // Entries are appended in a fixed order: companions first, then the personal care
        // attendant, then one entry per checked mobility aid in list order.
        ArrayList<Capacities> listCapacities = new ArrayList<>();
        // A guest count of zero or less adds no companion entry. Otherwise one entry carries the
        // whole count, e.g. 3 guests give a single companion Capacities with count 3.
        if (tripBook.getGuestCount() > 0) {
            Capacities guestCapacities = new Capacities();
            guestCapacities.setCount(tripBook.getGuestCount());
            CapacityDetails guestCapacityDetails = new CapacityDetails();
            guestCapacityDetails.setId(0);
            guestCapacityDetails.setSelected(true);
            // Only the companion detail gets the "multi" option; the attendant and mobility
            // details leave option unset.
            guestCapacityDetails.setOption("multi");
            guestCapacityDetails.setName("companion");
            guestCapacities.setCapacityDetails(guestCapacityDetails);
            listCapacities.add(guestCapacities);
        }
        if (tripBook.isPersonalCareAttendantSelected()) {
            Capacities pcaCapacities = new Capacities();
            // An attendant is a yes/no choice, so its count is always 1.
            pcaCapacities.setCount(1);
            CapacityDetails pcaCapacityDetails = new CapacityDetails();
            pcaCapacityDetails.setId(0);
            pcaCapacityDetails.setSelected(true);
            pcaCapacityDetails.setName("personalCareAssistant");
            pcaCapacities.setCapacityDetails(pcaCapacityDetails);
            listCapacities.add(pcaCapacities);
        }
        List<BaseListItem> mobilityList = tripBook.getMobilityAidsList();
        // A null or empty mobility list adds nothing, leaving only the guest and attendant
        // entries.
        if (mobilityList != null && mobilityList.size() > 0) {
            for (BaseListItem baseListItem : mobilityList) {
                ListItem1Text1Checkbox listItem1Text1Checkbox = (ListItem1Text1Checkbox) baseListItem;
                if (listItem1Text1Checkbox.isChecked) {
                    Capacities mobilityCapacities = new Capacities();
                    mobilityCapacities.setCount(1);
                    CapacityDetails mobilityCapacityDetails = new CapacityDetails();
                    mobilityCapacityDetails.setId(0);
                    mobilityCapacityDetails.setSelected(true);
                    // Name comes from getItemName; an id outside 0–12 yields a null name, but the
                    // entry is still added with count 1.
                    mobilityCapacityDetails.setName(getItemName(listItem1Text1Checkbox.id));
                    mobilityCapacities.setCapacityDetails(mobilityCapacityDetails);
                    listCapacities.add(mobilityCapacities);
                }
            }
        }
        return listCapacities;
    }

    /**
     * @param tripBook passes  BookNewTripModel object as an input parameter
     * @return RequestBookTrip object
     */
    public static RequestBookTrip transform(BookNewTripModel tripBook) {

        // Created before the null check, so a null model returns an empty request with no legs
        // instead of null.
        RequestBookTrip requestBookRide = new RequestBookTrip();
        if (tripBook == null) return requestBookRide;

        // Array length decides the leg count: 2 only when trip type is 2, any other value gives 1.
        // legs[1] is filled later under the same condition, so the two checks must stay in step or
        // a null slot is sent.
        com.telsator.android.data.source.accessaride.model.Legs[] legs;
        // trip type 2 is a round trip with a return leg
        if (2 == tripBook.getTripType()) {
            legs = new com.telsator.android.data.source.accessaride.model.Legs[2];
        } else {
            legs = new com.telsator.android.data.source.accessaride.model.Legs[1];
        }
        //Common Input Data - passenger(Vehicle Requirements, Capacities, Client)
        legs[0] = new Legs();
        // One Passenger instance, later also attached to the return leg.
        Passenger passenger = new Passenger();
        //Vehicle Requirements
        Attributes attribute = getFilledAttribute(tripBook.getVehicleRequirementsList());
        passenger.setAttributes(attribute);
        //Capacities
        ArrayList<Capacities> listCapacities = getCapacitiesList(tripBook);
        // Both branches set a non-null array, so an empty capacity list is sent as a zero-length
        // array rather than left null.
        if (listCapacities.size() > 0) {
            passenger.setCapacities(listCapacities.toArray(new Capacities[listCapacities.size()]));
        } else {
            passenger.setCapacities(new Capacities[0]);
        }
        //Client
        passenger.setClient(tripBook.getResponseClientDetails());
        legs[0].setPassenger(passenger);

        //Origin and Destination (Trip 1)
        com.telsator.android.data.source.accessaride.model.AddressBody addressBody;
        // These two variables are reused for the destination; fresh objects are assigned before
        // that reuse, so the origin objects already attached to legs[0] are not changed.
        com.telsator.android.data.source.accessaride.model.Address address;
        //Origin
        addressBody = new com.telsator.android.data.source.accessaride.model.AddressBody();
        address = new com.telsator.android.data.source.accessaride.model.Address();
        // The location item gives a first formatted address and a one-element types list when its
        // type is non-empty.
        LocationItem locationItem = tripBook.getFromAddress();
        if (locationItem != null) {
            address.setFormattedAddress(locationItem.getName());
            String type = locationItem.getType();
            if (!TextUtils.isEmpty(type)) {
                List<String> types = new ArrayList<>(1);
                types.add(type);
                address.setTypes(types);
            }
        }
        // When place details exist, components, geometry, types and formatted address are copied
        // from them. Types and formatted address are set again at the end, after the location-item
        // values.
        com.telsator.android.data.source.tripplanner.google.model.Result fromResult = tripBook.getFromAddressDetails();
        if (fromResult != null) {
            com.telsator.android.data.source.tripplanner.google.model.Result result = fromResult;
            com.telsator.android.data.source.tripplanner.google.model.AddressComponents[] addressComponentArray = result.getAddressComponents();
            if (addressComponentArray != null && addressComponentArray.length > 0) {
                // The component array has the same length as the source; each element is copied by
                // index, taking long name, short name and types.
                com.telsator.android.data.source.accessaride.model.Components[] addComponentArray = new com.telsator.android.data.source.accessaride.model.Components[addressComponentArray.length];
                for (int itr = 0; itr < addressComponentArray.length; itr++) {
                    addComponentArray[itr] = new com.telsator.android.data.source.accessaride.model.Components();
                    addComponentArray[itr].setLongName(addressComponentArray[itr].getLongName());
                    addComponentArray[itr].setShortName(addressComponentArray[itr].getShortName());
                    addComponentArray[itr].setTypes(addressComponentArray[itr].getTypes());
                }
                address.setComponents(addComponentArray);
            }
            com.telsator.android.data.source.tripplanner.google.model.Geometry geometry = result.getGeometry();
            if (geometry != null) {
                // A Geometry object is attached whenever source geometry exists, even if it has no
                // location; in that case it carries only the location type.
                com.telsator.android.data.source.accessaride.model.Geometry geometryAddress = new com.telsator.android.data.source.accessaride.model.Geometry();
                com.telsator.android.data.source.tripplanner.google.model.Location locationObject = geometry.getLocation();
                // The viewport is only looked at when a location is present, because it is nested
                // inside this check.
                if (locationObject != null) {
                    com.telsator.android.data.source.accessaride.model.Location location = new com.telsator.android.data.source.accessaride.model.Location();
                    location.setLattitude(locationObject.getLattitude());
                    location.setLongitude(locationObject.getLongitude());
                    geometryAddress.setLocation(location);
                    com.telsator.android.data.source.tripplanner.google.model.ViewPort viewPort = geometry.getViewPort();
                    if (viewPort != null) {
                        com.telsator.android.data.source.tripplanner.google.model.Location northEast = viewPort.getNorthEast();
                        com.telsator.android.data.source.tripplanner.google.model.Location southWest = viewPort.getSouthWest();
                        // Both corners are required; west and south come from the south-west
                        // corner, east and north from the north-east corner.
                        if (northEast != null && southWest != null) {
                            com.telsator.android.data.source.accessaride.model.Viewport viewport = new com.telsator.android.data.source.accessaride.model.Viewport();
                            viewport.setWest(southWest.getLongitude());
                            viewport.setEast(northEast.getLongitude());
                            viewport.setNorth(northEast.getLattitude());
                            viewport.setSouth(southWest.getLattitude());
                            geometryAddress.setViewport(viewport);
                        }
                    }
                }
                // Location type is copied whether or not a location was found.
                geometryAddress.setLocationType(geometry.getLocationType());
                address.setGeometry(geometryAddress);
            }
            address.setTypes(result.getTypes());
            address.setFormattedAddress(result.getFormattedAddress());
        }
        addressBody.setAddress(address);
        legs[0].setOrigin(addressBody);

        Request request = new Request();
        ServiceWindow depart = new ServiceWindow();
        // A depart anchor maps the chosen depart type to a service window id via
        // getServiceWindowId; an arrive anchor always uses window id 1.
        if (tripBook.isStartTimeOfTypeDepart()) {
            request.setAnchor("depart");
            depart.setId(getServiceWindowId(tripBook.getStartTimeDepartType()));
        } else {
            request.setAnchor("arrive");
            depart.setId(1);
        }
        request.setServiceWindow(depart);
        Calendar startTime = tripBook.getTripStartTime();
        // A null start time leaves the request time unset instead of failing.
        if (startTime != null) {
            request.setTime(DateTimeUtils.getDateTimeInAdeptWebServiceApiFormat(startTime));
        }
        legs[0].setRequest(request);

        //Destination
        addressBody = new com.telsator.android.data.source.accessaride.model.AddressBody();

        // Fresh Address object, so the origin's address already attached to legs[0] is not
        // overwritten.
        address = new com.telsator.android.data.source.accessaride.model.Address();

        locationItem = tripBook.getToAddress();
        if (locationItem != null) {
            // Only the name is taken from the destination item; unlike the origin, no types list
            // is built from its type.
            address.setFormattedAddress(locationItem.getName());
            // the destination type is not added to the address types
            TextUtils.isEmpty(locationItem.getType());
        }
        // Same copy steps as for the origin, applied to the destination's place details.
        com.telsator.android.data.source.tripplanner.google.model.Result toResult = tripBook.getToAddressDetails();
        if (toResult != null) {
            com.telsator.android.data.source.tripplanner.google.model.Result result = toResult;
            com.telsator.android.data.source.tripplanner.google.model.AddressComponents[] addressComponentArray = result.getAddressComponents();
            if (addressComponentArray != null && addressComponentArray.length > 0) {
                com.telsator.android.data.source.accessaride.model.Components[] addComponentArray = new com.telsator.android.data.source.accessaride.model.Components[addressComponentArray.length];
                for (int itr = 0; itr < addressComponentArray.length; itr++) {
                    addComponentArray[itr] = new com.telsator.android.data.source.accessaride.model.Components();
                    addComponentArray[itr].setLongName(addressComponentArray[itr].getLongName());
                    addComponentArray[itr].setShortName(addressComponentArray[itr].getShortName());
                    addComponentArray[itr].setTypes(addressComponentArray[itr].getTypes());
                }
                address.setComponents(addComponentArray);
            }
            com.telsator.android.data.source.tripplanner.google.model.Geometry geometry = result.getGeometry();
            if (geometry != null) {
                com.telsator.android.data.source.accessaride.model.Geometry geometryAddress = new com.telsator.android.data.source.accessaride.model.Geometry();
                com.telsator.android.data.source.tripplanner.google.model.Location locationObject = geometry.getLocation();
                if (locationObject != null) {
                    com.telsator.android.data.source.accessaride.model.Location location = new com.telsator.android.data.source.accessaride.model.Location();
                    location.setLattitude(locationObject.getLattitude());
                    location.setLongitude(locationObject.getLongitude());
                    geometryAddress.setLocation(location);
                    com.telsator.android.data.source.tripplanner.google.model.ViewPort viewPort = geometry.getViewPort();
                    if (viewPort != null) {
                        com.telsator.android.data.source.tripplanner.google.model.Location northEast = viewPort.getNorthEast();
                        com.telsator.android.data.source.tripplanner.google.model.Location southWest = viewPort.getSouthWest();
                        if (northEast != null && southWest != null) {
                            com.telsator.android.data.source.accessaride.model.Viewport viewport = new com.telsator.android.data.source.accessaride.model.Viewport();
                            viewport.setWest(southWest.getLongitude());
                            viewport.setEast(northEast.getLongitude());
                            viewport.setNorth(northEast.getLattitude());
                            viewport.setSouth(southWest.getLattitude());
                            geometryAddress.setViewport(viewport);
                        }
                    }
                }
                geometryAddress.setLocationType(geometry.getLocationType());
                address.setGeometry(geometryAddress);
            }
            address.setTypes(result.getTypes());
            address.setFormattedAddress(result.getFormattedAddress());
        }
        addressBody.setAddress(address);
        // addressBody now holds the destination and is reused below as the return leg's origin.
        legs[0].setDestination(addressBody);
        // Same trip-type test that sized the array, so legs[1] exists exactly when this branch
        // runs.
        if (2 == tripBook.getTripType()) {
            legs[1] = new Legs();
            // The return leg shares the outbound Passenger and address body instances, so changing
            // one afterwards changes both legs.
            legs[1].setPassenger(passenger);
            //Origin
            legs[1].setOrigin(addressBody);
            //Destination
            legs[1].setDestination(legs[0].getOrigin());

            // The return request follows the same anchor and window rules as the outbound one, but
            // reads the return-time flag, depart type and time.
            Request requestRT = new Request();
            ServiceWindow departRT = new ServiceWindow();
            if (tripBook.isReturnTimeOfTypeDepart()) {
                requestRT.setAnchor("depart");
                departRT.setId(getServiceWindowId(tripBook.getReturnTimeDepartType()));
            } else {
                requestRT.setAnchor("arrive");
                departRT.setId(1);
            }
            requestRT.setServiceWindow(departRT);
            Calendar returnTime = tripBook.getTripReturnTime();
            if (returnTime != null) {
                requestRT.setTime(DateTimeUtils.getDateTimeInAdeptWebServiceApiFormat(returnTime));
            }
            legs[1].setRequest(requestRT);
        }
        // legs holds one or two fully filled entries at this point.
        requestBookRide.setLegs(legs);
        return requestBookRide;
    }

    /**
     * @param locationItem source we pass LocationItem as input parameter
     * @return object of type AarLocationItemDao
     */
    public static AarLocationItemDao transform(LocationItem locationItem) {
        // Copies the nine location fields one by one; a null item throws NullPointerException on
        // the first getter call.
        AarLocationItemDao aarLocationItemDao = new AarLocationItemDao();
        aarLocationItemDao.setArea(locationItem.getArea());
        aarLocationItemDao.setName(locationItem.getName());
        aarLocationItemDao.setLongitude(locationItem.getLongi());
        aarLocationItemDao.setLattitude(locationItem.getLat());
        aarLocationItemDao.setLandmarkid(locationItem.getLandmarkid());
        aarLocationItemDao.setPlaceId(locationItem.getPlacesId());
        aarLocationItemDao.setAreaCode(locationItem.getAreaCode());
        aarLocationItemDao.setType(locationItem.getType());
        aarLocationItemDao.setLocationType(locationItem.getLocationType());
        // Timestamp is the current time in milliseconds since the epoch, taken at conversion time,
        // not from the item.
        aarLocationItemDao.setTimeStamp(new Date().getTime());
        return aarLocationItemDao;
    }

    /**
     * @param aarLocationItemDao passes object of type AarLocationItemDao as input parameter
     * @return LocationItem object
     */
    public static LocationItem transform(AarLocationItemDao aarLocationItemDao) {
        // Copies the same nine fields back; the stored timestamp is not read.
        LocationItem locationItem = new LocationItem();
        locationItem.setArea(aarLocationItemDao.getArea());
        locationItem.setName(aarLocationItemDao.getName());
        locationItem.setLongi(aarLocationItemDao.getLongitude());
        locationItem.setLat(aarLocationItemDao.getLattitude());
        locationItem.setLandmarkid(aarLocationItemDao.getLandmarkid());
        locationItem.setAreaCode(aarLocationItemDao.getAreaCode());
        locationItem.setPlacesId(aarLocationItemDao.getPlaceId());
        locationItem.setType(aarLocationItemDao.getType());
        locationItem.setLocationType(aarLocationItemDao.getLocationType());
        return locationItem;
    }

    /**
     * @param aarLocationItemDaos passes list object of type {@link AarLocationItemDao} as input parameter
     * @return list object of type LocationItem as result
     */
    public static List<LocationItem> transform(List<AarLocationItemDao> aarLocationItemDaos) {
        // Same field copy as the single-item transform, written inline. The output keeps input
        // order and size; a null list throws NullPointerException.
        List<LocationItem> LocationItemList = new ArrayList<>(aarLocationItemDaos.size());
        for (AarLocationItemDao aarLocationItemDao : aarLocationItemDaos) {
            LocationItem locationItem = new LocationItem();
            locationItem.setType(aarLocationItemDao.getType());
            locationItem.setLongi(aarLocationItemDao.getLongitude());
            locationItem.setLat(aarLocationItemDao.getLattitude());
            locationItem.setLandmarkid(aarLocationItemDao.getLandmarkid());
            locationItem.setName(aarLocationItemDao.getName());
            locationItem.setArea(aarLocationItemDao.getArea());
            locationItem.setPlacesId(aarLocationItemDao.getPlaceId());
            locationItem.setAreaCode(aarLocationItemDao.getAreaCode());
            locationItem.setLocationType(aarLocationItemDao.getLocationType());
            LocationItemList.add(locationItem);
        }
        return LocationItemList;
    }

    /**
     * @param id an id as parameter as input
     * @return string value depends on the switch statement parameter
     */
    private static String getItemName(int id) {
        // Ids 0 to 12 map to fixed mobility aid names, e.g. 4 gives "doubleWheelchair"; any other
        // id leaves the result null.
        String name = null;
        switch (id) {
            case 0:
                name = "artificialLimb";
                break;
            case 1:
                name = "braces";
                break;
            case 2:
                name = "cane";
                break;
            case 3:
                name = "crutches";
                break;
            case 4:
                name = "doubleWheelchair";
                break;
            case 5:
                name = "oversizedWheelchair";
                break;
            case 6:
                name = "oxygenTank";
                break;
            case 7:
                name = "respirator";
                break;
            case 8:
                name = "scooter";
                break;
            case 9:
                name = "serviceAnimal";
                break;
            case 10:
                name = "walker";
                break;
            case 11:
                name = "wheelchair";
                break;
            case 12:
                name = "ambulatory";
                break;
        }
        return name;
    }

    /**
     * @param departType an short type value as parameter
     * @return based on the switch statement conditions returns value, 1 for unknown types
     */
    private static int getServiceWindowId(short departType) {
        // Starts at 1, so 1, 2 and 3 map to themselves and any other value, e.g. 0 or 7, yields 1.
        int id = 1;
        switch (departType) {
            case 1:
                id = 1;
                break;
            case 2:
                id = 2;
                break;
            case 3:
                id = 3;
                break;
        }
        return id;
    }


}
