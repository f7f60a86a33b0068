package com.telsator.android.presentation.servicestatus.favorites;

/**
 * interface to propagate the footer click events to be handled elsewhere
 */
interface FavoritesFooterViewClickListener {
    void onClickEditFavorites();
    void onClickElevatorEscalatorStatus();
    void onClickPlannedServices();
}
