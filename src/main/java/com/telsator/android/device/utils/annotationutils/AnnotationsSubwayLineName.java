/*
 * Short subway line codes, plus full names for three shuttles.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationsSubwayLineName {

	public static final String FS = "FS";
	public static final String H = "H";
	public static final String SUBWAY_S = "S";
	public static final String GS = "GS";
	/**
	 * SUBWAY_S and SIR have no full-name constant; only H, FS and GS do.
	 */
	public static final String SIR = "SIR";
	public static final String H_FULL_NAME = "Rockaway Park Shuttle";
	public static final String FS_FULL_NAME = "Franklin Ave Shuttle";
	public static final String GS_FULL_NAME = "42nd Street Shuttle";
	
}
