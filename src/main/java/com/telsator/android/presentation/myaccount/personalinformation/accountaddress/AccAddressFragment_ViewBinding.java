/*
 * Binds the address form's views from a root view onto an AccAddressFragment and later releases
 * them. The constructor first lets the parent binding handle its own views, then looks up each
 * required view by id, casts it and stores it on the fragment. The first address-line field also
 * gets a click listener that calls onSelectAddressClick. unbind reverses all of this and may be
 * called only once per binding.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountaddress;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment_ViewBinding;

public class AccAddressFragment_ViewBinding extends PersonalInfoBaseFragment_ViewBinding {
    private AccAddressFragment target;
    /**
     * Holds the first address-line view so unbind can still detach its click listener after the
     * fragment's field has been set to null.
     */
    private View view7f0a011b;

    public AccAddressFragment_ViewBinding(final AccAddressFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws an error naming both the field and the method when the id is
        // absent, so every id bound here must exist in the layout behind source.
        view = Utils.findRequiredView(source, R.id.etAddressLine1, "field 'etAddressLine1' and method 'onSelectAddressClick'");
        target.etAddressLine1 = Utils.castView(view, R.id.etAddressLine1, "field 'etAddressLine1'", EditText.class);
        view7f0a011b = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
        // handled, so a quick double tap opens the address selection once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAddressClick();
            }
        });
        target.etAddressLine2 = Utils.findRequiredViewAsType(source, R.id.etAddressLine2, "field 'etAddressLine2'", EditText.class);
        target.etCity = Utils.findRequiredViewAsType(source, R.id.etCity, "field 'etCity'", EditText.class);
        target.etState = Utils.findRequiredViewAsType(source, R.id.etState, "field 'etState'", EditText.class);
        target.etZipCode = Utils.findRequiredViewAsType(source, R.id.etZipCode, "field 'etZipCode'", EditText.class);
        target.tvErrorAddressLine1 = Utils.findRequiredViewAsType(source, R.id.tvErrorAddressLine1, "field 'tvErrorAddressLine1'", TextView.class);
        target.tvErrorCity = Utils.findRequiredViewAsType(source, R.id.tvErrorCity, "field 'tvErrorCity'", TextView.class);
        target.tvErrorZipCode = Utils.findRequiredViewAsType(source, R.id.tvErrorZipCode, "field 'tvErrorZipCode'", TextView.class);
        target.tvErrorState = Utils.findRequiredViewAsType(source, R.id.tvErrorState, "field 'tvErrorState'", TextView.class);
        target.tvAddressLine1 = Utils.findRequiredViewAsType(source, R.id.tvAddressLine1, "field 'tvAddressLine1'", TextView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvCity'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'tvState'", TextView.class);
        target.tvZipCode = Utils.findRequiredViewAsType(source, R.id.tvZipCode, "field 'tvZipCode'", TextView.class);
    }

    @Override
    public void unbind() {
        AccAddressFragment target = this.target;
        // Clearing target before the fields makes a second unbind call throw instead of working on
        // a fragment that has already been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etAddressLine1 = null;
        target.etAddressLine2 = null;
        target.etCity = null;
        target.etState = null;
        target.etZipCode = null;
        target.tvErrorAddressLine1 = null;
        target.tvErrorCity = null;
        target.tvErrorZipCode = null;
        target.tvErrorState = null;
        target.tvAddressLine1 = null;
        target.tvCity = null;
        target.tvState = null;
        target.tvZipCode = null;

        // Removing the listener drops its reference to the fragment. The parent's unbind runs
        // last, after this class has cleared its own views.
        view7f0a011b.setOnClickListener(null);
        view7f0a011b = null;

        super.unbind();
    }
}
