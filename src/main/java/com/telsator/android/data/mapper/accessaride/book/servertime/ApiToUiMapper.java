package com.telsator.android.data.mapper.accessaride.book.servertime;

import com.telsator.android.data.source.accessaride.book.servertime.remote.response.ResponseServerTime;
import com.telsator.android.presentation.accessaride.book.ServerTimeModel;

import java.util.Calendar;

public class ApiToUiMapper {
    private ApiToUiMapper() {

    }

    public static ServerTimeModel transform(ResponseServerTime response) {
        ServerTimeModel data = new ServerTimeModel();
        data.setDeviceTimestamp(Calendar.getInstance().getTimeInMillis());
        if (null != response) {
            long lServerTime = 0;
            try {
                lServerTime = Long.parseLong(response.getCurrentServerDateTime()) * 1000;
            } catch (Exception exp) {

            }
            data.setServerTimestamp(lServerTime);
        }

        return data;
    }
}
