/*
 * Holds the service, name, URL and route type of an agency, filled through setters and passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor handle the
 * four strings in one fixed order, and CREATOR rebuilds instances from that layout. Equality
 * depends on the route type alone.
 */
package com.telsator.android.domain.tripplanner.tripresults.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AgencyDetails implements Parcelable {

    private String agencyService;
    private String agencyName;
    private String agencyURL;
    private String routeType;

    public AgencyDetails() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them (service, name, URL, route
     * type); Parcel values carry no names, so swapping two reads would swap those fields without
     * any error.
     */
    protected AgencyDetails(Parcel in) {
        agencyService = in.readString();
        agencyName = in.readString();
        agencyURL = in.readString();
        routeType = in.readString();

    }

    public static final Creator<AgencyDetails> CREATOR = new Creator<AgencyDetails>() {
        @Override
        public AgencyDetails createFromParcel(Parcel in) {
            return new AgencyDetails(in);
        }

        @Override
        public AgencyDetails[] newArray(int size) {
            return new AgencyDetails[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(agencyService);
        dest.writeString(agencyName);
        dest.writeString(agencyURL);
        dest.writeString(routeType);
    }

    public String getAgencyService() {
        return agencyService;
    }

    public void setAgencyService(String agencyService) {
        this.agencyService = agencyService;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public String getAgencyURL() {
        return agencyURL;
    }

    public void setAgencyURL(String agencyURL) {
        this.agencyURL = agencyURL;
    }

    @Override
    public boolean equals(Object obj) {

        // The exact class check means an instance of a subclass never equals an AgencyDetails.
        if (obj == null || obj.getClass() != this.getClass())
            return false;
        AgencyDetails mAgencyDetail = (AgencyDetails)obj;

        // Only routeType is compared, ignoring case: agencies named A and B with route types "bus"
        // and "BUS" are equal, while service, name and URL are not compared.
        return mAgencyDetail.getRouteType().equalsIgnoreCase(routeType);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }
}
