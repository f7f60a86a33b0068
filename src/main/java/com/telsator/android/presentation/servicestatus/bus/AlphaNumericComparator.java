package com.telsator.android.presentation.servicestatus.bus;

import com.telsator.android.domain.servicestatus.model.LineMta;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Compare two lines by name following alphanumeric order
 */
public class AlphaNumericComparator implements Comparator<LineMta> {
    private final Collator collator;

    public AlphaNumericComparator() {
        collator = Collator.getInstance();
    }

    public AlphaNumericComparator(Locale locale) {
        collator = Collator.getInstance(locale);
    }

    public AlphaNumericComparator(Locale locale, int strength) {
        collator = Collator.getInstance(locale);
        collator.setStrength(strength);
    }

    @Override
    public int compare(LineMta lineMta1, LineMta lineMta2) {
        String str1 = lineMta1.getName();
        String str2 = lineMta2.getName();

        if ((str1 == null || str1.trim().isEmpty()) && str2 != null && !str2.trim().isEmpty()) {
            return -1;
        }
        if ((str2 == null || str2.trim().isEmpty()) && str1 != null && !str1.trim().isEmpty()) {
            return 1;
        }
        if ((str1 != null && !str1.trim().isEmpty()) || (str2 != null && !str2.trim().isEmpty())) {
            str1 = str1.trim();
            str2 = str2.trim();

            int pos1 = 0, pos2 = 0, result = 0;
            while (!(pos1 >= str1.length() || pos2 >= str2.length() || result != 0)) {
                String part1 = slice(str1, pos1);
                String part2 = slice(str2, pos2);

                // increment the pointers
                pos1 += part1.length();
                pos2 += part2.length();

                // and check comparison
                if (!Character.isDigit(part1.charAt(0)) || !Character.isDigit(part2.charAt(0))) {
                    result = compareCollatedStrings(part1, part2);
                } else {
                    result = compareDigits(part1, part2);
                }
            }
            if (result != 0) {
                return result;
            }
            return Integer.signum(str1.length() - str2.length());
        }
        return 0;
    }

    /**
     * Slices a string starting from pos.
     * <p>
     * If string contains digit than slices the digits and return,
     * or else only one letter.
     *
     * @param inputStr input string to slice
     * @param pos      starting position of the slice in the input string
     * @return the <em>sliced string</em>.
     */
    private String slice(String inputStr, int pos) {
        // first check if the char is digit or else any other String
        StringBuilder builder = new StringBuilder();

        // if first char is digit then iterate and return the full number
        if (Character.isDigit(inputStr.charAt(pos))) {
            // it's a number, slice more and return that slice
            while (pos < inputStr.length() && Character.isDigit(inputStr.charAt(pos))) {
                builder.append(inputStr.charAt(pos));
                pos++;
            }
        } else {
            // not numbers at all, only letter by letter slicing
            builder.append(inputStr.charAt(pos));
        }
        return builder.toString();
    }

    /**
     * Compare the input string as digits and numbers.
     *
     * @param number1 input number 1
     * @param number2 input number 2
     * @return the difference between the two numbers
     */
    private int compareDigits(String number1, String number2) {
        Integer num1 = Integer.parseInt(number1);
        Integer num2 = Integer.parseInt(number2);
        return num1 - num2;
    }

    /**
     * @param s1 input string 1
     * @param s2 input string 2
     * @return result of String comparison as per the <tt>Collator</tt>
     * instance initialized for this {@code Comparator}.
     */
    private int compareCollatedStrings(String s1, String s2) {
        return collator.compare(s1, s2);
    }
}
