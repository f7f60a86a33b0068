/*
 * Binds the postal preference screen's six views to the fragment's fields after the base form
 * bindings are set. unbind clears them again in the reverse order, so this screen's fields are
 * released before the base bindings.
 */
package com.telsator.android.presentation.inquiryform.postalpreferences;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment_ViewBinding;

public class PostalPreferenceFragment_ViewBinding extends InquiryFormBaseFragment_ViewBinding {
  private PostalPreferenceFragment target;

  public PostalPreferenceFragment_ViewBinding(PostalPreferenceFragment target, View source) {
    // The base binding runs first, so inherited view fields are ready before this screen's own
    // lookups.
    super(target, source);

    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing from source or
    // the view is not of the requested type, so layout and field must agree.
    target.rvPostalPref = Utils.findRequiredViewAsType(source, R.id.rvPostalPref, "field 'rvPostalPref'", RecyclerView.class);
    target.spnPostalPref = Utils.findRequiredViewAsType(source, R.id.spnPostalPref, "field 'spnPostalPref'", Spinner.class);
    target.tvFormHeader = Utils.findRequiredViewAsType(source, R.id.tvFormHeader, "field 'tvFormHeader'", TextView.class);
    target.tvTitleLangPostalPref = Utils.findRequiredViewAsType(source, R.id.tvTitleLangPostalPref, "field 'tvTitleLangPostalPref'", TextView.class);
    target.tvTitleCommFormatPostalPref = Utils.findRequiredViewAsType(source, R.id.tvTitleCommFormatPostalPref, "field 'tvTitleCommFormatPostalPref'", TextView.class);
    target.tvPostalPrefNote = Utils.findRequiredViewAsType(source, R.id.tvPostalPrefNote, "field 'tvPostalPrefNote'", TextView.class);
  }

  @Override
  public void unbind() {
    PostalPreferenceFragment target = this.target;
    // Nulling target before clearing makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPostalPref = null;
    target.spnPostalPref = null;
    target.tvFormHeader = null;
    target.tvTitleLangPostalPref = null;
    target.tvTitleCommFormatPostalPref = null;
    target.tvPostalPrefNote = null;

    super.unbind();
  }
}
