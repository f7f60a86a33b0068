/*
 * Top-level object that Gson builds from a trip-planning reply, holding the echoed request
 * parameters, the plan, debug output and an error object. Gson leaves any section missing from the
 * JSON as null, so callers must check getPlan and getError before using them.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtpPlanTripResponse {

	@Expose
	@SerializedName("requestParameters")
	private RequestParameters requestParameters;
	@Expose
	@SerializedName("plan")
	private Plan plan;
	@Expose
	@SerializedName("debugOutput")
	private DebugOutput debugOutput;
	@Expose
	@SerializedName("error")
	private Error error;

	public RequestParameters getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Returns null when the reply had no "plan" key, because Gson leaves unset fields at their
	 * default.
	 */
	public Plan getPlan() {
		return plan;
	}

	public DebugOutput getDebugOutput() {
		return debugOutput;
	}

	public Error getError() {
		return error;
	}

	public void setRequestParameters(RequestParameters requestParameters) {
		this.requestParameters = requestParameters;
	}

	public void setPlan(Plan plan) {
		this.plan = plan;
	}

	public void setDebugOutput(DebugOutput debugOutput) {
		this.debugOutput = debugOutput;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
