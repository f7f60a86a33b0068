/*
 * Holds the data for one stop as a mutable bean that Android can pass between components inside a
 * Parcel. ClosestStop carries scalar stop fields and three nested Parcelable objects:
 * RouteDirections (a list of strings), Routes (a list of RouteInfo) and Geometry (a list of LatLng
 * points and a length). Each class writes its fields in writeToParcel and reads them back in its
 * protected Parcel constructor, which is reached through its static CREATOR. Nested objects are
 * written and restored the same way, one level down. A Parcel carries no field names, so in every
 * class the read order in the constructor must match the write order exactly.
 */
package com.telsator.android.domain.nearby.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * DisplayableItem declares no methods, so beyond plain getters and setters the only contract this
 * class fulfils is Parcelable.
 */
public class ClosestStop implements Parcelable, DisplayableItem {

    private double longitude;
    private String description;
    private long atisStopId;
    private String area;
    private String heading;
    private double latitude;
    private String stopPosition;
    private String stopId;
    private String walkingDirection;
    private String side;
    private String accessible;
    private long walkingTime;
    private RouteDirections routeDirections;
    private Routes routes;

    private Geometry geometry;

    /**
     * Fields keep Java defaults: 0.0 coordinates, 0 for atisStopId and walkingTime, and null for
     * strings and nested objects. These defaults still parcel without error, because writeString
     * and writeParcelable accept null.
     */
    public ClosestStop() {
    }

    /**
     * Reads double, String, long, three Strings, double, four Strings, long, then three
     * Parcelables, the same sequence writeToParcel writes. If a field is added, moved or removed
     * in one method but not the other, each later read consumes bytes meant for another field. For
     * example, swapping the latitude and longitude reads here would flip the coordinates without
     * any error.
     */
    protected ClosestStop(Parcel in) {
        longitude = in.readDouble();
        description = in.readString();
        atisStopId = in.readLong();
        area = in.readString();
        heading = in.readString();
        latitude = in.readDouble();
        stopPosition = in.readString();
        stopId = in.readString();
        walkingDirection = in.readString();
        side = in.readString();
        accessible = in.readString();
        walkingTime = in.readLong();
        // readParcelable returns null where null was written, so a missing routeDirections, routes
        // or geometry comes back as null. The class loader lets the parcel find the nested class
        // from the name stored with it.
        routeDirections = in.readParcelable(RouteDirections.class.getClassLoader());
        routes = in.readParcelable(Routes.class.getClassLoader());
        geometry = in.readParcelable(Geometry.class.getClassLoader());
    }

    /**
     * Android finds this public static field by name to rebuild instances, including ones nested
     * in other parcels. newArray only allocates, leaving every slot null.
     */
    public static final Creator<ClosestStop> CREATOR = new Creator<ClosestStop>() {
        @Override
        public ClosestStop createFromParcel(Parcel in) {
            return new ClosestStop(in);
        }

        @Override
        public ClosestStop[] newArray(int size) {
            return new ClosestStop[size];
        }
    };

    public double getLongitude() {
        return longitude;
    }

    public String getDescription() {
        return description;
    }

    public long getAtisStopId() {
        return atisStopId;
    }

    public String getArea() {
        return area;
    }

    public String getHeading() {
        return heading;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getStopPosition() {
        return stopPosition;
    }

    public String getStopId() {
        return stopId;
    }

    public String getWalkingDirection() {
        return walkingDirection;
    }

    public String getSide() {
        return side;
    }

    public String getAccessible() {
        return accessible;
    }

    public long getWalkingTime() {
        return walkingTime;
    }

    public RouteDirections getRouteDirections() {
        return routeDirections;
    }

    public Routes getRoutes() {
        return routes;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAtisStopId(long atisStopId) {
        this.atisStopId = atisStopId;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setStopPosition(String stopPosition) {
        this.stopPosition = stopPosition;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public void setWalkingDirection(String walkingDirection) {
        this.walkingDirection = walkingDirection;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public void setAccessible(String accessible) {
        this.accessible = accessible;
    }

    public void setWalkingTime(long walkingTime) {
        this.walkingTime = walkingTime;
    }

    public void setRouteDirections(RouteDirections routeDirections) {
        this.routeDirections = routeDirections;
    }

    public void setRoutes(Routes routes) {
        this.routes = routes;
    }

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence of writes here is the wire format that the Parcel constructor above reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(longitude);
        dest.writeString(description);
        dest.writeLong(atisStopId);
        dest.writeString(area);
        dest.writeString(heading);
        dest.writeDouble(latitude);
        dest.writeString(stopPosition);
        dest.writeString(stopId);
        dest.writeString(walkingDirection);
        dest.writeString(side);
        dest.writeString(accessible);
        dest.writeLong(walkingTime);
        // writeParcelable stores the nested object's class name before its data, and
        // readParcelable uses that name with the given class loader. A null object is recorded as
        // a null name and is read back as null.
        dest.writeParcelable(routeDirections, flags);
        dest.writeParcelable(routes, flags);
        dest.writeParcelable(geometry, flags);
    }

    /**
     * Stores a path as ordered LatLng points plus a length held as a whole number; this code does
     * not fix the unit.
     */
    public static class Geometry implements Parcelable {
        private List<LatLng> points;
        private long length;

        public Geometry() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeTypedList writes the element count and then each LatLng's own data. The reader
            // must therefore pass LatLng.CREATOR. A null list is written as count -1 and comes
            // back as null, not as an empty list.
            dest.writeTypedList(points);
            dest.writeLong(length);
        }

        /**
         * Reads points first and then length, matching writeToParcel above; the order of method
         * declarations in the class does not matter, only the order of the calls.
         */
        protected Geometry(Parcel in) {
            // For example, a count of 3 followed by three LatLng records comes back as a new
            // ArrayList holding three points.
            points = in.createTypedArrayList(LatLng.CREATOR);
            length = in.readLong();
        }

        public static final Creator<Geometry> CREATOR = new Creator<Geometry>() {
            @Override
            public Geometry createFromParcel(Parcel in) {
                return new Geometry(in);
            }

            @Override
            public Geometry[] newArray(int size) {
                return new Geometry[size];
            }
        };

        public List<LatLng> getPoints() {
            return points;
        }

        public long getLength() {
            return length;
        }

        public void setPoints(List<LatLng> points) {
            this.points = points;
        }

        public void setLength(long length) {
            this.length = length;
        }

        @Override
        public int describeContents() {
            return 0;
        }

    }

    /**
     * Wraps the RouteInfo list in one Parcelable so ClosestStop can write it with a single
     * writeParcelable call.
     */
    public static class Routes implements Parcelable {
        private List<RouteInfo> routeInfo;

        public Routes() {
        }

        protected Routes(Parcel in) {
            // Mirrors writeTypedList: an empty list comes back empty, and a null list comes back
            // null.
            routeInfo = in.createTypedArrayList(RouteInfo.CREATOR);
        }

        public static final Creator<Routes> CREATOR = new Creator<Routes>() {
            @Override
            public Routes createFromParcel(Parcel in) {
                return new Routes(in);
            }

            @Override
            public Routes[] newArray(int size) {
                return new Routes[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(routeInfo);
        }

        public List<RouteInfo> getRouteInfo() {
            return routeInfo;
        }

        public void setRouteInfo(List<RouteInfo> routeInfo) {
            this.routeInfo = routeInfo;
        }
    }

    /**
     * Holds ten String fields and one int. sortOrderNo is the only numeric field and travels as an
     * int in ninth position, between routeId and routeType.
     */
    public static class RouteInfo implements Parcelable {
        private String mode;
        private String operator;
        private String sign;
        private String publicRoute;
        private String route;
        private String direction;
        private String paramId;
        private String routeId;
        private int sortOrderNo;
        private String routeType;
        private String color;

        public RouteInfo() {
        }

        /**
         * Reads in the same order as writeToParcel below; any change here must also be made there.
         */
        protected RouteInfo(Parcel in) {
            mode = in.readString();
            operator = in.readString();
            sign = in.readString();
            publicRoute = in.readString();
            route = in.readString();
            direction = in.readString();
            paramId = in.readString();
            routeId = in.readString();
            sortOrderNo = in.readInt();
            routeType = in.readString();
            color = in.readString();
        }

        public static final Creator<RouteInfo> CREATOR = new Creator<RouteInfo>() {
            @Override
            public RouteInfo createFromParcel(Parcel in) {
                return new RouteInfo(in);
            }

            @Override
            public RouteInfo[] newArray(int size) {
                return new RouteInfo[size];
            }
        };

        public String getMode() {
            return mode;
        }

        public String getOperator() {
            return operator;
        }

        public String getSign() {
            return sign;
        }

        public String getPublicRoute() {
            return publicRoute;
        }

        public String getRoute() {
            return route;
        }

        public String getDirection() {
            return direction;
        }

        public String getParamId() {
            return paramId;
        }

        public String getRouteId() {
            return routeId;
        }

        public int getSortOrderNo() {
            return sortOrderNo;
        }

        public String getRouteType() {
            return routeType;
        }

        /**
         * Sits among the accessors, but its write order must still match the Parcel constructor
         * above field for field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mode);
            dest.writeString(operator);
            dest.writeString(sign);
            dest.writeString(publicRoute);
            dest.writeString(route);
            dest.writeString(direction);
            dest.writeString(paramId);
            dest.writeString(routeId);
            dest.writeInt(sortOrderNo);
            dest.writeString(routeType);
            dest.writeString(color);
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setPublicRoute(String publicRoute) {
            this.publicRoute = publicRoute;
        }

        public void setRoute(String route) {
            this.route = route;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public void setParamId(String paramId) {
            this.paramId = paramId;
        }

        public void setRouteId(String routeId) {
            this.routeId = routeId;
        }

        public void setSortOrderNo(int sortOrderNo) {
            this.sortOrderNo = sortOrderNo;
        }

        public void setRouteType(String routeType) {
            this.routeType = routeType;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        @Override
        public int describeContents() {
            return 0;
        }

    }

    /**
     * Wraps a plain list of strings so ClosestStop can parcel it as one nested object.
     */
    public static class RouteDirections implements Parcelable {
        private List<String> directions;

        public RouteDirections() {
        }

        protected RouteDirections(Parcel in) {
            // createStringArrayList is the counterpart of writeStringList: a null list is read
            // back as null, and each element keeps its position.
            directions = in.createStringArrayList();
        }

        public static final Creator<RouteDirections> CREATOR = new Creator<RouteDirections>() {
            @Override
            public RouteDirections createFromParcel(Parcel in) {
                return new RouteDirections(in);
            }

            @Override
            public RouteDirections[] newArray(int size) {
                return new RouteDirections[size];
            }
        };

        public List<String> getDirections() {
            return directions;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // No CREATOR is needed for the elements, because writeStringList writes each String
            // directly after the count.
            dest.writeStringList(directions);
        }

        public void setDirections(List<String> directions) {
            this.directions = directions;
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
