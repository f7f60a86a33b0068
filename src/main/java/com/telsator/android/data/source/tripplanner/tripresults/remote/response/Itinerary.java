/*
 * Gson model of one planned itinerary: its overall duration, start and end times, walking time,
 * number of transfers and the ordered list of legs.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Itinerary {

	@Expose
	@SerializedName("duration")
	private long duration;
	@Expose
	@SerializedName("startTime")
	private long startTime;
	@Expose
	@SerializedName("endTime")
	private long endTime;
	/**
	 * Boxed Long, unlike the other times, so a missing walkTime stays null instead of reading as
	 * 0.
	 */
	@Expose
	@SerializedName("walkTime")
	private Long walkTime;
	@Expose
	@SerializedName("transfers")
	private int transfers;
	@Expose
	@SerializedName("legs")
	private List<Leg> legs;

	public long getDuration() {
		return duration;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public Long getWalkTime() {
		return walkTime;
	}

	public int getTransfers() {
		return transfers;
	}

	public List<Leg> getLegs() {
		return legs;
	}
}
