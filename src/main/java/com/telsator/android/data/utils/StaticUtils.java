package com.telsator.android.data.utils;

import android.util.Log;

import com.telsator.android.presentation.servicestatus.model.Line;
import com.telsator.android.presentation.servicestatus.model.Mode;
import com.telsator.android.presentation.servicestatus.model.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class StaticUtils {
     /**
     * Get the statuses specific to a line, ordered by their sort order.
     *
     * @param line The id of the line for which you wish the statuses.
     * @param statusList The statuses to filter
     * @return An ArrayList of Status objects ordered by their sort order
     */
    public static ArrayList<Status> getStatusesForLine(String line, List<Status> statusList) {
        ArrayList<Status> filteredStatusList = new ArrayList<Status>();

        if (statusList != null) {
            // We pick out the Statuses which apply to the particular line
            for (int i = 0; i < statusList.size(); i++) {
                if (statusList.get(i).lineIDs != null) { // Make sure we have line IDs to compare
                    if (statusList.get(i).lineIDs.contains(line)) {
                        // If this lineID is contained within the lineID list for this status, then we count it
                        boolean activeFound = false;
                        if (statusList.get(i).start != null && statusList.get(i).end != null && statusList.get(i).start.size() != 0 && statusList.get(i).end.size() != 0) {
                            // If we have status times
                            // Determine whether the Status is active or not
                            for (int in = 0; in < statusList.get(i).start.size(); in++) {
                                if (statusList.get(i).start.get(in) == null || statusList.get(i).end.get(in) == null
                                    || (statusList.get(i).start.get(in) == null && statusList.get(i).end.get(in).after(new Date()))
                                    || (statusList.get(i).end.get(in) == null && statusList.get(i).start.get(in).before(new Date()))
                                    || (statusList.get(i).start.get(in).before(new Date()) && statusList.get(i).end.get(in).after(new Date()))) {
                                    if (statusList.get(i).isDisplayBeforeActivePresent) {
                                        filteredStatusList.add(statusList.get(i));
                                        activeFound = true;
                                        break;
                                    }
                                }
                            }
                        } else {
                            // If this status element doesn't contain time, then we can't do any time checking
                            filteredStatusList.add(statusList.get(i));
                        }

                        // Log the statuses for the line that had no active time window
                        if (!activeFound) {
                            Log.w("MercurySS", "Got an out of date one -> " + statusList.get(i).id);
                        }
                    }
                }
            }
        }

        // We sort the objects by their status
        Collections.sort(filteredStatusList, (lhs, rhs) -> (rhs.sortOrder - lhs.sortOrder));


        return filteredStatusList;
    }

    /**
     * Get the lines contained within a particular mode
     *
     * @param mode          The mode of lines you wish ot extract
     * @param lineInfo The list of lines to extract from
     * @return A list containing the lines of the particular mode
     */
    public static ArrayList<Line> getLinesForMode(Mode mode, List<Line> lineInfo) {
        // Determine line type to match
        ArrayList<Line> lineList = new ArrayList<Line>();

        // Determine the mode and agency names to match
        String modeToMatch = "SUBWAY";
        String agencyName = "MTA New York City Transit";
        if (mode == Mode.SUBWAY) {
            modeToMatch = "SUBWAY";
            agencyName = "MTA New York City Transit";
        } else if (mode == Mode.BUS) {
            modeToMatch = "BUS";
            agencyName = "MTA New York City Transit";
        } else if (mode == Mode.LIRR) {
            modeToMatch = "RAIL";
            agencyName = "Long Island Rail Road";
        } else if (mode == Mode.MNR) {
            modeToMatch = "RAIL";
            agencyName = "Metro-North Railroad";
        } else {
            return lineList;
        }

        if (lineInfo == null) {
            return lineList;
        }

        // Navigate through the line list and determine
        for (int i = 0; i < lineInfo.size(); i++) {
            if (lineInfo.get(i).agencyName.equals(agencyName)
                && lineInfo.get(i).mode.equals(modeToMatch)) {
                if (!modeToMatch.equals("RAIL")) {
                    lineList.add(lineInfo.get(i));
                } else {
                    if (mode == Mode.MNR && lineInfo.get(i).id.startsWith("MNR")) {
                        lineList.add(lineInfo.get(i));
                    } else if (mode == Mode.LIRR && lineInfo.get(i).id.startsWith("LI")) {
                        lineList.add(lineInfo.get(i));
                    }
                }
            } else if (mode == Mode.MNR
                       && lineInfo.get(i).agencyName.equals("NJ TRANSIT RAIL")
                       && (lineInfo.get(i).longName.equals("Pascack Valley") || lineInfo.get(i).longName.equals("Port Jervis"))) {
                lineList.add(lineInfo.get(i));
            } else if (mode == Mode.BUS && lineInfo.get(i).agencyName.equals("MTA Bus Company")) {
                lineList.add(lineInfo.get(i));
            }

        }

        return lineList;
    }
}
