/*
 * Turns one transit arrival record into display text. It appends either a live time with a
 * countdown or a scheduled time to builders the caller owns, then copies both builders, minus
 * their last two characters, into a CountDownModel. The builders are appended to and never
 * cleared, so a caller can pass the same builders for several records and the model ends up with a
 * comma-separated list.
 */
package com.telsator.android.data.utils;

import android.text.TextUtils;

import com.telsator.android.data.source.nearby.closeststop.response.otp.TimesItem;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class CountDownUtils {

  private CountDownUtils() {}

  public static void getCountDownData(TimesItem timesItem, StringBuilder liveData,
      StringBuilder scheduledData, CountDownModel countDownModel) {
    if (!timesItem.isRealtime() || timesItem.getRealtimeArrival() <= 0) {
      if (timesItem.getScheduledDeparture() > 0) {
        // Service day and departure are both scaled from seconds to milliseconds. For example, a
        // service day of 1,000,000 plus a departure of 3,600 gives 1,003,600,000 ms.
        long scheduled = (timesItem.getServiceDay() * 1000)
            + (timesItem.getScheduledDeparture() * 1000);
        scheduledData.append(
            DateTimeUtils.getMilliSecondsToFormatedTime(scheduled, "hh:mm aa"));
        scheduledData.append(", ");
      }
    } else {
      long ts = (timesItem.getServiceDay() * 1000) + (timesItem.getRealtimeArrival() * 1000);
      liveData.append(
          DateTimeUtils.getMilliSecondsToFormatedTime(ts, "hh:mm aa"));
      long timeRemaining = ts - System.currentTimeMillis();
      // The conversion truncates, so 150,000 ms left shows "02 mins away". Anything under a
      // minute, or already past, falls through to "Arriving".
      long minutes = TimeUnit.MINUTES.convert(timeRemaining, TimeUnit.MILLISECONDS);
      liveData.append(" - ");
      if (!TextUtils.isEmpty(timesItem.getProgressRate()) && timesItem.getProgressRate().equalsIgnoreCase("unknown")) {
        if (timesItem.isBusCanceled()) {
          liveData.append("Canceled");
        } else {
          liveData.append("Estimated");
        }
      } else if (minutes > 0) {

        liveData.append(String.format(Locale.getDefault(), "%02d", minutes));
        liveData.append(" mins away");

      } else {
        liveData.append("Arriving");
      }
      liveData.append("");
      liveData.append(", ");
    }

    countDownModel.setLivedata(
        liveData.length() > 0 ? liveData.substring(0, liveData.length() - 2) : "");
    countDownModel.setScheduleData(
        scheduledData.length() > 0 ? scheduledData.substring(0, scheduledData.length() - 2) : "");
  }
}
