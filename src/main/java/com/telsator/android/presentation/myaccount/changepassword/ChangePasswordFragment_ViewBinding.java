/*
 * Connects the change-password fragment to its inflated layout. The constructor looks up each
 * required view in the source hierarchy, casts it into the fragment's field, and attaches click,
 * focus and touch listeners that forward to fragment methods. Views that carry listeners are also
 * kept in private fields here, so unbind can detach them later. unbind clears both the fragment's
 * view fields and every listener set here, and a second call throws IllegalStateException.
 */
package com.telsator.android.presentation.myaccount.changepassword;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class ChangePasswordFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views and listener callbacks; unbind sets it to null, which is how
   * a repeated unbind is detected.
   */
  private ChangePasswordFragment target;

  /**
   * Kept only so unbind can remove the listeners attached to this view; the other private View
   * fields below serve the same role for their own views.
   */
  private View etCurrentPasswordView;

  private View etNewPasswordView;

  private View etConfirmNewPasswordView;

  private View rlPageLevelErrorView;

  private View tvForgotPasswordView;

  private View tvHeaderDoneView;

  private View tvHeaderCancelView;

  /**
   * Each view is found and cast before its listeners are added. findRequiredView and
   * findRequiredViewAsType reject an id missing from source, so a layout lacking any of these ids
   * fails here rather than later with a null field.
   */
  public ChangePasswordFragment_ViewBinding(ChangePasswordFragment target, View source) {
    this.target = target;

    View view;
    // The description string names every binding on this view, so a failed lookup reports all the
    // fields and methods that depended on it.
    view = Utils.findRequiredView(source, R.id.etCurrentPassword, "field 'etCurrentPassword', method 'onTextViewClicked', method 'afterCurrentPasswordEnter', and method 'onTouch'");
    target.etCurrentPassword = Utils.castView(view, R.id.etCurrentPassword, "field 'etCurrentPassword'", EditText.class);
    etCurrentPasswordView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so rapid taps reach onTextViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    // Runs on both gaining and losing focus; the boolean is ignored, so afterCurrentPasswordEnter
    // is called on every focus change.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterCurrentPasswordEnter();
      }
    });
    // The fragment's return value decides whether the touch is consumed; true stops the EditText's
    // own touch handling for that event.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0);
      }
    });
    target.tvErrorCurrentPassword = Utils.findRequiredViewAsType(source, R.id.tvErrorCurrentPassword, "field 'tvErrorCurrentPassword'", TextView.class);
    // Same three listeners as the current-password field, except focus changes call
    // afterPasswordEnter.
    view = Utils.findRequiredView(source, R.id.etNewPassword, "field 'etNewPassword', method 'onTextViewClicked', method 'afterPasswordEnter', and method 'onTouch'");
    target.etNewPassword = Utils.castView(view, R.id.etNewPassword, "field 'etNewPassword'", EditText.class);
    etNewPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterPasswordEnter();
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0);
      }
    });
    target.tvErrorNewPassword = Utils.findRequiredViewAsType(source, R.id.tvErrorNewPassword, "field 'tvErrorNewPassword'", TextView.class);
    // Same pattern again, with focus changes calling afterConfirmPasswordEnter.
    view = Utils.findRequiredView(source, R.id.etConfirmNewPassword, "field 'etConfirmNewPassword', method 'onTextViewClicked', method 'afterConfirmPasswordEnter', and method 'onTouch'");
    target.etConfirmNewPassword = Utils.castView(view, R.id.etConfirmNewPassword, "field 'etConfirmNewPassword'", EditText.class);
    etConfirmNewPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterConfirmPasswordEnter();
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0);
      }
    });
    // The fragment field name differs from the layout id here: tvErrorNewConfirmPassword is bound
    // from R.id.tvErrorConfirmPassword.
    target.tvErrorNewConfirmPassword = Utils.findRequiredViewAsType(source, R.id.tvErrorConfirmPassword, "field 'tvErrorNewConfirmPassword'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    // This layout only gets a focus listener, so onPageLevelErrorSelected runs whenever it gains
    // or loses focus; clicks on it are not forwarded.
    view = Utils.findRequiredView(source, R.id.rlPageLevelError, "field 'rlPageLevelError' and method 'onPageLevelErrorSelected'");
    target.rlPageLevelError = Utils.castView(view, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    rlPageLevelErrorView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPageLevelErrorSelected();
      }
    });
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvForgotPassword, "field 'tvForgotPassword' and method 'onForgotPasswordClick'");
    target.tvForgotPassword = Utils.castView(view, R.id.tvForgotPassword, "field 'tvForgotPassword'", TextView.class);
    tvForgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPasswordClick();
      }
    });
    // Cast to Button, so the cast fails if the layout declares a different widget under this id;
    // the same holds for tvHeaderCancel.
    view = Utils.findRequiredView(source, R.id.tvHeaderDone, "field 'tvHeaderDone' and method 'onDoneButtonClick'");
    target.tvHeaderDone = Utils.castView(view, R.id.tvHeaderDone, "field 'tvHeaderDone'", Button.class);
    tvHeaderDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHeaderCancel, "field 'tvHeaderCancel' and method 'onCancelButtonClick'");
    target.tvHeaderCancel = Utils.castView(view, R.id.tvHeaderCancel, "field 'tvHeaderCancel'", Button.class);
    tvHeaderCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelButtonClick();
      }
    });
    target.tvCustomToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tvCustomToolbarTitle, "field 'tvCustomToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is nulled, so the fragment's fields can still be cleared
    // after this.target is reset.
    ChangePasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields drops its references to the views, so they are not reachable
    // through the fragment after unbind.
    target.etCurrentPassword = null;
    target.tvErrorCurrentPassword = null;
    target.etNewPassword = null;
    target.tvErrorNewPassword = null;
    target.etConfirmNewPassword = null;
    target.tvErrorNewConfirmPassword = null;
    target.progressBar = null;
    target.rlPageLevelError = null;
    target.tvPageError = null;
    target.tvForgotPassword = null;
    target.tvHeaderDone = null;
    target.tvHeaderCancel = null;
    target.tvCustomToolbarTitle = null;

    // Each listener set in the constructor is removed from the view that holds it, which stops
    // callbacks into the fragment after unbind; the stored views are then released.
    etCurrentPasswordView.setOnClickListener(null);
    etCurrentPasswordView.setOnFocusChangeListener(null);
    etCurrentPasswordView.setOnTouchListener(null);
    etCurrentPasswordView = null;
    etNewPasswordView.setOnClickListener(null);
    etNewPasswordView.setOnFocusChangeListener(null);
    etNewPasswordView.setOnTouchListener(null);
    etNewPasswordView = null;
    etConfirmNewPasswordView.setOnClickListener(null);
    etConfirmNewPasswordView.setOnFocusChangeListener(null);
    etConfirmNewPasswordView.setOnTouchListener(null);
    etConfirmNewPasswordView = null;
    rlPageLevelErrorView.setOnFocusChangeListener(null);
    rlPageLevelErrorView = null;
    tvForgotPasswordView.setOnClickListener(null);
    tvForgotPasswordView = null;
    tvHeaderDoneView.setOnClickListener(null);
    tvHeaderDoneView = null;
    tvHeaderCancelView.setOnClickListener(null);
    tvHeaderCancelView = null;
  }
}
