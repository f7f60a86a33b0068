/*
 * Looks up the fragment's email and error views in the inflated layout and sends every focus
 * change on the email field to afterEmailIdEnter. unbind undoes this and may run only once.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment_ViewBinding;

public class NotificationPrefEmailFragment_ViewBinding extends PersonalInfoBaseFragment_ViewBinding {
  private NotificationPrefEmailFragment target;

  /**
   * Kept so that unbind can detach the focus listener after the fragment's own field has been
   * cleared.
   */
  private View etEmailView;

  public NotificationPrefEmailFragment_ViewBinding(final NotificationPrefEmailFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.etEmail, "field 'etEmail' and method 'afterEmailIdEnter'");
    target.etEmail = Utils.castView(view, R.id.etEmail, "field 'etEmail'", EditText.class);
    etEmailView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // hasFocus is ignored here because the fragment checks focus itself and validates only
        // when focus is lost.
        target.afterEmailIdEnter();
      }
    });
    target.tvErrorEmail = Utils.findRequiredViewAsType(source, R.id.tvErrorEmail, "field 'tvErrorEmail'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationPrefEmailFragment target = this.target;
    // A second unbind throws, since target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.tvErrorEmail = null;

    etEmailView.setOnFocusChangeListener(null);
    etEmailView = null;

    super.unbind();
  }
}
