/*
 * Builds the display list of Metro-North lines from stored status records. Records with a status
 * that are in service become LineMta items. The branch lines Wassaic, New Canaan, Danbury and
 * Waterbury are held aside with a parent name, Harlem or New Haven. Main lines and branches are
 * sorted with their own comparators, then each branch is inserted directly after its parent.
 */
package com.telsator.android.device.utils;

import android.text.TextUtils;

import com.telsator.android.data.mapper.servicestatus.LineSortComparator;
import com.telsator.android.data.mapper.servicestatus.LineSortDescCompartor;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.domain.servicestatus.model.LineMta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServiceStatusUtil {

  private ServiceStatusUtil() {

  }

  public static List<LineMta> getSortedMNRLines(List<ServiceStatusMNRDao> lineList) {

    List<LineMta> lineArrayList = new ArrayList<>();
    List<LineMta> specialLinesList = new ArrayList<>();
    for (ServiceStatusMNRDao lineItem : lineList) {
      // Records with an empty status or not in service are left out of the result entirely.
      if (!TextUtils.isEmpty(lineItem.getStatus()) && lineItem.isInService()) {
        String htmlStatus =
            HtmlUtils.getServiceStatusHtmlString(
                lineItem.getHtmlText(), true);
        LineMta line = null;
        if(lineItem.getName() != null && lineItem.getName().equalsIgnoreCase("Wassaic")) {
          /*
             * Extracting Wassaic line and adding it to new list. It will be added. below its parent line
             */
          line =
              new LineMta(
                  lineItem.getName(),
                  CommonUtils.convertFirstLetterToUpperCase(lineItem.getStatus()),
                      htmlStatus, lineItem.isFavourite(), true,
                  "Harlem", lineItem.getColorCode(), lineItem.getId(), lineItem.getSortOrder(),
                  "MNR");
          specialLinesList.add(line);
        } else if(lineItem.getName() != null && (lineItem.getName().equalsIgnoreCase("New Canaan") || lineItem.getName().equalsIgnoreCase("Danbury") || lineItem.getName().equalsIgnoreCase("Waterbury"))) {
          /*
             * Extracting New Canaan, Danbury, Waterbury line and adding it to new list. It will be added. below its parent line
             */
          line =
              new LineMta(
                  lineItem.getName(),
                  CommonUtils.convertFirstLetterToUpperCase(lineItem.getStatus()),
                  htmlStatus, lineItem.isFavourite(), true,
                  "New Haven", lineItem.getColorCode(), lineItem.getId(), lineItem.getSortOrder(),
                  "MNR");
          specialLinesList.add(line);
        } else {
          line =
              new LineMta(
                  lineItem.getName(),
                  CommonUtils.convertFirstLetterToUpperCase(lineItem.getStatus()),
                      htmlStatus, lineItem.isFavourite(), lineItem.getColorCode(),
                  lineItem.getId(), lineItem.getSortOrder(), "MNR", false);
          // Only main lines are checked for a null name; branch items always have a name, because
          // it matched one of the names above.
          if (line.getName() != null) {
            lineArrayList.add(line);
          }
        }

      }
    }

    Collections.sort(lineArrayList, new LineSortComparator());
    // Each branch is inserted at parent index plus one, so later branches land ahead of earlier
    // ones. For example, sorted [Danbury, Waterbury] under New Haven ends as New Haven, Waterbury,
    // Danbury.
    Collections.sort(specialLinesList, new LineSortDescCompartor());
    lineArrayList = getMnrSortedLine(lineArrayList,specialLinesList);

    return lineArrayList;
  }

  private static List<LineMta> getMnrSortedLine(List<LineMta> lineArrayList,
      List<LineMta> specialLinesList) {
    int position;
    for(LineMta special:specialLinesList) {
      position = getPositionofParentMnr(lineArrayList,special);
      if(position>=0) {
        // Shifts every later main line down one place, so the next parent lookup sees the list
        // with the branches already added.
        lineArrayList.add(position+1,special);
      } else {
        lineArrayList.add(special);
      }
    }
    return lineArrayList;
  }

  /**
   * Returns the index of the first line whose name equals the parent name, ignoring case. With no
   * match it returns the last index, so inserting at index plus one still appends; -1 comes back
   * only for an empty list.
   */
  private static int getPositionofParentMnr(List<LineMta> lineArrayList, LineMta special) {
    int position =-1;
    for(LineMta line:lineArrayList) {
      position++;
      if(line.getName().equalsIgnoreCase(special.getParentName())) {
        break;
      }
    }
    return position;
  }

}
