/*
 * Fills a SubscriptionListFragment's three view fields from a root view when constructed, and
 * nulls them again on unbind. Construction must come first, and unbind may run only once per
 * binding.
 */
package com.telsator.android.presentation.accessaride.lists.subscription;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class SubscriptionListFragment_ViewBinding implements Unbinder {
  private SubscriptionListFragment target;

  public SubscriptionListFragment_ViewBinding(SubscriptionListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.tvNoTripData = Utils.findRequiredViewAsType(source, R.id.tvNoTripData, "field 'tvNoTripData'", TextView.class);
    target.llNoTripData = Utils.findRequiredViewAsType(source, R.id.llNoTripData, "field 'llNoTripData'", ViewGroup.class);
    // The list field is looked up by the rvTripList id, not an id matching its own name.
    target.rvSubscriptionList = Utils.findRequiredViewAsType(source, R.id.rvTripList, "field 'rvSubscriptionList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SubscriptionListFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoTripData = null;
    target.llNoTripData = null;
    target.rvSubscriptionList = null;
  }
}
