/*
 * Inflates the favorites footer, picking the stop layout or the general one from the isStopView
 * argument. It binds the footer's views through ButterKnife and forwards each of the three clicks
 * to a FavoritesFooterViewClickListener when one is set.
 */
package com.telsator.android.presentation.servicestatus.favorites;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;

public class FavoritesFooterViewHolder {

    @BindView(R.id.btn_edit_fav)
    Button editFavorite;
    Context context;
    FavoritesFooterViewClickListener clickListener;
    View view;
    private boolean isStopView;

    /**
     * @param context       the context to get layout view
     * @param clickListener the clickListener to propagate events
     * @param isStopView    whether to inflate the stop footer layout
     */
    public FavoritesFooterViewHolder(Context context, FavoritesFooterViewClickListener clickListener, boolean isStopView) {
        this.clickListener = clickListener;
        this.context = context;
        if(isStopView) {
            // Inflated with no parent, so the root's parent-dependent layout attributes are not
            // applied here; whatever container later adds view supplies them.
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.footer_edit_fav_stop, null, false);
        } else {
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.footer_edit_fav, null, false);
        }

        // Both layouts need btn_edit_fav, view_elevator_escalator_status and
        // view_planned_services, because the binding looks up each one as required and fails if
        // any is absent.
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.btn_edit_fav)
    protected void onEditFavoritesButtonClick() {
        // A null listener makes the click a no-op; the same holds for the two handlers below.
        if (clickListener != null) {
            clickListener.onClickEditFavorites();
        }
    }

    @OnClick(R.id.view_elevator_escalator_status)
    protected void onElevatorEscalatorStatusClick() {
        if (clickListener != null) {
            clickListener.onClickElevatorEscalatorStatus();
        }
    }

    @OnClick(R.id.view_planned_services)
    protected void onPlannedServicesClick() {
        if (clickListener != null) {
            clickListener.onClickPlannedServices();
        }
    }
}
