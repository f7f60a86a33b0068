/*
 * Describes one rail stop on a line: its ids, names, optional coordinates, whether it is the
 * nearest stop, and a walk time; every field is mutable and nullable.
 */
package com.telsator.android.domain.schedulenearby.model

data class RailLineDetailModel(var id: String? = null,
                               var name: String? = null,
                               var lineName: String? = null,
                               var routeId: String? = null,
                               var lat: Double? = null,
                               var lon: Double? = null,
                               var isNearestStop: Boolean? = false,
                               var walkTime: Long? = null)
