/*
 * Connects an EligibilityFragment to its inflated layout. The constructor looks up each annotated
 * view, casts it to the field's type and stores it on the fragment, and attaches click listeners
 * that forward to the fragment's handlers. The four clickable views are also kept here so unbind
 * can detach their listeners. unbind clears every field this class set, then hands over to the
 * base binding, and may run only once per binding.
 */
package com.telsator.android.presentation.inquiryform.eligibility;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment_ViewBinding;

public class EligibilityFragment_ViewBinding extends InquiryFormBaseFragment_ViewBinding {
    private EligibilityFragment target;

    /**
     * Held only to remove the click listeners in unbind, after the fragment's own fields are
     * nulled.
     */
    private View boundRbTopView;
    private View boundRbBottomView;

    private View boundRlRadioButtonTopView;
    private View boundRlRadioButtonBottomView;


    public EligibilityFragment_ViewBinding(final EligibilityFragment target, View source) {
        // The base binding runs first, before any of this fragment's fields are set.
        super(target, source);
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout; the description string
        // names the field and method for that error message.
        view = Utils.findRequiredView(source, R.id.rbTop, "field 'rbTop' and method 'onWillingAssessmentRadioBottonClick'");
        target.rbTop = Utils.castView(view, R.id.rbTop, "field 'rbTop'", RadioButton.class);
        boundRbTopView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap reaches the
        // handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWillingAssessmentRadioBottonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.rbBottom, "field 'rbBottom' and method 'onNotWillingAssessmentRadioBottonClick'");
        target.rbBottom = Utils.castView(view, R.id.rbBottom, "field 'rbBottom'", RadioButton.class);
        boundRbBottomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNotWillingAssessmentRadioBottonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.rlRadioButtonTop, "field 'rlRadioButtonTop' and method 'onWillingAssessmentClick'");
        target.rlRadioButtonTop = Utils.castView(view, R.id.rlRadioButtonTop, "field 'rlRadioButtonTop'", RelativeLayout.class);
        boundRlRadioButtonTopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWillingAssessmentClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.rlRadioButtonBottom, "field 'rlRadioButtonBottom' and method 'onNotWillingAssessmentClick'");
        target.rlRadioButtonBottom = Utils.castView(view, R.id.rlRadioButtonBottom, "field 'rlRadioButtonBottom'", RelativeLayout.class);
        boundRlRadioButtonBottomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNotWillingAssessmentClick();
            }
        });

        // The three text views get no listeners, so they are looked up and cast in one step and
        // not kept for unbind.
        target.tvErrorSelection = Utils.findRequiredViewAsType(source, R.id.tvErrorSelection, "field 'tvErrorSelection'", TextView.class);
        target.tvFormHeader = Utils.findRequiredViewAsType(source, R.id.tvFormHeader, "field 'tvFormHeader'", TextView.class);
        target.tvEligibilityDesc = Utils.findRequiredViewAsType(source, R.id.tvEligibilityDesc, "field 'tvEligibilityDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        EligibilityFragment target = this.target;
        // A second unbind throws, since target was nulled on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rbTop = null;
        target.rbBottom = null;
        target.rlRadioButtonTop = null;
        target.rlRadioButtonBottom = null;
        target.tvErrorSelection = null;
        target.tvFormHeader = null;
        target.tvEligibilityDesc=null;
        // Listeners are removed so the views no longer reference the fragment after unbind.
        boundRbTopView.setOnClickListener(null);
        boundRbTopView = null;
        boundRbBottomView.setOnClickListener(null);
        boundRbBottomView = null;
        boundRlRadioButtonTopView.setOnClickListener(null);
        boundRlRadioButtonTopView = null;
        boundRlRadioButtonBottomView.setOnClickListener(null);
        boundRlRadioButtonBottomView = null;

        // super.unbind runs last, after this class's own state is cleared.
        super.unbind();
    }
}
