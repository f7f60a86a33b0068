/*
 * Holds the personal-details step of the inquiry form as a mutable bean. Gson reads and writes its
 * fields directly under the @SerializedName keys, so the JSON shape comes from the annotations and
 * not from the getter names. It stores the name, date of birth, primary and alternate addresses,
 * email, two phone numbers with carrier text and carrier ids, and four Pri-prefixed fields side by
 * side. Nothing here validates, normalizes or cross-checks them. Callers fill it through setters
 * and read it back through getters, in no required order.
 */
package com.telsator.android.presentation.inquiryform.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

/**
 * Has only the implicit no-argument constructor, which Gson uses. Every String and LocationItem
 * starts null, every boolean false and every int 0 until it is set or read from JSON.
 */
public class PersonalDetails {

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    /**
     * Date of birth is kept as three separate strings. Nothing here parses them or checks that
     * they form a real date, so day "31", month "02" and year "2000" are stored just as given.
     */
    @SerializedName("day")
    private String day;

    @SerializedName("month")
    private String month;

    @SerializedName("year")
    private String year;

    /**
     * The Java field homeAddressLine1 is written under the JSON key "homeAddressLine", while the
     * key "homeAddressLine1" belongs to route below. Renaming either annotation changes which
     * value a reader of the JSON finds under that key.
     */
    @SerializedName("homeAddressLine")
    private String homeAddressLine1;

    /**
     * route carries the JSON key homeAddressLine1 and is reached only through getRoute and
     * setRoute, not through the homeAddressLine1 accessors.
     */
    @SerializedName("homeAddressLine1")
    private String route;

    @SerializedName("homeAddressLine2")
    private String homeAddressLine2;

    @SerializedName("state")
    private String state;

    @SerializedName("homeCity")
    private String homeCity;

    /**
     * primaryAddress is a whole LocationItem, serialized as a nested object, held next to the flat
     * line, city, state and zip strings. Setting one does not update the others.
     */
    @SerializedName("primaryAddress")
    private LocationItem primaryAddress;

    @SerializedName("homeZipCode")
    private String homeZipCode;

    @SerializedName("emailAddress")
    private String emailAddress;

    /**
     * A primitive boolean, so a JSON document without this key leaves it false rather than null.
     * The same holds for isSecondaryPhoneTypeCell and isAlternateAddressAvailable.
     */
    @SerializedName("isPrimaryPhoneTypeCell")
    private boolean isPrimaryPhoneTypeCell;

    @SerializedName("primaryPhoneNumber")
    private String primaryPhoneNumber;

    @SerializedName("primaryPhoneNumberCarrier")
    private String primaryPhoneNumberCarrier;

    @SerializedName("isSecondaryPhoneTypeCell")
    private boolean isSecondaryPhoneTypeCell;

    @SerializedName("secondaryPhoneNumber")
    private String secondaryPhoneNumber;

    @SerializedName("secondaryPhoneNumberCarrier")
    private String secondaryPhoneNumberCarrier;

    /**
     * A plain flag: the alternate fields below are stored and serialized whether it is true or
     * false.
     */
    @SerializedName("isAlternateAddressAvailable")
    private boolean isAlternateAddressAvailable;

    /**
     * Mirrors the primary mapping. alternateRoute has the key alternateAddressLine1 and
     * alternateAddressLine1 has the key alternateAddressLine, so the Java name and the JSON name
     * do not match for either field.
     */
    @SerializedName("alternateAddressLine1")
    private String alternateRoute;

    @SerializedName("alternateAddressLine")
    private String alternateAddressLine1;

    @SerializedName("alternateAddressLine2")
    private String alternateAddressLine2;

    @SerializedName("alternateCity")
    private String alternateCity;

    @SerializedName("alternateZipCode")
    private String alternateZipCode;

    @SerializedName("alternateState")
    private String alternateState;

    @SerializedName("alternateAddress")
    private LocationItem alternateAddress;

    /**
     * The carrier is kept both as text in the carrier String fields and as these int ids, and
     * nothing keeps the two in step. A missing key leaves the id at 0, which cannot be told apart
     * from an explicit 0.
     */
    @SerializedName("primaryMobileCarrierId")
    private int primaryMobileCarrierId;

    @SerializedName("secondaryMobileCarrierId")
    private int secondaryMobileCarrierId;

    @Expose
    @SerializedName("PriHouseNumber")
    private String priHouseNumber;

    @Expose
    @SerializedName("PriGridX")
    private int priGridX;

    @Expose
    @SerializedName("PriGridY")
    private int priGridY;

    @Expose
    @SerializedName("PriCounty")
    private String priCounty;


    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getHomeAddressLine1() {
        return homeAddressLine1;
    }

    public void setHomeAddressLine1(String homeAddressLine1) {
        this.homeAddressLine1 = homeAddressLine1;
    }

    public String getHomeAddressLine2() {
        return homeAddressLine2;
    }

    public void setHomeAddressLine2(String homeAddressLine2) {
        this.homeAddressLine2 = homeAddressLine2;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getHomeZipCode() {
        return homeZipCode;
    }

    public void setHomeZipCode(String homeZipCode) {
        this.homeZipCode = homeZipCode;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Gson maps this boolean through the field, so the accessor names isPrimaryPhoneTypeCell and
     * setPrimaryPhoneTypeCell have no effect on the JSON key.
     */
    public boolean isPrimaryPhoneTypeCell() {
        return isPrimaryPhoneTypeCell;
    }

    public void setPrimaryPhoneTypeCell(boolean primaryPhoneTypeCell) {
        isPrimaryPhoneTypeCell = primaryPhoneTypeCell;
    }

    public String getPrimaryPhoneNumber() {
        return primaryPhoneNumber;
    }

    public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
        this.primaryPhoneNumber = primaryPhoneNumber;
    }

    public String getPrimaryPhoneNumberCarrier() {
        return primaryPhoneNumberCarrier;
    }

    public void setPrimaryPhoneNumberCarrier(String primaryPhoneNumberCarrier) {
        this.primaryPhoneNumberCarrier = primaryPhoneNumberCarrier;
    }

    public boolean isSecondaryPhoneTypeCell() {
        return isSecondaryPhoneTypeCell;
    }

    public void setSecondaryPhoneTypeCell(boolean secondaryPhoneTypeCell) {
        isSecondaryPhoneTypeCell = secondaryPhoneTypeCell;
    }

    public String getSecondaryPhoneNumber() {
        return secondaryPhoneNumber;
    }

    public void setSecondaryPhoneNumber(String secondaryPhoneNumber) {
        this.secondaryPhoneNumber = secondaryPhoneNumber;
    }

    public String getSecondaryPhoneNumberCarrier() {
        return secondaryPhoneNumberCarrier;
    }

    public void setSecondaryPhoneNumberCarrier(String secondaryPhoneNumberCarrier) {
        this.secondaryPhoneNumberCarrier = secondaryPhoneNumberCarrier;
    }

    public boolean isAlternateAddressAvailable() {
        return isAlternateAddressAvailable;
    }

    public void setAlternateAddressAvailable(boolean alternateAddressAvailable) {
        isAlternateAddressAvailable = alternateAddressAvailable;
    }

    public String getAlternateAddressLine1() {
        return alternateAddressLine1;
    }

    public void setAlternateAddressLine1(String alternateAddressLine1) {
        this.alternateAddressLine1 = alternateAddressLine1;
    }

    public String getAlternateAddressLine2() {
        return alternateAddressLine2;
    }

    public void setAlternateAddressLine2(String alternateAddressLine2) {
        this.alternateAddressLine2 = alternateAddressLine2;
    }

    public String getAlternateCity() {
        return alternateCity;
    }

    public void setAlternateCity(String alternateCity) {
        this.alternateCity = alternateCity;
    }

    public String getAlternateZipCode() {
        return alternateZipCode;
    }

    public void setAlternateZipCode(String alternateZipCode) {
        this.alternateZipCode = alternateZipCode;
    }

    public String getAlternateState() {
        return alternateState;
    }

    public void setAlternateState(String alternateState) {
        this.alternateState = alternateState;
    }


    public int getPrimaryMobileCarrierId() {
        return primaryMobileCarrierId;
    }

    public void setPrimaryMobileCarrierId(int primaryMobileCarrierId) {
        this.primaryMobileCarrierId = primaryMobileCarrierId;
    }

    public int getSecondaryMobileCarrierId() {
        return secondaryMobileCarrierId;
    }

    public void setSecondaryMobileCarrierId(int secondaryMobileCarrierId) {
        this.secondaryMobileCarrierId = secondaryMobileCarrierId;
    }

    public LocationItem getPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(LocationItem primaryAddress) {
        this.primaryAddress = primaryAddress;
    }

    public LocationItem getAlternateAddress() {
        return alternateAddress;
    }

    public void setAlternateAddress(LocationItem alternateAddress) {
        this.alternateAddress = alternateAddress;
    }

    public String getPriCounty() {
        return priCounty;
    }

    public void setPriCounty(String priCounty) {
        this.priCounty = priCounty;
    }

    /**
     * A missing PriGridX or PriGridY in the JSON reads back as 0 here, because the fields are
     * primitive ints.
     */
    public int getPriGridX() {
        return priGridX;
    }

    public void setPriGridX(int priGridX) {
        this.priGridX = priGridX;
    }

    public int getPriGridY() {
        return priGridY;
    }

    public void setPriGridY(int priGridY) {
        this.priGridY = priGridY;
    }

    public String getPriHouseNumber() {
        return priHouseNumber;
    }

    public void setPriHouseNumber(String priHouseNumber) {
        this.priHouseNumber = priHouseNumber;
    }

    /**
     * Returns the value stored under the JSON key homeAddressLine1, which is separate from what
     * getHomeAddressLine1 returns.
     */
    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    /**
     * Returns the value stored under the JSON key alternateAddressLine1, which is separate from
     * what getAlternateAddressLine1 returns.
     */
    public String getAlternateRoute() {
        return alternateRoute;
    }

    public void setAlternateRoute(String alternateRoute) {
        this.alternateRoute = alternateRoute;
    }
}
