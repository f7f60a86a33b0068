/*
 * Flattens a trip status into ETixTrip entries: the main leg first, then one per transfer in
 * order, each paired with its branch name.
 */
package com.telsator.android.presentation.etix

import com.telsator.android.domain.schedules.model.TripStatus
import javax.inject.Inject

class TripStatusToEtixTripListMapper @Inject constructor() {

    fun convert(tripStatus: TripStatus): ArrayList<ETixTrip> {
        val etixTripList: ArrayList<ETixTrip> = arrayListOf()
        etixTripList.add(ETixTrip(tripStatus.branchNames.firstOrNull(),tripStatus.geteTixRequestModel()))
        if(tripStatus.transfers != null && tripStatus.transfers!!.isNotEmpty()){
            tripStatus.transfers!!.forEachIndexed() {
                index, tripStatusTransfer ->

                var branch : String? = null
                // Offset by one since branchNames[0] belongs to the main leg: transfer 0 takes
                // branchNames[1]; transfers beyond the list get a null branch.
                if(tripStatus.branchNames.isNotEmpty() && tripStatus.branchNames.size > index+1){
                    branch = tripStatus.branchNames[index+1]
                }
                etixTripList.add(ETixTrip(branch,tripStatusTransfer.geteTixRequestModel()))

            }
        }

        return etixTripList
    }
}
