package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The start of an itinerary or leg: a place as To is, with the track a train leaves from. */
public class From extends To {

	@Expose
	@SerializedName("track")
	private String track;

	public String getTrack() {
		return track;
	}
}
