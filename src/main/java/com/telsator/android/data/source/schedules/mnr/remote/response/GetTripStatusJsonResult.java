package com.telsator.android.data.source.schedules.mnr.remote.response;

import com.google.gson.annotations.SerializedName;

public class GetTripStatusJsonResult {
	@SerializedName("BranchID")
	private int branchId;
	@SerializedName("BranchIDConn1")
	private int branchIDConn1;
	@SerializedName("BranchIDConn2")
	private int branchIDConn2;
	@SerializedName("ConnectionCount")
	private int connectionCount;
	@SerializedName("DateAsString")
	private String dateAsString;
	@SerializedName("Destination")
	private String destination;
	@SerializedName("DestinationTime")
	private String destinationTime;
	@SerializedName("DestinationID")
	private int destinationID;
	@SerializedName("Duration")
	private int duration;
	@SerializedName("NumberOfConnections")
	private int numberOfConnections;
	@SerializedName("Origin")
	private String origin;
	@SerializedName("OriginID")
	private int originID;
	@SerializedName("OriginTime")
	private String originTime;
	@SerializedName("Peak")
	private int peak;
	@SerializedName("StationStops")
	private String stationStops;
	@SerializedName("StationStopsConn1")
	private String stationStopsConn1;
	@SerializedName("StationStopsConn2")
	private String stationStopsConn2;
	@SerializedName("Track")
	private String track;
	@SerializedName("TrackConn1")
	private String trackConn1;
	@SerializedName("TrackConn2")
	private String trackConn2;
	@SerializedName("TrainStatus")
	private String trainStatus;
	@SerializedName("TrainStatusConn1")
	private String trainStatusConn1;
	@SerializedName("TrainStatusConn2")
	private String trainStatusConn2;
	@SerializedName("Transfer1")
	private String transfer1;
	@SerializedName("Transfer1ArrTime")
	private String transfer1ArrTime;
	@SerializedName("Transfer1DeptTime")
	private String transfer1DeptTime;
	@SerializedName("Transfer1StationId")
	private int transfer1StationID;
	@SerializedName("Transfer2")
	private String transfer2;
	@SerializedName("Transfer2ArrTime")
	private String transfer2ArrTime;
	@SerializedName("Transfer2DeptTime")
	private String transfer2DeptTime;
	@SerializedName("Transfer2StationId")
	private int transfer2StationID;

	@SerializedName("Train1Station1Note")
	private String train1Station1Note;

	@SerializedName("Train1Station1NoteRef")
	private String train1Station1NoteRef;

	@SerializedName("Train1Station2Note")
	private String train1Station2Note;

	@SerializedName("Train1Station2NoteRef")
	private String train1Station2NoteRef;

	@SerializedName("Train2Station2Note")
	private String train2Station2Note;

	@SerializedName("Train2Station2NoteRef")
	private String train2Station2NoteRef;

	@SerializedName("Train2Station3Note")
	private String train2Station3Note;

	@SerializedName("Train2Station3NoteRef")
	private String train2Station3NoteRef;

	@SerializedName("Train3Station3Note")
	private String train3Station3Note;

	@SerializedName("Train3Station3NoteRef")
	private String train3Station3NoteRef;

	@SerializedName("Train3Station4Note")
	private String train3Station4Note;

	@SerializedName("Train3Station4NoteRef")
	private String train3Station4NoteRef;

	/**
	 * @return the branchId
	 */
	public int getBranchId() {
		return branchId;
	}

	/**
	 * @return the branchIDConn1
	 */
	public int getBranchIDConn1() {
		return branchIDConn1;
	}

	/**
	 * @return the branchIDConn2
	 */
	public int getBranchIDConn2() {
		return branchIDConn2;
	}

	/**
	 * @return the connectionCount
	 */
	public int getConnectionCount() {
		return connectionCount;
	}

	/**
	 * @return the dateAsString
	 */
	public String getDateAsString() {
		return dateAsString;
	}

	/**
	 * @return the destination
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * @return the destinationTime
	 */
	public String getDestinationTime() {
		return destinationTime;
	}

	/**
	 * @return the destinationID
	 */
	public int getDestinationID() {
		return destinationID;
	}

	/**
	 * @return the duration
	 */
	public int getDuration() {
		return duration;
	}

	/**
	 * @return the numberOfConnections
	 */
	public int getNumberOfConnections() {
		return numberOfConnections;
	}

	/**
	 * @return the origin
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * @return the originID
	 */
	public int getOriginID() {
		return originID;
	}

	/**
	 * @return the originTime
	 */
	public String getOriginTime() {
		return originTime;
	}

	/**
	 * @return the peak
	 */
	public int getPeak() {
		return peak;
	}

	/**
	 * @return the stationStops
	 */
	public String getStationStops() {
		return stationStops;
	}

	/**
	 * @return the stationStopsConn1
	 */
	public String getStationStopsConn1() {
		return stationStopsConn1;
	}

	/**
	 * @return the stationStopsConn2
	 */
	public String getStationStopsConn2() {
		return stationStopsConn2;
	}

	/**
	 * @return the track
	 */
	public String getTrack() {
		return track;
	}

	/**
	 * @return the trackConn1
	 */
	public String getTrackConn1() {
		return trackConn1;
	}

	/**
	 * @return the trackConn2
	 */
	public String getTrackConn2() {
		return trackConn2;
	}

	/**
	 * @return the trainStatus
	 */
	public String getTrainStatus() {
		return trainStatus;
	}

	/**
	 * @return the trainStatusConn1
	 */
	public String getTrainStatusConn1() {
		return trainStatusConn1;
	}

	/**
	 * @return the trainStatusConn2
	 */
	public String getTrainStatusConn2() {
		return trainStatusConn2;
	}

	/**
	 * @return the transfer1
	 */
	public String getTransfer1() {
		return transfer1;
	}

	/**
	 * @return the transfer1ArrTime
	 */
	public String getTransfer1ArrTime() {
		return transfer1ArrTime;
	}

	/**
	 * @return the transfer1DeptTime
	 */
	public String getTransfer1DeptTime() {
		return transfer1DeptTime;
	}

	/**
	 * @return the transfer1StationID
	 */
	public int getTransfer1StationID() {
		return transfer1StationID;
	}

	/**
	 * @return the transfer2
	 */
	public String getTransfer2() {
		return transfer2;
	}

	/**
	 * @return the transfer2ArrTime
	 */
	public String getTransfer2ArrTime() {
		return transfer2ArrTime;
	}

	/**
	 * @return the transfer2DeptTime
	 */
	public String getTransfer2DeptTime() {
		return transfer2DeptTime;
	}

	/**
	 * @return the transfer2StationID
	 */
	public int getTransfer2StationID() {
		return transfer2StationID;
	}

	/**
	 * @param branchId
	 *            the branchId to set
	 */
	public void setBranchId(int branchId) {
		this.branchId = branchId;
	}

	/**
	 * @param branchIDConn1
	 *            the branchIDConn1 to set
	 */
	public void setBranchIDConn1(int branchIDConn1) {
		this.branchIDConn1 = branchIDConn1;
	}

	/**
	 * @param branchIDConn2
	 *            the branchIDConn2 to set
	 */
	public void setBranchIDConn2(int branchIDConn2) {
		this.branchIDConn2 = branchIDConn2;
	}

	/**
	 * @param connectionCount
	 *            the connectionCount to set
	 */
	public void setConnectionCount(int connectionCount) {
		this.connectionCount = connectionCount;
	}

	/**
	 * @param dateAsString
	 *            the dateAsString to set
	 */
	public void setDateAsString(String dateAsString) {
		this.dateAsString = dateAsString;
	}

	/**
	 * @param destination
	 *            the destination to set
	 */
	public void setDestination(String destination) {
		this.destination = destination;
	}

	/**
	 * @param destinationTime
	 *            the destinationTime to set
	 */
	public void setDestinationTime(String destinationTime) {
		this.destinationTime = destinationTime;
	}

	/**
	 * @param destinationID
	 *            the destinationID to set
	 */
	public void setDestinationID(int destinationID) {
		this.destinationID = destinationID;
	}

	/**
	 * @param duration
	 *            the duration to set
	 */
	public void setDuration(int duration) {
		this.duration = duration;
	}

	/**
	 * @param numberOfConnections
	 *            the numberOfConnections to set
	 */
	public void setNumberOfConnections(int numberOfConnections) {
		this.numberOfConnections = numberOfConnections;
	}

	/**
	 * @param origin
	 *            the origin to set
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	/**
	 * @param originID
	 *            the originID to set
	 */
	public void setOriginID(int originID) {
		this.originID = originID;
	}

	/**
	 * @param originTime
	 *            the originTime to set
	 */
	public void setOriginTime(String originTime) {
		this.originTime = originTime;
	}

	/**
	 * @param peak
	 *            the peak to set
	 */
	public void setPeak(int peak) {
		this.peak = peak;
	}

	/**
	 * @param stationStops
	 *            the stationStops to set
	 */
	public void setStationStops(String stationStops) {
		this.stationStops = stationStops;
	}

	/**
	 * @param stationStopsConn1
	 *            the stationStopsConn1 to set
	 */
	public void setStationStopsConn1(String stationStopsConn1) {
		this.stationStopsConn1 = stationStopsConn1;
	}

	/**
	 * @param stationStopsConn2
	 *            the stationStopsConn2 to set
	 */
	public void setStationStopsConn2(String stationStopsConn2) {
		this.stationStopsConn2 = stationStopsConn2;
	}

	/**
	 * @param track
	 *            the track to set
	 */
	public void setTrack(String track) {
		this.track = track;
	}

	/**
	 * @param trackConn1
	 *            the trackConn1 to set
	 */
	public void setTrackConn1(String trackConn1) {
		this.trackConn1 = trackConn1;
	}

	/**
	 * @param trackConn2
	 *            the trackConn2 to set
	 */
	public void setTrackConn2(String trackConn2) {
		this.trackConn2 = trackConn2;
	}

	/**
	 * @param trainStatus
	 *            the trainStatus to set
	 */
	public void setTrainStatus(String trainStatus) {
		this.trainStatus = trainStatus;
	}

	/**
	 * @param trainStatusConn1
	 *            the trainStatusConn1 to set
	 */
	public void setTrainStatusConn1(String trainStatusConn1) {
		this.trainStatusConn1 = trainStatusConn1;
	}

	/**
	 * @param trainStatusConn2
	 *            the trainStatusConn2 to set
	 */
	public void setTrainStatusConn2(String trainStatusConn2) {
		this.trainStatusConn2 = trainStatusConn2;
	}

	/**
	 * @param transfer1
	 *            the transfer1 to set
	 */
	public void setTransfer1(String transfer1) {
		this.transfer1 = transfer1;
	}

	/**
	 * @param transfer1ArrTime
	 *            the transfer1ArrTime to set
	 */
	public void setTransfer1ArrTime(String transfer1ArrTime) {
		this.transfer1ArrTime = transfer1ArrTime;
	}

	/**
	 * @param transfer1DeptTime
	 *            the transfer1DeptTime to set
	 */
	public void setTransfer1DeptTime(String transfer1DeptTime) {
		this.transfer1DeptTime = transfer1DeptTime;
	}

	/**
	 * @param transfer1StationID
	 *            the transfer1StationID to set
	 */
	public void setTransfer1StationID(int transfer1StationID) {
		this.transfer1StationID = transfer1StationID;
	}

	/**
	 * @param transfer2
	 *            the transfer2 to set
	 */
	public void setTransfer2(String transfer2) {
		this.transfer2 = transfer2;
	}

	/**
	 * @param transfer2ArrTime
	 *            the transfer2ArrTime to set
	 */
	public void setTransfer2ArrTime(String transfer2ArrTime) {
		this.transfer2ArrTime = transfer2ArrTime;
	}

	/**
	 * @param transfer2DeptTime
	 *            the transfer2DeptTime to set
	 */
	public void setTransfer2DeptTime(String transfer2DeptTime) {
		this.transfer2DeptTime = transfer2DeptTime;
	}

	/**
	 * @param transfer2StationID
	 *            the transfer2StationID to set
	 */
	public void setTransfer2StationID(int transfer2StationID) {
		this.transfer2StationID = transfer2StationID;
	}

	public String getTrain1Station1Note() {
		return train1Station1Note;
	}

	public void setTrain1Station1Note(String train1Station1Note) {
		this.train1Station1Note = train1Station1Note;
	}

	public String getTrain1Station1NoteRef() {
		return train1Station1NoteRef;
	}

	public void setTrain1Station1NoteRef(String train1Station1NoteRef) {
		this.train1Station1NoteRef = train1Station1NoteRef;
	}

	public String getTrain1Station2Note() {
		return train1Station2Note;
	}

	public void setTrain1Station2Note(String train1Station2Note) {
		this.train1Station2Note = train1Station2Note;
	}

	public String getTrain1Station2NoteRef() {
		return train1Station2NoteRef;
	}

	public void setTrain1Station2NoteRef(String train1Station2NoteRef) {
		this.train1Station2NoteRef = train1Station2NoteRef;
	}

	public String getTrain2Station2Note() {
		return train2Station2Note;
	}

	public void setTrain2Station2Note(String train2Station2Note) {
		this.train2Station2Note = train2Station2Note;
	}

	public String getTrain2Station2NoteRef() {
		return train2Station2NoteRef;
	}

	public void setTrain2Station2NoteRef(String train2Station2NoteRef) {
		this.train2Station2NoteRef = train2Station2NoteRef;
	}

	public String getTrain2Station3Note() {
		return train2Station3Note;
	}

	public void setTrain2Station3Note(String train2Station3Note) {
		this.train2Station3Note = train2Station3Note;
	}

	public String getTrain2Station3NoteRef() {
		return train2Station3NoteRef;
	}

	public void setTrain2Station3NoteRef(String train2Station3NoteRef) {
		this.train2Station3NoteRef = train2Station3NoteRef;
	}

	public String getTrain3Station3Note() {
		return train3Station3Note;
	}

	public void setTrain3Station3Note(String train3Station3Note) {
		this.train3Station3Note = train3Station3Note;
	}

	public String getTrain3Station3NoteRef() {
		return train3Station3NoteRef;
	}

	public void setTrain3Station3NoteRef(String train3Station3NoteRef) {
		this.train3Station3NoteRef = train3Station3NoteRef;
	}

	public String getTrain3Station4Note() {
		return train3Station4Note;
	}

	public void setTrain3Station4Note(String train3Station4Note) {
		this.train3Station4Note = train3Station4Note;
	}

	public String getTrain3Station4NoteRef() {
		return train3Station4NoteRef;
	}

	public void setTrain3Station4NoteRef(String train3Station4NoteRef) {
		this.train3Station4NoteRef = train3Station4NoteRef;
	}

}
