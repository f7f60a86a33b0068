/*
 * Fetches two lists over HTTP for the status screens and exposes each through its own LiveData.
 * callLinesApi asks the trip-planner base URL for the route index and decodes it with Gson into
 * Line objects. callStatusesApi asks the service-status base URL for the alerts feed and passes it
 * to Status.parseFeed. Each result, success or failure, is wrapped in a Resource and set on the
 * matching MutableLiveData, which observers read through the getters; the two calls are
 * independent and each call overwrites its previous value.
 */
package com.telsator.android.presentation.servicestatus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.telsator.android.MTANetworking;
import com.telsator.android.MtaApplication;
import com.telsator.android.R;
import com.telsator.android.data.source.Resource;
import com.telsator.android.presentation.servicestatus.model.Line;
import com.telsator.android.presentation.servicestatus.model.Status;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps the network's lines (the trip planner's route index) and the service alerts (the status
 * feed) for the status tabs.
 */
public class ServiceStatusViewModel extends ViewModel {

    /**
     * Writable only inside this class; getLines hands out the read-only LiveData view of the same
     * object.
     */
    private final MutableLiveData<Resource<List<Line>>> lines = new MutableLiveData<>();
    private final MutableLiveData<Resource<List<Status>>> statuses = new MutableLiveData<>();

    @Inject
    public ServiceStatusViewModel() {
    }

    public LiveData<Resource<List<Line>>> getLines() {
        return lines;
    }

    public LiveData<Resource<List<Status>>> getStatuses() {
        return statuses;
    }

    public void callLinesApi() {
        String url = MtaApplication.getAppContext().getString(R.string.base_url_otp)
                + "default/index/routes?apikey=YOUR_OTP_API_KEY";
        MTANetworking.shared().getFileFrom(url, null, MTANetworking.Methods.GET, new MTANetworking.MTANetworkingCompletion() {
            @Override
            public void onSuccess(byte[] result) {
                try {
                    // The bytes are decoded as UTF-8 before parsing. A null body, or one Gson
                    // reads as null such as an empty body, becomes an error Resource instead of a
                    // success holding null.
                    List<Line> lineList = result == null ? null : new Gson().fromJson(
                            new String(result, StandardCharsets.UTF_8), new TypeToken<List<Line>>() { }.getType());
                    lines.setValue(lineList == null ? Resource.error("No lines", null) : Resource.success(lineList));
                } catch (JsonParseException e) {
                    // Malformed JSON takes the same error path as a network failure, so observers
                    // see one kind of error Resource for both.
                    onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                // LiveData.setValue must run on the main thread, so these completion callbacks
                // have to be delivered there.
                lines.setValue(Resource.error(error.toString(), null));
            }
        });
    }

    public void callStatusesApi() {
        String url = MtaApplication.getAppContext().getString(R.string.base_url_service_status)
                + "realtime/gtfsrt/ALL/alerts?type=json&apikey=YOUR_SERVICE_STATUS_API_KEY";
        MTANetworking.shared().getFileFrom(url, null, MTANetworking.Methods.GET, new MTANetworking.MTANetworkingCompletion() {
            @Override
            public void onSuccess(byte[] result) {
                // parseFeed catches its own errors and returns an empty list, so a garbled feed
                // still yields a success Resource with no alerts. Only a null body or a network
                // failure produces an error here.
                statuses.setValue(result == null ? Resource.error("No statuses", null)
                        : Resource.success(Status.parseFeed(new String(result, StandardCharsets.UTF_8))));
            }

            @Override
            public void onError(Exception error) {
                statuses.setValue(Resource.error(error.toString(), null));
            }
        });
    }
}
