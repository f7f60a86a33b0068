/*
 * Carries one departure that Gson reads from JSON. The two time values are primitive longs, so a
 * missing key leaves them at 0 rather than null. realTime is a Boolean and stays null when its key
 * is absent.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NextDeparture {

	@Expose
	@SerializedName("stopId")
	private String tripId;
	@Expose
	@SerializedName("departureTime")
	private long departureTime;
	@Expose
	@SerializedName("departureDelay")
	private long departureDelay;
	@Expose
	@SerializedName("realTime")
	private Boolean realTime;

	public String getTripId() {
		return tripId;
	}

	public long getDepartureTime() {
		return departureTime;
	}

	public long getDepartureDelay() {
		return departureDelay;
	}

	/**
	 * Returns the boxed value, so a caller that unboxes it straight into a boolean throws
	 * NullPointerException when the key was missing.
	 */
	public Boolean getRealTime() {
		return realTime;
	}

	public void setTripId(String tripId) {
		this.tripId = tripId;
	}

	public void setDepartureTime(long departureTime) {
		this.departureTime = departureTime;
	}

	public void setDepartureDelay(long departureDelay) {
		this.departureDelay = departureDelay;
	}

	public void setRealTime(Boolean realTime) {
		this.realTime = realTime;
	}
}
