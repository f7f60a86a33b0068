/*
 * Fills TripListActivity's viewPager and tabLayout fields with views looked up by id, and sets
 * them back to null on unbind.
 */
package com.telsator.android.presentation.accessaride.lists.trip;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;

public class TripListActivity_ViewBinding implements Unbinder {
  private TripListActivity target;

  public TripListActivity_ViewBinding(TripListActivity target) {
    // Without an explicit root, the window's decor view is searched, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public TripListActivity_ViewBinding(TripListActivity target, View source) {
    this.target = target;

    // If the id is not found or the view has the wrong type, this throws, and the quoted field
    // name goes into the error message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPagerTabHeader, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tlCustomTab, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    TripListActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
