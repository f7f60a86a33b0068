/*
 * Drives the Access-A-Ride booking form, opened from the dashboard through AarScreens, against the
 * stub backend. One test books a trip all the way to the fare screen, one checks the address
 * errors, and one fixes the backend clock to check which first day is offered. The shared open()
 * waits until the form has loaded before any test touches it.
 */
package com.telsator.android.accessaride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.accessaride.book.trip.BookATripActivity;
import com.telsator.stubbackend.StubBackend;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Book a trip from the dashboard; the address rules and the reservation cut-off. */
@RunWith(RobolectricTestRunner.class)
public class AarBookATripTest {

    /**
     * The same zone builds the fixed clock and the expected dates, so both agree on which calendar
     * day it is.
     */
    private static final ZoneId NEW_YORK = ZoneId.of("America/New_York");

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void booksATripBetweenTwoPlaces() {
        BookATripActivity book = open();
        // Checking the guests box reveals the counter, which starts at 1.
        book.findViewById(R.id.cbGuests).performClick();
        TextView guests = book.findViewById(R.id.etGuestCount);
        View more = book.findViewById(R.id.vwIncrementBtn);
        assertTrue(more.isShown() && "1".equals(guests.getText().toString()));
        more.performClick();
        assertEquals("2", guests.getText().toString());
        // waitFor idles the main looper once for 100 ms and returns at once because the condition
        // is already true.
        Robot.waitFor(() -> true); // taps closer than a frame apart count once
        book.findViewById(R.id.vwDecrementBtn).performClick();
        assertEquals("1", guests.getText().toString());
        AarScreens.pickAddress(book, R.id.etFrom, "Empire", "Empire State Building");
        AarScreens.pickAddress(book, R.id.etTo, "Times", "Times Square");
        View bookTrip = book.findViewById(R.id.btnBookTrip);
        // The button stays disabled while the picked places load, and a click on a disabled view
        // does nothing.
        Robot.waitFor(bookTrip::isEnabled);
        Robot.waitFor(() -> true);
        bookTrip.performClick();

        // The fare view is absent until a booking succeeds, so its appearance marks success; the
        // refusal test checks that same absence.
        AarScreens.await(book, () -> book.findViewById(R.id.tvTotalFareValue) != null);
        assertEquals("$5.80", ((TextView) book.findViewById(R.id.tvTotalFareValue)).getText().toString());
    }

    @Test
    public void refusesAMissingDestinationAndTheSamePlaceTwice() {
        BookATripActivity book = open();
        AarScreens.pickAddress(book, R.id.etFrom, "Empire", "Empire State Building");
        View bookTrip = book.findViewById(R.id.btnBookTrip);
        Robot.waitFor(bookTrip::isEnabled);
        Robot.waitFor(() -> true);
        // With only a start address, the booking is refused and the destination error appears.
        bookTrip.performClick();
        TextView errorTo = book.findViewById(R.id.tvErrorTo);
        assertTrue(errorTo.isShown());
        // Saved so the second check can tell the same-place message apart from this
        // missing-destination one.
        String missing = errorTo.getText().toString();

        AarScreens.pickAddress(book, R.id.etTo, "Empire", "Empire State Building");
        Robot.waitFor(bookTrip::isEnabled);
        Robot.waitFor(() -> true);
        bookTrip.performClick();
        // Either label passes: the start error shown, or the destination error with a changed
        // text.
        AarScreens.await(book, () -> ((TextView) book.findViewById(R.id.tvErrorFrom)).isShown()
                || errorTo.isShown() && !missing.equals(errorTo.getText().toString()));
        assertTrue(book.findViewById(R.id.tvTotalFareValue) == null);
    }

    @Test
    public void afterTheCutoffTheFirstDayOfferedIsTheDayAfterTomorrow() {
        // Today at 19:30 New York time.
        ZonedDateTime evening = ZonedDateTime.now(NEW_YORK).with(LocalTime.of(19, 30)); // a new UTC day
        // The rule clears this clock after the test, so later tests see the real time again.
        StubBackend.setClock(Clock.fixed(evening.toInstant(), NEW_YORK));
        BookATripActivity book = open();
        TextView offered = book.findViewById(R.id.etStartTripTime);
        LocalDate dayAfterTomorrow = evening.plusDays(2).toLocalDate();
        // Locale.US fixes English day and month names, so the prefix matches the field whatever
        // the default locale.
        String shown = dayAfterTomorrow.format(DateTimeFormatter.ofPattern("EE, MMM dd, yyyy", Locale.US));
        Robot.waitFor(() -> offered.getText().toString().startsWith(shown));
        offered.performClick(); // the date picker offers the same day
        DatePicker picker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        // DatePicker months count from 0, so adding 1 turns 0 into January for LocalDate.
        assertEquals(dayAfterTomorrow, LocalDate.of(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
    }

    private static BookATripActivity open() {
        BookATripActivity book = AarScreens.openFromDashboard(R.id.btnRequestNewTrip, BookATripActivity.class);
        TextView start = book.findViewById(R.id.etStartTripTime);
        // Waits for both the start time and an enabled button so each test begins on a fully
        // loaded form.
        Robot.waitFor(() -> start.getText().length() > 0 && book.findViewById(R.id.btnBookTrip).isEnabled());
        return book;
    }
}
