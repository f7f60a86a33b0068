/*
 * Bundles the bus, MNR, LIRR and subway service status rows into one immutable value with one list
 * per mode, so they can be passed around together.
 */
package com.telsator.android.data.source.launcher.local.model

import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao

/**
 * The lists are kept as given, and equality and copy come from the data class.
 */
data class ServiceStatusUniqueList(
    val serviceStatusBusList: List<ServiceStatusBusDao>,
    val serviceStatusMNRList: List<ServiceStatusMNRDao>,
    val serviceStatusLIRRList: List<ServiceStatusLIRRDao>,
    val serviceStatusSubway: List<ServiceStatusSubwayDao>
)
