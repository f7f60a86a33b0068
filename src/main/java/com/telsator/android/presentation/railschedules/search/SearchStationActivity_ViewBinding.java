/*
 * Finds the search text field and the station list in the activity's view tree, assigns them to
 * its fields, and clears them again on unbind.
 */
package com.telsator.android.presentation.railschedules.search;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import info.mta.mymta.R;

public final class SearchStationActivity_ViewBinding implements Unbinder {
  private SearchStationActivity target;

  @UiThread
  public SearchStationActivity_ViewBinding(SearchStationActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchStationActivity_ViewBinding(SearchStationActivity target, View source) {
    this.target = target;

    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'searchEditText'", EditText.class);
    // The list id comes from the com.telsator.android R class, while the edit text id comes from
    // info.mta.mymta.R. Both views must exist under the root, or findRequiredViewAsType throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.recyclerViewStationList, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchStationActivity target = this.target;
    // Nulling target before the fields makes unbind one-shot, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEditText = null;
    target.recyclerView = null;
  }
}
