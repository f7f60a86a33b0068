/*
 * Carries one nearby-favorite row: a countdown entry, a favorite flag, a timestamp, a route type
 * and a sort position. It is a Parcelable, so instances can cross process or component boundaries;
 * the parcel constructor reads fields in exactly the order writeToParcel writes them. Equality and
 * hashing look only at the countdown's route id, so two rows for the same route compare equal
 * whatever their flag, timestamp or order. The copy constructor and clone make shallow copies that
 * share the same CountDownModel and RouteTypeItem objects.
 */
package com.telsator.android.presentation.nearby.favorite.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;

public class NearByFavoriteModel implements Parcelable, Cloneable {

    /**
     * Android finds this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<NearByFavoriteModel> CREATOR = new Creator<NearByFavoriteModel>() {
        @Override
        public NearByFavoriteModel createFromParcel(Parcel in) {
            return new NearByFavoriteModel(in);
        }

        @Override
        public NearByFavoriteModel[] newArray(int size) {
            return new NearByFavoriteModel[size];
        }
    };
    private CountDownModel countDownModel;
    private boolean isFavorite;
    private long lastUpdatedTimeStamp;
    private RouteTypeItem routeTypeItem;
    private int sortOrder;

    public NearByFavoriteModel() {
    }

    /**
     * Shallow copy: the two nested objects are shared by reference, so a change to them through
     * one copy is seen by the other.
     */
    public NearByFavoriteModel(NearByFavoriteModel nearByFavoriteModel) {
        this.countDownModel = nearByFavoriteModel.getCountDownModel();
        this.isFavorite = nearByFavoriteModel.isFavorite();
        this.lastUpdatedTimeStamp = nearByFavoriteModel.getLastUpdatedTimeStamp();
        this.routeTypeItem = nearByFavoriteModel.getRouteTypeItem();
        this.sortOrder = nearByFavoriteModel.getSortOrder();
    }

    /**
     * Read order must mirror writeToParcel: long, byte, two parcelables, int; any reordering
     * shifts every later field.
     */
    protected NearByFavoriteModel(Parcel in) {
        this.lastUpdatedTimeStamp = in.readLong();
        // The flag is stored as one byte, 1 or 0, and any nonzero byte reads back as true.
        this.isFavorite = in.readByte() != 0;
        this.countDownModel = in.readParcelable(CountDownModel.class.getClassLoader());
        this.routeTypeItem = in.readParcelable(RouteTypeItem.class.getClassLoader());
        this.sortOrder = in.readInt();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        final NearByFavoriteModel nearByFavoriteModel = (NearByFavoriteModel) obj;
        // An argument with no countdown or no route id is never equal to anything.
        if (nearByFavoriteModel == null || nearByFavoriteModel.countDownModel == null || nearByFavoriteModel.countDownModel.getRouteId() == null) {
            return false;
        } else {
            // Route ids match case-insensitively, so "A1" equals "a1"; the other fields are not
            // compared.
            return (nearByFavoriteModel.countDownModel.getRouteId().equalsIgnoreCase(this.countDownModel.getRouteId()));
        }
    }

    @Override
    public int hashCode() {
        // With a null route id the hash is 159; otherwise it is 159 plus the id's own hash.
        return 159 + (countDownModel.getRouteId() != null ? countDownModel.getRouteId().hashCode() : 0);
    }


    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here defines the parcel layout that the Parcel constructor reads back.
        dest.writeLong(this.lastUpdatedTimeStamp);
        dest.writeByte((byte) (this.isFavorite ? 1 : 0));
        dest.writeParcelable(this.countDownModel, flags);
        dest.writeParcelable(this.routeTypeItem, flags);
        dest.writeInt(this.sortOrder);
    }

    public CountDownModel getCountDownModel() {
        return countDownModel;
    }

    public void setCountDownModel(CountDownModel countDownModel) {
        this.countDownModel = countDownModel;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public long getLastUpdatedTimeStamp() {
        return lastUpdatedTimeStamp;
    }

    public void setLastUpdatedTimeStamp(long lastUpdatedTimeStamp) {
        this.lastUpdatedTimeStamp = lastUpdatedTimeStamp;
    }

    public RouteTypeItem getRouteTypeItem() {
        return routeTypeItem;
    }

    public void setRouteTypeItem(RouteTypeItem routeTypeItem) {
        this.routeTypeItem = routeTypeItem;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public String toString() {
        return "NearByFavoriteModel(countDownModel=" + this.getCountDownModel() + ", isFavorite=" + this.isFavorite() + ", lastUpdatedTimeStamp=" + this.getLastUpdatedTimeStamp() + ", routeTypeItem=" + this.getRouteTypeItem() + ", sortOrder=" + this.getSortOrder() + ")";
    }

    @Override
    public NearByFavoriteModel clone() {
        // The fields are set through the setters on a fresh instance, and the nested objects are
        // shared just as in the copy constructor.
        NearByFavoriteModel cloned = new NearByFavoriteModel();
        cloned.setRouteTypeItem(this.routeTypeItem);
        cloned.setFavorite(this.isFavorite);
        cloned.setCountDownModel(this.countDownModel);
        cloned.setLastUpdatedTimeStamp(this.lastUpdatedTimeStamp);
        cloned.setSortOrder(this.sortOrder);
        return cloned;
    }
}
