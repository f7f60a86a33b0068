/*
 * Shows grouped subway service statuses as rows, followed by one footer row. The row data lives in
 * the presenter, and the item count is its list size plus one. The last position is typed as the
 * footer. Binding a row hands the holder to the presenter, which fills it and then sets the row's
 * description. Setting the list or the favorites flag redraws nothing; callers call refresh
 * afterwards.
 */
package com.telsator.android.presentation.servicestatus.subway.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.domain.servicestatus.model.GroupedServiceStatus;
import com.telsator.android.presentation.servicestatus.favorites.FavoritesViewType;
import com.telsator.android.presentation.servicestatus.interfaces.OnRecyclerItemClickListener;

import java.util.List;

/**
 * The adapter class handling all the logic for RecyclerView binding.
 */
public class SubwayRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Presenter for the subway adapter.
   */
  private SubwayAdapterPresenter presenter;

  private OnRecyclerItemClickListener onRecyclerItemClickListener;

  private FooterViewClickListener clickListener;

  /**
   * Read only when the footer is bound, to choose between the edit favorites and add favorites
   * labels.
   */
  private boolean isFavoritePresent;

  private Context context;

  /**
   * Creates the subway adapter.
   *
   * @param context Android context.
   * @param presenter Subway adapter presenter.
   * @param listener Item click listener.
   * @param clickListener Add favorites footer click listener.
   */
  public SubwayRecyclerViewAdapter(Context context, SubwayAdapterPresenter presenter,
      OnRecyclerItemClickListener listener, FooterViewClickListener clickListener) {
    this.presenter = presenter;
    this.onRecyclerItemClickListener = listener;
    this.clickListener = clickListener;
    this.context = context;
  }

  /**
   * Method to set the subway data in the adapter.
   *
   * @param listSubwayData The list of subway data.
   */
  public void setSubwayList(List<GroupedServiceStatus> listSubwayData) {
    // Only stores the list; the view updates after refresh or another rebind.
    presenter.setListSubwayData(listSubwayData);
  }

  /**
   * Method to set whether favorites are present.
   * @param hasFavorites Has favorites or not.
   */
  public void setFavoritePresent(boolean hasFavorites) {
    isFavoritePresent = hasFavorites;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder vh = null;

    // The types match getItemViewType: 0 for status rows and 2 for the footer. No other value is
    // produced, and an unknown type would leave the holder null.
    switch (viewType) {
      case 0:
        View v = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.other_service_subway_list_item_row, parent, false);
        vh = new SubwayViewHolder(v, parent.getContext(), onRecyclerItemClickListener, presenter);
        break;
      case 2:
        View v3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.footer_add_fav, parent, false);
        vh = new FooterViewHolder(v3, parent.getContext(), FavoritesViewType.VIEW_TYPE_SUBWAY, clickListener);
        break;
    }
    return vh;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if(holder instanceof SubwayViewHolder) {
      final SubwayViewHolder subwayViewHolder = (SubwayViewHolder) holder;
      // Holders are reused, so badges and ids from the previous position are cleared before the
      // presenter adds new ones.
      subwayViewHolder.removeAllViews();
      // Example: with three groups, position 2 is the last data row and position 3 is the footer.
      final boolean isLastRow = position == presenter.getListSubwayData().size()-1;
      Log.w("SVH", "Binding from SRVA");
      SubwayAdapterView data =
          presenter.onBindRepositoryRowViewAtPosition(position, subwayViewHolder, isLastRow);

      presenter.setContentDescription(context, data, position);
    } else if (holder instanceof FooterViewHolder) {
      FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
      if (footerViewHolder.getAddFavoriteButton() != null) {
        footerViewHolder.getAddFavoriteButton()
            .setText(isFavoritePresent ? R.string.edit_favorites : R.string.add_favorites);
      }
    }
  }

  @Override
  public int getItemViewType(int position) {
    int itemType;
    // Example: three groups give a count of 4, so positions 0 to 2 are type 0 and position 3 is
    // type 2. An empty list gives only the footer, at position 0.
    if (position == getItemCount() - 1) {
      /**
       * Last Item
       */
      itemType = 2;
    } else {
      itemType = 0;
    }
    return itemType;
  }

  @Override
  public int getItemCount() {
    return presenter.getListSubwayData().size() + 1 /* Footer */;
  }

  public void refresh() {
    notifyDataSetChanged();
  }
}
