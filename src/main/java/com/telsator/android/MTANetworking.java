/*
 * Provides one process-wide instance that starts request tasks and reads, writes and deletes files
 * under the app's private files directory. Every cache method resolves its name through cacheFile,
 * which returns null for any path outside that directory. Requests are handed to
 * MTANetworkingTask, which reports back through MTANetworkingCompletion. The static helpers turn
 * string maps into form-encoded, JSON or query strings.
 */
package com.telsator.android;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Responsible for downloading & caching the Map and SVG assets used by the application and
 * the lightweight URL Request class.
 */
public class MTANetworking {
    public enum Methods {
        GET, POST, UPDATE, DELETE
    }

    public interface MTANetworkingCompletion {
        void onSuccess(byte[] result);
        void onError(Exception error);
    }

    private static MTANetworking shared = null;

    private MTANetworking() { }

    /**
     * Created lazily on the first call, with no locking around the null check.
     */
    public static MTANetworking shared() {
        if(shared == null)
            shared = new MTANetworking();
        return shared;
    }

    /**
     * Names are resolved canonically, so "maps/a.jpg" is accepted while "../x" resolves outside
     * the base and yields null. Because the check requires a separator after the base, the base
     * directory itself is rejected too.
     */
    private static File cacheFile(final String filename) {
        try {
            final File base = MtaApplication.getAppContext().getFilesDir().getCanonicalFile();
            final File file = new File(base, filename).getCanonicalFile();
            if (file.getPath().startsWith(base.getPath() + File.separator))
                return file;
        }
        catch (IOException e) {
            Log.w("MTANetworking", "Cache Path Error");
        }
        return null;
    }

    public byte[] loadFromCache(final String filename) {
        final File file = cacheFile(filename);
        if (file == null) {
            Log.w("MTANetworking", "Cache Read Error");
            return null;
        }
        // The buffer is sized from the file length at the time of the call, and the length is cast
        // to int.
        final int sz = (int)file.length();
        byte[] bytes = new byte[sz];
        byte[] tmpBuff = new byte[sz];

        try (FileInputStream in = new FileInputStream(file)) {
            int read = in.read(bytes, 0, sz);

            // A single read may return fewer bytes than asked, so the rest is read through tmpBuff
            // and copied in at offset sz - remain. For example, with sz 10 and a first read of 6,
            // the next 4 bytes land at offset 6.
            if (read < sz) {
                int remain = sz - read;
                while (remain > 0) {
                    read = in.read(tmpBuff, 0, remain);
                    System.arraycopy(tmpBuff, 0, bytes, sz - remain, read);
                    remain -= read;
                }
            }

            return bytes;
        }
        catch (FileNotFoundException e) {
            // An absent file is reported as a miss, and the method returns null.
            Log.w("MTANetworking", "Cache Miss");
        }
        catch (Exception  e) {
            Log.w("MTANetworking", "Cache Read Error");
        }
        return null;
    }

    public void saveToCache(final String filename, final byte[] data) {
        try {
            // Makes sure the maps subfolder exists, because callers save under "maps/". mkdirs
            // returns false when the folder already exists, and that result is not checked.
            File f = new File(MtaApplication.getAppContext().getFilesDir(), "maps");
            boolean couldMake = f.mkdirs();

            final File target = cacheFile(filename);
            if (target == null) {
                Log.w("MTANetworking", "Cache Write Error (1)");
                return;
            }

            // Any existing file with the same name is overwritten.
            try (FileOutputStream os = new FileOutputStream(target)) {
                os.write(data);
            }
        }
        catch (FileNotFoundException e) {
            Log.w("MTANetworking", "Cache Write Error (1)");
        }
        catch (IOException e) {
            Log.w("MTANetworking", "Cache Write Error (2)");
        }
    }

    public void deleteFromCache(final String filename) {
        final File file = cacheFile(filename);
        // Deletion is attempted only when the name resolves inside the files directory.
        if(file != null && file.delete())
            Log.w("MTANetworking", "File Deleted");
        else {
            Log.w("MTANetworking", "File Delete Failed");
        }
    }
    /**
     * Builds the task with every option and starts it at once; the result arrives through
     * completion.
     */
    public void getFileFrom(final String url, final HashMap<String, String> params, final HashMap<String, String> headers, final Methods requestMethod, final String contentType, final MTANetworkingCompletion completion) {
        new MTANetworkingTask(url, params, headers, requestMethod, contentType, completion).execute();
    }

    /**
     * Shorthand with no headers and content type "json".
     */
    public void getFileFrom(final String url, final HashMap<String, String> params, final Methods requestMethod, final MTANetworkingCompletion completion) {
        new MTANetworkingTask(url, params, null, requestMethod, "json", completion).execute();
    }

    /**
     * Entries with a null key or value are skipped, and each pair ends with "&", so {a: "b c"}
     * gives "a=b+c&". The order follows HashMap iteration. On an encoding error, the pairs built
     * so far are returned.
     */
    public static String dictionaryToURLEncodedString(final HashMap<String, String> dictionary) {
        if(dictionary == null)
            return "";

        String accumulator = "";
        try {
            for (Map.Entry<String, String> e : dictionary.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) //Won't append if missing
                    continue;

                accumulator += URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8.toString()) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8.toString()) + "&";
            }
        }
        catch (Exception e) {
            Log.w("MTANetworking", "URL Encoding Failed");
        }
        return accumulator;
    }

    /**
     * Returns "" for a null map or if building the JSONObject throws.
     */
    public static String dictionaryToJSONString(final HashMap<String, String> dictionary) {
        if(dictionary == null)
            return "";

        try {
            JSONObject jsonObject = new JSONObject(dictionary);
            return jsonObject.toString();
        }
        catch (Exception e) {
            return "";
        }
    }

    /**
     * Unlike dictionaryToURLEncodedString, the trailing "&" is removed, so {a: "1"} gives "a=1".
     * Any exception returns "" instead of a partial string.
     */
    public static String dictionaryToQueryString(final HashMap<String, String> dictionary) {
        if(dictionary == null)
            return "";

        try {
            String query = "";
            for (String key : dictionary.keySet()) {
                String encodedKey   = URLEncoder.encode(key, "UTF-8");
                String encodedValue = URLEncoder.encode(dictionary.get(key), "UTF-8");
                query += encodedKey + "=" + encodedValue + "&";
            }
            if (query.endsWith("&")) {
                query = query.substring(0, query.length() - 1);
            }
            return query;
        }
        catch(Exception ex) {
            return "";
        }
    }

}
