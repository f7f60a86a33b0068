/*
 * Holds one leg's geometry as Gson reads it from JSON: the "points" text is kept exactly as
 * received and never parsed here, and "length" stays null when the key is absent.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LegGeometry {

	@Expose
	@SerializedName("points")
	private String points;
	@Expose
	@SerializedName("length")
	private Integer length;

	public String getPoints() {
		return points;
	}

	public Integer getLength() {
		return length;
	}

	public void setPoints(String points) {
		this.points = points;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

}
