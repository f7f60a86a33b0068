package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class From {

	@Expose
	@SerializedName("name")
	private String name;
	@Expose
	@SerializedName("stopId")
	private String stopId;
	@Expose
	@SerializedName("lon")
	private Double lon;
	@Expose
	@SerializedName("lat")
	private Double lat;
	@Expose
	@SerializedName("arrival")
	private long arrival;
	@Expose
	@SerializedName("departure")
	private long departure;
	@Expose
	@SerializedName("stopIndex")
	private Integer stopIndex;
	@Expose
	@SerializedName("stopSequence")
	private Integer stopSequence;
	@Expose
	@SerializedName("vertexType")
	private String vertexType;
	@Expose
	@SerializedName("orig")
	private String orig;
	@Expose
	@SerializedName("stopCode")
	private String stopCode;
	@Expose
	@SerializedName("track")
	private String track;

	public String getTrack() {
		return track;
	}

	public String getName() {
		return name;
	}

	public String getStopId() {
		return stopId;
	}

	public Double getLon() {
		return lon;
	}

	public Double getLat() {
		return lat;
	}

	public long getArrival() {
		return arrival;
	}

	public long getDeparture() {
		return departure;
	}

	public Integer getStopIndex() {
		return stopIndex;
	}

	public Integer getStopSequence() {
		return stopSequence;
	}

	public String getVertexType() {
		return vertexType;
	}

	public String getOrig() {
		return orig;
	}

	public String getStopCode() {
		return stopCode;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setStopId(String stopId) {
		this.stopId = stopId;
	}

	public void setLon(Double lon) {
		this.lon = lon;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public void setArrival(long arrival) {
		this.arrival = arrival;
	}

	public void setDeparture(long departure) {
		this.departure = departure;
	}

	public void setStopIndex(Integer stopIndex) {
		this.stopIndex = stopIndex;
	}

	public void setStopSequence(Integer stopSequence) {
		this.stopSequence = stopSequence;
	}

	public void setVertexType(String vertexType) {
		this.vertexType = vertexType;
	}

	public void setOrig(String orig) {
		this.orig = orig;
	}

	public void setStopCode(String stopCode) {
		this.stopCode = stopCode;
	}
}
