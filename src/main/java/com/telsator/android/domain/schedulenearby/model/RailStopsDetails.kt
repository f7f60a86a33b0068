/*
 * Pairs a list of rail stops with the line's geometry segments.
 */
package com.telsator.android.domain.schedulenearby.model

data class RailStopsDetails(var railStopsList: List<RailLineDetailModel>,
                            var geometry: List<Geometry>)
