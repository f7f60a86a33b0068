/*
 * Gson model of one service alert attached to a trip result: its type, header and description
 * text, its active period and its update date. All are kept as the strings sent, and neither the
 * period nor the date is parsed.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Alerts {

	@Expose
	@SerializedName("alertType")
	private String alertType;
	@Expose
	@SerializedName("alertHeaderText")
	private String alertHeaderText;
	@Expose
	@SerializedName("alertDescriptionText")
	private String alertDescriptionText;
	@Expose
	@SerializedName("humanReadableActivePeriod")
	private String humanReadableActivePeriod;
	@Expose
	@SerializedName("updatedAtDate")
	private String updatedAtDate;

	public String getAlertType() {
		return alertType;
	}

	public String getAlertHeaderText() {
		return alertHeaderText;
	}

	public String getAlertDescriptionText() {
		return alertDescriptionText;
	}

	public String getHumanReadableActivePeriod() {
		return humanReadableActivePeriod;
	}

	public String getUpdatedAtDate() {
		return updatedAtDate;
	}
}
