/*
 * Binds the three note text views of one MNRNoteViewHolder.NoteViewHolder section from a source
 * view, and clears them again on unbind. Each lookup is required, so a section layout missing any
 * of these ids fails at construction instead of leaving a null field.
 */
package com.telsator.android.presentation.railschedules.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class MNRNoteViewHolder$NoteViewHolder_ViewBinding implements Unbinder {
  private MNRNoteViewHolder.NoteViewHolder target;

  public MNRNoteViewHolder$NoteViewHolder_ViewBinding(MNRNoteViewHolder.NoteViewHolder target,
      View source) {
    this.target = target;

    // The three ids are looked up only inside the given source view, so the arrival and departure
    // sections can reuse the same ids without clashing.
    target.textArrDept = Utils.findRequiredViewAsType(source, R.id.textViewNoteTitle, "field 'textArrDept'", TextView.class);
    target.textNoteRef = Utils.findRequiredViewAsType(source, R.id.textViewNoteOrigin, "field 'textNoteRef'", TextView.class);
    target.textNoteDescription = Utils.findRequiredViewAsType(source, R.id.textViewNoteDescription, "field 'textNoteDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    MNRNoteViewHolder.NoteViewHolder target = this.target;
    // A second unbind, or one after target was cleared, throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textArrDept = null;
    target.textNoteRef = null;
    target.textNoteDescription = null;
  }
}
