/*
 * Holds the answers a user gives while setting up a recurring ride subscription: the pickup and
 * drop-off places with their detailed lookup results, the chosen mobility aids and vehicle needs,
 * the weekly repeat days, the guest count, the attendant choice and the trip time settings. Every
 * field is a plain getter and setter pair with no checks, so one instance carries state from
 * screen to screen and anyone holding it can change it. References start as null, numbers as zero
 * and booleans as false until set.
 */
package com.telsator.android.presentation.accessaride.book.subscription.model;

import com.telsator.android.data.source.accessaride.model.Client;
import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;

import java.util.Calendar;
import java.util.List;

public class NewSubscriptionModel {
    /**
     * Text values for a subscription's active state; as String constants they must be compared
     * with equals, not with ==.
     */
    public static final String ACTIVE_SUBSCRIPTION = "active";
    public static final String INACTIVE_SUBSCRIPTION = "inactive";

    /**
     * Codes stored in startTimeDepartType. The field's default of zero matches none of these three
     * codes, so a model whose type was never set holds no valid depart type.
     */
    public static final short DEPART_TIME_TYPE_APPROXIMATELY_AT = 1;
    public static final short DEPART_TIME_TYPE_NO_EARLIER_THAN = 2;
    public static final short DEPART_TIME_TYPE_NO_LATER_THAN = 3;

    //Address details, Mobility Aids, Vehicular Needs screen details
    private LocationItem fromAddress;
    private LocationItem toAddress;

    /**
     * Place lookup results that go with fromAddress and toAddress; each is set on its own, so
     * nothing here keeps a location and its details in step.
     */
    private Result fromAddressDetails;
    private Result toAddressDetails;

    /**
     * Lists are stored by reference, so a caller that later changes the list it passed in also
     * changes what this model holds.
     */
    private List<BaseListItem> mobilityAidsList;
    private List<BaseListItem> vehicleRequirementsList;
    /**
     * Weekday entries the subscription repeats on, held as inquiry list models; null until a
     * screen sets it.
     */
    private List<InquiryListModel> reapeatsWeeklyOn;
    /**
     * Stored as given, with no lower or upper bound, so the setter accepts zero or negative
     * counts.
     */
    private short guestCount;
    private Client responseClientDetails;
    private boolean isPersonalCareAttendantSelected;

    //Trip Time screen details
    private String subscriptionName;
    /**
     * Whether the start time is a departure time; startTimeDepartType then says which of the three
     * DEPART_TIME_TYPE codes applies.
     */
    private boolean isStartTimeOfTypeDepart;
    private short startTimeDepartType;
    /**
     * Calendar objects are mutable and kept by reference, so editing one after passing it in
     * changes the saved trip dates.
     */
    private Calendar tripEndDate;
    private Calendar tripStartDate;
    private Calendar tripStartTime;
    /**
     * The start time in text form, kept apart from tripStartTime; neither setter converts into the
     * other, so a caller that changes one must also update the other.
     */
    private String apiTripStartTime;

    public LocationItem getFromAddress() {
        return fromAddress;
    }

    public LocationItem getToAddress() {
        return toAddress;
    }

    public List<BaseListItem> getMobilityAidsList() {
        return mobilityAidsList;
    }

    public List<BaseListItem> getVehicleRequirementsList() {
        return vehicleRequirementsList;
    }

    public List<InquiryListModel> getReapeatsWeeklyOn() {
        return reapeatsWeeklyOn;
    }

    public short getGuestCount() {
        return guestCount;
    }

    public Client getResponseClientDetails() {
        return responseClientDetails;
    }

    public boolean isPersonalCareAttendantSelected() {
        return isPersonalCareAttendantSelected;
    }

    public String getSubscriptionName() {
        return subscriptionName;
    }

    public boolean isStartTimeOfTypeDepart() {
        return isStartTimeOfTypeDepart;
    }

    public short getStartTimeDepartType() {
        return startTimeDepartType;
    }

    public Calendar getTripEndDate() {
        return tripEndDate;
    }

    public Calendar getTripStartDate() {
        return tripStartDate;
    }

    public Calendar getTripStartTime() {
        return tripStartTime;
    }

    public String getApiTripStartTime() {
        return apiTripStartTime;
    }

    public Result getFromAddressDetails() {
        return fromAddressDetails;
    }

    public Result getToAddressDetails() {
        return toAddressDetails;
    }

    public void setFromAddress(LocationItem fromAddress) {
        this.fromAddress = fromAddress;
    }

    public void setToAddress(LocationItem toAddress) {
        this.toAddress = toAddress;
    }

    public void setMobilityAidsList(List<BaseListItem> mobilityAidsList) {
        this.mobilityAidsList = mobilityAidsList;
    }

    public void setVehicleRequirementsList(List<BaseListItem> vehicleRequirementsList) {
        this.vehicleRequirementsList = vehicleRequirementsList;
    }

    public void setReapeatsWeeklyOn(List<InquiryListModel> reapeatsWeeklyOn) {
        this.reapeatsWeeklyOn = reapeatsWeeklyOn;
    }

    public void setGuestCount(short guestCount) {
        this.guestCount = guestCount;
    }

    public void setResponseClientDetails(Client responseClientDetails) {
        this.responseClientDetails = responseClientDetails;
    }

    public void setPersonalCareAttendantSelected(boolean personalCareAttendantSelected) {
        isPersonalCareAttendantSelected = personalCareAttendantSelected;
    }

    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    public void setStartTimeOfTypeDepart(boolean startTimeOfTypeDepart) {
        isStartTimeOfTypeDepart = startTimeOfTypeDepart;
    }

    public void setStartTimeDepartType(short departType) {
        this.startTimeDepartType = departType;
    }

    public void setTripEndDate(Calendar tripEndDate) {
        this.tripEndDate = tripEndDate;
    }

    public void setTripStartDate(Calendar tripStartDate) {
        this.tripStartDate = tripStartDate;
    }

    public void setTripStartTime(Calendar tripStartTime) {
        this.tripStartTime = tripStartTime;
    }

    public void setApiTripStartTime(String apiTripStartTime) {
        this.apiTripStartTime = apiTripStartTime;
    }

    public void setFromAddressDetails(Result fromAddressDetails) {
        this.fromAddressDetails = fromAddressDetails;
    }

    public void setToAddressDetails(Result toAddressDetails) {
        this.toAddressDetails = toAddressDetails;
    }
}
