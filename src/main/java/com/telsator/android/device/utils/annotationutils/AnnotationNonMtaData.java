/*
 * Display data for outside transit operators, three constants per service: an operator name, a
 * service description and a web address. All 51 constants are listed in a source-only StringDef,
 * so an annotated parameter accepts any of them whichever of the three roles it holds. Several
 * values repeat across groups, so two constants can be equal strings: mapping a value back to its
 * constant is ambiguous, and a switch using two equal constants as case labels will not compile.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({AnnotationNonMtaData.AGENCY_NAME_NJT_TRANSIT,AnnotationNonMtaData.AGENCY_URL_NJT_TRANSIT,
        AnnotationNonMtaData.AGENCY_SERVICE_NJT_TRANSIT,AnnotationNonMtaData.AGENCY_NAME_NJB_TRANSIT,
        AnnotationNonMtaData.AGENCY_URL_NJB_TRANSIT, AnnotationNonMtaData.AGENCY_SERVICE_NJB_TRANSIT,
        AnnotationNonMtaData.AGENCY_NAME_NYW, AnnotationNonMtaData.AGENCY_URL_NYW,
        AnnotationNonMtaData.AGENCY_SERVICE_NYW,AnnotationNonMtaData.AGENCY_NAME_WCDOT,
        AnnotationNonMtaData.AGENCY_URL_WCDOT, AnnotationNonMtaData.AGENCY_SERVICE_WCDOT,
        AnnotationNonMtaData.AGENCY_NAME_SCT, AnnotationNonMtaData.AGENCY_URL_SCT,
        AnnotationNonMtaData.AGENCY_SERVICE_SCT,AnnotationNonMtaData.AGENCY_NAME_PATH,
        AnnotationNonMtaData.AGENCY_URL_PATH, AnnotationNonMtaData.AGENCY_SERVICE_PATH,
        AnnotationNonMtaData.AGENCY_NAME_JFK_AIR_TRAIN, AnnotationNonMtaData.AGENCY_URL_JFK_AIR_TRAIN,
        AnnotationNonMtaData.AGENCY_SERVICE_JFK_AIR_TRAIN,AnnotationNonMtaData.AGENCY_NAME_NEWARK_AIR_TRAIN,
        AnnotationNonMtaData.AGENCY_URL_NEWARK_AIR_TRAIN, AnnotationNonMtaData.AGENCY_SERVICE_NEWARK_AIR_TRAIN,
        AnnotationNonMtaData.AGENCY_NAME_TZX, AnnotationNonMtaData.AGENCY_URL_TZX,
        AnnotationNonMtaData.AGENCY_SERVICE_TZX,AnnotationNonMtaData.AGENCY_NAME_SIF,
        AnnotationNonMtaData.AGENCY_URL_SIF, AnnotationNonMtaData.AGENCY_SERVICE_SIF,
        AnnotationNonMtaData.AGENCY_NAME_CT, AnnotationNonMtaData.AGENCY_URL_CT,
        AnnotationNonMtaData.AGENCY_SERVICE_CT,AnnotationNonMtaData.AGENCY_NAME_RI_B_T,
        AnnotationNonMtaData.AGENCY_URL_RI_B_T, AnnotationNonMtaData.AGENCY_SERVICE_RI_B_T,
        AnnotationNonMtaData.AGENCY_NAME_NYCWF, AnnotationNonMtaData.AGENCY_URL_NYCWF,
        AnnotationNonMtaData.AGENCY_SERVICE_NYCWF,AnnotationNonMtaData.AGENCY_NAME_NEWBURGH_BEACON,
        AnnotationNonMtaData.AGENCY_URL_NEWBURGH_BEACON, AnnotationNonMtaData.AGENCY_SERVICE_NEWBURGH_BEACON,
        AnnotationNonMtaData.AGENCY_NAME_HAVESTRAW_OSSINING, AnnotationNonMtaData.AGENCY_URL_HAVESTRAW_OSSINING,
        AnnotationNonMtaData.AGENCY_SERVICE_HAVESTRAW_OSSINING,AnnotationNonMtaData.AGENCY_NAME_HRL,
        AnnotationNonMtaData.AGENCY_URL_HRL, AnnotationNonMtaData.AGENCY_SERVICE_HRL,
        AnnotationNonMtaData.AGENCY_NAME_NICE_BUS, AnnotationNonMtaData.AGENCY_URL_NICE_BUS,
        AnnotationNonMtaData.AGENCY_SERVICE_NICE_BUS })
public @interface AnnotationNonMtaData {

    // The NJT and NJB groups share name and address and differ only in their service text, so the
    // service constant is the one that tells them apart.
    public String AGENCY_NAME_NJT_TRANSIT = "NJ Transit";
    public String AGENCY_SERVICE_NJT_TRANSIT = "New Jersey Transit rail";
    public String AGENCY_URL_NJT_TRANSIT = "http://www.njtransit.com/";


    public String AGENCY_NAME_NJB_TRANSIT = "NJ Transit";
    public String AGENCY_SERVICE_NJB_TRANSIT = "New Jersey Transit bus";
    public String AGENCY_URL_NJB_TRANSIT = "http://www.njtransit.com/";


    // This address is also used by the NEWBURGH_BEACON and HAVESTRAW_OSSINING groups, so address
    // equality cannot identify which of the three a row belongs to.
    public String AGENCY_NAME_NYW = "NY Waterway Hudson River Ferry";
    public String AGENCY_SERVICE_NYW = "NY Waterway";
    public String AGENCY_URL_NYW = "http://www.nywaterway.com/Commuters.aspx";


    // The name carries a parenthetical alias while the service text is a longer description of the
    // operator.
    public String AGENCY_NAME_WCDOT = "Westchester bus (Bee-Line)";
    public String AGENCY_SERVICE_WCDOT = "Westchester County Department of Public Works and Transportation (Various operators)";
    public String AGENCY_URL_WCDOT = "http://transportation.westchestergov.com/bee-line";


    public String AGENCY_NAME_SCT = "Suffolk County Transit";
    public String AGENCY_SERVICE_SCT = "Suffolk County Transit (various operators)";
    public String AGENCY_URL_SCT = "http://www.sct-bus.org";


    // Here the name is the longer text and the service is a short abbreviation.
    public String AGENCY_NAME_PATH = "Port Authority";
    public String AGENCY_SERVICE_PATH = "PATH";
    public String AGENCY_URL_PATH = "http://www.panynj.gov/path/full-schedules.cfm";


    // The JFK and Newark groups have identical name and address values; only the service strings
    // differ.
    public String AGENCY_NAME_JFK_AIR_TRAIN = "PANYNJ";
    public String AGENCY_SERVICE_JFK_AIR_TRAIN = "JFK AirTrain";
    public String AGENCY_URL_JFK_AIR_TRAIN = "https://www.panynj.gov/airtrain/";


    public String AGENCY_NAME_NEWARK_AIR_TRAIN = "PANYNJ";
    public String AGENCY_SERVICE_NEWARK_AIR_TRAIN = "Newark AirTrain";
    public String AGENCY_URL_NEWARK_AIR_TRAIN = "https://www.panynj.gov/airtrain/";


    public String AGENCY_NAME_TZX = "Rockland County DOT";
    public String AGENCY_SERVICE_TZX = "Tappan Zee Express";
    public String AGENCY_URL_TZX = "http://rocklandgov.com/departments/public-transportation/tappan-zee-express";


    // AGENCY_NAME_SIF and AGENCY_NAME_NYCWF hold the same text, so the name alone does not single
    // out a ferry service.
    public String AGENCY_NAME_SIF = "NYC DOT";
    public String AGENCY_SERVICE_SIF = "Staten Island ferry";
    public String AGENCY_URL_SIF = "http://www.nyc.gov/html/dot/html/ferrybus/staten-island-ferry.shtml";


    // Name and service are the same string in this group.
    public String AGENCY_NAME_CT = "Connecticut Transit";
    public String AGENCY_SERVICE_CT = "Connecticut Transit";
    public String AGENCY_URL_CT = "https://www.cttransit.com";


    public String AGENCY_NAME_RI_B_T = "Roosevelt Island Tramway";
    public String AGENCY_SERVICE_RI_B_T = "Roosevelt Island Operating Corp.";
    public String AGENCY_URL_RI_B_T = "https://rioc.ny.gov/tramtransportation.htm";


    public String AGENCY_NAME_NYCWF = "NYC DOT";
    public String AGENCY_SERVICE_NYCWF = "NYC ferry";
    public String AGENCY_URL_NYCWF = "https://www.ferry.nyc/";


    // This group and the HAVESTRAW_OSSINING group share name and address; only their service
    // constants differ.
    public String AGENCY_NAME_NEWBURGH_BEACON = "NY Waterway";
    public String AGENCY_SERVICE_NEWBURGH_BEACON = "Newburgh - Beacon Ferry";
    public String AGENCY_URL_NEWBURGH_BEACON = "http://www.nywaterway.com/Commuters.aspx";


    public String AGENCY_NAME_HAVESTRAW_OSSINING = "NY Waterway";
    public String AGENCY_SERVICE_HAVESTRAW_OSSINING = "Haverstraw - Ossining Ferry";
    public String AGENCY_URL_HAVESTRAW_OSSINING = "http://www.nywaterway.com/Commuters.aspx";



    // This name begins with a lowercase word, unlike the other names, which start with a capital.
    public String AGENCY_NAME_HRL = "a Private operator contracted by MTA";
    public String AGENCY_SERVICE_HRL = "Hudson Rail Link";
    public String AGENCY_URL_HRL = "http://web.mta.info/mnr/html/raillink/raillinkpage.htm";

    public String AGENCY_NAME_NICE_BUS = "Transdev";
    public String AGENCY_SERVICE_NICE_BUS = "NICE buses";
    public String AGENCY_URL_NICE_BUS = "http://www.nicebus.com/";


}
