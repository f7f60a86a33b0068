package com.telsator.android.data.mapper.accessaride.book.cutofftime;

import android.text.TextUtils;

import com.telsator.android.data.source.accessaride.book.cutofftime.remote.response.ReservationSetting;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class ApiToUiMapper {
    private ApiToUiMapper() {

    }

    public static Calendar transform(ReservationSetting[] response) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (null == response || response.length <= 0) {
            return null;
        }
        int hour = -1, minute = 0;

        for (ReservationSetting item : response) {
            if ("admin.setting.reservation.reservationCutoffTime".equals(item.getKey())) {
                String value = item.getValue();
                if (TextUtils.isEmpty(value)) {
                    return null;
                }
                int indexColon = value.indexOf(":");
                if (-1 == indexColon) {
                    return null;
                }
                try {
                    hour = Integer.parseInt(value.substring(0, indexColon));
                    minute = Integer.parseInt(value.substring(indexColon + 1));
                } catch (NumberFormatException e) {
                    return null;
                }
                break;
            }
        }
        if (-1 == hour) {
            return null;
        }
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return getConvertedTime(calendar);
    }

    private static Calendar getConvertedTime(Calendar calendar) {
        Calendar newCal = null;

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formatter.setTimeZone(TimeZone.getTimeZone("America/New_York"));

        // Formatting fills the formatter's calendar with the New York time
        formatter.format(calendar.getTime());

        newCal = formatter.getCalendar();
        return newCal;
    }
}
