/*
 * Gson model of a stop passed between a leg's ends, with its id, name and coordinates. lat and lon
 * are primitives, so a missing one reads as 0.0.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IntermediateStop {

	@Expose
	@SerializedName("stopId")
	private String stopId;
	@Expose
	@SerializedName("name")
	private String name;
	@Expose
	@SerializedName("lat")
	private double lat;
	@Expose
	@SerializedName("lon")
	private double lon;

	public String getStopId() {
		return stopId;
	}

	public String getName() {
		return name;
	}

	public double getLat() {
		return lat;
	}

	public double getLon() {
		return lon;
	}
}
