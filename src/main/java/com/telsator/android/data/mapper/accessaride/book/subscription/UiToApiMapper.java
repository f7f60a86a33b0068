package com.telsator.android.data.mapper.accessaride.book.subscription;

import android.text.TextUtils;

import com.telsator.android.data.source.accessaride.book.subscription.remote.request.RequestNewSubscriptionModel;
import com.telsator.android.data.source.accessaride.model.Address;
import com.telsator.android.data.source.accessaride.model.Attributes;
import com.telsator.android.data.source.accessaride.model.Capacities;
import com.telsator.android.data.source.accessaride.model.CapacityDetails;
import com.telsator.android.data.source.accessaride.model.Components;
import com.telsator.android.data.source.accessaride.model.LegTemplate;
import com.telsator.android.data.source.accessaride.model.Passenger;
import com.telsator.android.data.source.accessaride.model.Pattern;
import com.telsator.android.data.source.accessaride.model.Recurrence;
import com.telsator.android.data.source.accessaride.model.SchedulingSettings;
import com.telsator.android.data.source.accessaride.model.ServiceWindow;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.data.source.accessaride.model.Viewport;
import com.telsator.android.data.source.tripplanner.google.model.AddressComponents;
import com.telsator.android.data.source.tripplanner.google.model.Geometry;
import com.telsator.android.data.source.tripplanner.google.model.Location;
import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.data.source.tripplanner.google.model.ViewPort;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.accessaride.book.subscription.model.NewSubscriptionModel;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItem1Text1Checkbox;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;

import java.util.ArrayList;
import java.util.List;

public class UiToApiMapper {

    private UiToApiMapper() {

    }


    public static RequestNewSubscriptionModel transform(NewSubscriptionModel model) {
        RequestNewSubscriptionModel requestNewSubscriptionModel = new RequestNewSubscriptionModel();
        if (model == null) {
            return requestNewSubscriptionModel;
        }

        SubscriptionModel subscriptionModel = new SubscriptionModel();

        //client Attribute
        Passenger passenger = new Passenger();
        passenger.setAttributes(getFilledAttribute(model.getVehicleRequirementsList()));

        //client capacity
        ArrayList<Capacities> capacitiesList = getCapacitiesList(model);
        if (capacitiesList.size() > 0) {
            passenger.setCapacities(capacitiesList.toArray(new Capacities[capacitiesList.size()]));
        } else {
            passenger.setCapacities(new Capacities[0]);
        }

        //set client
        passenger.setClient(model.getResponseClientDetails());
        //set passenger client
        subscriptionModel.setPassenger(passenger);

        //Subscription Name
        subscriptionModel.setName(model.getSubscriptionName());

        //Leg Template
        //Mapping one leg
        LegTemplate[] legTemplateArray = new LegTemplate[1];
        //Leg Template - [1]

        LegTemplate legTemplate = new LegTemplate();
        //origin
        Address originAddress = new Address();
        LocationItem originLocationItem = model.getFromAddress();
        if (null != originLocationItem) {
            originAddress.setFormattedAddress(originLocationItem.getName());

            String type = originLocationItem.getType();
            if (!TextUtils.isEmpty(type)) {
                List<String> listOfTypes = new ArrayList<>(1);
                listOfTypes.add(type);
                originAddress.setTypes(listOfTypes);
            }
        }

        Result source = model.getFromAddressDetails();
        if (null != source) {
            //components
            AddressComponents[] addressComponentsArr = source.getAddressComponents();
            if (null != addressComponentsArr && addressComponentsArr.length > 0) {
                Components[] targetAddressComponentArray = new Components[addressComponentsArr.length];
                for (int i = 0; i < addressComponentsArr.length; i++) {
                    targetAddressComponentArray[i] = new Components();

                    targetAddressComponentArray[i].setLongName(addressComponentsArr[i].getLongName());
                    targetAddressComponentArray[i].setShortName(addressComponentsArr[i].getShortName());
                    targetAddressComponentArray[i].setTypes(addressComponentsArr[i].getTypes());
                }
                originAddress.setComponents(targetAddressComponentArray);
            }

            //geometry
            Geometry geometryIn = source.getGeometry();
            if (null != geometryIn) {
                com.telsator.android.data.source.accessaride.model.Geometry geometry = new com.telsator.android.data.source.accessaride.model.Geometry();
                com.telsator.android.data.source.tripplanner.google.model.Location originLocation = geometryIn.getLocation();

                if (null != originLocation) {
                    com.telsator.android.data.source.accessaride.model.Location targetLocation = new com.telsator.android.data.source.accessaride.model.Location();
                    targetLocation.setLattitude(originLocation.getLattitude());
                    targetLocation.setLongitude(originLocation.getLongitude());
                    geometry.setLocation(targetLocation);

                    ViewPort viewPort = geometryIn.getViewPort();
                    if (null != viewPort) {
                        Location northEastLoc = viewPort.getNorthEast();
                        Location southWestLoc = viewPort.getSouthWest();

                        if (null != northEastLoc && null != southWestLoc) {
                            Viewport targetViewPort = new Viewport();
                            targetViewPort.setWest(southWestLoc.getLongitude());
                            targetViewPort.setEast(northEastLoc.getLongitude());
                            targetViewPort.setNorth(northEastLoc.getLattitude());
                            targetViewPort.setSouth(southWestLoc.getLattitude());

                            geometry.setViewport(targetViewPort);
                        }
                    }

                }
                geometry.setLocationType(geometryIn.getLocationType());

                originAddress.setGeometry(geometry);
            }

            //types
            originAddress.setTypes(source.getTypes());

            //formatted
            originAddress.setFormattedAddress(source.getFormattedAddress());
        }

        //add address
        legTemplate.setOrigin(originAddress);

        //destination
        Address destinationAddress = new Address();
        LocationItem destinationLocationItem = model.getToAddress();
        if (null != destinationLocationItem) {
            destinationAddress.setFormattedAddress(destinationLocationItem.getName());
            TextUtils.isEmpty(destinationLocationItem.getType());
        }

        source = model.getToAddressDetails();
        if (null != source) {
            //components
            AddressComponents[] addressComponentsArr = source.getAddressComponents();
            if (null != addressComponentsArr && addressComponentsArr.length > 0) {
                Components[] targetAddressComponentArray = new Components[addressComponentsArr.length];
                for (int i = 0; i < addressComponentsArr.length; i++) {
                    targetAddressComponentArray[i] = new Components();

                    targetAddressComponentArray[i].setLongName(addressComponentsArr[i].getLongName());
                    targetAddressComponentArray[i].setShortName(addressComponentsArr[i].getShortName());
                    targetAddressComponentArray[i].setTypes(addressComponentsArr[i].getTypes());
                }
                destinationAddress.setComponents(targetAddressComponentArray);
            }

            //geometry
            Geometry geometryIn = source.getGeometry();
            if (null != geometryIn) {
                com.telsator.android.data.source.accessaride.model.Geometry geometry = new com.telsator.android.data.source.accessaride.model.Geometry();
                com.telsator.android.data.source.tripplanner.google.model.Location originLocation = geometryIn.getLocation();

                if (null != originLocation) {
                    com.telsator.android.data.source.accessaride.model.Location targetLocation = new com.telsator.android.data.source.accessaride.model.Location();
                    targetLocation.setLattitude(originLocation.getLattitude());
                    targetLocation.setLongitude(originLocation.getLongitude());
                    geometry.setLocation(targetLocation);

                    ViewPort viewPort = geometryIn.getViewPort();
                    if (null != viewPort) {
                        Location northEastLoc = viewPort.getNorthEast();
                        Location southWestLoc = viewPort.getSouthWest();

                        if (null != northEastLoc && null != southWestLoc) {
                            Viewport targetViewPort = new Viewport();
                            targetViewPort.setWest(southWestLoc.getLongitude());
                            targetViewPort.setEast(northEastLoc.getLongitude());
                            targetViewPort.setNorth(northEastLoc.getLattitude());
                            targetViewPort.setSouth(southWestLoc.getLattitude());

                            geometry.setViewport(targetViewPort);
                        }
                    }

                }
                geometry.setLocationType(geometryIn.getLocationType());

                destinationAddress.setGeometry(geometry);
            }

            //types
            destinationAddress.setTypes(source.getTypes());

            //formatted
            destinationAddress.setFormattedAddress(source.getFormattedAddress());
        }

        //add address
        legTemplate.setDestination(destinationAddress);

        //recurrence
        Recurrence recurrence = new Recurrence();

        //pattern
        Pattern pattern = new Pattern();
        pattern.setStartDate(DateTimeUtils.getDateTimeInAdeptWebServiceApiFormat(model.getTripStartDate()));
        pattern.setEndDate(DateTimeUtils.getDateTimeInAdeptWebServiceApiFormat(model.getTripEndDate()));

        pattern.setDaysOfWeek(getWeekList(model.getReapeatsWeeklyOn()));

        recurrence.setPattern(pattern);

        //schedulingSettings
        SchedulingSettings schedulingSettings = new SchedulingSettings();

        ServiceWindow serviceWindow = new ServiceWindow();

        if (model.isStartTimeOfTypeDepart()) {
            //depart
            schedulingSettings.setAnchor("depart");
            serviceWindow.setId(getServiceWindowId(model.getStartTimeDepartType()));
        } else {
            //arrive
            schedulingSettings.setAnchor("arrive");
            serviceWindow.setId(1);
        }

        schedulingSettings.setRequestTime(model.getApiTripStartTime());
        schedulingSettings.setServiceWindow(serviceWindow);

        recurrence.setSchedulingSettings(schedulingSettings);
        legTemplate.setRecurrence(recurrence);

        //Leg Template
        legTemplateArray[0] = legTemplate;
        //add to subscription model
        subscriptionModel.setLegTemplates(legTemplateArray);

        //set Exceptions
        subscriptionModel.setExceptions(new com.telsator.android.data.source.accessaride.model.Exception[0]);

        //update subscription model with request
        requestNewSubscriptionModel.setSubscriptionModel(subscriptionModel);

        CommonUtils.logDebug("ReqSub", requestNewSubscriptionModel.toString());
        return requestNewSubscriptionModel;
    }

    private static String[] getWeekList(List<InquiryListModel> list) {
        String[] weekList = new String[list.size()];

        for (int i = 0; i < list.size(); i++) {
            weekList[i] = getDayId(list.get(i).getIdServer());
        }
        return weekList;
    }

    private static String getDayId(String idServer) {
        String dayId = null;
        switch (idServer) {
            case "1":
                dayId = "SUN";
                break;
            case "2":
                dayId = "MON";
                break;
            case "3":
                dayId = "TUE";
                break;
            case "4":
                dayId = "WED";
                break;
            case "5":
                dayId = "THU";
                break;
            case "6":
                dayId = "FRI";
                break;
            case "7":
                dayId = "SAT";
                break;
            default:
                break;
        }
        return dayId;
    }

    private static Attributes getFilledAttribute(List<com.telsator.android.presentation.adapter.listitems.BaseListItem> list) {
        Attributes attributes = new Attributes();
        ListItem1Text1Checkbox item;
//1)Turn Blind
// 2)Lift
// 3)Wide Seat
        if (null != list && list.size() > 0) {
            for (com.telsator.android.presentation.adapter.listitems.BaseListItem baseListItem : list) {
                item = (ListItem1Text1Checkbox) baseListItem;
                switch (item.id) {
                    case 0://Turn Blind
                        if (item.isChecked) {
                            attributes.setBlind("blind");
                        }
                        break;
                    case 1://Lift
                        if (item.isChecked) {
                            attributes.setLift("lift");
                        }
                        break;
                    case 2://Wide Seat
                        if (item.isChecked) {
                            attributes.setWideSeats("wideSeats");
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        return attributes;
    }

    private static ArrayList<Capacities> getCapacitiesList(NewSubscriptionModel model) {
        ArrayList<Capacities> list = new ArrayList<>();

        //Guest
        if (model.getGuestCount() > 0) {
            Capacities capacitiesGuest = new Capacities();
            capacitiesGuest.setCount(model.getGuestCount());

            CapacityDetails capacityDetails = new CapacityDetails();
            capacityDetails.setId(0);
            capacityDetails.setSelected(true);
            capacityDetails.setOption("multi");
            capacityDetails.setName("companion");
            capacitiesGuest.setCapacityDetails(capacityDetails);

            list.add(capacitiesGuest);
        }


        //Personal Care Attendant
        if (model.isPersonalCareAttendantSelected()) {
            Capacities capacitiesAttendant = new Capacities();
            capacitiesAttendant.setCount(1);

            CapacityDetails capacityDetails = new CapacityDetails();
            capacityDetails.setId(0);
            capacityDetails.setSelected(true);
            capacityDetails.setName("personalCareAssistant");
            capacitiesAttendant.setCapacityDetails(capacityDetails);

            list.add(capacitiesAttendant);
        }


        //Mobility Aids
        List<com.telsator.android.presentation.adapter.listitems.BaseListItem> aidsList = model.getMobilityAidsList();
        if (null != aidsList && aidsList.size() > 0) {
            ListItem1Text1Checkbox item;
            for (com.telsator.android.presentation.adapter.listitems.BaseListItem baseListItem : aidsList) {
                item = (ListItem1Text1Checkbox) baseListItem;
                if (item.isChecked) {
                    Capacities capacitiesAids = new Capacities();
                    capacitiesAids.setCount(1);

                    CapacityDetails capacityDetails = new CapacityDetails();
                    capacityDetails.setId(0);
                    capacityDetails.setSelected(true);
                    capacityDetails.setName(getItemName(item.id));
                    capacitiesAids.setCapacityDetails(capacityDetails);

                    list.add(capacitiesAids);
                }
            }
        }


        return list;
    }

    /**
     * Used In Booking Subscription API
     * Mobility Aids Item List in
     * - Vehicle Requirement List
     * - Capcities
     */
    private static String getItemName(int id) {
        String name = null;
        switch (id) {
            case 0: //Artificial Limb
                name = "artificialLimb";
                break;
            case 1: //Braces
                name = "braces";
                break;
            case 2: //Cane
                name = "cane";
                break;
            case 3: //Crutches
                name = "crutches";
                break;
            case 4: //Double Wheelchair
                name = "doubleWheelchair";
                break;
            case 5: //Oversize Electric Wheelchair
                name = "oversizedWheelchair";
                break;
            case 6: //Oxygen Tank
                name = "oxygenTank";
                break;
            case 7: //Respirator
                name = "respirator";
                break;
            case 8: //Scooter
                name = "scooter";
                break;
            case 9: //Service Animal
                name = "serviceAnimal";
                break;
            case 10: //Walker
                name = "walker";
                break;
            case 11: //Wheelchair
                name = "wheelchair";
                break;
            case 12: //Ambulatory
                name = "ambulatory";
                break;
            default:
                break;
        }
        return name;
    }

    //Maps the service window type to the service window id; unknown types map to 1
    private static int getServiceWindowId(short aarServiceWindowType) {
        int serviceWindowId = 1;
        switch (aarServiceWindowType) {
            case 1:
                serviceWindowId = 1;
                break;
            case 2:
                serviceWindowId = 2;
                break;
            case 3:
                serviceWindowId = 3;
                break;
        }
        return serviceWindowId;
    }
}
