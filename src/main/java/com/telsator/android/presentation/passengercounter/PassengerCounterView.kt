/*
 * Shows a passenger-load indicator, made of a text label, a circle and three status bars, in one
 * of three states: seats available, standing room, or full. Construction inflates a layout, caches
 * its child views, applies the state given by a styled attribute and then attaches the inflated
 * tree. Afterwards, callers switch state with setupForCounterValue and can fetch the matching
 * spoken text with getAccessibilityString.
 */
package com.telsator.android.presentation.passengercounter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.telsator.android.R

class PassengerCounterView : LinearLayout {

    /**
     * Set once in initialize, which every constructor calls, so these are ready before any setup
     * method runs.
     */
    private lateinit var counterTextView: TextView
    private lateinit var counterStatusBar1: View
    private lateinit var counterStatusBar2: View
    private lateinit var counterStatusBar3: View
    private lateinit var counterCircle: View

    constructor(context: Context) : super(context) {
        initialize(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initialize(attrs)
    }

    private fun initialize(attrs: AttributeSet?) {
        // Inflated without a parent and added by addView only at the end, after its children have
        // been looked up and colored.
        val view = View.inflate(context, R.layout.view_passenger_counter, null)
        counterTextView = view.findViewById(R.id.text_counter_status)
        counterStatusBar1 = view.findViewById(R.id.counter_status_bar_1)
        counterStatusBar2 = view.findViewById(R.id.counter_status_bar_2)
        counterStatusBar3 = view.findViewById(R.id.counter_status_bar_3)
        counterCircle = view.findViewById(R.id.circle_counter)
        // Without attributes the default state (0) shows seats available
        val arr = context.theme.obtainStyledAttributes(attrs, R.styleable.PassengerCounterView, 0, 0)
        try {
            // Index 0 is the first attribute of the PassengerCounterView styleable; a value other
            // than 0, 1 or 2 applies no state and leaves the layout's own look.
            when (arr.getInt(0, 0)) {
                0 -> setupForSeatsAvailable()
                1 -> setupForStandingAvailable()
                2 -> setupForFull()
            }
        } finally {
            // Runs even if a setup call throws, so the typed array is always handed back.
            arr.recycle()
        }
        addView(view)
    }

    /**
     * Matching ignores case, so "FULL" selects the full state and returns true; null or any other
     * string changes nothing and returns false.
     */
    fun setupForCounterValue(counterValue: String?): Boolean {
        return when {
            "seatsAvailable".equals(counterValue, true) -> setupForSeatsAvailable()
            "standingAvailable".equals(counterValue, true) -> setupForStandingAvailable()
            "full".equals(counterValue, true) -> setupForFull()
            else -> false
        }
    }

    /**
     * One bar of three is lit: bar 1 and the circle take the state color, and bars 2 and 3 take
     * the empty color.
     */
    private fun setupForSeatsAvailable() : Boolean {
        counterTextView.text = resources.getString(R.string.counter_seats_available)
        val counterColor = ContextCompat.getColor(context, R.color.color_seats_available)
        counterTextView.setTextColor(counterColor)
        setStatusBarColor(counterStatusBar1, counterColor)
        setStatusBarColor(counterCircle, counterColor)
        setStatusBarColor(counterStatusBar2, ContextCompat.getColor(context, R.color.color_empty_status))
        setStatusBarColor(counterStatusBar3, ContextCompat.getColor(context, R.color.color_empty_status))
        return true
    }

    /**
     * Two bars of three are lit, with only bar 3 left empty.
     */
    private fun setupForStandingAvailable() : Boolean {
        counterTextView.text = resources.getString(R.string.counter_standing_available)
        val counterColor = ContextCompat.getColor(context, R.color.color_standing_available)
        counterTextView.setTextColor(counterColor)
        setStatusBarColor(counterStatusBar1, counterColor)
        setStatusBarColor(counterStatusBar2, counterColor)
        setStatusBarColor(counterCircle, counterColor)
        setStatusBarColor(counterStatusBar3, ContextCompat.getColor(context, R.color.color_empty_status))
        return true
    }

    private fun setupForFull(): Boolean {
        counterTextView.text = resources.getString(R.string.counter_full)
        val counterColor = ContextCompat.getColor(context, R.color.color_full)
        counterTextView.setTextColor(counterColor)
        setStatusBarColor(counterCircle, counterColor)
        setStatusBarColor(counterStatusBar1, counterColor)
        setStatusBarColor(counterStatusBar2, counterColor)
        setStatusBarColor(counterStatusBar3, counterColor)
        return true
    }

    /**
     * The view's background must be a GradientDrawable, because it is recolored in place rather
     * than replaced; an exception from setColor is printed, not rethrown.
     */
    private fun setStatusBarColor(view: View, color: Int) {
        val background = view.background as GradientDrawable
        try {
            background.setColor(color)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the same case-insensitive keys as setupForCounterValue; null or an unknown value
     * returns an empty string.
     */
    fun getAccessibilityString(counterValue: String?): String {
        var contentDescription: String = ""
        when {
            "seatsAvailable".equals(counterValue, true) -> contentDescription = resources.getString(R.string.accessibility_str_counter_seats_available)
            "standingAvailable".equals(counterValue, true) -> contentDescription = resources.getString(R.string.accessibility_str_counter_standing_available)
            "full".equals(counterValue, true) -> contentDescription = resources.getString(R.string.accessibility_str_counter_full)
        }
        return contentDescription
    }

}
