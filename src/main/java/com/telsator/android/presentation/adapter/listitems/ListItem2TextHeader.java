/*
 * Header row with two texts and a Calendar. Equality and hashing follow text1 only, while
 * ordering, through compareTo or either comparator, follows rawDate. So two headers can compare as
 * 0 yet differ, or be equal yet sort apart.
 */
package com.telsator.android.presentation.adapter.listitems;

import java.util.Calendar;
import java.util.Comparator;

public class ListItem2TextHeader extends BaseListItem implements Comparable {

    public String text1;
    public String text2;

    public Calendar rawDate;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // A null text1 is never equal to any other object, though the identity check above still
        // makes an item equal to itself.
        if (text1 == null) {
            return false;
        }

        if (!(o instanceof ListItem2TextHeader)) {
            return false;
        }

        return text1.equals(((ListItem2TextHeader) o).text1);
    }

    @Override
    public int hashCode() {
        // Hashes text1 to stay consistent with equals; a null text1 gives 0.
        return text1 == null ? 0 : text1.hashCode();
    }

    public static final Comparator<ListItem2TextHeader> COMPARATOR_ASC = new Comparator<ListItem2TextHeader>() {
        @Override
        public int compare(ListItem2TextHeader item, ListItem2TextHeader item2) {
            // A null item or a missing date on either side yields a tie rather than an exception,
            // leaving such pairs unordered.
            if (item == null || item2 == null) {
                return 0;
            }

            Calendar date = item.rawDate;
            Calendar date2 = item2.rawDate;

            if (date == null || date2 == null) {
                return 0;
            } else {
                return date.compareTo(date2);
            }
        }
    };

    public static final Comparator<ListItem2TextHeader> COMPARATOR_DSC = new Comparator<ListItem2TextHeader>() {
        @Override
        public int compare(ListItem2TextHeader item, ListItem2TextHeader item2) {
            if (item == null || item2 == null) {
                return 0;
            }

            Calendar date = item.rawDate;
            Calendar date2 = item2.rawDate;

            if (date == null || date2 == null) {
                return 0;
            } else {
                // The operands are swapped so later dates come first.
                return date2.compareTo(date);
            }
        }
    };

    @Override
    public int compareTo(Object item) {
        if (item == null) {
            return 0;
        }

        Calendar date = this.rawDate;
        // The cast throws ClassCastException for any argument that is not a ListItem2TextHeader.
        Calendar date2 = ((ListItem2TextHeader) item).rawDate;

        if (date == null || date2 == null) {
            return 0;
        } else {
            return date.compareTo(date2);
        }
    }
}
