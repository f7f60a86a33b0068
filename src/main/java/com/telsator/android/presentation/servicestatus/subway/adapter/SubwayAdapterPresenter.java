package com.telsator.android.presentation.servicestatus.subway.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.servicestatus.model.GroupedServiceStatus;
import com.telsator.android.domain.servicestatus.model.LineMta;

import java.util.Collections;
import java.util.List;

/**
 * The adapter specific presenter class which deals with the content handling for RecyclerView
 * binding.
 */
public class SubwayAdapterPresenter {
  /**
   * List holding the subway information.
   */
  private List<GroupedServiceStatus> listSubwayData;

  /**
   * Creates the adapter presenter.
   *
   * @param listSubwayData Subway list.
   */
  public SubwayAdapterPresenter(List<GroupedServiceStatus> listSubwayData) {
    this.listSubwayData = listSubwayData;
  }

  /**
   * Method which returns the content list.
   *
   * @return Content list.
   */
  public List<GroupedServiceStatus> getListSubwayData() {
    return listSubwayData;
  }

  /**
   * Method which sets the list of subway data.
   *
   * @param listSubwayData Subway data.
   */
  public void setListSubwayData(List<GroupedServiceStatus> listSubwayData) {
    this.listSubwayData = listSubwayData;
  }

  /**
   * Method which binds the subway data to view.
   *
   * @param position Item position.
   * @param subwayView Adapter view object.
   * @param isLastRow Boolean to know if its the last row.
   *
   * @return Subway item view displaying subway name.
   */
  public SubwayAdapterView onBindRepositoryRowViewAtPosition(int position,
      SubwayAdapterView subwayView, boolean isLastRow) {
    List<LineMta> lineMtaList = listSubwayData.get(position).getLineMtaList();
    Collections.sort(lineMtaList, (mta, mta1) -> mta.getName().compareToIgnoreCase(mta1.getName()));
    Collections.sort(lineMtaList, (mta, mta1) -> mta.groupOrder() - mta1.groupOrder());
    subwayView.setServiceType(listSubwayData.get(position).getStatus());
    subwayView.setDataToViewItems(position, 0, lineMtaList.size());
    subwayView.showDivider(isLastRow);
    return subwayView;
  }

  /**
   * Method for setting the content description for the subway view.
   *
   * @param context Android context.
   * @param subwayView Subway view.
   * @param position Item position.
   */
  public void setContentDescription(Context context, SubwayAdapterView subwayView, int position) {
    subwayView.setContentDescription(getContentDesc(context, listSubwayData.get(position).getStatus(),
        listSubwayData.get(position).getLineMtaList()));
  }

  private CharSequence getContentDesc(Context context, String status, List<LineMta> lineMtaList) {
    CharSequence result;

    result = status + " " +
        "for " + CommonUtils.replaceContentDesc(context, TextUtils.join(",", lineMtaList));

    return result;
  }
}
