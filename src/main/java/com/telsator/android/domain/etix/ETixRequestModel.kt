/*
 * Immutable request holding origin and destination station ids and names, parcelable so it can be
 * passed between Android components; any field may be null.
 */
package com.telsator.android.domain.etix

import android.os.Parcel
import android.os.Parcelable

data class ETixRequestModel(
        val fromStationId: String?,
        val toStationId: String?,
        val fromStationName: String?,
        val toStationName: String?
) : Parcelable {
    /**
     * Reads the four strings in the order writeToParcel writes them: from id, to id, from name, to
     * name.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromStationId)
        parcel.writeString(toStationId)
        parcel.writeString(fromStationName)
        parcel.writeString(toStationName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR lets Kotlin expose it as the static field that the Parcelable
     * contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<ETixRequestModel> {
        override fun createFromParcel(parcel: Parcel): ETixRequestModel {
            return ETixRequestModel(parcel)
        }

        override fun newArray(size: Int): Array<ETixRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
