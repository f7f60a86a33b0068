/*
 * Holds the planned result that Gson reads: the date, the from and to places, and the list of
 * itineraries. Its getters and setters pass references through without copying them.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Plan {

	@Expose
	@SerializedName("date")
	private long date;
	@Expose
	@SerializedName("from")
	private From from;
	@Expose
	@SerializedName("to")
	private To to;
	/**
	 * The explicit null is also what Gson leaves when "itineraries" is missing, so callers must
	 * null-check the list before iterating it.
	 */
	@Expose
	@SerializedName("itineraries")
	private List<Itinerary> itineraries = null;

	public long getDate() {
		return date;
	}

	public From getFrom() {
		return from;
	}

	public To getTo() {
		return to;
	}

	public List<Itinerary> getItineraries() {
		return itineraries;
	}

	public void setDate(long date) {
		this.date = date;
	}

	public void setFrom(From from) {
		this.from = from;
	}

	public void setTo(To to) {
		this.to = to;
	}

	public void setItineraries(List<Itinerary> itineraries) {
		this.itineraries = itineraries;
	}
}
