/*
 * Holds one saved rail trip, with station names and ids, line type, branch, ticketing ids and the
 * chosen departure, and lets Android pass it between components as a Parcelable. writeToParcel and
 * the Parcel constructor must handle the fields in the same order, and Android uses CREATOR to
 * rebuild instances.
 */
package com.telsator.android.presentation.railschedules.model

import android.os.Parcel
import android.os.Parcelable

data class SavedSchedule(
    var fromStation: String?,
    var toStation: String?,
    var fromId: String?,
    var toId: String?,
    var typeMNRLIRR: String?,
    var branch: String?,
    var eTixFromId: String?,
    var eTixToId: String?,
    var selectedTimeIndex: Int,
    var selectedTimeStamp: Long
) : Parcelable {

    /**
     * Reads fields in the exact order writeToParcel writes them; the two numbers come back boxed
     * and are cast to Int and Long.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int,
        source.readValue(Long::class.java.classLoader) as Long
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromStation)
        dest.writeString(toStation)
        dest.writeString(fromId)
        dest.writeString(toId)
        dest.writeString(typeMNRLIRR)
        dest.writeString(branch)
        dest.writeString(eTixFromId)
        dest.writeString(eTixToId)
        // writeValue stores a type tag before each number, which readValue uses to restore it.
        dest.writeValue(selectedTimeIndex)
        dest.writeValue(selectedTimeStamp)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android finds by that name when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SavedSchedule> =
            object : Parcelable.Creator<SavedSchedule> {
                override fun createFromParcel(source: Parcel): SavedSchedule =
                    SavedSchedule(source)

                override fun newArray(size: Int): Array<SavedSchedule?> = arrayOfNulls(size)
            }

        fun createFromParcel(parcel: Parcel): SavedSchedule = SavedSchedule(parcel)

        fun newArray(size: Int): Array<SavedSchedule?> = arrayOfNulls(size)
    }
}
