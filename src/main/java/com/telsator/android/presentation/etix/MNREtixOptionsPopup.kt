/*
 * Shows a dialog with one row per ETixTrip passed in through newInstance. Each row shows the from
 * and to station names, an optional branch icon color and a button wired to an ETixClickListener
 * for that trip's model. The dialog must be built with newInstance, because onCreateView refuses
 * to run without the list argument. The Done text and offline taps both close the dialog.
 */
package com.telsator.android.presentation.etix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.telsator.android.R
import com.telsator.android.device.utils.NetworkUtils
import com.telsator.android.presentation.etix.view.EtixMNRListItemView

class MNREtixOptionsPopup : DialogFragment() {

    companion object {
        const val ARG_TRIP_LIST: String = "MNREtixOptionsPopup.ETixTripList"

        /**
         * The list goes into arguments as Parcelables, so it is restored when the fragment is
         * recreated.
         */
        fun newInstance(eTixTrip: ArrayList<ETixTrip>): MNREtixOptionsPopup {
            return MNREtixOptionsPopup().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(ARG_TRIP_LIST, eTixTrip)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_mnr_etix_options, container)

        view.findViewById<TextView>(R.id.text_view_done).setOnClickListener {
            dismiss()
        }

        // Throws IllegalArgumentException when the fragment was not created through newInstance.
        require(arguments?.containsKey(ARG_TRIP_LIST) == true) { "Trip status is not present in bundle args!" }
        arguments!!.run {
            @Suppress("UNCHECKED_CAST")
            val list  =  get(ARG_TRIP_LIST) as ArrayList<ETixTrip>


            if (list.isNotEmpty()) {
                list.forEachIndexed {
                    index, it ->
                    val etixMNRListItemView = EtixMNRListItemView(requireContext())

                    etixMNRListItemView.setEtixFromStation(it.eTixRequestModel?.fromStationName)
                    etixMNRListItemView.setEtixToStation(it.eTixRequestModel?.toStationName)
                    etixMNRListItemView.setContentDesc(it.eTixRequestModel?.fromStationName,it.eTixRequestModel?.toStationName)
                    // A null branch leaves the row's default icon color.
                    if (it.branchName != null) {
                        etixMNRListItemView.setRailIconColorForBranch(it.branchName)
                    }
                    // Each row gets its own listener bound to that row's model, which may be null.
                    val clickListener =ETixClickListener(context!!,it.eTixRequestModel)
                    etixMNRListItemView.setETixButtonClickListener(View.OnClickListener { view ->

                        if(NetworkUtils.isNetworkAvailable(context).not()){
                            dismiss()
                        }
                        clickListener.onClick(view)
                    })
                    // Only the final row hides its divider, so no line is drawn under the last
                    // item; with one trip, that single row has none.
                    if (index == list.lastIndex) {
                        etixMNRListItemView.setDividerVisibility(View.GONE)
                    }
                    // Rows are appended in list order.
                    view.findViewById<LinearLayout>(R.id.etix_item_container).addView(etixMNRListItemView)
                }

            }


        }
        return view
    }
}
