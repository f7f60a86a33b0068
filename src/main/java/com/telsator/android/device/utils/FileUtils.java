package com.telsator.android.device.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * File helpers: JSON shipped in the assets, files for camera captures.
 */
public final class FileUtils {

    private static final String TAG = "FileUtils";

    private FileUtils() {
    }

    /**
     * @return the text of the asset at {@code path}, or null when it cannot be read
     */
    public static String readJsonFromAssets(Context context, String path) {
        try (InputStream inputStream = context.getAssets().open(path);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line).append('\n');
            }
            return builder.toString();
        } catch (IOException e) {
            Log.e(TAG, "cannot read asset " + path, e);
            return null;
        }
    }

    /**
     * A new empty file in the pictures folder for a photo taken with the camera.
     */
    public static File createImageFile() throws IOException {
        return createMediaFile(Environment.DIRECTORY_PICTURES, "JPEG_", ".jpg");
    }

    /**
     * A new empty file in the movies folder for a video taken with the camera.
     */
    public static File createVideoFile() throws IOException {
        return createMediaFile(Environment.DIRECTORY_MOVIES, "VID_", ".mp4");
    }

    private static File createMediaFile(String type, String prefix, String suffix) throws IOException {
        File directory = Environment.getExternalStoragePublicDirectory(type);
        if (!directory.exists() && !directory.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return File.createTempFile(prefix + timeStamp + "_", suffix, directory);
    }
}
