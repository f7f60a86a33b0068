/*
 * Wraps the trip status list that Gson reads from the GetTripStatusJsonResult key. The getter and
 * setter pass the list reference through unchanged.
 */
package com.telsator.android.data.source.schedules.mnr.remote.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetTripStatusJsonResultResponse {

	/**
	 * Gson leaves this null when the key is missing, while an empty JSON array gives an empty
	 * list.
	 */
	@SerializedName("GetTripStatusJsonResult")
	private List<GetTripStatusJsonResult> getTripStatusJsonResults;

	/**
	 * @return the getTripStatusJsonResults
	 */
	public List<GetTripStatusJsonResult> getGetTripStatusJsonResults() {
		return getTripStatusJsonResults;
	}

	/**
	 * @param getTripStatusJsonResults the getTripStatusJsonResults to set
	 */
	public void setGetTripStatusJsonResults(
			List<GetTripStatusJsonResult> getTripStatusJsonResults) {
		this.getTripStatusJsonResults = getTripStatusJsonResults;
	}
	
	
}
