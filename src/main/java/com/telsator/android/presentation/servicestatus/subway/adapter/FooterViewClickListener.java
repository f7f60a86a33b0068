/*
 * Receives the footer's three actions: add favorites for a view type, elevator and escalator
 * status, and planned services.
 */
package com.telsator.android.presentation.servicestatus.subway.adapter;

import com.telsator.android.presentation.servicestatus.favorites.FavoritesViewType;

public interface FooterViewClickListener {
  void onClickAddFavorites(FavoritesViewType favViewType);
  void onClickElevatorEscalatorStatus();
  void onClickPlannedServices();
}
