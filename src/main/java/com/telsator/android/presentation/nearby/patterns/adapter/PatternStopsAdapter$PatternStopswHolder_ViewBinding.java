/*
 * Binds the views of one stop row to the PatternStopswHolder's fields by resource id, looking each
 * one up in the given source view. unbind drops the holder reference and nulls every bound field,
 * and it can succeed only once.
 */
package com.telsator.android.presentation.nearby.patterns.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class PatternStopsAdapter$PatternStopswHolder_ViewBinding implements Unbinder {
  private PatternStopsAdapter.PatternStopswHolder target;

  public PatternStopsAdapter$PatternStopswHolder_ViewBinding(PatternStopsAdapter.PatternStopswHolder target,
      View source) {
    this.target = target;

    // Optional lookup, so a layout without this view leaves the field null instead of throwing.
    // The quoted field name is used only in error messages.
    target.textLocationName = Utils.findOptionalViewAsType(source, R.id.text_view_location_name, "field 'textLocationName'", TextView.class);
    // Required lookup: if the layout lacks this id, it throws an error that names the field.
    target.tvSchduleTime = Utils.findRequiredViewAsType(source, R.id.textLineDetailSchduleTime, "field 'tvSchduleTime'", TextView.class);
    // Plain findViewById, so this field and the two after it stay null when their id is absent.
    target.viewLineTop = source.findViewById(R.id.view_path_line_top);
    target.viewLineBottom = source.findViewById(R.id.view_path_line_bottom);
    target.viewPoint = source.findViewById(R.id.station_circle_view);
  }

  @Override
  public void unbind() {
    PatternStopsAdapter.PatternStopswHolder target = this.target;
    // A second unbind call fails here because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textLocationName = null;
    target.tvSchduleTime = null;
    target.viewLineTop = null;
    target.viewLineBottom = null;
    target.viewPoint = null;
  }
}
