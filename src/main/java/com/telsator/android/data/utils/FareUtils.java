/*
 * Classifies a free-text fare name into a passenger type, a peak type and a pass type by
 * case-insensitive substring tests on the name. Each of the three chains stops at its first match,
 * so the order of the tests decides the result when one name holds several keywords. A null name
 * fails at the first toLowerCase call.
 */
package com.telsator.android.data.utils;

import com.telsator.android.domain.schedules.model.Fare;

public final class FareUtils {

  private static final String OW_ATLANTIC_TICKET = "OW Atlantic Ticket";
  private static final String ONE_WAY_ATLANTIC_TICKET = "One Way Atlantic Ticket";
  private static final String WEEKLY_ATLANTIC_TICKET = "Weekly Atlantic Ticket";
  private static final String TEN_TRIP_LIRR = "Ten Trip";
  private static final String TEN_TRIP_MNR = "Ten-Trip";
  private static final String ROUND_TRIP_FAMILY_FARE = "Round-Trip: Family Fare";
  private static final String ROUND_TRIP_MNR = "Round-Trip";
  private static final String SCHOOL = "school";
  private static final String CITY_TICKET = "cityticket";

  private FareUtils() {}

  public static Fare getFareInfo(String value) {
    Fare fare = new Fare();
    // Senior, Medicare and Disabled win over the Child and Atlantic keywords. For example, "Senior
    // Weekly Atlantic Ticket" gets Senior, not ALL.
    if (value.toLowerCase().contains("Senior".toLowerCase()) ||
        value.toLowerCase().contains("Medicare".toLowerCase()) ||
        value.toLowerCase().contains("Disabled".toLowerCase())) {
      fare.setPassengerType("Senior");
    } else if (value.toLowerCase().contains("Child".toLowerCase()) ||
        value.toLowerCase().contains(SCHOOL)) {
      fare.setPassengerType("Child");
    } else if (value.toLowerCase().contains(ONE_WAY_ATLANTIC_TICKET.toLowerCase())
        || value.toLowerCase().contains(OW_ATLANTIC_TICKET.toLowerCase()) ||
        value.toLowerCase().contains(WEEKLY_ATLANTIC_TICKET.toLowerCase())) {
      fare.setPassengerType("ALL");
    } else {
      fare.setPassengerType("Adult");
    }
    // Off Peak is tested first because "off peak" contains "peak". For example, "Off-Peak One Way"
    // gets Off Peak, while a name with neither word gets None.
    if (value.toLowerCase().contains("Off Peak".toLowerCase()) ||
        value.toLowerCase().contains("Off-Peak".toLowerCase())) {
      fare.setPeakType("Off Peak");
    } else if (value.toLowerCase().contains("Peak".toLowerCase())) {
      fare.setPeakType("Peak");
    } else {
      fare.setPeakType("None");
    }
    // Atlantic names go first because "One Way Atlantic Ticket" contains "one way" and "Weekly
    // Atlantic Ticket" contains "weekly", so later tests would otherwise claim them.
    if (value.toLowerCase().contains(OW_ATLANTIC_TICKET.toLowerCase()) ||
        value.toLowerCase().contains(ONE_WAY_ATLANTIC_TICKET.toLowerCase())) {
      fare.setPassType("Atlantic One-way");
    } else if (value.toLowerCase().contains(WEEKLY_ATLANTIC_TICKET.toLowerCase())) {
      fare.setPassType("Atlantic Weekly");
    } else if (value.toLowerCase().contains("Monthly School Ticket".toLowerCase())) {
      fare.setPassType("Monthly School Ticket");
    } else if (value.toLowerCase().contains("Monthly".toLowerCase())) {
      fare.setPassType("Monthly");
    } else if (value.toLowerCase().contains("Weekly".toLowerCase())) {
      fare.setPassType("Weekly");
    } else if (value.toLowerCase().contains("One Way".toLowerCase())) {
      fare.setPassType("One Way");
    } else if (value.toLowerCase().contains(ROUND_TRIP_FAMILY_FARE.toLowerCase())) {
      fare.setPassType("Round Trip: Family Fare");
    } else if (value.toLowerCase().contains("Family Fare".toLowerCase())) {
      fare.setPassType("Family Fare");
    } else if (value.toLowerCase().contains("Round Trip".toLowerCase()) ||
        value.toLowerCase().contains(ROUND_TRIP_MNR.toLowerCase())) {
      fare.setPassType("Round Trip");
    } else if (value.toLowerCase().contains(TEN_TRIP_LIRR.toLowerCase()) ||
        value.toLowerCase().contains(TEN_TRIP_MNR.toLowerCase())) {
      fare.setPassType("Ten Trip");
    } else if(value.toLowerCase().contains(CITY_TICKET)) {
      fare.setPassType("City Ticket");
    }else {
      // No keyword matched, so the name itself, in its original case, becomes the pass type.
      fare.setPassType(value);
    }
    return fare;
  }
}
