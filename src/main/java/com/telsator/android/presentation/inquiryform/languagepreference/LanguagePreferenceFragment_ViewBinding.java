/*
 * Binds the fragment's spinner, text views and buttons to views in the inflated layout and clears
 * them again on unbind. The superclass binds its own fields first. Each lookup requires a view of
 * the given id and type, and the quoted field name appears in the error when one is missing.
 */
package com.telsator.android.presentation.inquiryform.languagepreference;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment_ViewBinding;

public class LanguagePreferenceFragment_ViewBinding extends InquiryFormBaseFragment_ViewBinding {
  private LanguagePreferenceFragment target;

  public LanguagePreferenceFragment_ViewBinding(LanguagePreferenceFragment target, View source) {
    super(target, source);

    this.target = target;

    target.spnrLangPref = Utils.findRequiredViewAsType(source, R.id.spnrLangPref, "field 'spnrLangPref'", Spinner.class);
    target.tvLangPrefDesc = Utils.findRequiredViewAsType(source, R.id.tvLangPrefDesc, "field 'tvLangPrefDesc'", TextView.class);
    target.tvFormHeader = Utils.findRequiredViewAsType(source, R.id.tvFormHeader, "field 'tvFormHeader'", TextView.class);
    target.tvLangPrefLbl = Utils.findRequiredViewAsType(source, R.id.tvLangPrefLbl, "field 'tvLangPrefLbl'", TextView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", Button.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", Button.class);
  }

  /**
   * A second unbind throws because target is already null. This class's fields are cleared before
   * the superclass releases its own bindings.
   */
  @Override
  public void unbind() {
    LanguagePreferenceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnrLangPref = null;
    target.tvLangPrefDesc = null;
    target.tvFormHeader = null;
    target.tvLangPrefLbl = null;
    target.btnBack = null;
    target.btnNext = null;

    super.unbind();
  }
}
