/*
 * Connects the navigation drawer activity's layout to its fields and click handlers, and later
 * undoes that wiring. The constructor looks up each view by resource id in a root view and casts
 * it to the field's type. It stores views on the activity and attaches a DebouncingOnClickListener
 * to six of them, each forwarding to one activity method. It also keeps its own reference to each
 * view that got a listener. unbind nulls the activity's fields, detaches those six listeners and
 * clears its references, and it can succeed only once per binding.
 */
package com.telsator.android.presentation.hamburger;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telsator.android.R;

public class NavigationDrawerActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null is how unbind tells that bindings were already cleared.
     */
    private NavigationDrawerActivity target;

    /**
     * Each of these six fields keeps a view that received a click listener so unbind can detach
     * it. Three of those views are also stored on the activity, while the plan-trip, inquiry and
     * dashboard views are held only here.
     */
    private View view2131296787;

    private View view2131296627;

    private View view2131296712;

    private View view2131296999;

    private View view2131296391;

    private View view2131296413;

    public NavigationDrawerActivity_ViewBinding(NavigationDrawerActivity target) {
        // Uses the window's decor view as the lookup root, so ids anywhere in the activity's
        // layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    public NavigationDrawerActivity_ViewBinding(final NavigationDrawerActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view is not a Toolbar, and the
        // quoted text is used in that error message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.llSavedTripHolder = Utils.findRequiredViewAsType(source, R.id.llSavedTripContentsHolder, "field 'llSavedTripHolder'", LinearLayout.class);
        // The lookup and the cast are split here because the same view is needed both as the
        // activity's field and as the view that gets the click listener.
        view = Utils.findRequiredView(source, R.id.llSavedTripMain, "field 'llSavedTripMain' and method 'onSavedTripHeaderClick'");
        target.llSavedTripMain = Utils.castView(view, R.id.llSavedTripMain, "field 'llSavedTripMain'", LinearLayout.class);
        view2131296787 = view;
        // The debouncing listener suppresses rapid repeated clicks, so a quick double tap reaches
        // onSavedTripHeaderClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSavedTripHeaderClick();
            }
        });
        target.txtSavedTripCount = Utils.findRequiredViewAsType(source, R.id.txtSavedTripText, "field 'txtSavedTripCount'", TextView.class);
        target.textViewAar = Utils.findRequiredViewAsType(source, R.id.tvAar, "field 'textViewAar'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_hide_aar, "field 'textViewHideAar' and method 'onClickHideAar'");
        target.textViewHideAar = Utils.castView(view, R.id.btn_hide_aar, "field 'textViewHideAar'", TextView.class);
        view2131296627 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickHideAar();
            }
        });
        target.chkSavedTripArrow = Utils.findRequiredViewAsType(source, R.id.chkSavedTrip, "field 'chkSavedTripArrow'", ImageView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        // fadingView is kept as a plain View, so no cast step is needed.
        target.fadingView = Utils.findRequiredView(source, R.id.fading_view, "field 'fadingView'");
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.imageViewSavedTripStar = Utils.findRequiredViewAsType(source, R.id.imgVwSaveTripStar, "field 'imageViewSavedTripStar'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.cardview_nearby, "field 'nearbyView' and method 'callNearBy'");
        target.nearbyView = view;
        view2131296712 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.callNearBy();
            }
        });
        target.savedTripsDivider = Utils.findRequiredView(source, R.id.view_saved_trips_divider, "field 'savedTripsDivider'");
        target.txtNearby = Utils.findRequiredViewAsType(source, R.id.text_view_nearby, "field 'txtNearby'", TextView.class);
        // This view is bound only for its click handler and is not stored on the activity.
        view = Utils.findRequiredView(source, R.id.edtPlanTrip, "method 'onPlanTripClick'");
        view2131296999 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPlanTripClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.rlParaInquiry, "method 'onInquiryForm'");
        view2131296391 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onInquiryForm();
            }
        });
        view = Utils.findRequiredView(source, R.id.rlMyTripAar, "method 'onAarDashBoard'");
        view2131296413 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAarDashBoard();
            }
        });
    }

    @Override
    public void unbind() {
        NavigationDrawerActivity target = this.target;
        // A second unbind call fails here instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields means bound views aren't reachable through it after
        // unbind.
        target.mToolbar = null;
        target.llSavedTripHolder = null;
        target.llSavedTripMain = null;
        target.txtSavedTripCount = null;
        target.textViewAar = null;
        target.textViewHideAar = null;
        target.chkSavedTripArrow = null;
        target.appBarLayout = null;
        target.fadingView = null;
        target.collapsingToolbarLayout = null;
        target.imageViewSavedTripStar = null;
        target.nearbyView = null;
        target.savedTripsDivider = null;
        target.txtNearby = null;

        // Removing each listener drops the anonymous class's reference to the activity, so the
        // views no longer keep it reachable.
        view2131296787.setOnClickListener(null);
        view2131296787 = null;
        view2131296627.setOnClickListener(null);
        view2131296627 = null;
        view2131296712.setOnClickListener(null);
        view2131296712 = null;
        view2131296999.setOnClickListener(null);
        view2131296999 = null;
        view2131296391.setOnClickListener(null);
        view2131296391 = null;
        view2131296413.setOnClickListener(null);
        view2131296413 = null;
    }
}
