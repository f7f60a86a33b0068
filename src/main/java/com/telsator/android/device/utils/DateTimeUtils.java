package com.telsator.android.device.utils;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.R;

import org.joda.time.format.ISODateTimeFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Date and time formatting and arithmetic. Times are shown in New York time (the transit
 * system's time zone, whatever the device's zone); epoch milliseconds are zone-free.
 */
public final class DateTimeUtils {

    public static final TimeZone NEW_YORK = TimeZone.getTimeZone("America/New_York");
    private static final String CURRENT_DATE_FORMAT = "MM/dd/yyyy";
    private static final String CURRENT_TIME_FORMAT = "hh:mm aa";
    private static final String ADEPT_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String SERVICE_STATUS_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String SERVICE_STATUS_DISPLAY_FORMAT = "MM/dd/yyyy hh:mm aa";
    private static final String RELATIVE_DATE_FORMAT = "EEEE, MMM dd, yyyy";

    private DateTimeUtils() {
    }

    /**
     * A new formatter on every call because SimpleDateFormat keeps parse state and must not be
     * shared between threads. Locale.US keeps month and day names and the AM/PM marker in English
     * whatever the device language.
     */
    private static SimpleDateFormat format(String pattern, TimeZone timeZone) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
        simpleDateFormat.setTimeZone(timeZone);
        return simpleDateFormat;
    }

    private static Calendar newYorkCalendar(long millis) {
        Calendar calendar = Calendar.getInstance(NEW_YORK, Locale.US);
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /* ---------- epoch millis to text ---------- */

    /** The New York time of {@code millis} in {@code pattern}. */
    public static String getMilliSecondsToFormatedTime(long millis, String pattern) {
        return format(pattern, NEW_YORK).format(new Date(millis));
    }

    /** The New York time of {@code timeStamp} (epoch millis) in {@code pattern}. */
    public static String formattedTimeStamp(long timeStamp, String pattern) {
        return getMilliSecondsToFormatedTime(timeStamp, pattern);
    }

    /** Today's date, "MM/dd/yyyy"; stored with cached data to tell when it is a day old. */
    public static String getCurrentDate() {
        return getMilliSecondsToFormatedTime(System.currentTimeMillis(), CURRENT_DATE_FORMAT);
    }

    /** The time now, "hh:mm AM". */
    public static String getCurrentTime() {
        return getCurrentTime(CURRENT_TIME_FORMAT);
    }

    /** The time now in {@code pattern}, e.g. "hh:mm:ss aa" for "last refreshed at". */
    public static String getCurrentTime(String pattern) {
        return getMilliSecondsToFormatedTime(System.currentTimeMillis(), pattern);
    }

    /** The UTC time now in {@code pattern}. */
    public static String getCurrentUTCTime(String pattern) {
        return format(pattern, TimeZone.getTimeZone("UTC")).format(new Date());
    }

    /** The time a service status was saved ("yyyy-MM-dd HH:mm:ss" UTC) as New York "MM/dd/yyyy hh:mm AM". */
    public static String getServiceStatusTimeStamp(String utcDateTime) {
        try {
            // The stored text is UTC and the display is New York, so the shown time moves by the
            // UTC offset. Null or unparsable input is returned as given.
            Date date = format(SERVICE_STATUS_FORMAT, TimeZone.getTimeZone("UTC")).parse(utcDateTime);
            return format(SERVICE_STATUS_DISPLAY_FORMAT, NEW_YORK).format(date);
        } catch (ParseException | NullPointerException e) {
            return utcDateTime;
        }
    }

    /** The Calendar's own time in the Adept (Access-A-Ride) API format "yyyy-MM-dd'T'HH:mm:ss". */
    public static String getDateTimeInAdeptWebServiceApiFormat(Calendar calendar) {
        // This formats in the calendar's own zone, so the text matches the calendar's fields, not
        // New York's.
        return format(ADEPT_FORMAT, calendar.getTimeZone()).format(calendar.getTime());
    }

    /** "Today", "Tomorrow", "Yesterday" or "Sunday, Jun 17, 2018" for the date of {@code calendar}. */
    public static String getRelativeFormattedDate(Context context, Calendar calendar) {
        // Today is taken in New York, but daysBetween reads {@code calendar} in its own zone.
        Calendar today = newYorkCalendar(System.currentTimeMillis());
        int days = daysBetween(today, calendar);
        if (days == 0) {
            return context.getString(R.string.date_today);
        } else if (days == 1) {
            return context.getString(R.string.date_tomorrow);
        } else if (days == -1) {
            return context.getString(R.string.date_yesterday);
        }
        // Formatted in the calendar's zone, so the shown date is the one that was compared.
        return format(RELATIVE_DATE_FORMAT, calendar.getTimeZone()).format(calendar.getTime());
    }

    /* ---------- text to text ---------- */

    /** Rewrites {@code value} from {@code inPattern} to {@code outPattern}; the value itself when it does not parse. */
    public static String convertDateTime(String value, String inPattern, String outPattern) {
        // Null and "" come back unchanged.
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        try {
            // Both sides use New York, so patterns without a zone keep their wall-clock time. The
            // parse is lenient: out-of-range fields roll over instead of failing, and text after
            // the match is ignored.
            Date date = format(inPattern, NEW_YORK).parse(value);
            return format(outPattern, NEW_YORK).format(date);
        } catch (ParseException e) {
            return value;
        }
    }

    /** Same as {@link #convertDateTime(String, String, String)}. */
    public static String getFormattedTime(String value, String inPattern, String outPattern) {
        return convertDateTime(value, inPattern, outPattern);
    }

    /** Same as {@link #convertDateTime(String, String, String)} with the value last. */
    public static String convertDate(String inPattern, String outPattern, String value) {
        return convertDateTime(value, inPattern, outPattern);
    }

    /** "02:30 PM" to "14:30". */
    public static String get24hrsFormattedTime(String time) {
        return convertDateTime(time, "hh:mm a", "HH:mm");
    }

    /** An ISO 8601 time with offset (e.g. BusTime's "2018-06-17T14:03:12.000-04:00") as New York time in {@code pattern}. */
    public static String formatISODateTime(String isoDateTime, String pattern) {
        try {
            return getMilliSecondsToFormatedTime(formatISOToMillis(isoDateTime), pattern);
        } catch (IllegalArgumentException | NullPointerException e) {
            return "";
        }
    }

    /** An ISO 8601 time in epoch millis. */
    public static long formatISOToMillis(String isoDateTime) {
        // The offset in the text fixes the instant; withOffsetParsed does not change the millis.
        // Text that is not ISO 8601 throws IllegalArgumentException.
        return ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(isoDateTime).getMillis();
    }

    /* ---------- text to dates ---------- */

    /** An Adept time ("yyyy-MM-dd'T'HH:mm:ss", New York) as a Calendar; null when it does not parse. */
    public static Calendar getDateFromFormattedDateString(String value) {
        return getDateFromFormattedDateString(value, ADEPT_FORMAT);
    }

    /** {@code value} in {@code pattern} (New York) as a Calendar; null when it does not parse. */
    public static Calendar getDateFromFormattedDateString(String value, String pattern) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            Date date = format(pattern, NEW_YORK).parse(value);
            // The Calendar is in New York, so its fields read as the parsed wall-clock time.
            return newYorkCalendar(date.getTime());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Compares the days of two dates written "MM/dd/yy" or "MM/dd/yyyy": 1 when the first is a
     * later day, -1 when an earlier day, 0 on the same day or when either does not parse.
     */
    public static int compareDate(String first, String second) {
        // With "yy", SimpleDateFormat reads a two-digit year within 80 years before and 20 after
        // now, and takes any other digit count as written. So "06/17/18" and "06/17/2018" both
        // parse to the same day.
        Calendar firstDate = getDateFromFormattedDateString(first, "MM/dd/yy");
        Calendar secondDate = getDateFromFormattedDateString(second, "MM/dd/yy");
        if (firstDate == null || secondDate == null) {
            return 0;
        }
        // Days from the second to the first, so a positive result means the first is the later
        // day; signum reduces 3 days to 1.
        return Integer.signum(daysBetween(secondDate, firstDate));
    }

    /** Compares the New York days of two epoch-millis times: 1 when the first is a later day, -1 earlier, 0 same day. */
    public static int compareDate(long first, long second) {
        return Integer.signum(daysBetween(newYorkCalendar(second), newYorkCalendar(first)));
    }

    /* ---------- arithmetic ---------- */

    /** Epoch millis now. */
    public static long getCurrentUTCTimeStamp() {
        return System.currentTimeMillis();
    }

    /** Epoch millis of midnight starting today in New York. */
    public static long getStartUTCTimeStamp() {
        // Setting fields rather than subtracting millis gives midnight even on a daylight-saving
        // day.
        Calendar calendar = newYorkCalendar(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * A time from the trip planner (OTP), sent as UTC epoch millis, as the app keeps it. Epoch
     * millis are the same instant in every zone, so it is returned as it is; the New York zone
     * is applied when it is formatted.
     */
    public static long convertUTCToLocalTimestamp(long utcTimeStamp) {
        return utcTimeStamp;
    }

    public static long addSecond(long millis, int seconds) {
        return millis + TimeUnit.SECONDS.toMillis(seconds);
    }

    /** Whole minutes since the epoch, to compare two times to the minute. */
    public static long getMinFromMillis(long millis) {
        // Truncates: 119999 ms gives 1.
        return TimeUnit.MILLISECONDS.toMinutes(millis);
    }

    /** Seconds rounded to the nearest minute. */
    public static long secondsToMinute(long seconds) {
        // Half rounds up: 89 s gives 1, 90 s gives 2.
        return Math.round(seconds / 60.0);
    }

    /** The whole hours in a number of minutes (95 gives 1). */
    public static long getTotalMinutesToHour(long totalMinutes) {
        return totalMinutes / 60;
    }

    /** The minutes left over after the whole hours (95 gives 35). */
    public static long getTotalMinutesToMinute(long totalMinutes) {
        return totalMinutes % 60;
    }

    /** Minutes as two digits ("05"). */
    public static String getMinuteToFormattedMin(long minutes) {
        return String.format(Locale.US, "%02d", minutes);
    }

    /** Minutes from now until an ISO 8601 time, 0 when it has passed. */
    public static long getTimeDiffWithCurrentTime(String isoDateTime) {
        try {
            // Truncated to whole minutes (90 s left shows 1); times already passed give 0.
            return Math.max(0, TimeUnit.MILLISECONDS.toMinutes(formatISOToMillis(isoDateTime) - System.currentTimeMillis()));
        } catch (IllegalArgumentException | NullPointerException e) {
            return 0;
        }
    }

    /** Time left until {@code millis}: "5 min", "1 hr 05 min". */
    public static String getDurationInMin(long millis) {
        long minutes = minutesUntil(millis);
        // 60 minutes gives "1 hr 00 min".
        if (minutes >= 60) {
            return getTotalMinutesToHour(minutes) + " hr " + getMinuteToFormattedMin(getTotalMinutesToMinute(minutes)) + " min";
        }
        return minutes + " min";
    }

    /** Time left until {@code millis} for screen readers: "5 minutes", "1 hours 5 minutes". */
    public static String getDurationInMinAccessible(long millis) {
        long minutes = minutesUntil(millis);
        if (minutes >= 60) {
            return getTotalMinutesToHour(minutes) + " hours " + getTotalMinutesToMinute(minutes) + " minutes";
        }
        return minutes + " minutes";
    }

    private static long minutesUntil(long millis) {
        // Truncated to whole minutes; a past time gives 0.
        return Math.max(0, TimeUnit.MILLISECONDS.toMinutes(millis - System.currentTimeMillis()));
    }

    /** Calendar days from {@code from} to {@code to}, each taken in its own zone. */
    private static int daysBetween(Calendar from, Calendar to) {
        long fromDay = dayNumber(from);
        long toDay = dayNumber(to);
        return (int) (toDay - fromDay);
    }

    private static long dayNumber(Calendar calendar) {
        // Rebuilding the date as UTC midnight makes every day exactly 24 hours, so a 23- or
        // 25-hour daylight-saving day still counts as one. Each day number comes from the
        // calendar's own year, month and day fields.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
        // clear() zeroes hour, minute, second and millisecond; without it the current time of day
        // would carry into the day number.
        utc.clear();
        utc.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return TimeUnit.MILLISECONDS.toDays(utc.getTimeInMillis());
    }
}
