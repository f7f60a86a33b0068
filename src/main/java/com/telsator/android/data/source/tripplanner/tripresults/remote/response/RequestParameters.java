/*
 * Mirrors the request settings echoed back in a trip-planning reply. Every field is a String, so
 * values that look numeric or boolean, such as walkSpeed, arriveBy or numItineraries, arrive as
 * text and callers must parse them. Gson's string adapter turns a JSON number or boolean into its
 * text form, so a value sent as 5 reads back as "5" instead of failing. Keys absent from the JSON
 * leave their field null.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestParameters {

	/**
	 * Date and time are kept as two separate raw strings, date here and time further down. Nothing
	 * in this class combines or validates them.
	 */
	@Expose
	@SerializedName("date")
	private String date;
	@Expose
	@SerializedName("mode")
	private String mode;
	@Expose
	@SerializedName("arriveBy")
	private String arriveBy;
	@Expose
	@SerializedName("wheelchair")
	private String wheelchair;
	@Expose
	@SerializedName("walkSpeed")
	private String walkSpeed;
	@Expose
	@SerializedName("showIntermediateStops")
	private String showIntermediateStops;
	@Expose
	@SerializedName("optimize")
	private String optimize;
	@Expose
	@SerializedName("fromPlace")
	private String fromPlace;
	@Expose
	@SerializedName("toPlace")
	private String toPlace;
	/**
	 * This value is also text. Comparing it as a number needs an explicit parse, which fails on
	 * null or non-numeric input.
	 */
	@Expose
	@SerializedName("maxWalkDistance")
	private String maxWalkDistance;
	@Expose
	@SerializedName("time")
	private String time;
	@Expose
	@SerializedName("numItineraries")
	private String numItineraries;

	public String getDate() {
		return date;
	}

	public String getMode() {
		return mode;
	}

	public String getArriveBy() {
		return arriveBy;
	}

	public String getWheelchair() {
		return wheelchair;
	}

	public String getWalkSpeed() {
		return walkSpeed;
	}

	public String getShowIntermediateStops() {
		return showIntermediateStops;
	}

	public String getOptimize() {
		return optimize;
	}

	public String getFromPlace() {
		return fromPlace;
	}

	public String getToPlace() {
		return toPlace;
	}

	public String getMaxWalkDistance() {
		return maxWalkDistance;
	}

	public String getTime() {
		return time;
	}

	public String getNumItineraries() {
		return numItineraries;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setArriveBy(String arriveBy) {
		this.arriveBy = arriveBy;
	}

	public void setWheelchair(String wheelchair) {
		this.wheelchair = wheelchair;
	}

	public void setWalkSpeed(String walkSpeed) {
		this.walkSpeed = walkSpeed;
	}

	public void setShowIntermediateStops(String showIntermediateStops) {
		this.showIntermediateStops = showIntermediateStops;
	}

	public void setOptimize(String optimize) {
		this.optimize = optimize;
	}

	public void setFromPlace(String fromPlace) {
		this.fromPlace = fromPlace;
	}

	public void setToPlace(String toPlace) {
		this.toPlace = toPlace;
	}

	public void setMaxWalkDistance(String maxWalkDistance) {
		this.maxWalkDistance = maxWalkDistance;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setNumItineraries(String numItineraries) {
		this.numItineraries = numItineraries;
	}
}
