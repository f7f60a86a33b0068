/*
 * Binds the add favourites activity's tab layout, view pager and content root to its fields, and
 * routes taps on the update favourites view to addFavourites. unbind undoes the bindings once; a
 * second call throws IllegalStateException.
 */
package com.telsator.android.presentation.addfavorites;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;

public class AddFavoritesActivity_ViewBinding implements Unbinder {
  private AddFavoritesActivity target;

  private View viewTvUpdateFavourites;

  public AddFavoritesActivity_ViewBinding(AddFavoritesActivity target) {
    // Looks views up from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public AddFavoritesActivity_ViewBinding(final AddFavoritesActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.layout_custom_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_favorites, "field 'viewPager'", ViewPager.class);
    // android.R.id.content is the platform's content frame, so parentLayout is the container that
    // holds the activity's layout.
    target.parentLayout = Utils.findRequiredView(source, android.R.id.content, "field 'parentLayout'");
    view = Utils.findRequiredView(source, R.id.tvUpdateFavourites, "method 'addFavourites'");
    viewTvUpdateFavourites = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap does not
    // run addFavourites twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addFavourites();
      }
    });
  }

  @Override
  public void unbind() {
    AddFavoritesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.parentLayout = null;

    // The listener is cleared before the reference is dropped, so the view no longer calls into
    // the activity.
    viewTvUpdateFavourites.setOnClickListener(null);
    viewTvUpdateFavourites = null;
  }
}
