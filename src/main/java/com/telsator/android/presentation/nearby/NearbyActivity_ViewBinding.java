/*
 * Binds NearbyActivity's layout views into its fields and connects click handlers on five views to
 * activity methods. The two-argument constructor looks up each required view by id in the given
 * root view, casts it and assigns it to the activity. For each clickable view it also keeps a
 * private reference, so that unbind can remove the listener after the activity's own fields are
 * nulled. unbind may run once per instance; a second call throws.
 */
package com.telsator.android.presentation.nearby;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;

public class NearbyActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is set by the constructor and nulled by unbind, and null is how a
   * repeated unbind is detected.
   */
  private NearbyActivity target;

  /**
   * These five view fields hold the clickable views only so unbind can detach their listeners;
   * viewBtnBack has no matching activity field.
   */
  private View viewEditSearch;

  private View viewButtonMapType;

  private View viewButtonMapRecenter;

  private View viewButtonMapFilter;

  private View viewBtnBack;

  /**
   * Searches the window's decor view, so the activity's content view must already be set, or every
   * required lookup fails.
   */
  public NearbyActivity_ViewBinding(NearbyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NearbyActivity_ViewBinding(final NearbyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it, throwing if the view is absent or
    // of another type; the quoted text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager_near_by, "field 'viewPager'", ViewPager.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorlayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.layout_custom_tab, "field 'tabLayout'", TabLayout.class);
    target.layoutTopbar = Utils.findRequiredViewAsType(source, R.id.layout_topbar, "field 'layoutTopbar'", RelativeLayout.class);
    target.layoutTabContainer = Utils.findRequiredViewAsType(source, R.id.layout_tab_container, "field 'layoutTabContainer'", LinearLayout.class);
    // A view that fills a field and also takes a click is found once as a plain View and then
    // cast, so the field and the listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.edit_search, "field 'etSearch' and method 'searchButtonClick'");
    target.etSearch = Utils.castView(view, R.id.edit_search, "field 'etSearch'", AppCompatEditText.class);
    viewEditSearch = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // dispatched; each click is forwarded to the captured activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only the search and back handlers receive the clicked view; the three map handlers take
        // no arguments.
        target.searchButtonClick(p0);
      }
    });
    target.cardSearch = Utils.findRequiredViewAsType(source, R.id.card_search, "field 'cardSearch'", CardView.class);
    target.flipperBottom = Utils.findRequiredViewAsType(source, R.id.flipper_bottom, "field 'flipperBottom'", ViewFlipper.class);
    view = Utils.findRequiredView(source, R.id.button_map_type, "field 'mapTypeImageButton' and method 'onClickMapType'");
    target.mapTypeImageButton = Utils.castView(view, R.id.button_map_type, "field 'mapTypeImageButton'", ImageButton.class);
    viewButtonMapType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMapType();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_map_recenter, "field 'btnMapRecenter' and method 'onMapRecenter'");
    target.btnMapRecenter = Utils.castView(view, R.id.button_map_recenter, "field 'btnMapRecenter'", ImageButton.class);
    viewButtonMapRecenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapRecenter();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_map_filter, "field 'btnMapFilter' and method 'filterData'");
    target.btnMapFilter = Utils.castView(view, R.id.button_map_filter, "field 'btnMapFilter'", Button.class);
    viewButtonMapFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterData();
      }
    });
    target.mapLegend = Utils.findRequiredViewAsType(source, R.id.map_legend, "field 'mapLegend'", LinearLayout.class);
    target.tvRealtime = Utils.findRequiredViewAsType(source, R.id.tv_realtime, "field 'tvRealtime'", TextView.class);
    // The back button is bound only for its click, so no activity field is set for it and unbind
    // only clears its listener.
    view = Utils.findRequiredView(source, info.mta.mymta.R.id.btn_back, "method 'backButtonClick'");
    viewBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backButtonClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NearbyActivity target = this.target;
    // Guards against a double unbind; the target is cleared before the fields so a second call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.viewPager = null;
    target.coordinatorLayout = null;
    target.tabLayout = null;
    target.layoutTopbar = null;
    target.layoutTabContainer = null;
    target.etSearch = null;
    target.cardSearch = null;
    target.flipperBottom = null;
    target.mapTypeImageButton = null;
    target.btnMapRecenter = null;
    target.btnMapFilter = null;
    target.mapLegend = null;
    target.tvRealtime = null;

    // Removing each listener matters because each anonymous listener holds the activity, and the
    // view would otherwise keep it reachable.
    viewEditSearch.setOnClickListener(null);
    viewEditSearch = null;
    viewButtonMapType.setOnClickListener(null);
    viewButtonMapType = null;
    viewButtonMapRecenter.setOnClickListener(null);
    viewButtonMapRecenter = null;
    viewButtonMapFilter.setOnClickListener(null);
    viewButtonMapFilter = null;
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
  }
}
