/*
 * Connects the subway status fragment to its layout: the constructor finds the required recycler
 * view and stores it in the fragment, and unbind clears that field. Calling unbind a second time
 * throws, because the target is already null.
 */
package com.telsator.android.presentation.servicestatus.subway;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class ServiceStatusSubwayFragment_ViewBinding implements Unbinder {
  private ServiceStatusSubwayFragment target;

  public ServiceStatusSubwayFragment_ViewBinding(ServiceStatusSubwayFragment target, View source) {
    this.target = target;

    target.subwayRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'subwayRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ServiceStatusSubwayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subwayRecyclerView = null;
  }
}
