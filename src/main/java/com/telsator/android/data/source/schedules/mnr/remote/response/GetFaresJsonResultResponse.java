/*
 * Wraps the list that Gson reads from the GetFaresByDateJsonResult key, with each element mapped
 * to a GetFaresJsonResult.
 */
package com.telsator.android.data.source.schedules.mnr.remote.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetFaresJsonResultResponse {

	@SerializedName("GetFaresByDateJsonResult")
	private List<GetFaresJsonResult> faresJsonResults;

	/**
	 * Returns the held list itself, or null when the key was absent.
	 */
	public List<GetFaresJsonResult> getFaresJsonResults() {
		return faresJsonResults;
	}

	public void setFaresJsonResults(List<GetFaresJsonResult> faresJsonResults) {
		this.faresJsonResults = faresJsonResults;
	}
	
	
}
