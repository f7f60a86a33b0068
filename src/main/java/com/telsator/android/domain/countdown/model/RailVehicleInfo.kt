/*
 * Mutable model of a rail vehicle's position, bearing, trip and departure data that Android can
 * pass between components as a Parcel. writeToParcel and the Parcel constructor must handle the
 * fields in exactly the same order, and CREATOR is how the platform rebuilds instances.
 */
package com.telsator.android.domain.countdown.model

import android.os.Parcel
import android.os.Parcelable

class RailVehicleInfo() : Parcelable {
    var vehicleRef: String? = null
    var lat: Double = 0.toDouble()
    var lon: Double = 0.toDouble()
    var bearing: Double = 0.toDouble()
    var tripid: String? = null
    var serviceDay: Long = 0
    var isDelayed: Boolean = false
    var departureTime: String? = null
    var departureTimeLong: Long = 0

    /**
     * Reads fields in the order writeToParcel wrote them; adding or reordering a field on only one
     * side shifts every later read.
     */
    protected constructor(`in`: Parcel) : this() {
        vehicleRef = `in`.readString()
        lat = `in`.readDouble()
        lon = `in`.readDouble()
        bearing = `in`.readDouble()
        tripid = `in`.readString()
        serviceDay = `in`.readLong()
        isDelayed = `in`.readInt() != 0
        departureTime = `in`.readString()
        departureTimeLong = `in`.readLong()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(vehicleRef)
        dest.writeDouble(lat)
        dest.writeDouble(lon)
        dest.writeDouble(bearing)
        dest.writeString(tripid)
        dest.writeLong(serviceDay)
        // Parcel has no boolean write here, so the flag is stored as 1 or 0 and read back as true
        // for any nonzero int.
        dest.writeInt((if (isDelayed) 1 else 0))
        dest.writeString(departureTime)
        dest.writeLong(departureTimeLong)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RailVehicleInfo> = object : Parcelable.Creator<RailVehicleInfo> {
            override fun createFromParcel(source: Parcel): RailVehicleInfo {
                return RailVehicleInfo(source)
            }

            override fun newArray(size: Int): Array<RailVehicleInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
