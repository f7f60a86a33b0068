/*
 * Pairs each rail line's display name with a route id string made of a prefix, a colon and a
 * number. Every member is an implicitly static compile-time constant, so its value is copied into
 * each class that reads it, and a change here needs those classes recompiled. SOURCE retention
 * keeps the annotation itself out of the class file.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Rail line names and their OTP route ids
 * 
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationRailScheduleNearBy {
	/**
	 * Each name sits beside its id, so MONTAUK maps to LI:5. Ids do not follow declaration order:
	 * BABYLON holds LI:1 and CITYZONE holds LI:12.
	 */
	public static final String MONTAUK = "Montauk";
	public static final String MONTAUK_API_VALUE_OTP = "LI:5";

	public static final String LONGBCH = "Long Beach";
	public static final String LONGBCH_API_VALUE_OTP = "LI:6";

	public static final String FARROCK = "Far Rockaway";
	public static final String FARROCK_API_VALUE_OTP = "LI:7";

	public static final String WHEMPST = "West Hempstead";
	public static final String WHEMPST_API_VALUE_OTP = "LI:8";

	public static final String PTWASH = "Port Washington";
	public static final String PTWASH_API_VALUE_OTP = "LI:9";

	public static final String CITYZONE = "City Terminal Zone";
	/**
	 * A shorter label for the same line as CITYZONE. Both labels share the one route id below.
	 */
	public static final String CITYZONESHORTNAME = "City Zone";
	public static final String CITYZONE_API_VALUE_OTP = "LI:12";

	public static final String PTJEFF = "Port Jefferson";
	public static final String PTJEFF_API_VALUE_OTP = "LI:10";

	public static final String RONKO = "Ronkonkoma";
	public static final String RONKO_API_VALUE_OTP = "LI:4";

	public static final String OYSTERB = "Oyster Bay";
	public static final String OYSTERB_API_VALUE_OTP = "LI:3";

	public static final String HEMPST = "Hempstead";
	public static final String HEMPST_API_VALUE_OTP = "LI:2";

	public static final String BABYLON = "Babylon";
	public static final String BABYLON_API_VALUE_OTP = "LI:1";

	public static final String HARLEM = "Harlem";
	public static final String HARLEM_API_VALUE_OTP = "MNR:2";

	public static final String NHAVEN = "New Haven";
	public static final String NHAVEN_API_VALUE_OTP = "MNR:3";

	public static final String NCANAAN = "New Canaan";
	public static final String NCANAAN_API_VALUE_OTP = "MNR:4";

	public static final String DANBURY = "Danbury";
	public static final String DANBURY_API_VALUE_OTP = "MNR:5";

	public static final String WTRBURY = "Waterbury";
	public static final String WTRBURY_API_VALUE_OTP = "MNR:6";

	public static final String HUDSON = "Hudson";
	public static final String HUDSON_API_VALUE_OTP = "MNR:1";

	/**
	 * Only a display name is defined for this line, and no route id constant is paired with it
	 * here.
	 */
	public static final String WASSAIC = "Wassaic";

	public static final String JPASC = "Pascack Valley";
	public static final String JPASC_API_VALUE_OTP = "MNR:50";

	public static final String JMNBN = "Port Jervis";
	public static final String JMNBN_API_VALUE_OTP = "MNR:51";
}
