/*
 * Displays a RecyclerView of TripStatus entries, one inflated row per entry, and forwards row,
 * peak-flag, see-alerts and ETix taps to listeners set after construction. The list and the
 * planned date are fixed at construction. The view type string decides how the ETix button
 * behaves.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.presentation.etix.ETixClickListener;
import com.telsator.android.presentation.railschedules.schedulesresults.interfaces.OnRecyclerItemClickListener;
import com.telsator.android.presentation.railschedules.schedulesresults.interfaces.OnSeeAlertsClickListener;
import com.telsator.android.presentation.railschedules.viewholders.SchedulesViewHolder;

import java.util.List;

/**
 * Adapter for rail schedules list
 */
public class RailSchedulesAdapter extends RecyclerView.Adapter<SchedulesViewHolder> {

  /**
   * Held by reference, not copied. Binding and getItemCount read it directly, so changes to the
   * caller's list need a notify call before they show up.
   */
  private List<TripStatus> tripStatusList;
  private String plannedDate;
  /**
   * During binding this is compared to "LIRR" without regard to case. Any other value takes the
   * path that depends on transfers.
   */
  private String railSchedulesViewType = "MNR";

  private OnSeeAlertsClickListener alertsClickListener;
  private OnRecyclerItemClickListener onRecyclerItemClickListener;

  /**
   * Constructor for creating an instance of {@link RailSchedulesAdapter}
   * @param tripStatuses - List of {@link TripStatus} objects
   * @param plannedDate - Selected planned date
   * @param railSchedulesViewType - "MNR" or "LIRR"
   */
  public RailSchedulesAdapter(List<TripStatus> tripStatuses, String plannedDate, String railSchedulesViewType){
    this.tripStatusList = tripStatuses;
    this.plannedDate = plannedDate;
    this.railSchedulesViewType = railSchedulesViewType;
  }

  /**
   * Setter for {@link OnRecyclerItemClickListener}
   * @param onRecyclerItemClickListener - {@link OnRecyclerItemClickListener}
   */
  public void setOnRecyclerItemClickListener(
      OnRecyclerItemClickListener onRecyclerItemClickListener) {
    this.onRecyclerItemClickListener = onRecyclerItemClickListener;
  }

  /**
   * Setter for {@link OnSeeAlertsClickListener}
   * @param alertsClickListener - {@link OnSeeAlertsClickListener}
   */
  public void setAlertsClickListener(
      OnSeeAlertsClickListener alertsClickListener) {
    this.alertsClickListener = alertsClickListener;
  }

  @Override
  public SchedulesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_view_rail_schedules_item, parent, false);
    return new SchedulesViewHolder(view);
  }

  @Override
  public void onBindViewHolder(final SchedulesViewHolder holder, final int position) {

    TripStatus tripStatus = tripStatusList.get(position);
    holder.initializeForTripStatus(tripStatus,plannedDate);

    //Item Click Listener
    holder.itemView.setOnClickListener(view -> {
      if (onRecyclerItemClickListener != null)
        onRecyclerItemClickListener.onItemClick(RailSchedulesAdapter.this, position);
    });

    // Peak-flag taps go to the same item listener but carry no position and no trip.
    holder.getPeakFlagTextView().setOnClickListener(v -> {
      if (onRecyclerItemClickListener != null) {
        onRecyclerItemClickListener.onPeakTextClick();
      }
    });

    holder.getSeeAlertsTextView().setOnClickListener(
        v -> {
          if (alertsClickListener != null) {
            alertsClickListener.onClickSeeAlerts(tripStatus);
          }
        }
    );

    // Rows whose holder has no ETix view skip this block entirely.
    if (holder.getEtixListItemView() != null){
      // The listener-routed path is used only when the type is not LIRR and the trip has at least
      // one transfer. Example: type "mnr" with two transfers sends taps to onEtixButtonClick with
      // that type and trip. Type "lirr", or any type with null or empty transfers, gets an
      // ETixClickListener built from the row's context and the trip's request model instead.
      if(!railSchedulesViewType.equalsIgnoreCase("LIRR") && tripStatus.getTransfers() != null && !tripStatus.getTransfers().isEmpty()){
        holder.getEtixListItemView().setETixButtonClickListener(view -> {
            if (onRecyclerItemClickListener != null)
              onRecyclerItemClickListener.onEtixButtonClick(railSchedulesViewType, tripStatus);
          });
      }else{
        holder.getEtixListItemView().setETixButtonClickListener(new ETixClickListener(holder.itemView.getContext(), tripStatus.geteTixRequestModel()));
      }
    }
  }

  @Override
  public int getItemCount() {
    return tripStatusList.size();
  }


}
