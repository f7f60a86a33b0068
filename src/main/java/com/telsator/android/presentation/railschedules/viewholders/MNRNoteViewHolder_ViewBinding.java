/*
 * Binds the outer note views of an MNRNoteViewHolder from a source view: the parent layout, the
 * arrival and departure section layouts, and the station title. Every lookup is required, so a
 * missing id fails at construction. unbind nulls the same four fields and can be called only once
 * per binding.
 */
package com.telsator.android.presentation.railschedules.viewholders;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class MNRNoteViewHolder_ViewBinding implements Unbinder {
  private MNRNoteViewHolder target;

  public MNRNoteViewHolder_ViewBinding(MNRNoteViewHolder target, View source) {
    this.target = target;

    target.layoutNoeInfoParent = Utils.findRequiredViewAsType(source, R.id.relative_layout_note_info_parent, "field 'layoutNoeInfoParent'", RelativeLayout.class);
    // The section layouts are fetched as plain View with no type check, since they are only shown,
    // hidden and passed on to NoteViewHolder.
    target.layoutArrival = Utils.findRequiredView(source, R.id.layoutNoteArrival, "field 'layoutArrival'");
    target.layoutDeparture = Utils.findRequiredView(source, R.id.layoutNoteDept, "field 'layoutDeparture'");
    target.textStation = Utils.findRequiredViewAsType(source, R.id.textViewNotStationTitle, "field 'textStation'", TextView.class);
  }

  @Override
  public void unbind() {
    MNRNoteViewHolder target = this.target;
    // Clearing target first makes any second unbind throw instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutNoeInfoParent = null;
    target.layoutArrival = null;
    target.layoutDeparture = null;
    target.textStation = null;
  }
}
