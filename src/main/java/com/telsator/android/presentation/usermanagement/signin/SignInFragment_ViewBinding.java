/*
 * Connects the sign-in fragment's widgets, found under the root view passed in, to the fragment's
 * fields, and sends their click, focus and touch events to fragment methods. The constructor does
 * all the binding at once. A findRequiredView call throws if a view id is missing from the layout.
 * Listeners are attached to the views, and those views are also kept in this object's own fields.
 * unbind() uses them to detach every listener after it has cleared the fragment's fields. unbind()
 * works once: a second call throws IllegalStateException.
 */
package com.telsator.android.presentation.usermanagement.signin;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class SignInFragment_ViewBinding implements Unbinder {
  private SignInFragment target;

  /**
   * Views that carry listeners are kept here so that unbind can detach those listeners, even for a
   * view with no matching fragment field.
   */
  private View etEmailOrAarView;

  private View etPasswordView;

  private View btnSignInView;

  private View rlPageLevelErrorView;

  private View rlNewUserSignUpView;

  private View tvForgotPasswordView;

  public SignInFragment_ViewBinding(final SignInFragment target, View source) {
    this.target = target;

    View view;
    // The description string names each binding that needs this view; ButterKnife puts it in the
    // exception it throws when the id is absent.
    view = Utils.findRequiredView(source, R.id.etEmailOrAar, "field 'etEmailOrAar', method 'onTextViewClicked', method 'afterEmailIdEnter', and method 'onTextViewTouch'");
    target.etEmailOrAar = Utils.castView(view, R.id.etEmailOrAar, "field 'etEmailOrAar'", EditText.class);
    etEmailOrAarView = view;
    // A debouncing listener drops a second click that arrives before the first has been handled,
    // so a fast double tap calls onTextViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    // This listener runs on both focus gain and focus loss, because the focus flag p1 is ignored.
    // afterEmailIdEnter therefore also runs when the field gains focus.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterEmailIdEnter();
      }
    });
    // The fragment's return value decides whether the touch is consumed. If it returns true, the
    // EditText's own touch handling, including the click listener above, does not see the event.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTextViewTouch(p0);
      }
    });
    // The password field gets the same three listeners as the email field, except that focus
    // changes call afterPasswordEnter.
    view = Utils.findRequiredView(source, R.id.etPassword, "field 'etPassword', method 'onTextViewClicked', method 'afterPasswordEnter', and method 'onTextViewTouch'");
    target.etPassword = Utils.castView(view, R.id.etPassword, "field 'etPassword'", EditText.class);
    etPasswordView = view;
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
        return target.onTextViewTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignIn, "field 'btnSignIn' and method 'onSignInClick'");
    target.btnSignIn = Utils.castView(view, R.id.btnSignIn, "field 'btnSignIn'", Button.class);
    btnSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInClick();
      }
    });
    // These views are bound to fields only and carry no listeners, so no view reference is kept
    // for them.
    target.tvErrorEmail = Utils.findRequiredViewAsType(source, R.id.tvErrorEmail, "field 'tvErrorEmail'", TextView.class);
    target.tvErrorPassword = Utils.findRequiredViewAsType(source, R.id.tvErrorPassword, "field 'tvErrorPassword'", TextView.class);
    target.svSignInForm = Utils.findRequiredViewAsType(source, R.id.svSignInForm, "field 'svSignInForm'", ScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.rlPageLevelError, "field 'rlPageLevelError' and method 'onPageLevelErrorSelected'");
    target.rlPageLevelError = Utils.castView(view, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    rlPageLevelErrorView = view;
    // The page-level error layout gets a focus listener but no click listener. It also fires on
    // both focus gain and loss.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPageLevelErrorSelected();
      }
    });
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlNewUserSignUp, "field 'rlNewUserSignUp' and method 'onSignUpClick'");
    // Cast to ViewGroup, so the fragment field only needs to be a ViewGroup type.
    target.rlNewUserSignUp = Utils.castView(view, R.id.rlNewUserSignUp, "field 'rlNewUserSignUp'", ViewGroup.class);
    rlNewUserSignUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpClick();
      }
    });
    // The forgot-password view is bound for its click handler only, so the fragment gets no field
    // for it.
    view = Utils.findRequiredView(source, R.id.tvForgotPassword, "method 'onForgotPasswordClick'");
    tvForgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPasswordClick();
      }
    });
  }

  @Override
  public void unbind() {
    SignInFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else makes a repeated call fail at the check above instead of
    // running into the view fields already set to null.
    this.target = null;

    target.etEmailOrAar = null;
    target.etPassword = null;
    target.btnSignIn = null;
    target.tvErrorEmail = null;
    target.tvErrorPassword = null;
    target.svSignInForm = null;
    target.progressBar = null;
    target.rlPageLevelError = null;
    target.tvPageError = null;
    target.rlNewUserSignUp = null;

    etEmailOrAarView.setOnClickListener(null);
    etEmailOrAarView.setOnFocusChangeListener(null);
    etEmailOrAarView.setOnTouchListener(null);
    etEmailOrAarView = null;
    etPasswordView.setOnClickListener(null);
    etPasswordView.setOnFocusChangeListener(null);
    etPasswordView.setOnTouchListener(null);
    etPasswordView = null;
    btnSignInView.setOnClickListener(null);
    btnSignInView = null;
    rlPageLevelErrorView.setOnFocusChangeListener(null);
    rlPageLevelErrorView = null;
    rlNewUserSignUpView.setOnClickListener(null);
    rlNewUserSignUpView = null;
    tvForgotPasswordView.setOnClickListener(null);
    tvForgotPasswordView = null;
  }
}
