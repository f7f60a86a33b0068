/*
 * Describes one turn-by-turn step that Gson reads from JSON: distance, street name, relative and
 * absolute direction, three flags, a position and instruction text. Every field is a boxed type,
 * so a missing key leaves null rather than 0 or false, and unboxing such a getter result throws
 * NullPointerException.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Step {

	@Expose
	@SerializedName("distance")
	private Double distance;
	@Expose
	@SerializedName("relativeDirection")
	private String relativeDirection;
	@Expose
	@SerializedName("streetName")
	private String streetName;
	@Expose
	@SerializedName("absoluteDirection")
	private String absoluteDirection;
	/**
	 * The flags stayOn, area and bogusName are passed through as read. Nothing here derives or
	 * checks them.
	 */
	@Expose
	@SerializedName("stayOn")
	private Boolean stayOn;
	@Expose
	@SerializedName("area")
	private Boolean area;
	@Expose
	@SerializedName("bogusName")
	private Boolean bogusName;
	/**
	 * Longitude and latitude are stored as separate Doubles, lon first and then lat. A caller
	 * building a coordinate must pair them itself and handle either one being null.
	 */
	@Expose
	@SerializedName("lon")
	private Double lon;
	@Expose
	@SerializedName("lat")
	private Double lat;
	/**
	 * The elements are declared as Object, so Gson chooses their types itself: JSON numbers become
	 * Double, nested objects become maps and nested arrays become lists. Callers must cast each
	 * element.
	 */
	@Expose
	@SerializedName("elevation")
	private List<Object> elevation = null;
	@Expose
	@SerializedName("instructionText")
	private String instructionText;

	public Double getDistance() {
		return distance;
	}

	public String getRelativeDirection() {
		return relativeDirection;
	}

	public String getStreetName() {
		return streetName;
	}

	public String getAbsoluteDirection() {
		return absoluteDirection;
	}

	public Boolean getStayOn() {
		return stayOn;
	}

	public Boolean getArea() {
		return area;
	}

	public Boolean getBogusName() {
		return bogusName;
	}

	public Double getLon() {
		return lon;
	}

	public Double getLat() {
		return lat;
	}

	public List<Object> getElevation() {
		return elevation;
	}

	public String getInstructionText() {
		return instructionText;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public void setRelativeDirection(String relativeDirection) {
		this.relativeDirection = relativeDirection;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public void setAbsoluteDirection(String absoluteDirection) {
		this.absoluteDirection = absoluteDirection;
	}

	public void setStayOn(Boolean stayOn) {
		this.stayOn = stayOn;
	}

	public void setArea(Boolean area) {
		this.area = area;
	}

	public void setBogusName(Boolean bogusName) {
		this.bogusName = bogusName;
	}

	public void setLon(Double lon) {
		this.lon = lon;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public void setElevation(List<Object> elevation) {
		this.elevation = elevation;
	}

	public void setInstructionText(String instructionText) {
		this.instructionText = instructionText;
	}
}
