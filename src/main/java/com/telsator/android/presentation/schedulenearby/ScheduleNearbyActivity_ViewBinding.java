/*
 * Binds views from a ScheduleNearbyActivity layout to the activity's fields and later clears them.
 * Construction looks up twenty-two views by id under a root view, checks each one's type and
 * assigns it. unbind then nulls the same fields and the stored target. The target reference is the
 * only state, and it also records whether the binding is still live.
 */
package com.telsator.android.presentation.schedulenearby;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.presentation.customview.BusLabelView;
import com.telsator.android.presentation.error.ErrorView;

import info.mta.mymta.R;

public class ScheduleNearbyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and a second unbind then fails the null check.
   */
  private ScheduleNearbyActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set or the
   * required lookups fail.
   */
  public ScheduleNearbyActivity_ViewBinding(ScheduleNearbyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent or the view has another class, and the quoted string
   * names the field in that error; binding stops at the first failure and leaves later fields
   * unset.
   */
  public ScheduleNearbyActivity_ViewBinding(ScheduleNearbyActivity target, View source) {
    this.target = target;

    // Only this id comes from the imported R class; all other ids use the fully qualified
    // com.telsator.android.R.
    target.errorView = Utils.findRequiredViewAsType(source, R.id.view_error, "field 'errorView'", ErrorView.class);
    target.resultsTextView = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.results_text_view, "field 'resultsTextView'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.nextBusResultsContainerLayout = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.container_next_bus, "field 'nextBusResultsContainerLayout'", LinearLayout.class);
    target.serviceStatusViewFlipper = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.status_view_flipper, "field 'serviceStatusViewFlipper'", ViewFlipper.class);
    target.nearbyResultsViewFlipper = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.nearby_results_view_flipper, "field 'nearbyResultsViewFlipper'", ViewFlipper.class);
    target.textViewServiceStatus = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.text_view_service_status, "field 'textViewServiceStatus'", TextView.class);
    target.textViewStatusLabel = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.status_label_tv, "field 'textViewStatusLabel'", TextView.class);
    target.viewMoreTextView = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.tv_viewMore, "field 'viewMoreTextView'", TextView.class);
    target.llViewMoreHolder = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.ll_viewMore_holder, "field 'llViewMoreHolder'", LinearLayout.class);
    target.statusContainer = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.status_container, "field 'statusContainer'", RelativeLayout.class);
    target.contentPane = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.content_pane, "field 'contentPane'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.content_scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.cordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.statusTitleContainer = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.station_title_container, "field 'statusTitleContainer'", RelativeLayout.class);
    target.statusCardView = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.status_card_view, "field 'statusCardView'", CardView.class);
    // The type check uses TextView.class, so the view with this id must be a TextView despite the
    // id's name.
    target.lineColorTextView = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.image_view_line_icon, "field 'lineColorTextView'", TextView.class);
    target.lineNameTextView = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.textview_full_line_name, "field 'lineNameTextView'", TextView.class);
    // Must resolve to the project's BusLabelView, not a plain platform view.
    target.expressLabelBus = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.express_view_label_details, "field 'expressLabelBus'", BusLabelView.class);
    target.lineStatusTitleContainer = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.relative_layout_status_container, "field 'lineStatusTitleContainer'", RelativeLayout.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.title_text_view, "field 'titleTextView'", TextView.class);
    target.mapLink = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.text_map_link, "field 'mapLink'", TextView.class);
  }

  /**
   * Reads and clears target first, so the guard catches a repeated call before any field is
   * touched.
   */
  @Override
  public void unbind() {
    ScheduleNearbyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the activity holds no views after unbinding; any later
    // use of these fields sees null.
    target.errorView = null;
    target.resultsTextView = null;
    target.progressBar = null;
    target.nextBusResultsContainerLayout = null;
    target.serviceStatusViewFlipper = null;
    target.nearbyResultsViewFlipper = null;
    target.textViewServiceStatus = null;
    target.textViewStatusLabel = null;
    target.viewMoreTextView = null;
    target.llViewMoreHolder = null;
    target.statusContainer = null;
    target.contentPane = null;
    target.scrollView = null;
    target.coordinatorLayout = null;
    target.statusTitleContainer = null;
    target.statusCardView = null;
    target.lineColorTextView = null;
    target.lineNameTextView = null;
    target.expressLabelBus = null;
    target.lineStatusTitleContainer = null;
    target.titleTextView = null;
    target.mapLink = null;
  }
}
