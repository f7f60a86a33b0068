/*
 * Gson model of the debug block of a plan answer. Only totalTime is read, and it is 0 when absent.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DebugOutput {

	@Expose
	@SerializedName("totalTime")
	private long totalTime;

	public long getTotalTime() {
		return totalTime;
	}
}
