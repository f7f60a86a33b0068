/*
 * Pairs a branch name with an optional request model and makes the pair Parcelable so that lists
 * of trips can travel in a Bundle. Both fields are nullable and are written and read back in the
 * same order.
 */
package com.telsator.android.presentation.etix

import android.os.Parcel
import android.os.Parcelable
import com.telsator.android.domain.etix.ETixRequestModel

data class ETixTrip(
    val branchName: String?,
    val eTixRequestModel: ETixRequestModel?
    ) : Parcelable {
    /**
     * Reads must follow writeToParcel's order, string first and then the model; the model's class
     * loader is passed so the nested Parcelable can be rebuilt.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(ETixRequestModel::class.java.classLoader)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(branchName)
        parcel.writeParcelable(eTixRequestModel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static field that Parcelable deserialization looks
     * up.
     */
    companion object CREATOR : Parcelable.Creator<ETixTrip> {
        override fun createFromParcel(parcel: Parcel): ETixTrip {
            return ETixTrip(parcel)
        }

        override fun newArray(size: Int): Array<ETixTrip?> {
            return arrayOfNulls(size)
        }
    }
}
