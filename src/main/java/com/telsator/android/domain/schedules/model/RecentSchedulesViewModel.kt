/*
 * Holds one recent schedule search as its origin and destination stations.
 */
package com.telsator.android.domain.schedules.model

data class RecentSchedulesViewModel(val stationFrom: Station, val stationTo: Station)
