/*
 * Plain data holder for one trip's details screen: rider name and birth date, date and time
 * strings, both addresses with their LatLng points, fare, needs, attributes and capacities,
 * itinerary segments, route point lists, status and the driver's latest location. It has no logic;
 * callers fill it through setters and read it back through getters, so any field not set stays
 * null, or 0 for fare and departType. Lists and the capacities array are stored and returned by
 * reference, so changes made through a getter's result show up in this model.
 */
package com.telsator.android.presentation.accessaride.details.trip.model;

import com.google.android.gms.maps.model.LatLng;
import com.telsator.android.data.source.accessaride.model.Attributes;
import com.telsator.android.data.source.accessaride.model.Capacities;
import com.telsator.android.data.source.accessaride.model.WayPoints;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;

import java.util.List;

public class TripDetailsModel {

    /**
     * Fields without a modifier are package-private, so classes in this package can read or write
     * them directly and skip the setters; the private ones are reachable only through their
     * accessors.
     */
    String firstName;
    String lastName;
    String dateOfBirth;
    /**
     * date, time and dateTime are independent strings; nothing here derives one from the others or
     * checks that they agree.
     */
    String date;
    String time;
    String toAddress;
    String fromAddress;
    /**
     * Held as a double with no rounding or currency handling in this class.
     */
    double fare;
    String needs;
    Attributes attributes;
    Capacities[] capacities;
    List<ItineraryModel> segmentsList;
    private TripStatus status;
    /**
     * Three separate point lists (geo point details, bare LatLng walking points and waypoint
     * records); this class does not keep them in step with each other or with segmentsList.
     */
    List<GeoPointDetails> geoPointDetails;
    List<LatLng> walkingPoints;
    List<WayPoints> wayPointsList;
    private String dateTime;
    private String anchor;
    /**
     * An int with no range check here; it reads 0 until setDepartType is called.
     */
    private int departType;
    LatLng originLatLng;
    LatLng destLatLng;
    /**
     * Replaced as a whole by setDriverCurrentLocation, which stores the given object without
     * copying it.
     */
    private DriverCurrentLocation driverCurrentLocation;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getToAddress() {
        return toAddress;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public double getFare() {
        return fare;
    }

    public String getNeeds() {
        return needs;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public Capacities[] getCapacities() {
        return capacities;
    }

    public List<ItineraryModel> getSegmentsList() {
        return segmentsList;
    }

    public TripStatus getStatus() {
        return status;
    }

    public List<GeoPointDetails> getGeoPointDetails() {
        return geoPointDetails;
    }

    public List<LatLng> getWalkingPoints() {
        return walkingPoints;
    }

    public List<WayPoints> getWayPointsList() {
        return wayPointsList;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getAnchor() {
        return anchor;
    }

    public int getDepartType() {
        return departType;
    }

    public LatLng getOriginLatLng() {
        return originLatLng;
    }

    public LatLng getDestLatLng() {
        return destLatLng;
    }

    public DriverCurrentLocation getDriverCurrentLocation() {
        return driverCurrentLocation;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public void setFare(double fare) {
        this.fare = fare;
    }

    public void setNeeds(String needs) {
        this.needs = needs;
    }

    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    public void setCapacities(Capacities[] capacities) {
        this.capacities = capacities;
    }

    public void setSegmentsList(List<ItineraryModel> segmentsList) {
        this.segmentsList = segmentsList;
    }

    public void setStatus(TripStatus status) {
        this.status = status;
    }

    public void setGeoPointDetails(List<GeoPointDetails> geoPointDetails) {
        this.geoPointDetails = geoPointDetails;
    }

    public void setWalkingPoints(List<LatLng> walkingPoints) {
        this.walkingPoints = walkingPoints;
    }

    public void setWayPointsList(List<WayPoints> wayPointsList) {
        this.wayPointsList = wayPointsList;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void setDepartType(int departType) {
        this.departType = departType;
    }

    public void setOriginLatLng(LatLng originLatLng) {
        this.originLatLng = originLatLng;
    }

    public void setDestLatLng(LatLng destLatLng) {
        this.destLatLng = destLatLng;
    }

    public void setDriverCurrentLocation(DriverCurrentLocation driverCurrentLocation) {
        this.driverCurrentLocation = driverCurrentLocation;
    }
}
