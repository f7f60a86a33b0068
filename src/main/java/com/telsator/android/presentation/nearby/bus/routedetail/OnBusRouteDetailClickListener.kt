/*
 * Receives a tapped bus stop together with the route values shown alongside it.
 */
package com.telsator.android.presentation.nearby.bus.routedetail

import com.telsator.android.domain.schedulenearby.bustime.model.Stop

interface OnBusRouteDetailClickListener {
    /**
     * This Stop comes from the bustime model package, not the schedulenearby one used by the
     * contract. Every parameter except isExpress is nullable.
     */
    fun onBusRouteDetailClick(stop: Stop?,
                              isExpress: Boolean,
                              busRouteName: String?,
                              operatorRef: String?,
                              lineRef: String?,
                              direction: String?,
                              color: String?)
}
