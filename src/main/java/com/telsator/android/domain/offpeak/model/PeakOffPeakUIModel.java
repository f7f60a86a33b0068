/*
 * Bundles two PeakOffPeak values, mnrData and lirrData, into one Parcelable. Each is written as a
 * nested Parcelable and rebuilt through PeakOffPeak's CREATOR, which is found through
 * PeakOffPeak's class loader.
 */
package com.telsator.android.domain.offpeak.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PeakOffPeakUIModel implements Parcelable {
    private PeakOffPeak mnrData;

    private PeakOffPeak lirrData;

    public PeakOffPeakUIModel() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // mnrData is written before lirrData, and the Parcel constructor reads them in that same
        // order. A null field is carried as null, since writeParcelable records a null and
        // readParcelable returns one.
        dest.writeParcelable(this.mnrData, flags);
        dest.writeParcelable(this.lirrData, flags);
    }

    protected PeakOffPeakUIModel(Parcel in) {
        // The class loader lets the framework find PeakOffPeak's CREATOR while rebuilding the
        // nested object. Without it, the lookup may not resolve the app's own class.
        this.mnrData = in.readParcelable(PeakOffPeak.class.getClassLoader());
        this.lirrData = in.readParcelable(PeakOffPeak.class.getClassLoader());
    }

    public static final Creator<PeakOffPeakUIModel> CREATOR = new Creator<PeakOffPeakUIModel>() {
        @Override
        public PeakOffPeakUIModel createFromParcel(Parcel source) {
            return new PeakOffPeakUIModel(source);
        }

        @Override
        public PeakOffPeakUIModel[] newArray(int size) {
            return new PeakOffPeakUIModel[size];
        }
    };

    public PeakOffPeak getMnrData() {
        return this.mnrData;
    }

    public PeakOffPeak getLirrData() {
        return this.lirrData;
    }

    public void setMnrData(PeakOffPeak mnrData) {
        this.mnrData = mnrData;
    }

    public void setLirrData(PeakOffPeak lirrData) {
        this.lirrData = lirrData;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
