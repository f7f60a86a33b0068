/*
 * Finds four views in a ServiceStatusMainFragment layout by resource id and stores them in the
 * fragment's fields, and unbind clears those fields again. The constructor does all the binding at
 * once, so the layout passed in as source must already be inflated. Each binding can be undone
 * only once.
 */
package com.telsator.android.presentation.servicestatus;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;

/**
 * To bind all views
 */
public class ServiceStatusMainFragment_ViewBinding implements Unbinder {
    private ServiceStatusMainFragment target;
    
    public ServiceStatusMainFragment_ViewBinding( ServiceStatusMainFragment target, View source ) {
        this.target = target;
        // Throws if the id is missing from the layout or the view has another type, and the quoted
        // field name is put into that error message.
        target.viewPager = Utils.findRequiredViewAsType( source, R.id.pager_service_status, "field 'viewPager'", ViewPager.class );
        target.tabLayout = Utils.findRequiredViewAsType( source, R.id.layout_custom_tab, "field 'tabLayout'", TabLayout.class );
        target.serviceStatusUpdateTextView = Utils.findRequiredViewAsType( source, R.id.text_view_service_status_update, "field 'serviceStatusUpdateTextView'",
                                                                           TextView.class );
        target.llStatusUpdateContentHolder = Utils.findRequiredViewAsType( source, R.id.llStatusUpdateContentHolder, "field 'llStatusUpdateContentHolder'",
                                                                           LinearLayout.class );
    }
    
    @Override
    public void unbind() {
        ServiceStatusMainFragment target = this.target;
        // Because target is set to null just below, calling unbind a second time fails here.
        if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
        this.target = null;
        
        // Clearing the fields drops the fragment's references to the old views, so they are not
        // kept after unbinding.
        target.viewPager = null;
        target.tabLayout = null;
        target.serviceStatusUpdateTextView = null;
        target.llStatusUpdateContentHolder = null;
    }
}
