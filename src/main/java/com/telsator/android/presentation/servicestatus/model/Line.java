package com.telsator.android.presentation.servicestatus.model;

/**
 * A line of the network as the route index lists it ("MTASBWY:1", agency "MTA New York City
 * Transit", mode "SUBWAY").
 */
public class Line {
    public String id;
    public String shortName;
    public String longName;
    public String color;
    public String agencyName;
    public String mode;
}
