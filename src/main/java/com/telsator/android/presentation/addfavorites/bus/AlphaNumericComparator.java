/*
 * Orders bus items by name so that runs of digits compare by numeric value and other characters
 * compare one at a time through a Collator. compare trims both names, puts blank or null names
 * before non-blank ones, then walks both names in step, cutting each into a digit run or a single
 * character with slice. Two digit chunks go to compareDigits and any other pair to the Collator,
 * and the first non-zero result decides; if all compared chunks tie, length decides. Example: "9"
 * against "10" gives 9 - 10, so "9" sorts first, where plain text order puts "10" first.
 */
package com.telsator.android.presentation.addfavorites.bus;

import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class AlphaNumericComparator implements Comparator<BusFavoriteItem> {

    private final Collator collator;

    /**
     * The no-argument form uses the default locale's collator; the others fix the locale and
     * optionally the strength, where primary strength compares base letters only.
     */
    public AlphaNumericComparator() {
        collator = Collator.getInstance();
    }

    public AlphaNumericComparator(Locale locale) {
        collator = Collator.getInstance(locale);
    }

    public AlphaNumericComparator(Locale locale, int collatorStrength) {
        collator = Collator.getInstance(locale);
        collator.setStrength(collatorStrength);
    }

    @Override
    public int compare(BusFavoriteItem item, BusFavoriteItem item2) {
        final String s1 = item.getName();
        final String s2 = item2.getName();

        if ((s1 == null || s1.trim().isEmpty()) && (s2 != null && !s2.trim().isEmpty()))
            return -1;
        if ((s2 == null || s2.trim().isEmpty()) && (s1 != null && !s1.trim().isEmpty()))
            return 1;

        if ((s1 == null || s1.trim().isEmpty()) && (s2 == null || s2.trim().isEmpty()))
            return 0;

        // Reached only when both names are non-blank, so neither string is null here.
        final String s1Trim = s1.trim();
        final String s2Trim = s2.trim();

        int thisMarker = 0;
        int thatMarker = 0;
        final int s1Length = s1Trim.length();
        final int s2Length = s2Trim.length();

        while (thisMarker < s1Length && thatMarker < s2Length) {
            final String thisChunk = slice(s1Trim, thisMarker);
            thisMarker += thisChunk.length();

            final String thatChunk = slice(s2Trim, thatMarker);
            thatMarker += thatChunk.length();

            // If both chunks contain numeric characters, sort them numerically
            int result;
            // Example "12A" against "12B": the chunks "12" and "12" tie numerically, then "A" and
            // "B" go to the collator.
            if (Character.isDigit(thisChunk.charAt(0)) && Character.isDigit(thatChunk.charAt(0))) {
                result = compareDigits(thisChunk, thatChunk);
            } else {
                result = compareCollatedStrings(thisChunk, thatChunk);
            }

            if (result != 0)
                return result;
        }

        // All compared chunks tied, so the longer trimmed name sorts after: "12" comes before
        // "12A", and "7" before "007" since 7 equals 7 numerically.
        return Integer.signum(s1Length - s2Length);
    }

    /**
     * Returns the longest digit run starting at marker, or only the character at marker if it is
     * not a digit, e.g. "12" for "12A" at 0 and "A" at 2; marker must lie inside the string.
     */
    private String slice(String string, int marker) {
        StringBuilder sb = new StringBuilder();

        if (Character.isDigit(string.charAt(marker))) {
            for (int i = marker; i < string.length(); i++) {
                if (Character.isDigit(string.charAt(i))) {
                    sb.append(string.charAt(i));
                } else {
                    break;
                }
            }
        } else {
            sb.append(string.charAt(marker));
        }
        return sb.toString();
    }

    /**
     * Returns the difference of the parsed values, so callers use only its sign.
     */
    private int compareDigits(String thisChunk, String thatChunk) {
        int result;
        int thisChunkNumericValue = Integer.parseInt(thisChunk);
        int thatChunkNumericValue = Integer.parseInt(thatChunk);
        result = thisChunkNumericValue - thatChunkNumericValue;
        return result;
    }

    private int compareCollatedStrings(String thisChunk, String thatChunk) {
        return collator.compare(thisChunk, thatChunk);
    }

}
