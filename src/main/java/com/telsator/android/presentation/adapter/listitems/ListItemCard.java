/*
 * Card row for a trip, carrying display strings plus a rawDate string that drives both identity
 * and ordering. Equality and hashing compare rawDate as text. The comparators and compareTo parse
 * it through DateTimeUtils on every call and compare the resulting Calendars, ascending or
 * descending. Neither id nor tripId plays any part.
 */
package com.telsator.android.presentation.adapter.listitems;

import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;

import java.util.Calendar;
import java.util.Comparator;

public class ListItemCard extends BaseListItem implements Comparable {


    public String date;         // use to display date on UI.
    public String origin;
    public String destination;
    public String fare;
    public int departType;
    public String promisedDateTime;
    public String anchor;
    public String rawDate;          // use to compare

    public TripStatus tripStatus;   //use to display status

    public int tripId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // Without a rawDate a card equals nothing but itself, and two distinct cards with the same
        // rawDate string are equal whatever their trip data.
        if (rawDate == null) {
            return false;
        }

        if (!(o instanceof ListItemCard)) {
            return false;
        }

        return rawDate.equals(((ListItemCard) o).rawDate);
    }

    @Override
    public int hashCode() {
        // Hashes rawDate to match equals; a null rawDate gives 0.
        return rawDate == null ? 0 : rawDate.hashCode();
    }

    public static final Comparator<ListItemCard> COMPARATOR_ASC = new Comparator<ListItemCard>() {
        @Override
        public int compare(ListItemCard listItemCard, ListItemCard listItemCard2) {
            if (listItemCard == null || listItemCard2 == null) {
                return 0;
            }

            // Dates are reparsed for each comparison, so sorting n cards parses on the order of n
            // log n strings; if the helper returns null for either side, the pair ties.
            Calendar date = DateTimeUtils.getDateFromFormattedDateString(listItemCard.rawDate);
            Calendar date2 = DateTimeUtils.getDateFromFormattedDateString(listItemCard2.rawDate);

            if (date == null || date2 == null) {
                return 0;
            } else {
                return date.compareTo(date2);
            }
        }
    };

    public static final Comparator<ListItemCard> COMPARATOR_DSC = new Comparator<ListItemCard>() {
        @Override
        public int compare(ListItemCard listItemCard, ListItemCard listItemCard2) {
            if (listItemCard == null || listItemCard2 == null) {
                return 0;
            }

            Calendar date = DateTimeUtils.getDateFromFormattedDateString(listItemCard.rawDate);
            Calendar date2 = DateTimeUtils.getDateFromFormattedDateString(listItemCard2.rawDate);

            if (date == null || date2 == null) {
                return 0;
            } else {
                // Swapping the operands puts the latest date first.
                return date2.compareTo(date);
            }
        }
    };

    @Override
    public int compareTo(Object o) {
        if (o == null) {
            return 0;
        }

        Calendar date = DateTimeUtils.getDateFromFormattedDateString(this.rawDate);
        // Casts without a type check, so a non-ListItemCard argument throws ClassCastException; a
        // null argument returns 0.
        Calendar date2 = DateTimeUtils.getDateFromFormattedDateString(((ListItemCard) o).rawDate);

        if (date == null || date2 == null) {
            return 0;
        } else {
            return date.compareTo(date2);
        }
    }

    @Override
    public String toString() {
        // Lists only rawDate, tripStatus, origin, destination and fare.
        return "ListItemCard{" +
                "rawDate='" + rawDate + '\'' +
                ", tripStatus=" + tripStatus +
                ", origin='" + origin + '\'' +
                ", destination='" + destination + '\'' +
                ", fare='" + fare + '\'' +
                '}';
    }
}
