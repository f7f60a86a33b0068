/*
 * Holds one leg of a trip-planner response in the form Gson reads it from JSON. Each field carries
 * @Expose and @SerializedName, so a Gson instance that honours @Expose maps the named JSON key
 * onto that field, and serializing writes the same key back. The class has no logic: every getter
 * returns its field as stored, and every setter replaces it without checks. A missing key leaves
 * the field's initial value, so primitive long and int fields read 0 while boxed and object fields
 * read null.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.nearby.closeststop.response.otp.PatternsItem;

import java.util.List;

public class Leg {

	/**
	 * startTime and endTime are primitive longs, so a response without these keys gives 0, not
	 * null; a 0 here cannot be told apart from a real 0 sent by the server.
	 */
	@Expose
	@SerializedName("startTime")
	private long startTime;
	@Expose
	@SerializedName("endTime")
	private long endTime;
	/**
	 * The delays are also primitive, so an absent delay and a reported zero delay both read as 0.
	 */
	@Expose
	@SerializedName("departureDelay")
	private long departureDelay;
	@Expose
	@SerializedName("arrivalDelay")
	private long arrivalDelay;
	/**
	 * realTime is a boxed Boolean and stays null when the key is absent; unboxing it directly, as
	 * in if (leg.getRealTime()), then throws NullPointerException.
	 */
	@Expose
	@SerializedName("realTime")
	private Boolean realTime;
	/**
	 * distance is a boxed Double and is null when the key is absent, so callers must check it
	 * before doing arithmetic.
	 */
	@Expose
	@SerializedName("distance")
	private Double distance;
	@Expose
	@SerializedName("pathway")
	private Boolean pathway;
	@Expose
	@SerializedName("mode")
	private String mode;
	@Expose
	@SerializedName("route")
	private String route;
	@Expose
	@SerializedName("agencyName")
	private String agencyName;
	@Expose
	@SerializedName("agencyUrl")
	private String agencyUrl;
	/**
	 * agencyTimeZoneOffset is a boxed Integer and may be null; nothing in this class converts or
	 * checks it.
	 */
	@Expose
	@SerializedName("agencyTimeZoneOffset")
	private Integer agencyTimeZoneOffset;
	@Expose
	@SerializedName("routeColor")
	private String routeColor;
	@Expose
	@SerializedName("routeType")
	private Integer routeType;
	@Expose
	@SerializedName("routeId")
	private String routeId;
	@Expose
	@SerializedName("routeTextColor")
	private String routeTextColor;
	@Expose
	@SerializedName("interlineWithPreviousLeg")
	private Boolean interlineWithPreviousLeg;
	@Expose
	@SerializedName("headsign")
	private String headsign;
	@Expose
	@SerializedName("stopHeadsign")
	private String stopHeadsign;
	@Expose
	@SerializedName("tripHeadsign")
	private String tripHeadsign;
	@Expose
	@SerializedName("agencyId")
	private String agencyId;
	@Expose
	@SerializedName("tripId")
	private String tripId;
	@Expose
	@SerializedName("serviceDate")
	private String serviceDate;
	/**
	 * The "from" and "to" keys parse into nested objects. To is defined in this package with its
	 * own Gson-mapped fields.
	 */
	@Expose
	@SerializedName("from")
	private From from;
	@Expose
	@SerializedName("to")
	private To to;
	@Expose
	@SerializedName("legGeometry")
	private LegGeometry legGeometry;
	@Expose
	@SerializedName("routeShortName")
	private String routeShortName;
	@Expose
	@SerializedName("routeLongName")
	private String routeLongName;
	@Expose
	@SerializedName("rentedBike")
	private Boolean rentedBike;
	/**
	 * The Java name differs from the JSON key "upcomingStopTimes". Renaming the field is harmless
	 * for parsing, but changing the annotation string breaks the mapping. Items are PatternsItem
	 * from the nearby-stop package, so changing that class changes how this list parses.
	 */
	@Expose
	@SerializedName("upcomingStopTimes")
	private List<PatternsItem> nextDepartures = null;
	/**
	 * transitLeg is a boxed Boolean and is null when the key is absent.
	 */
	@Expose
	@SerializedName("transitLeg")
	private Boolean transitLeg;
	/**
	 * duration is read as sent. Nothing here ties it to endTime minus startTime, and the setters
	 * change each of these values on its own.
	 */
	@Expose
	@SerializedName("duration")
	private long duration;
	/**
	 * The explicit null initializers on this list and on steps match the default. A response
	 * without the key leaves null, not an empty list, so callers must null-check before iterating.
	 */
	@Expose
	@SerializedName("intermediateStops")
	private List<IntermediateStop> intermediateStops = null;
	@Expose
	@SerializedName("steps")
	private List<Step> steps = null;
	/**
	 * alerts has no initializer and is likewise null when the key is absent.
	 */
	@Expose
	@SerializedName("alerts")
	private List<Alerts> alerts;
	/**
	 * peakOffpeak is a primitive int, so it reads 0 when the key is absent.
	 */
	@Expose
	@SerializedName("peakOffpeak")
	private int peakOffpeak;


	public long getStartTime() {
		return startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public long getDepartureDelay() {
		return departureDelay;
	}

	public long getArrivalDelay() {
		return arrivalDelay;
	}

	public Boolean getRealTime() {
		return realTime;
	}

	public Double getDistance() {
		return distance;
	}

	public Boolean getPathway() {
		return pathway;
	}

	public String getMode() {
		return mode;
	}

	public String getRoute() {
		return route;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public String getAgencyUrl() {
		return agencyUrl;
	}

	public Integer getAgencyTimeZoneOffset() {
		return agencyTimeZoneOffset;
	}

	public String getRouteColor() {
		return routeColor;
	}

	public Integer getRouteType() {
		return routeType;
	}

	public String getRouteId() {
		return routeId;
	}

	public String getRouteTextColor() {
		return routeTextColor;
	}

	public Boolean getInterlineWithPreviousLeg() {
		return interlineWithPreviousLeg;
	}

	public String getHeadsign() {
		return headsign;
	}

	public String getStopHeadsign() {
		return stopHeadsign;
	}

	public String getTripHeadsign() {
		return tripHeadsign;
	}

	public String getAgencyId() {
		return agencyId;
	}

	public String getTripId() {
		return tripId;
	}

	public String getServiceDate() {
		return serviceDate;
	}

	public From getFrom() {
		return from;
	}

	public To getTo() {
		return to;
	}

	public LegGeometry getLegGeometry() {
		return legGeometry;
	}

	public String getRouteShortName() {
		return routeShortName;
	}

	public String getRouteLongName() {
		return routeLongName;
	}

	public Boolean getRentedBike() {
		return rentedBike;
	}

	/**
	 * Returns the stored list itself rather than a copy, so a caller that adds or removes items
	 * changes this Leg.
	 */
	public List<PatternsItem> getNextDepartures() {
		return nextDepartures;
	}

	public Boolean getTransitLeg() {
		return transitLeg;
	}

	public long getDuration() {
		return duration;
	}

	/**
	 * Returns the stored list reference; this can be null, as noted on the field.
	 */
	public List<IntermediateStop> getIntermediateStops() {
		return intermediateStops;
	}

	public List<Step> getSteps() {
		return steps;
	}

	public List<Alerts> getAlerts() {
		return alerts;
	}

	public int getPeakOffpeak() {
		return peakOffpeak;
	}

	/**
	 * The setters perform no validation. For example, setStartTime(5) followed by setEndTime(2) is
	 * accepted.
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setDepartureDelay(long departureDelay) {
		this.departureDelay = departureDelay;
	}

	public void setArrivalDelay(long arrivalDelay) {
		this.arrivalDelay = arrivalDelay;
	}

	public void setRealTime(Boolean realTime) {
		this.realTime = realTime;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public void setPathway(Boolean pathway) {
		this.pathway = pathway;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setRoute(String route) {
		this.route = route;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public void setAgencyUrl(String agencyUrl) {
		this.agencyUrl = agencyUrl;
	}

	public void setAgencyTimeZoneOffset(Integer agencyTimeZoneOffset) {
		this.agencyTimeZoneOffset = agencyTimeZoneOffset;
	}

	public void setRouteColor(String routeColor) {
		this.routeColor = routeColor;
	}

	public void setRouteType(Integer routeType) {
		this.routeType = routeType;
	}

	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public void setRouteTextColor(String routeTextColor) {
		this.routeTextColor = routeTextColor;
	}

	public void setInterlineWithPreviousLeg(Boolean interlineWithPreviousLeg) {
		this.interlineWithPreviousLeg = interlineWithPreviousLeg;
	}

	public void setHeadsign(String headsign) {
		this.headsign = headsign;
	}

	public void setStopHeadsign(String stopHeadsign) {
		this.stopHeadsign = stopHeadsign;
	}

	public void setTripHeadsign(String tripHeadsign) {
		this.tripHeadsign = tripHeadsign;
	}

	public void setAgencyId(String agencyId) {
		this.agencyId = agencyId;
	}

	public void setTripId(String tripId) {
		this.tripId = tripId;
	}

	public void setServiceDate(String serviceDate) {
		this.serviceDate = serviceDate;
	}

	public void setFrom(From from) {
		this.from = from;
	}

	public void setTo(To to) {
		this.to = to;
	}

	public void setLegGeometry(LegGeometry legGeometry) {
		this.legGeometry = legGeometry;
	}

	public void setRouteShortName(String routeShortName) {
		this.routeShortName = routeShortName;
	}

	public void setRouteLongName(String routeLongName) {
		this.routeLongName = routeLongName;
	}

	public void setRentedBike(Boolean rentedBike) {
		this.rentedBike = rentedBike;
	}

	/**
	 * Stores the given list reference as-is. Later changes the caller makes to that list are seen
	 * through getNextDepartures.
	 */
	public void setNextDepartures(List<PatternsItem> nextDepartures) {
		this.nextDepartures = nextDepartures;
	}

	public void setTransitLeg(Boolean transitLeg) {
		this.transitLeg = transitLeg;
	}

	/**
	 * Only duration changes here; startTime and endTime keep their old values.
	 */
	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void setIntermediateStops(List<IntermediateStop> intermediateStops) {
		this.intermediateStops = intermediateStops;
	}

	public void setSteps(List<Step> steps) {
		this.steps = steps;
	}

	/**
	 * Passing null is accepted and restores the same state as a response without "alerts".
	 */
	public void setAlerts(List<Alerts> alerts) {
		this.alerts = alerts;
	}

	public void setPeakOffpeak(int peakOffpeak) {
		this.peakOffpeak = peakOffpeak;
	}
}
