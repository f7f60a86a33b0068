/*
 * Looks up the nearby list layout's recycler view, progress bar and error view by id and assigns
 * them to the fragment, throwing if any is missing or of the wrong type. unbind nulls those fields
 * once, marks this binding cleared, and throws if it is called again.
 */
package com.telsator.android.presentation.nearby;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.error.ErrorView;

public class NearbyListFragment_ViewBinding implements Unbinder {
  private NearbyListFragment target;

  public NearbyListFragment_ViewBinding(NearbyListFragment target, View source) {
    this.target = target;

    target.rvNearby = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvNearby'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.view_error, "field 'errorView'", ErrorView.class);
  }

  @Override
  public void unbind() {
    NearbyListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNearby = null;
    target.progressBar = null;
    target.errorView = null;
  }
}
