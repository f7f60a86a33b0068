/*
 * Turns a trip plan's route items into the ETixTrip list the options popup shows. Only items that
 * are isMNRRail or isLIRRRail are kept. Each MNR item becomes its own trip, while a run of
 * consecutive LIRR items collapses into one trip taken from the run's first item. For example,
 * [L1, L2, M1, L3] yields [L1, M1, L3].
 */
package com.telsator.android.presentation.etix

import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem

class RouteItemToETixTripListMapper {

    fun convert(routeItemList: List<RouteTypeItem>?): ArrayList<ETixTrip> {
        val etixTripList: ArrayList<ETixTrip> = arrayListOf()

        // Holds the pending trip for the current LIRR run, or null when no run is open.
        var etixTrip :ETixTrip?= null
        if(routeItemList != null){
            // Null and empty input both produce an empty list.
            if(routeItemList.isEmpty()) return etixTripList
            val filteredList = mutableListOf<RouteTypeItem>()
            routeItemList.forEach {
                if(it.isMNRRail() || it.isLIRRRail()){
                    filteredList.add(it)
                }
            }

            filteredList.forEach {

                if(it.isMNRRail()){
                    // An MNR item ends any open LIRR run, so the pending trip is flushed first to
                    // keep the original order.
                    if(etixTrip!=null){
                        etixTripList.add(etixTrip!!)
                        etixTrip = null
                    }
                    etixTripList.add(ETixTrip(it.name,it.geteTixRequestModel()))
                }else{
                    if(etixTrip == null){
                        etixTrip = ETixTrip(it.name,it.geteTixRequestModel())
                    }
                }
            }

        }
        // Flushes a LIRR run that reaches the end of the list.
        if(etixTrip!= null) {
            etixTripList.add(etixTrip!!)
        }
        return etixTripList
    }
}
