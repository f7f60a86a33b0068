/*
 * Binds the trip dashboard fragment's views and clicks. The constructor looks up each view by
 * resource id inside source, stores it, typed, in the matching field of the fragment, and gives
 * every clickable view a debouncing listener that forwards to the fragment's single
 * onButtonClicked(View). The clickable views are also kept in this object's own fields so that
 * unbind can later detach their listeners. Construct it once the fragment's layout is inflated and
 * call unbind exactly once before that layout is dropped, because a second unbind throws.
 */
package com.telsator.android.presentation.accessaride.dashboard;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.telsator.android.R;

public class TripDashBoardFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. Set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private TripDashBoardFragment target;

  /**
   * Each of these view fields holds a view that received a click listener, so unbind can reach it
   * again to clear that listener even after the fragment's fields are nulled.
   */
  private View viewtvAssistContactDetails;

  private View viewtvInitiateAARInquiry;

  private View viewbtnReqAllSub;

  private View viewbtnReqNewSubscription;

  private View viewbtnRequestNewTrip;

  private View viewbtnViewAllTrip;

  private View viewbtnPrimary;

  private View viewbtnMyAccount;

  private View viewbtnInitiateAAR;

  private View viewtvhelpTextTitle;

  /**
   * Unlike the other clickable views, the card has no field on the fragment and is kept only here.
   */
  private View viewautoCardView;

  public TripDashBoardFragment_ViewBinding(final TripDashBoardFragment target, View source) {
    this.target = target;

    // Scratch reference reused for every clickable view: fetched once as a plain View, then both
    // cast into the fragment's field and given the listener.
    View view;
    // The required lookups fail at bind time when the id is missing from source or the view is not
    // of the requested class. The quoted description names the field in that failure message.
    target.rlPageLevelError = Utils.findRequiredViewAsType(source, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    target.rlEmptyTripLayout = Utils.findRequiredViewAsType(source, R.id.rlEmptyTripLayout, "field 'rlEmptyTripLayout'", RelativeLayout.class);
    target.rlTripDetailView = Utils.findRequiredViewAsType(source, R.id.rlTripDetailView, "field 'rlTripDetailView'", RelativeLayout.class);
    target.rlPreTripView = Utils.findRequiredViewAsType(source, R.id.rlPreTripView, "field 'rlPreTripView'", RelativeLayout.class);
    target.rlAlternatetTripDashboard = Utils.findRequiredViewAsType(source, R.id.rlAlternatetTripDashboard, "field 'rlAlternatetTripDashboard'", RelativeLayout.class);
    // The description names both the field and the handler, because this view is needed for the
    // field and for the click binding alike.
    view = Utils.findRequiredView(source, R.id.tvAssistContactDetails, "field 'tvAssistContactDetails' and method 'onButtonClicked'");
    target.tvAssistContactDetails = Utils.castView(view, R.id.tvAssistContactDetails, "field 'tvAssistContactDetails'", TextView.class);
    viewtvAssistContactDetails = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind removes the listener. Rapid repeated clicks are debounced rather than each reaching
    // the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same handler with itself as the argument, so
        // onButtonClicked has to tell the sources apart from the view it receives, for example by
        // its id.
        target.onButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInitiateAARInquiry, "field 'tvInitiateAARInquiry' and method 'onButtonClicked'");
    target.tvInitiateAARInquiry = Utils.castView(view, R.id.tvInitiateAARInquiry, "field 'tvInitiateAARInquiry'", TextView.class);
    viewtvInitiateAARInquiry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked(p0);
      }
    });
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnReqAllSub, "field 'btnReqAllSub' and method 'onButtonClicked'");
    target.btnReqAllSub = Utils.castView(view, R.id.btnReqAllSub, "field 'btnReqAllSub'", Button.class);
    viewbtnReqAllSub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReqNewSubscription, "field 'btnReqNewSubscription' and method 'onButtonClicked'");
    target.btnReqNewSubscription = Utils.castView(view, R.id.btnReqNewSubscription, "field 'btnReqNewSubscription'", Button.class);
    viewbtnReqNewSubscription = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRequestNewTrip, "field 'btnRequestNewTrip' and method 'onButtonClicked'");
    target.btnRequestNewTrip = Utils.castView(view, R.id.btnRequestNewTrip, "field 'btnRequestNewTrip'", Button.class);
    viewbtnRequestNewTrip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnViewAllTrip, "field 'btnViewAllTrip' and method 'onButtonClicked'");
    target.btnViewAllTrip = Utils.castView(view, R.id.btnViewAllTrip, "field 'btnViewAllTrip'", Button.class);
    viewbtnViewAllTrip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked(p0);
      }
    });
    // The field name and the layout id differ here (tvALSubTitle from tvSubTitle), and likewise
    // for btnALPrimary from btnPrimary and tvALTitle from tvTitle, so renaming either side needs
    // care.
    target.tvALSubTitle = Utils.findRequiredViewAsType(source, R.id.tvSubTitle, "field 'tvALSubTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnPrimary, "field 'btnALPrimary' and method 'onButtonClicked'");
    target.btnALPrimary = Utils.castView(view, R.id.btnPrimary, "field 'btnALPrimary'", Button.class);
    viewbtnPrimary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked(p0);
      }
    });
    target.tvDesAddress = Utils.findRequiredViewAsType(source, R.id.tvDesAddress, "field 'tvDesAddress'", TextView.class);
    target.tvSourceAddress = Utils.findRequiredViewAsType(source, R.id.tvSourceAddress, "field 'tvSourceAddress'", TextView.class);
    target.tvTripDate = Utils.findRequiredViewAsType(source, R.id.tvTripDate, "field 'tvTripDate'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tvFare, "field 'tvFare'", TextView.class);
    target.tvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tvEmptyMsg, "field 'tvEmptyMsg'", TextView.class);
    target.tvALTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvALTitle'", TextView.class);
    target.svTripDashboard = Utils.findRequiredViewAsType(source, R.id.svTripDashboard, "field 'svTripDashboard'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btnMyAccount, "field 'btnMyAccount' and method 'onButtonClicked'");
    target.btnMyAccount = Utils.castView(view, R.id.btnMyAccount, "field 'btnMyAccount'", Button.class);
    viewbtnMyAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnInitiateAAR, "field 'btnInitiateAAR' and method 'onButtonClicked'");
    target.btnInitiateAAR = Utils.castView(view, R.id.btnInitiateAAR, "field 'btnInitiateAAR'", Button.class);
    viewbtnInitiateAAR = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked(p0);
      }
    });
    target.tvTripStatus = Utils.findRequiredViewAsType(source, R.id.tvTripStatus, "field 'tvTripStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvhelpTextTitle, "field 'tvhelpTextTitle' and method 'onButtonClicked'");
    target.tvhelpTextTitle = Utils.castView(view, R.id.tvhelpTextTitle, "field 'tvhelpTextTitle'", TextView.class);
    viewtvhelpTextTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked(p0);
      }
    });
    target.tvNextOrOngoingTripTitle = Utils.findRequiredViewAsType(source, R.id.tvNextOrOngoingTripTitle, "field 'tvNextOrOngoingTripTitle'", TextView.class);
    // The card only reports clicks; no field is assigned, so the fragment can reach it only
    // through the view passed to onButtonClicked.
    view = Utils.findRequiredView(source, R.id.autoCardView, "method 'onButtonClicked'");
    viewautoCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local before being cleared so the fragment's fields can still be
    // reset below.
    TripDashBoardFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the fragment from holding the old view hierarchy after its
    // views are gone.
    target.rlPageLevelError = null;
    target.rlEmptyTripLayout = null;
    target.rlTripDetailView = null;
    target.rlPreTripView = null;
    target.rlAlternatetTripDashboard = null;
    target.tvAssistContactDetails = null;
    target.tvInitiateAARInquiry = null;
    target.tvPageError = null;
    target.btnReqAllSub = null;
    target.btnReqNewSubscription = null;
    target.btnRequestNewTrip = null;
    target.btnViewAllTrip = null;
    target.tvALSubTitle = null;
    target.btnALPrimary = null;
    target.tvDesAddress = null;
    target.tvSourceAddress = null;
    target.tvTripDate = null;
    target.tvFare = null;
    target.tvEmptyMsg = null;
    target.tvALTitle = null;
    target.svTripDashboard = null;
    target.btnMyAccount = null;
    target.btnInitiateAAR = null;
    target.tvTripStatus = null;
    target.tvhelpTextTitle = null;
    target.tvNextOrOngoingTripTitle = null;

    // Listeners are removed because each one captures the fragment. The view fields are then
    // nulled so this binding holds no views either.
    viewtvAssistContactDetails.setOnClickListener(null);
    viewtvAssistContactDetails = null;
    viewtvInitiateAARInquiry.setOnClickListener(null);
    viewtvInitiateAARInquiry = null;
    viewbtnReqAllSub.setOnClickListener(null);
    viewbtnReqAllSub = null;
    viewbtnReqNewSubscription.setOnClickListener(null);
    viewbtnReqNewSubscription = null;
    viewbtnRequestNewTrip.setOnClickListener(null);
    viewbtnRequestNewTrip = null;
    viewbtnViewAllTrip.setOnClickListener(null);
    viewbtnViewAllTrip = null;
    viewbtnPrimary.setOnClickListener(null);
    viewbtnPrimary = null;
    viewbtnMyAccount.setOnClickListener(null);
    viewbtnMyAccount = null;
    viewbtnInitiateAAR.setOnClickListener(null);
    viewbtnInitiateAAR = null;
    viewtvhelpTextTitle.setOnClickListener(null);
    viewtvhelpTextTitle = null;
    viewautoCardView.setOnClickListener(null);
    viewautoCardView = null;
  }
}
