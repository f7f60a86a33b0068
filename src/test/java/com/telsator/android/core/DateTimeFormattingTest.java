package com.telsator.android.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.R;
import com.telsator.android.data.source.nearby.closeststop.response.otp.TimesItem;
import com.telsator.android.data.utils.CountDownUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dates and times the screens show (DateTimeUtils as the mappers and screens call it): New York
 * wall-clock times whatever the device's zone, here a device set to Tokyo.
 */
@RunWith(RobolectricTestRunner.class)
public class DateTimeFormattingTest {

    /**
     * All expected strings below are New York wall-clock times, so no assertion depends on the
     * zone of the machine running the tests.
     */
    private static final ZoneId NEW_YORK = ZoneId.of("America/New_York");
    private TimeZone deviceZone;

    @Before
    public void deviceAbroad() {
        // The default zone is JVM-wide, so it is kept here and put back after each test; otherwise
        // Tokyo would leak into later tests.
        deviceZone = TimeZone.getDefault();
        // Tokyo is far enough from New York that any time formatted in the device zone would show
        // a different hour, and often a different day.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
    }

    @After
    public void deviceHome() {
        TimeZone.setDefault(deviceZone);
    }

    /** Stop departures (nearby, favourites, saved trips) and the service status "updated" time. */
    @Test
    public void departuresAndStatusTimesAreNewYorkTimes() {
        // Epoch seconds of midnight New York time on 4 July 2026; OTP departures are a service day
        // plus seconds into that day.
        long serviceDay = ZonedDateTime.of(2026, 7, 4, 0, 0, 0, 0, NEW_YORK).toEpochSecond();
        // Scheduled departure 8 × 3600 + 5 × 60 = 29100 seconds after that midnight, which is
        // 08:05 AM in New York. With realtime false, the scheduled time is the one shown.
        TimesItem departure = new Gson().fromJson("{\"serviceDay\":" + serviceDay
                + ",\"scheduledDeparture\":" + (8 * 3600 + 5 * 60) + ",\"realtime\":false}", TimesItem.class);
        CountDownModel countDown = new CountDownModel();
        CountDownUtils.getCountDownData(departure, new StringBuilder(), new StringBuilder(), countDown);
        assertEquals("08:05 AM", countDown.getScheduleData());

        // saved in UTC (ApiToDatabaseMapper), shown by DatabaseToUIMapper; summer and winter offsets
        assertEquals("07/04/2026 12:30 PM", DateTimeUtils.getServiceStatusTimeStamp("2026-07-04 16:30:00"));
        // 16:30 UTC in July is 12:30 PM EDT (UTC−4). 23:05 UTC in December is 06:05 PM EST
        // (UTC−5). One date in each season covers both offsets.
        assertEquals("12/10/2026 06:05 PM", DateTimeUtils.getServiceStatusTimeStamp("2026-12-10 23:05:00"));
    }

    /** Access-A-Ride trips: the time and date on a trip, the day headers of the trip list, the time sent back. */
    @Test
    public void aarTripsShowTheirBookedTimeAndDay() {
        Context context = RuntimeEnvironment.getApplication();
        TripStatus scheduled = new TripStatus();
        scheduled.setCurrentTripStatus(TripStatus.SCHEDULED);
        // The booked 14:05 has to come out as 02:05 PM on the same day, with no shift to the Tokyo
        // device zone.
        assertEquals("Depart at 02:05 PM, Dec 10, 2026", TripAarRideUtils.getTripDateTimeDisplayValue(context,
                scheduled, "depart", 1, "2026-12-10T14:05:00", "MMM dd, yyyy"));

        // Parsing the API string and formatting it back has to give the same string, with no zone
        // shift in between.
        assertEquals("2026-12-10T14:05:00", DateTimeUtils.getDateTimeInAdeptWebServiceApiFormat(
                DateTimeUtils.getDateFromFormattedDateString("2026-12-10T14:05:00")));

        // Today is taken in New York, not Tokyo. Around midnight the two differ by a day, so the
        // relative headers are checked against New York's today.
        LocalDate today = LocalDate.now(NEW_YORK);
        assertEquals(context.getString(R.string.date_today), dayHeader(context, today));
        assertEquals(context.getString(R.string.date_tomorrow), dayHeader(context, today.plusDays(1)));
        assertEquals(context.getString(R.string.date_yesterday), dayHeader(context, today.minusDays(1)));
        // A day that is not yesterday, today or tomorrow gets the full weekday and date instead of
        // a relative word.
        assertEquals("Sunday, Jun 17, 2018", dayHeader(context, LocalDate.of(2018, 6, 17)));
    }

    /** The trip list's header for a trip's day, as TripListPresenterImpl makes it. */
    private static String dayHeader(Context context, LocalDate day) {
        // LocalDate.toString() gives ISO yyyy-MM-dd, which is the pattern the string is parsed
        // with.
        return DateTimeUtils.getRelativeFormattedDate(context,
                DateTimeUtils.getDateFromFormattedDateString(day.toString(), "yyyy-MM-dd"));
    }
}
