package com.telsator.android.device.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;
import okio.BufferedSource;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Reads the message a server puts in an error reply, so it can be shown to the user. Every method
 * returns null when there is no such message (no reply, network failure, empty or unreadable
 * body); the screens then show their own message for the failed action.
 */
public final class ErrorUtils {

    private static final String TAG = "ErrorUtils";
    private static final String[] MESSAGE_KEYS = {"message", "errorMessage", "error_description", "Message", "msg"};
    private static final Pattern XML_DESCRIPTION = Pattern.compile(
            "<(?:\\w+:)?(Description|ErrorText)>\\s*([^<]+?)\\s*</", Pattern.CASE_INSENSITIVE);

    private ErrorUtils() {
    }

    /**
     * The message in the JSON body of a failed HTTP call ({"message": "..."}, {"error": "..."},
     * {"error": {"message": "..."}} or {"errors": [{"message": "..."}]}).
     */
    public static String getJsonErrorMessage(Throwable throwable) {
        return getErrorMessage(errorBodyOf(throwable));
    }

    /**
     * The message in a JSON error body.
     */
    public static String getErrorMessage(ResponseBody responseBody) {
        return messageFromJson(readBody(responseBody));
    }

    /**
     * The error description in an XML (SIRI) error body of a failed HTTP call; for an
     * {@link com.telsator.android.device.utils.exceptions.ApiException} its message, if any.
     */
    public static String getXmlErrorMessage(Throwable throwable) {
        String body = readBody(errorBodyOf(throwable));
        if (body != null) {
            Matcher matcher = XML_DESCRIPTION.matcher(body);
            if (matcher.find()) {
                return matcher.group(2);
            }
            return messageFromJson(body);
        }
        if (throwable instanceof com.telsator.android.device.utils.exceptions.ApiException) {
            return throwable.getMessage();
        }
        return null;
    }

    private static ResponseBody errorBodyOf(Throwable throwable) {
        if (throwable instanceof HttpException) {
            Response<?> response = ((HttpException) throwable).response();
            return response != null ? response.errorBody() : null;
        }
        return null;
    }

    private static String readBody(ResponseBody responseBody) {
        if (responseBody == null) {
            return null;
        }
        try {
            // read a copy, so the body can be read again (screens ask twice: log, then show)
            BufferedSource source = responseBody.source();
            source.request(Long.MAX_VALUE);
            String body = source.buffer().clone().readString(StandardCharsets.UTF_8);
            return TextUtils.isEmpty(body) ? null : body;
        } catch (IOException | IllegalStateException e) {
            Log.w(TAG, "cannot read error body", e);
            return null;
        }
    }

    private static String messageFromJson(String body) {
        if (body == null) {
            return null;
        }
        try {
            return messageFrom(JsonParser.parseString(body));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String messageFrom(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonPrimitive()) {
            String text = element.getAsString();
            return TextUtils.isEmpty(text) ? null : text;
        }
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            return array.size() > 0 ? messageFrom(array.get(0)) : null;
        }
        JsonObject object = element.getAsJsonObject();
        for (String key : MESSAGE_KEYS) {
            if (object.has(key) && object.get(key).isJsonPrimitive()) {
                String message = messageFrom(object.get(key));
                if (message != null) {
                    return message;
                }
            }
        }
        if (object.has("error")) {
            return messageFrom(object.get("error"));
        }
        if (object.has("errors")) {
            return messageFrom(object.get("errors"));
        }
        return null;
    }
}
