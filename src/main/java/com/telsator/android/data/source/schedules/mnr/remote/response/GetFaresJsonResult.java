/*
 * Holds one fare row that Gson reads from JSON, filling each field from the key named in its
 * @SerializedName annotation. The getters and setters only read and write those fields, with no
 * checks or conversion.
 */
package com.telsator.android.data.source.schedules.mnr.remote.response;

import com.google.gson.annotations.SerializedName;

public class GetFaresJsonResult {

	/**
	 * When a key is missing from the JSON, Gson leaves the double and int fields at 0 and
	 * ticketType at null, so a zero fare here cannot be told apart from an absent one.
	 */
	@SerializedName("Onboard")
	private double onboardFare;
	
	@SerializedName("Order_by")
	private int orderBy;
	
	@SerializedName("Station")
	private double stationFare;
	
	@SerializedName("TicketType")
	private String ticketType;
	
	@SerializedName("TicketTypeID")
	private int ticketTypeID;
	
	@SerializedName("Webticket")
	private double webticket;
	
	
	public double getOnboardFare() {
		return onboardFare;
	}
	public int getOrderBy() {
		return orderBy;
	}
	public double getStationFare() {
		return stationFare;
	}
	public String getTicketType() {
		return ticketType;
	}
	public int getTicketTypeID() {
		return ticketTypeID;
	}
	public double getWebticket() {
		return webticket;
	}
	public void setOnboardFare(double onboardFare) {
		this.onboardFare = onboardFare;
	}
	public void setOrderBy(int orderBy) {
		this.orderBy = orderBy;
	}
	public void setStationFare(double stationFare) {
		this.stationFare = stationFare;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public void setTicketTypeID(int ticketTypeID) {
		this.ticketTypeID = ticketTypeID;
	}
	public void setWebticket(double webticket) {
		this.webticket = webticket;
	}
	
	
}
