/*
 * Connects SubscriptionListActivity's viewPager and tabLayout fields to views by id, and clears
 * them again on unbind.
 */
package com.telsator.android.presentation.accessaride.lists.subscription;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;

public class SubscriptionListActivity_ViewBinding implements Unbinder {
  private SubscriptionListActivity target;

  @UiThread
  public SubscriptionListActivity_ViewBinding(SubscriptionListActivity target) {
    // Without an explicit root, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubscriptionListActivity_ViewBinding(SubscriptionListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so binding
    // fails early.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPagerTabHeader, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tlCustomTab, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscriptionListActivity target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
