/*
 * Binds the navigation drawer's views from an inflated layout onto the fields of a
 * NavigationDrawerHelper, and clears them again on unbind. The constructor looks up each id under
 * the given source view and assigns the cast view to the matching target field. unbind nulls the
 * same fields, so both lists must change together when a field is added or removed.
 */
package com.telsator.android.presentation.hamburger;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.telsator.android.R;

public class NavigationDrawerHelper_ViewBinding implements Unbinder {
  private NavigationDrawerHelper target;

  /**
   * If an id is missing under source, or its view is not of the requested class, Butter Knife
   * throws an IllegalStateException whose message includes the quoted field description. Binding
   * therefore fails at once instead of leaving a null field behind.
   */
  public NavigationDrawerHelper_ViewBinding(NavigationDrawerHelper target, View source) {
    this.target = target;
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout,"field 'drawerLayout'", DrawerLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout,"field 'appBarLayout'", AppBarLayout.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar,"field 'toolBar'", Toolbar.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.navigationMenuView = Utils.findRequiredViewAsType(source, R.id.app_menu_nav_view, "field 'navigationMenuView'", NavigationView.class);
    target.navigationMenuViewOther = Utils.findRequiredViewAsType(source, R.id.app_menu_nav_view_other, "field 'navigationMenuViewOther'", NavigationView.class);
    target.txtBetaVersion = Utils.findRequiredViewAsType(source, R.id.app_nav_footer_tv,"field 'txtBetaVersion'", TextView.class);
    target.llWithoutSignIn=Utils.findRequiredViewAsType(source, R.id.llWithoutSignIn,"field 'llWithoutSignIn'", RelativeLayout.class);
    target.rlMyTripAar=Utils.findRequiredViewAsType(source, R.id.rlMyTripAar,"field 'rlMyTripAar'", RelativeLayout.class);
    target.rlBasedOnUserLogin=Utils.findRequiredViewAsType(source, R.id.rlBasedOnUserLogin,"field 'rlBasedOnUserLogin'", RelativeLayout.class);
    target.rlParaInquiry=Utils.findRequiredViewAsType(source, R.id.rlParaInquiry,"field 'rlParaInquiry'", LinearLayout.class);

  }

  @Override
  public void unbind() {
    NavigationDrawerHelper target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call fails here instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.appBarLayout = null;
    target.toolBar = null;
    target.navigationView = null;
    target.navigationMenuView = null;
    target.navigationMenuViewOther = null;
    target.txtBetaVersion = null;
    target.llWithoutSignIn = null;
    target.rlMyTripAar = null;
    target.rlBasedOnUserLogin = null;
    target.rlParaInquiry = null;
  }
}
