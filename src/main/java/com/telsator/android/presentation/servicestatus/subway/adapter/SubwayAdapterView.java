/*
 * Operations on one subway row: service type text, line badges, divider, clearing badges and ids,
 * and the row's accessibility description.
 */
package com.telsator.android.presentation.servicestatus.subway.adapter;

public interface SubwayAdapterView {
  String getServiceType();
  void setServiceType(String serviceType);
  void setDataToViewItems(int viewPosition, int count, int listSize);
  void showDivider(boolean show);
  void removeAllViews();
  void removeAllIds();

  void setContentDescription(CharSequence description);
}
