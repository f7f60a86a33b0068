/*
 * Binds the views and clicks of a HomeScreenFavoritesFragment to its layout. The constructor looks
 * up eight views by id, checks each against its expected widget type and stores it in a fragment
 * field. It then installs debouncing click listeners on the add-favourites and add-nearby buttons,
 * which call the matching fragment methods. unbind clears the eight fields and both listeners, so
 * neither the fragment nor this binding keeps holding the views.
 */
package com.telsator.android.presentation.servicestatus.favorites;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class HomeScreenFavoritesFragment_ViewBinding implements Unbinder {
  private HomeScreenFavoritesFragment target;

  /**
   * Kept only so unbind can remove the listener; the button is not stored in a fragment field.
   */
  private View viewBtnAddFavorites;

  private View viewBtnAddNearby;

  public HomeScreenFavoritesFragment_ViewBinding(final HomeScreenFavoritesFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field when the id is missing or
    // the view is of another type, so the layout must supply all eight.
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.list_favorite_lines, "field 'expandableListView'", ExpandableListView.class);
    target.llFavoriteButtonHolder = Utils.findRequiredViewAsType(source, R.id.button_root, "field 'llFavoriteButtonHolder'", LinearLayout.class);
    target.expandableFavoriteStops = Utils.findRequiredViewAsType(source, R.id.list_favorite_stops, "field 'expandableFavoriteStops'", ExpandableListView.class);
    target.stationsFooterButtonsView = Utils.findRequiredViewAsType(source, R.id.stations_footer_buttons_view, "field 'stationsFooterButtonsView'", LinearLayout.class);
    target.addFavoritesViewSwitcher = Utils.findRequiredViewAsType(source, R.id.view_switcher_add_fav, "field 'addFavoritesViewSwitcher'", ViewFlipper.class);
    target.txtFavLines = Utils.findRequiredViewAsType(source, R.id.txt_fav_lines, "field 'txtFavLines'", TextView.class);
    target.txtFavStation = Utils.findRequiredViewAsType(source, R.id.txt_fav_stops, "field 'txtFavStation'", TextView.class);
    target.linesFooterButtonsView = Utils.findRequiredViewAsType(source, R.id.lines_footer_buttons_view, "field 'linesFooterButtonsView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_add_favorites, "method 'onAddFavoritesButtonClick'");
    viewBtnAddFavorites = view;
    // Debouncing keeps a rapid double tap from calling the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFavoritesButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_nearby, "method 'onAddNearByFavoritesButtonClick'");
    viewBtnAddNearby = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddNearByFavoritesButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local first so its fields can still be cleared after this.target
    // is nulled. A second unbind is rejected.
    HomeScreenFavoritesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
    target.llFavoriteButtonHolder = null;
    target.expandableFavoriteStops = null;
    target.stationsFooterButtonsView = null;
    target.addFavoritesViewSwitcher = null;
    target.txtFavLines = null;
    target.txtFavStation = null;
    target.linesFooterButtonsView = null;

    viewBtnAddFavorites.setOnClickListener(null);
    viewBtnAddFavorites = null;
    viewBtnAddNearby.setOnClickListener(null);
    viewBtnAddNearby = null;
  }
}
