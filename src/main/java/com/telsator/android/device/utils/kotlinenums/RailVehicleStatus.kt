/*
 * Vehicle position states, each carrying a string identical to its constant name.
 */
package com.telsator.android.device.utils.kotlinenums

enum class RailVehicleStatus(val status: String) {
    INCOMING_AT("INCOMING_AT"),
    STOPPED_AT("STOPPED_AT"),
    IN_TRANSIT_TO("IN_TRANSIT_TO")
}
