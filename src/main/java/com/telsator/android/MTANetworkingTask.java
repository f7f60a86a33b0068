/*
 * Runs one HTTP GET or POST off the main thread and passes the response body, or the IOException
 * that ended the request, to a completion callback on the UI thread. doInBackground builds the
 * request from the URL, method, parameters, headers and body format given to the constructor, and
 * reads the whole response into a byte array. It stores any IOException in a field, and
 * onPostExecute reads that field to choose between onError and onSuccess.
 */
package com.telsator.android;

import android.os.AsyncTask;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

class MTANetworkingTask extends AsyncTask<Void, Void, byte[]> {
    private MTANetworking.MTANetworkingCompletion completion = null;
    private String url = null;
    private HashMap<String, String> params, headers;
    private MTANetworking.Methods method;
    /**
     * Selects the POST body encoding: "raw", "form" or "json". Any other value sends an empty
     * body.
     */
    private String format = "raw";
    /**
     * Set only by the catch in doInBackground. A non-null value makes onPostExecute call onError
     * instead of onSuccess.
     */
    private IOException error = null;

    public MTANetworkingTask(final String url, final HashMap<String, String> params, final HashMap<String, String> headers, final MTANetworking.Methods method, final String format, final MTANetworking.MTANetworkingCompletion completion) {
        this.url = url;
        this.params = params;
        this.headers = headers;
        this.completion = completion;
        this.method = method;
        this.format = format;
    }

    @Override
    protected byte[] doInBackground(Void... Void) {
        try {
            HttpURLConnection connection = null;
            if(method == MTANetworking.Methods.GET) {
                // Uses "&" when the URL already has a query, so the parameters extend it instead
                // of starting a second one.
                String suffix = "?";
                if(url.contains("?"))
                    suffix = "&";

                //Handle Query Value
                String queryString = "";
                // Null or empty params leave the URL unchanged, with no trailing separator.
                if(params != null && params.size() > 0)
                    queryString = suffix + MTANetworking.dictionaryToURLEncodedString(params);
                connection = (HttpURLConnection) ((new URL(url + queryString).openConnection()));
                connection.setRequestMethod("GET");

                if(headers != null) {
                    // The lambda needs an effectively final variable, and connection is assigned
                    // twice.
                    final HttpURLConnection requestConnection = connection;
                    headers.forEach((key, value) -> requestConnection.setRequestProperty(key, value));
                }
                connection.setDoInput(true);
            }
            else if(method == MTANetworking.Methods.POST) {
                connection = (HttpURLConnection) (new URL(url)).openConnection();
                connection.setRequestMethod("POST");

                 // Adds a default Content-Type only when the caller gave none or an empty one.
                 // Caller headers are applied afterwards, so a non-empty caller value is kept.
                 if(headers == null || headers.get("Content-Type") == null || headers.get("Content-Type").length() < 1){
                     if(format.equals("json"))
                        connection.setRequestProperty("Content-Type", "application/json; utf-8");
                     else
                         connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                }

                //Set up headers
                if(headers != null) {
                    final HttpURLConnection requestConnection = connection;
                    headers.forEach((key, value) -> requestConnection.setRequestProperty(key, value));
                }

                connection.setDoOutput(true);
                try(OutputStream os = connection.getOutputStream()) {
                    String postContent = "";
                    if(params != null) {
                        // In raw mode the "raw" entry is sent as is. Without it the body stays
                        // empty.
                        if(format.equals("raw") && params.get("raw") != null)
                            postContent = params.get("raw");
                        else if(format.equals("form"))
                            postContent = MTANetworking.dictionaryToQueryString(params);
                        else if(format.equals("json"))
                            postContent = MTANetworking.dictionaryToJSONString(params);
                    }

                    // An empty postContent writes zero bytes but still sends a POST.
                    byte[] input = postContent.getBytes("utf-8");
                    os.write(input, 0, input.length);
                }
            }
            else {
                // Returns without setting error, so onPostExecute calls onSuccess with null.
                Log.e("MTANetworking", "Method not supported.");
                return null;
            }



            // For HTTP error statuses this throws, so they reach the catch and then onError.
            final InputStream in = connection.getInputStream();
            byte buffer[] = new byte[1024];
            int len;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies in chunks of up to 1024 bytes until read returns -1 at the end of the stream.
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            Log.w("MTANetworking", "File Downloaded");
            in.close();
            return out.toByteArray();
        }
        catch(IOException ex) {
            Log.w("MTANetworking", "File Request Failed -> " + ex.toString());
            // doInBackground then returns null, and onPostExecute reports this stored exception.
            error = ex;
        }
        return null;
    }

    @Override
    protected void onPostExecute(final byte[] result) {
        // Runs on the UI thread after doInBackground, so error already holds its final value.
        if (error != null) {
            completion.onError(error);
        } else {
            completion.onSuccess(result);
        }
    }
}
