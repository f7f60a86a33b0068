/*
 * Holds the footer row below the subway list and forwards its three clicks to a listener: add to
 * favorites, elevator and escalator status, and planned services. The add click passes back the
 * favorites view type given at construction. The adapter reads the add button to change its label.
 */
package com.telsator.android.presentation.servicestatus.subway.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.presentation.servicestatus.favorites.FavoritesViewType;

public class FooterViewHolder extends RecyclerView.ViewHolder {

  View view;
  Context context;

  @BindView(R.id.btn_add_to_fav)
  Button addFavoriteButton;
  FavoritesViewType favoritesViewType;

  FooterViewClickListener clickListener;

  public FooterViewHolder(View view, Context context, FavoritesViewType favoritesViewType,
      FooterViewClickListener clickListener) {
    super(view);
    // Binding runs first so that the add button field and the click handlers exist before the
    // holder is used.
    ButterKnife.bind(this, view);
    this.view = view;
    this.context = context;
    this.favoritesViewType = favoritesViewType;
    this.clickListener = clickListener;
  }

  @OnClick(R.id.btn_add_to_fav)
  void onAddButtonClick() {
    // With no listener the click is ignored instead of failing.
    if (clickListener != null) {
      clickListener.onClickAddFavorites(favoritesViewType);
    }
  }

  @OnClick(R.id.view_elevator_escalator_status)
  void onElevatorEscalatorStatusClick() {
    if (clickListener != null) {
      clickListener.onClickElevatorEscalatorStatus();
    }
  }

  @OnClick(R.id.view_planned_services)
  void onPlannedServicesClick() {
    if (clickListener != null) {
      clickListener.onClickPlannedServices();
    }
  }

  public View getView() {
    return view;
  }

  public Button getAddFavoriteButton() {
    return addFavoriteButton;
  }
}
