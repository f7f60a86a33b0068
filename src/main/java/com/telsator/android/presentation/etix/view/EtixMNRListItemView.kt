/*
 * Builds the list-row view for a ticket between two stations. getETixView inflates the layout into
 * the inherited view field, and each other method finds a child by id in that layout to set
 * station names, divider visibility, accessibility descriptions or branch colours. These setters
 * act only once view holds an inflated layout; while it is null the safe calls do nothing.
 */
package com.telsator.android.presentation.etix.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.telsator.android.R
import com.telsator.android.presentation.ResourceUtils

class EtixMNRListItemView : EtixView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Each call replaces view with a fresh layout, so text, colours and listeners set earlier
     * remain on the discarded one.
     */
    override fun getETixView(): View? {
        view = View.inflate(context, R.layout.view_etix_mnr_list_item, null)
        view?.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        return view
    }

    override fun setETixButtonClickListener(onClickListener: OnClickListener) {
        view?.findViewById<Button>(R.id.button_etix)?.setOnClickListener(onClickListener)
    }

    fun setEtixFromStation(title: String?) {
        view?.findViewById<TextView>(R.id.text_view_location_1)?.text = title
    }

    fun setEtixToStation(title: String?) {
        view?.findViewById<TextView>(R.id.text_view_location_2)?.text = title
    }

    /**
     * value goes straight to View.setVisibility, so callers pass VISIBLE, INVISIBLE or GONE.
     */
    fun setDividerVisibility(value: Int) {
        view?.findViewById<View>(R.id.divider_etix_cards)?.visibility = value
    }

    fun setContentDesc(
        fromStation: String?,
        toStation: String?
    ) {
        val FROM_STATION = fromStation
        val TO_STATION = toStation
        // A null station name becomes the text "null" through Kotlin's nullable string
        // concatenation; the button's description prefixes this same text with the buy-ticket and
        // for strings.
        val CONTENT_DESC = FROM_STATION + context.getString(R.string.to_accessibility_str) + TO_STATION
        view?.findViewById<LinearLayout>(R.id.linear_layout_to_from)?.contentDescription = CONTENT_DESC
        view?.findViewById<Button>(R.id.button_etix)?.contentDescription =
            context.getString(R.string.etix_buy_ticket_accessibility_str) + context.getString(R.string.for_accessibility_str)+ CONTENT_DESC
    }

    fun setRailIconColorForBranch(branchName: String) {
        val view1 = view?.findViewById<View>(R.id.view_path_line1)
        val view2 = view?.findViewById<View>(R.id.view_path_line2)
        val view3 = view?.findViewById<View>(R.id.station_circle_view1)
        val view4 = view?.findViewById<View>(R.id.station_circle_view2)

        try {
            // If a circle view is missing or its background is not a GradientDrawable, the cast
            // throws and the catch skips all recolouring and hiding.
            val stationCircleView1 = view3?.background as GradientDrawable
            val stationCircleView2 = view4?.background as GradientDrawable
            val colorId = ResourceUtils.getColorResourceForRail(context, branchName)
            // A result of 0 means no colour for this branch; otherwise the value is applied
            // directly as a colour int.
            if (colorId != 0) {
                view1?.setBackgroundColor(colorId)
                view2?.setBackgroundColor(colorId)
                stationCircleView1.setColor(colorId)
                stationCircleView2.setColor(colorId)
            } else {
                // No color for this branch: hide the path lines and station markers
                view1?.visibility = View.GONE
                view2?.visibility = View.GONE
                view3?.visibility = View.GONE
                view4?.visibility = View.GONE
            }

        } catch (exception: Exception) {
            // Failures are only logged; the row keeps its current colours and visibility.
            exception.printStackTrace()
        }
    }
}
