package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "error" object of an OTP plan response (no trip found, unknown place ...).
 */
public class Error {

	@Expose
	@SerializedName("id")
	private int id;
	@Expose
	@SerializedName("msg")
	private String msg;

	public int getId() {
		return id;
	}

	public String getMsg() {
		return msg;
	}
}
