/*
 * Holds a parcelable geometry record: a points string, a color int, a length and an untyped levels
 * value.
 */
package com.telsator.android.domain.schedulenearby.model

import android.os.Parcel
import android.os.Parcelable

data class Geometry(var points: String? = null,
                    var colors: Int,
                    var length: Int=0,
                    var levels: Any? = null) : Parcelable{

    /**
     * Reads the fields in the same order writeToParcel writes them (string, int, int); levels is
     * not parcelled, so it comes back null.
     */
    constructor(source: Parcel) : this(source.readString(),
            source.readInt(),
            source.readInt())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest)
    {
        writeString(points)
        writeInt(colors)
        writeInt(length)
    }

    companion object CREATOR : Parcelable.Creator<Geometry> {
        override fun createFromParcel(parcel: Parcel): Geometry = Geometry(parcel)
        override fun newArray(size: Int): Array<Geometry?> = arrayOfNulls(size)
    }

}
