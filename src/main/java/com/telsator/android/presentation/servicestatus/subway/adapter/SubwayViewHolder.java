/*
 * Draws one status row: a service type label and a wrapping container of line badges, one badge
 * for each line of the group at the bound position. Badge text, background, text color, click
 * handling and accessibility text all come from that group's line list in the presenter. The click
 * handler reads that list again at click time. The ids given to the badges are collected so they
 * can be cleared along with the badges when the holder is rebound.
 */
package com.telsator.android.presentation.servicestatus.subway.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.servicestatus.model.GroupedServiceStatus;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.RouteTypeItemFactory;
import com.telsator.android.presentation.servicestatus.interfaces.OnRecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SubwayViewHolder extends RecyclerView.ViewHolder implements SubwayAdapterView {

  /**
   * Set by setDataToViewItems and read by getServiceType and the badge click handlers.
   */
  private int viewPosition;
  /**
   * The root view of RecyclerView item.
   */
  private View mView;

  /**
   * Text field for Subway type.
   */
  private TextView txtServiceType;
  /**
   * Container holding the line badges.
   */
  private FlexboxLayout lineNumberHolder;

  View divider;

  Context context;
  /**
   * Variable used to keep the name of each line.
   */
  private String subwayName;

  /**
   * Holds the ids assigned to inflated badges; removeAllViews empties it along with the badges.
   */
  private List<Integer> resourceIdsForServiceType;

  private OnRecyclerItemClickListener onRecyclerItemClickListener;

  private SubwayAdapterPresenter presenter;

  public SubwayViewHolder(View view, Context context, OnRecyclerItemClickListener listener,
      SubwayAdapterPresenter subwayAdapterPresenter) {
    super(view);
    mView = view;
    this.context = context;
    txtServiceType = (TextView) mView.findViewById(R.id.txtServiceType);
    lineNumberHolder = (FlexboxLayout) mView.findViewById(R.id.viewTable);
    divider = mView.findViewById(R.id.divider_child);
    resourceIdsForServiceType = new ArrayList<>();
    presenter = subwayAdapterPresenter;
    onRecyclerItemClickListener = listener;
  }

  public View getView() {
    return mView;
  }

  @Override
  public String getServiceType() {
    // Returns the status of the group last passed to setDataToViewItems, so it has meaning only
    // after that call.
    return presenter.getListSubwayData().get(viewPosition).getStatus();
  }

  @Override
  public void setServiceType(String serviceType) {
    txtServiceType.setText(serviceType);
  }

  @Override
  public void setDataToViewItems(int viewPosition, int count, int listSize) {
    this.viewPosition = viewPosition;
    for (int i = count; i < listSize; i++) {
      View view = LayoutInflater.from(context).inflate(R.layout.subway_line_item_row, null);
      // The id is a fixed base plus count + viewPosition and does not change with i. For count 0
      // at position 3, every badge from that call gets base + 3.
      int lineId = 2131886224 + (count + viewPosition);
      view.setId(lineId);
      resourceIdsForServiceType.add(lineId);
      View subway = view.findViewById(R.id.subway_line_item);
      lineNumberHolder.addView(view);
      // A badge is added to the container even when its styling is skipped because the group has
      // no lines or the badge view is missing.
      if (subway != null && presenter.getListSubwayData().get(viewPosition).getLineMtaList().size() > 0) {
        subway.setVisibility(View.VISIBLE);

        subwayName = presenter.getListSubwayData().get(viewPosition).getLineMtaList().get(i).getName();
        ((TextView)subway).setText(RouteTypeItemFactory.getSubwayModifiedName(subwayName, (TextView) subway));
        Log.w("SVH", "Route: "
            + ((TextView)subway).getText()
            + " for: "
            + presenter.getListSubwayData().get(viewPosition).getLineMtaList().get(i).getName());

        CommonUtils.changeClickableSubwayLineBackgroundColor(context,
            presenter.getListSubwayData().get(viewPosition).getLineMtaList().get(i).getName(),
            (TextView) subway);
        changeTextColor(context, presenter.getListSubwayData().get(viewPosition).getLineMtaList().get(i).getName(),
            (TextView) subway);

        final int index = i;
        // At click time the handler looks the line up again and checks both indexes, so a list
        // that shrank after binding gives no callback instead of an index error.
        subway.setOnClickListener(v -> {
          if (onRecyclerItemClickListener == null) {
            return;
          }
          if (viewPosition < presenter.getListSubwayData().size() && index < presenter.getListSubwayData().get(viewPosition).getLineMtaList().size()) {
            onRecyclerItemClickListener.onItemClick(
                presenter.getListSubwayData().get(viewPosition).getLineMtaList().get(index));
          }
        });

        // The accessibility text joins the adjusted line name, a connector string and the group's
        // status.
        subway.setContentDescription(CommonUtils.replaceContentDesc(context,
            presenter.getListSubwayData().get(viewPosition).getLineMtaList().get(i).getName()) +
                context.getString(R.string.accessibility_in_service_type) + presenter.getListSubwayData().get(viewPosition).getStatus());
      }
    }
  }

  @Override
  public void showDivider(boolean show) {
    divider.setVisibility(show ? View.GONE : View.VISIBLE);
  }

  private void changeTextColor(Context context, String route, TextView textView) {
    // The color is looked up by the name subway_txt_ plus the route. When that lookup finds
    // nothing, getColor throws and the method tries again with the route name default.
    int id = context.getResources()
        .getIdentifier("subway_txt_" + route, "color", context.getPackageName());
    try {
      textView.setTextColor(ContextCompat.getColor(context, id));
    } catch (Exception e) {
      e.printStackTrace();
      changeTextColor(context, "default", textView);
    }
  }

  @Override
  public void removeAllViews() {
    lineNumberHolder.removeAllViews();
    // Keeps the id list in step with the badge container.
    removeAllIds();
  }

  @Override
  public void removeAllIds() {
    resourceIdsForServiceType.clear();
  }

  @Override
  public void setContentDescription(CharSequence description) {
    mView.setContentDescription(description);
  }
}
