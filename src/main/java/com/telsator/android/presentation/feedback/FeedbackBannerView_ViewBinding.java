/*
 * Wires the banner's content view to its click handler and undoes that wiring on unbind. It is
 * created by the bind call in the banner's init, which passes the inflated child as the source to
 * search.
 */
package com.telsator.android.presentation.feedback;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.telsator.android.R;

public class FeedbackBannerView_ViewBinding implements Unbinder {
  private FeedbackBannerView target;

  private View feedbackContentView;

  public FeedbackBannerView_ViewBinding(FeedbackBannerView target) {
    // Uses the banner itself as the search root when no separate source view is given.
    this(target, target);
  }

  public FeedbackBannerView_ViewBinding(final FeedbackBannerView target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.view_feedback_content);
    // The lookup may return null because the handler is optional; the field stays null and unbind
    // skips it.
    if (view != null) {
      feedbackContentView = view;
      // The debouncing listener drops a second click arriving before the first has finished
      // dispatching.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onFeedbackViewClick();
        }
      });
    }
  }

  @Override
  public void unbind() {
    FeedbackBannerView target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (feedbackContentView != null) {
      feedbackContentView.setOnClickListener(null);
      feedbackContentView = null;
    }
  }
}
