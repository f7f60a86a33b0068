/*
 * Shows a route's bus stops as RecyclerView rows, reusing ChildViewHolder from
 * BusDirectionExpListAdapter. The constructor supplies route-wide values such as the name, color
 * and refs, and each bound row uses them. Tapping a row passes that row's stop and these same
 * values to the click listener.
 */
package com.telsator.android.presentation.nearby.bus.routedetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telsator.android.R
import com.telsator.android.domain.schedulenearby.bustime.model.Stop
import com.telsator.android.presentation.nearby.bus.routedetail.OnBusRouteDetailClickListener
import com.telsator.android.presentation.schedulenearby.bustime.adapter.BusDirectionExpListAdapter

class BusStopsListAdapter(val context: Context?,
                          stopsList: MutableList<out Stop>,
                          val isExpress: Boolean,
                          val busName: String?,
                          val operatorRef: String?,
                          val lineRef: String?,
                          val direction: String?,
                          val busColor: String?,
                          val busRouteDetailClickListener: OnBusRouteDetailClickListener?
) : RecyclerView.Adapter<BusDirectionExpListAdapter.ChildViewHolder>() {

    /**
     * This holds the constructor's list by reference rather than a copy. The adapter only reads
     * it, and getItemCount reports its current size.
     */
    val stopsList: List<Stop>

    init {
        this.stopsList = stopsList
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BusDirectionExpListAdapter.ChildViewHolder {
        return BusDirectionExpListAdapter.ChildViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.child_list_item_bus_stops, null))
    }

    override fun getItemCount(): Int {
        return stopsList.size
    }

    override fun onBindViewHolder(viewHolder: BusDirectionExpListAdapter.ChildViewHolder, position: Int) {
        val stop = stopsList[position]
        // The sixth argument is true only for the final row. For example, with 5 stops it is true
        // only at position 4.
        viewHolder.setupForStop(context, stop, busName, busColor, position, position == stopsList.size - 1, isExpress)
        // A new click lambda replaces the old one on every bind, so a recycled holder reports the
        // stop captured for its current position. If no listener is given, the click does nothing.
        viewHolder.itemView.setOnClickListener({
            busRouteDetailClickListener?.onBusRouteDetailClick(stop, isExpress, busName, operatorRef, lineRef, direction, busColor)
        })
    }

}
