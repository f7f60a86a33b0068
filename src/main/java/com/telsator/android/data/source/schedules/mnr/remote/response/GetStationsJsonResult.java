package com.telsator.android.data.source.schedules.mnr.remote.response;

import com.google.gson.annotations.SerializedName;

public class GetStationsJsonResult {
	@SerializedName("BranchID")
	private int branchId;
	@SerializedName("StationID")
	private int stationID;
	@SerializedName("StationName")
	private String stationName;
	@SerializedName("ZoneStationID")
	private int zoneStationId;
	
	/**
	 * @return the branchId
	 */
	public int getBranchId() {
		return branchId;
	}
	/**
	 * @return the stationID
	 */
	public int getStationID() {
		return stationID;
	}
	/**
	 * @return the stationName
	 */
	public String getStationName() {
		return stationName;
	}
	/**
	 * @return the zoneStationId
	 */
	public int getZoneStationId() {
		return zoneStationId;
	}
	/**
	 * @param branchId the branchId to set
	 */
	public void setBranchId(int branchId) {
		this.branchId = branchId;
	}
	/**
	 * @param stationID the stationID to set
	 */
	public void setStationID(int stationID) {
		this.stationID = stationID;
	}
	/**
	 * @param stationName the stationName to set
	 */
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
	/**
	 * @param zoneStationId the zoneStationId to set
	 */
	public void setZoneStationId(int zoneStationId) {
		this.zoneStationId = zoneStationId;
	}
	
	
}
