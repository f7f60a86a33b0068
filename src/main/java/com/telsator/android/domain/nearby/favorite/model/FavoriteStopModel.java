/*
 * Mutable holder for one favourite stop: its stop id, station name and route type, the nearby
 * favourite entries and countdown entries kept for it, a last-updated timestamp, and flags for
 * expansion, errors, fetches in progress, a running count call and empty results. It has no logic
 * of its own: every field is read and written through plain getters and setters, so callers must
 * keep the flags consistent with one another.
 */
package com.telsator.android.domain.nearby.favorite.model;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import java.util.ArrayList;
import java.util.List;

public class FavoriteStopModel {

	public long getLastUpdatedTimeStamp() {
		return lastUpdatedTimeStamp;
	}

	public boolean isError() {
		return isError;
	}

	private String stopId;
	private String stationName;
	private String routeType;
	/**
	 * Stays null until setNearByFavoriteModels is called, unlike countDownModelList, which starts
	 * as an empty list.
	 */
	private List<NearByFavoriteModel> nearByFavoriteModels;
	private long lastUpdatedTimeStamp;
	private boolean isError;
	private boolean isExpanded;
	/**
	 * Starts as an empty list, so getCountDownModelList returns null only if setCountDownModelList
	 * was given null.
	 */
	private List<CountDownModel> countDownModelList = new ArrayList<>();
	private boolean isDataFetchInProgress;
	private boolean isCountApiRunning;
	private boolean isNoDataAvailable;

	public boolean isNoDataAvailable() {
		return isNoDataAvailable;
	}

	public boolean isCountApiRunning() {
		return isCountApiRunning;
	}

	public boolean isDataFetchInProgress() {
		return isDataFetchInProgress;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public String getStopId() {
		return stopId;
	}

	public String getStationName() {
		return stationName;
	}

	public String getRouteType() {
		return routeType;
	}

	public List<NearByFavoriteModel> getNearByFavoriteModels() {
		return nearByFavoriteModels;
	}

	/**
	 * Returns the stored list itself, so edits made by the caller change this model's state.
	 */
	public List<CountDownModel> getCountDownModelList() {
		return countDownModelList;
	}

	public void setStopId(String stopId) {
		this.stopId = stopId;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public void setRouteType(String routeType) {
		this.routeType = routeType;
	}

	public void setNearByFavoriteModels(List<NearByFavoriteModel> nearByFavoriteModels) {
		this.nearByFavoriteModels = nearByFavoriteModels;
	}

	public void setLastUpdatedTimeStamp(long lastUpdatedTimeStamp) {
		this.lastUpdatedTimeStamp = lastUpdatedTimeStamp;
	}

	public void setCountDownModelList(List<CountDownModel> countDownModelList) {
		this.countDownModelList = countDownModelList;
	}

	public void setExpanded(boolean expanded) {
		isExpanded = expanded;
	}

	public void setError(boolean error) {
		isError = error;
	}

	public void setDataFetchInProgress(boolean dataFetchInProgress) {
		isDataFetchInProgress = dataFetchInProgress;
	}

	public void setCountApiRunning(boolean countApiRunning) {
		isCountApiRunning = countApiRunning;
	}

	public void setNoDataAvailable(boolean noDataAvailable) {
		isNoDataAvailable = noDataAvailable;
	}
}
