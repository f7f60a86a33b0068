/*
 * Builds a full-width list-row ticket view by inflating its layout into the inherited view field;
 * the button methods then look up button_etix inside that inflated layout.
 */
package com.telsator.android.presentation.etix.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.telsator.android.R

class EtixListItemView : EtixView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Each call inflates a new layout with a null parent, so the layout params are set here, and
     * listeners attached before the call stay on the replaced layout.
     */
    override fun getETixView(): View? {
        view = View.inflate(context, R.layout.view_etix_list_item, null)
        view?.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        return view
    }

    /**
     * While view is null the safe calls make this a no-op.
     */
    override fun setETixButtonClickListener(onClickListener: OnClickListener) {
        view?.findViewById<ConstraintLayout>(R.id.button_etix)?.setOnClickListener(onClickListener)
    }

    fun getETixButton(): View? {
        return view?.findViewById<ConstraintLayout>(R.id.button_etix)
    }
}
