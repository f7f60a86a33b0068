package com.telsator.android.domain.validations;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import com.telsator.android.R;
import com.telsator.android.data.source.tripplanner.google.model.AddressComponents;
import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * The rules the forms check their fields with (sign in/up, account, Access-A-Ride booking,
 * reduced-fare inquiry form). Each check returns a code: one value for a valid field, others
 * for why it is not; UserManagementErrorMessageUtils turns the codes into messages.
 */
public class ValidationUseCases {

    // email, first name, AAR id, days list: 1 valid, 2 empty, 4 invalid
    private static final int VALID = 1;
    /**
     * Codes repeat between groups (1024 is a white-space password, a bad ZIP, a valid date and a
     * valid time), so a code means something only beside the check that returned it.
     */
    private static final int EMPTY = 2;
    private static final int INVALID = 4;
    // last name
    private static final int LAST_NAME_VALID = 8;
    private static final int LAST_NAME_EMPTY = 16;
    private static final int LAST_NAME_INVALID = 32;
    // password: 1 valid, else the sum of the failed rules
    private static final int PASSWORD_TOO_SHORT = 2;
    private static final int PASSWORD_NO_UPPERCASE = 4;
    private static final int PASSWORD_NO_LOWERCASE = 8;
    private static final int PASSWORD_NO_DIGIT_OR_SPECIAL = 16;
    private static final int PASSWORD_EMPTY = 64;
    private static final int PASSWORD_WHITE_SPACE = 1024;
    private static final int PASSWORD_MIN_LENGTH = 8;
    // confirm password
    private static final int CONFIRM_PASSWORD_EMPTY = 128;
    private static final int CONFIRM_PASSWORD_MISMATCH = 256;
    private static final int CONFIRM_PASSWORD_VALID = 512;
    // address line 1
    private static final int ADDRESS_LINE_EMPTY = 1;
    private static final int ADDRESS_LINE_INVALID = 2;
    private static final int ADDRESS_LINE_VALID = 4;
    // city, relation to applicant
    private static final int TEXT_EMPTY = 64;
    private static final int TEXT_INVALID = 128;
    private static final int TEXT_VALID = 256;
    // zip code
    private static final int ZIP_EMPTY = 512;
    private static final int ZIP_INVALID = 1024;
    private static final int ZIP_VALID = 2048;
    // state
    private static final int STATE_EMPTY = 524288;
    private static final int STATE_INVALID = 1048576;
    private static final int STATE_VALID = 2097152;
    // phone number and carrier
    private static final int PHONE_EMPTY = 1;
    private static final int PHONE_INVALID = 2;
    private static final int PHONE_VALID = 4;
    private static final int CARRIER_EMPTY = 8;
    private static final int CARRIER_INVALID = 16;
    private static final int CARRIER_VALID = 32;
    // date of birth
    private static final int DAY_VALID = 1;
    private static final int DAY_EMPTY = 2;
    private static final int DAY_INVALID = 4;
    private static final int MONTH_VALID = 8;
    private static final int MONTH_EMPTY = 16;
    private static final int MONTH_INVALID = 32;
    private static final int YEAR_VALID = 64;
    private static final int YEAR_EMPTY = 128;
    private static final int YEAR_INVALID = 256;
    private static final int DATE_INVALID = 512;
    private static final int DATE_VALID = 1024;
    private static final int DATE_EMPTY = 2048;
    private static final int OLDEST_BIRTH_YEAR = 1900;
    // Access-A-Ride trip and subscription
    private static final int ADDRESS_TYPE_INVALID = 100;
    private static final int FROM_ADDRESS_EMPTY = 4096;
    private static final int FROM_ADDRESS_VALID = 16384;
    private static final int TO_ADDRESS_EMPTY = 32768;
    private static final int TO_ADDRESS_VALID = 131072;
    private static final int SAME_FROM_AND_TO_ADDRESS = 262144;
    private static final int TIME_VALID = 1024;
    private static final int START_EMPTY = 4096;
    private static final int START_INVALID = 32768;
    private static final int END_EMPTY = 16384;
    private static final int END_INVALID = 8192;

    private static final int NAME_MAX_LENGTH = 50;
    private static final int ADDRESS_MAX_LENGTH = 100;
    /**
     * Must start with a letter; \p{L} accepts letters of any script, including accented ones.
     */
    private static final Pattern NAME = Pattern.compile("^\\p{L}[\\p{L} .'-]*$");
    private static final Pattern ADDRESS_LINE = Pattern.compile("^[\\p{L}\\p{N}][\\p{L}\\p{N} #,.'/&-]*$");
    private static final Pattern ZIP_CODE = Pattern.compile("^\\d{5}(-\\d{4})?$");
    /**
     * Formatting characters are stripped first: "+1 (212) 555-1234" becomes "12125551234", which
     * matches below.
     */
    private static final Pattern PHONE_FORMATTING = Pattern.compile("[\\s().+-]");
    /**
     * An optional leading 1, then ten digits whose area code does not start with 0 or 1.
     */
    private static final Pattern US_PHONE = Pattern.compile("^1?[2-9]\\d{9}$");
    /**
     * At most nine digits, so Long.parseLong cannot overflow; the > 0 test rejects "0" and "000".
     */
    private static final Pattern AAR_ID = Pattern.compile("^\\d{1,9}$");
    private static final Pattern DIGITS = Pattern.compile("^\\d+$");
    private static final Set<String> STATE_CODES = new HashSet<>(Arrays.asList(
            "AL", "AK", "AZ", "AR", "CA", "CO", "CT", "DE", "DC", "FL", "GA", "HI", "ID", "IL", "IN",
            "IA", "KS", "KY", "LA", "ME", "MD", "MA", "MI", "MN", "MS", "MO", "MT", "NE", "NV", "NH",
            "NJ", "NM", "NY", "NC", "ND", "OH", "OK", "OR", "PA", "RI", "SC", "SD", "TN", "TX", "UT",
            "VT", "VA", "WA", "WV", "WI", "WY", "AS", "GU", "MP", "PR", "VI"));
    // Google result types that stand for one street address a vehicle can go to
    private static final Set<String> PRECISE_ADDRESS_TYPES = new HashSet<>(Arrays.asList(
            "street_address", "premise", "subpremise", "establishment", "point_of_interest",
            "airport", "transit_station"));

    @Inject
    public ValidationUseCases() {
    }

    /**
     * @param checkFormat false only checks the field is filled (sign in, while typing); true
     *                    also checks it is an email address
     * @return 1 valid, 2 empty, 4 not an email address
     */
    public int isValidEmailId(String email, boolean checkFormat) {
        // Blank text counts as empty; the format is checked on the trimmed text.
        if (TextUtils.isEmpty(email) || email.trim().isEmpty()) {
            return EMPTY;
        }
        if (checkFormat && !Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            return INVALID;
        }
        return VALID;
    }

    /**
     * @param checkRules false only checks the field is filled (sign in, current password); true
     *                   checks the rules for a new password: at least 8 characters, an upper
     *                   case and a lower case letter, a digit or special character, no spaces
     * @return 1 valid, 64 empty, else the sum of 2 (too short), 4 (no upper case), 8 (no lower
     * case), 16 (no digit or special character), 1024 (white space)
     */
    public int isValidPassword(String password, boolean checkRules) {
        if (TextUtils.isEmpty(password)) {
            // Only a null or zero-length password is empty. It is not trimmed, so eight spaces
            // fail the rules with 4 | 8 | 16 | 1024 = 1052.
            return PASSWORD_EMPTY;
        }
        if (!checkRules) {
            return VALID;
        }
        int failures = 0;
        if (password.length() < PASSWORD_MIN_LENGTH) {
            failures |= PASSWORD_TOO_SHORT;
        }
        boolean upper = false;
        boolean lower = false;
        boolean digitOrSpecial = false;
        boolean whiteSpace = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            // White space is tested first so a space never counts as a special character. Anything
            // neither upper nor lower case (digits, punctuation, caseless letters) counts as digit
            // or special.
            if (Character.isWhitespace(c)) {
                whiteSpace = true;
            } else if (Character.isUpperCase(c)) {
                upper = true;
            } else if (Character.isLowerCase(c)) {
                lower = true;
            } else {
                digitOrSpecial = true;
            }
        }
        if (!upper) {
            failures |= PASSWORD_NO_UPPERCASE;
        }
        if (!lower) {
            failures |= PASSWORD_NO_LOWERCASE;
        }
        if (!digitOrSpecial) {
            failures |= PASSWORD_NO_DIGIT_OR_SPECIAL;
        }
        if (whiteSpace) {
            failures |= PASSWORD_WHITE_SPACE;
        }
        return failures == 0 ? VALID : failures;
    }

    /** @return 512 valid, 64 password empty, 128 confirmation empty, 256 they differ */
    public int isValidConfirmPassword(String password, String confirmPassword) {
        if (TextUtils.isEmpty(password)) {
            return PASSWORD_EMPTY;
        }
        if (TextUtils.isEmpty(confirmPassword)) {
            return CONFIRM_PASSWORD_EMPTY;
        }
        return password.equals(confirmPassword) ? CONFIRM_PASSWORD_VALID : CONFIRM_PASSWORD_MISMATCH;
    }

    /** @return 1 valid, 2 empty, 4 not a name (letters, spaces, . ' -; at most 50) */
    public int isValidFirstName(String firstName) {
        return checkText(firstName, NAME, NAME_MAX_LENGTH, EMPTY, INVALID, VALID);
    }

    /** @return 8 valid, 16 empty, 32 not a name */
    public int isValidLastName(String lastName) {
        return checkText(lastName, NAME, NAME_MAX_LENGTH, LAST_NAME_EMPTY, LAST_NAME_INVALID, LAST_NAME_VALID);
    }

    /** @return 256 valid, 64 empty, 128 not a relation (a word or words) */
    public int isValidRelationToApplicant(String relation) {
        return checkText(relation, NAME, NAME_MAX_LENGTH, TEXT_EMPTY, TEXT_INVALID, TEXT_VALID);
    }

    /** @return 256 valid, 64 empty, 128 not a city name */
    public int isValidCity(String city) {
        return checkText(city, NAME, NAME_MAX_LENGTH, TEXT_EMPTY, TEXT_INVALID, TEXT_VALID);
    }

    /** @return 4 valid, 1 empty, 2 characters an address cannot have */
    public int isValidAddressLine1(String addressLine1) {
        return checkText(addressLine1, ADDRESS_LINE, ADDRESS_MAX_LENGTH, ADDRESS_LINE_EMPTY, ADDRESS_LINE_INVALID,
                ADDRESS_LINE_VALID);
    }

    /** @return 2097152 valid, 524288 empty, 1048576 not a US state code */
    public int isValidState(String state) {
        if (TextUtils.isEmpty(state) || state.trim().isEmpty()) {
            return STATE_EMPTY;
        }
        // Trimmed and upper-cased, so " ny " is valid.
        return STATE_CODES.contains(state.trim().toUpperCase(java.util.Locale.US)) ? STATE_VALID : STATE_INVALID;
    }

    /** @return 2048 valid, 512 empty, 1024 not a ZIP code (12345 or 12345-6789) */
    public int isValidZipCode(String zipCode) {
        if (TextUtils.isEmpty(zipCode) || zipCode.trim().isEmpty()) {
            return ZIP_EMPTY;
        }
        return ZIP_CODE.matcher(zipCode.trim()).matches() ? ZIP_VALID : ZIP_INVALID;
    }

    /** @return 4 valid, 1 empty, 2 not a 10-digit US number ("(212) 555-1234" is fine) */
    public int isValidPhoneNumber(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber) || phoneNumber.trim().isEmpty()) {
            return PHONE_EMPTY;
        }
        String digits = PHONE_FORMATTING.matcher(phoneNumber).replaceAll("");
        return US_PHONE.matcher(digits).matches() ? PHONE_VALID : PHONE_INVALID;
    }

    /**
     * @return 32 valid, 8 none chosen (empty or the list's closing hint entry), 16 not a carrier
     * of the list
     */
    public int isValidCarrier(Context context, String carrier) {
        if (TextUtils.isEmpty(carrier) || carrier.trim().isEmpty()) {
            return CARRIER_EMPTY;
        }
        List<String> carriers = Arrays.asList(context.getResources().getStringArray(R.array.carrier_list));
        int index = carriers.indexOf(carrier);
        // The list's last entry is the hint, so choosing it counts as nothing chosen. The match is
        // exact: untrimmed and case-sensitive.
        if (index == carriers.size() - 1) {
            return CARRIER_EMPTY;
        }
        return index >= 0 ? CARRIER_VALID : CARRIER_INVALID;
    }

    /** @return 1 valid, 2 empty, 4 not an Access-A-Ride id (a number) */
    public int isValidAarId(String aarId) {
        if (TextUtils.isEmpty(aarId) || aarId.trim().isEmpty()) {
            return EMPTY;
        }
        String id = aarId.trim();
        return AAR_ID.matcher(id).matches() && Long.parseLong(id) > 0 ? VALID : INVALID;
    }

    /** @return 1 valid, 2 empty, 4 not 1 to 31 */
    public int isValidDay(String day) {
        return checkNumber(day, 1, 31, DAY_EMPTY, DAY_INVALID, DAY_VALID);
    }

    /** @return 8 valid, 16 empty, 32 not 1 to 12 */
    public int isValidMonth(String month) {
        return checkNumber(month, 1, 12, MONTH_EMPTY, MONTH_INVALID, MONTH_VALID);
    }

    /** @return 64 valid, 128 empty, 256 not a four-digit year from 1900 to this year */
    public int isValidYear(String year) {
        // Blank text trims to length 0, so it gives 256 here, not 128. Null and "" go on to
        // checkNumber and give 128.
        if (!TextUtils.isEmpty(year) && year.trim().length() != 4) {
            return YEAR_INVALID;
        }
        // The upper bound is this year in the device's zone.
        return checkNumber(year, OLDEST_BIRTH_YEAR, Calendar.getInstance().get(Calendar.YEAR),
                YEAR_EMPTY, YEAR_INVALID, YEAR_VALID);
    }

    /**
     * A date of birth.
     *
     * @return 1024 valid, 2048 all empty, else the first failing part's code (day, month, year),
     * 512 when the parts make no date (31 April) or a date after today
     */
    public int isValidDate(String day, String month, String year) {
        // Only when all three are empty; a partly filled date reports its first failing part.
        if (TextUtils.isEmpty(day) && TextUtils.isEmpty(month) && TextUtils.isEmpty(year)) {
            return DATE_EMPTY;
        }
        int code = isValidDay(day);
        if (code != DAY_VALID) {
            return code;
        }
        code = isValidMonth(month);
        if (code != MONTH_VALID) {
            return code;
        }
        code = isValidYear(year);
        if (code != YEAR_VALID) {
            return code;
        }
        Calendar date = Calendar.getInstance();
        // clear() zeroes the time of day so only the date is compared below.
        date.clear();
        // Non-lenient, so 31 April throws on getTimeInMillis instead of rolling over to 1 May. The
        // trims and parses are safe because each part passed its check above.
        date.setLenient(false);
        date.set(Integer.parseInt(year.trim()), Integer.parseInt(month.trim()) - 1, Integer.parseInt(day.trim()));
        try {
            date.getTimeInMillis();
        } catch (IllegalArgumentException e) {
            return DATE_INVALID;
        }
        // Compared with now; the date is at midnight, so today is valid.
        return date.after(Calendar.getInstance()) ? DATE_INVALID : DATE_VALID;
    }

    /**
     * Whether a Google place is one street address (a pick-up or drop-off point) rather than a
     * street, area, city or postal code.
     *
     * @return 100 when it is not (or there is no place), 1 when it is
     */
    public int isValidAddressType(Result result) {
        if (result == null) {
            return ADDRESS_TYPE_INVALID;
        }
        // A precise type is enough. Otherwise a component with a street number also marks one
        // address.
        if (result.getTypes() != null) {
            for (String type : result.getTypes()) {
                if (PRECISE_ADDRESS_TYPES.contains(type)) {
                    return VALID;
                }
            }
        }
        AddressComponents[] components = result.getAddressComponents();
        if (components != null) {
            for (AddressComponents component : components) {
                if (component.getTypes() != null && Arrays.asList(component.getTypes()).contains("street_number")) {
                    return VALID;
                }
            }
        }
        return ADDRESS_TYPE_INVALID;
    }

    /** @return 16384 valid, 4096 empty, 262144 same as the to address */
    public int isValidFromAddress(String fromAddress, String toAddress) {
        if (TextUtils.isEmpty(fromAddress) || fromAddress.trim().isEmpty()) {
            return FROM_ADDRESS_EMPTY;
        }
        return sameAddress(fromAddress, toAddress) ? SAME_FROM_AND_TO_ADDRESS : FROM_ADDRESS_VALID;
    }

    /** @return 131072 valid, 32768 empty, 262144 same as the from address */
    public int isValidToAddress(String toAddress, String fromAddress) {
        if (TextUtils.isEmpty(toAddress) || toAddress.trim().isEmpty()) {
            return TO_ADDRESS_EMPTY;
        }
        return sameAddress(toAddress, fromAddress) ? SAME_FROM_AND_TO_ADDRESS : TO_ADDRESS_VALID;
    }

    /**
     * The trip's (or subscription's) start time. The pickers offer only the days a trip can be
     * booked for, and a subscription's time is a time of day, so only its presence is checked.
     *
     * @return 1024 valid, 4096 not chosen
     */
    public int isValidTripStartTime(Calendar tripStartTime) {
        return tripStartTime == null ? START_EMPTY : TIME_VALID;
    }

    /** @return 1024 valid, 16384 not chosen, 8192 not after the start time */
    public int isValidTripReturnTime(Calendar tripReturnTime, Calendar tripStartTime) {
        if (tripReturnTime == null) {
            return END_EMPTY;
        }
        // With no start time the return time is not compared; a return equal to the start is
        // invalid.
        if (tripStartTime != null && !tripReturnTime.after(tripStartTime)) {
            return END_INVALID;
        }
        return TIME_VALID;
    }

    /** @return 1024 valid, 4096 not chosen, 32768 a day before today */
    public int isValidSubscriptionStartDate(Calendar startDate) {
        if (startDate == null) {
            return START_EMPTY;
        }
        return isBeforeToday(startDate) ? START_INVALID : TIME_VALID;
    }

    /** @return 1024 valid, 16384 not chosen, 8192 a day before today */
    public int isValidSubscriptionEndDate(Calendar endDate) {
        if (endDate == null) {
            return END_EMPTY;
        }
        return isBeforeToday(endDate) ? END_INVALID : TIME_VALID;
    }

    /**
     * The week days a subscription repeats on (server ids 1 Sunday .. 7 Saturday, as
     * Calendar.DAY_OF_WEEK).
     *
     * @return 1 valid, 2 none chosen, 4 none of them falls between the start and end dates
     */
    public int isValidDaysListSelected(List<InquiryListModel> days, Calendar startDate, Calendar endDate) {
        if (days == null || days.isEmpty()) {
            return EMPTY;
        }
        if (startDate == null || endDate == null) {
            // Without both dates the range cannot be checked, so any chosen day passes.
            return VALID;
        }
        Set<Integer> chosen = new HashSet<>();
        for (InquiryListModel day : days) {
            String id = day.getIdServer();
            // Ids that are not numbers are skipped; the rest are compared with
            // Calendar.DAY_OF_WEEK values.
            if (id != null && DIGITS.matcher(id).matches()) {
                chosen.add(Integer.parseInt(id));
            }
        }
        // Cloned so the caller's start date is not moved.
        Calendar date = (Calendar) startDate.clone();
        // Seven days cover every weekday; the loop also stops after the end date. A Friday start
        // with a Sunday end checks only Friday, Saturday and Sunday.
        for (int i = 0; i < 7 && !startOfDay(date).after(startOfDay(endDate)); i++) {
            if (chosen.contains(date.get(Calendar.DAY_OF_WEEK))) {
                return VALID;
            }
            date.add(Calendar.DATE, 1);
        }
        return INVALID;
    }

    private static int checkText(String value, Pattern pattern, int maxLength, int empty, int invalid, int valid) {
        if (TextUtils.isEmpty(value) || value.trim().isEmpty()) {
            return empty;
        }
        String text = value.trim();
        return text.length() <= maxLength && pattern.matcher(text).matches() ? valid : invalid;
    }

    private static int checkNumber(String value, int min, int max, int empty, int invalid, int valid) {
        if (TextUtils.isEmpty(value) || value.trim().isEmpty()) {
            return empty;
        }
        String text = value.trim();
        // The length limit keeps Integer.parseInt from overflowing. \d matches only ASCII digits,
        // so parseInt always accepts the text.
        if (!DIGITS.matcher(text).matches() || text.length() > 4) {
            return invalid;
        }
        int number = Integer.parseInt(text);
        return number >= min && number <= max ? valid : invalid;
    }

    private static boolean sameAddress(String first, String second) {
        // An empty other address never counts as the same; the comparison ignores case and
        // surrounding spaces.
        return !TextUtils.isEmpty(second) && first.trim().equalsIgnoreCase(second.trim());
    }

    private static boolean isBeforeToday(Calendar date) {
        // Today is taken in the date's own zone, so both sides are days in the same zone.
        return startOfDay(date).before(startOfDay(Calendar.getInstance(date.getTimeZone())));
    }

    private static Calendar startOfDay(Calendar calendar) {
        // Cloned so the caller's calendar keeps its time of day.
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }
}
