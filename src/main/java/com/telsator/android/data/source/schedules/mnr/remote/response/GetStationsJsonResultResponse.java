/*
 * Wraps the station list that Gson reads from the GetStationsJsonResult key. The getter and setter
 * pass the list reference through unchanged.
 */
package com.telsator.android.data.source.schedules.mnr.remote.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetStationsJsonResultResponse {
	/**
	 * Stays null when the JSON lacks this key, and the field has package access.
	 */
	@SerializedName("GetStationsJsonResult")
	List<GetStationsJsonResult> getStationsJsonResults;

	/**
	 * @return the getStationsJsonResults
	 */
	public List<GetStationsJsonResult> getGetStationsJsonResults() {
		return getStationsJsonResults;
	}

	/**
	 * @param getStationsJsonResults
	 *            the getStationsJsonResults to set
	 */
	public void setGetStationsJsonResults(
			List<GetStationsJsonResult> getStationsJsonResults) {
		this.getStationsJsonResults = getStationsJsonResults;
	}

}
