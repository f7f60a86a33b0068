/*
 * Static helpers used across the app's screens: text formatting (phone numbers, dates, letter
 * case, colors), styling of line badges through resources looked up by name, accessibility
 * announcements, keyboard control, and launching other apps or the in-app web screen. The class
 * holds no mutable state; its only fields are constants. Several helpers feed each other: the
 * badge-styling methods pass the line name through replaceContentDesc, the web-screen launchers
 * call callOfflineSnackBar first and stop when it returns false, and the shorter
 * setAccessibilityFocus overload delegates to the delayed one. Most methods need a live Context or
 * View because they read resources or system services.
 */
package com.telsator.android.device.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.app.NavUtils;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.telsator.android.R;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.statePicker.model.State;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;

import java.net.MalformedURLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Some common utilities.
 *
 */

public final class CommonUtils {

    /**
     * Whole-string patterns for lines with an express variant: one character from 6, 7, F or f
     * followed by X, so "6X" and "fX" match but "6" and "6XX" do not.
     */
    private static final String SUBWAY_EXPRESS_REGEX = "[6-7Ff]X";
    /**
     * Same shape as the express pattern, but the character range also admits 5, so "5X" matches
     * only here.
     */
    private static final String SERVICE_STATUS_SUBWAY_EXPRESS_REGEX = "[5-7Ff]X";
    /**
     * Matches a single base-line character from 5, 7, 6, F or f with no X; used to ask whether a
     * line can have an express variant.
     */
    private static final String SERVICE_STATUS_SUBWAY_NON_EXPRESS_REGEX = "[5-7Ff]";
    /**
     * HTTP success status codes (OK and Created) exposed for callers comparing response codes.
     */
    public static final int SUCCESS_CODE_200 = 200;
    public static final int SUCCESS_CODE_201 = 201;


    /**
     * Private constructor so the class is used only through its static methods.
     */
    private CommonUtils() {

    }
    /**
     * Gets the short name of the language.
     *
     * @param name language name.
     * @return shortname.
     */

    public static String getLanguageShortName(final String name, Context context) {
        // Compares the name case-insensitively against localized string resources and returns a
        // two-letter language code, for example a name equal to the Spanish label gives "es";
        // null, empty or unrecognized names fall back to "en".
        if (TextUtils.isEmpty(name)) {
            return "en";
        } else if (name.equalsIgnoreCase(context.getString(R.string.str_english))) {
            return "en";
        } else if (name.equalsIgnoreCase(context.getString(R.string.str_spanish))) {
            return "es";
        } else if (name.equalsIgnoreCase(context.getString(R.string.str_french))) {
            return "fr";
        } else if (name.equalsIgnoreCase(context.getString(R.string.str_korean))) {
            return "ko";
        } else if (name.equalsIgnoreCase(context.getString(R.string.str_simplified_chinese))) {
            return "zh";
        } else if (name.equalsIgnoreCase(context.getString(R.string.str_russian))) {
            return "ru";
        } else {
            return "en";
        }
    }

    /**
     * Gets the formatted phone number for display.
     *
     * @param areaCode    3-digit area code.
     * @param phoneNumber 7-digit phone number.
     * @return outPut is in (areaCode) XXX-XXXX
     */
    public static String getFormattedPhoneNumber(String areaCode, String phoneNumber) {
        // Empty result is returned when either part is empty or the number has fewer than 7
        // characters.
        String outPut = "";
        if (!TextUtils.isEmpty(areaCode) && !TextUtils.isEmpty(phoneNumber) && phoneNumber.length() >= 7) {
            // Splits the number after its third character, so area "212" and number "5551234" give
            // "(212) 555-1234"; any characters beyond seven all go after the dash.
            outPut = "(" + areaCode + ") " + phoneNumber.substring(0, 3) + "-" + phoneNumber
                    .substring(3, phoneNumber.length());

        }
        return outPut;
    }

    /**
     * Gets the Date String
     *
     * @param milliSeconds
     * @return dateInStringFormat output format is "EEE, MMM d, hh:mm a"
     */
    public static String formattedDateTime(long milliSeconds) {
        // English locale fixes the day and month names regardless of the device language; the
        // calendar uses the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, MMM d, hh:mm a", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(milliSeconds);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Removes every non-digit character from the string.
     *
     * @param stringToFormat: string to be formated or parsed.
     * @return String formatted.
     */
    public static String extractNumberFromString(String stringToFormat) {
        // Input must be non-null; for example "(212) 555-1234" becomes "2125551234".
        return stringToFormat.replaceAll("[^0-9]", "");
    }

    /**
     * Returns the text between the first "(" and the first ")", so "New York (NY)" gives "NY"; a
     * non-empty input must contain both brackets in that order.
     */
    public static String getFormattedState(String originalState) {
        String outputState = "";
        if (!TextUtils.isEmpty(originalState)) {
            outputState = originalState.substring((originalState.indexOf("(") + 1), originalState
                    .indexOf(")"));
        }

        return outputState;
    }


    /**
     * Wraps each entry of the state array resource in a State object, keeping the resource order.
     */
    public static ArrayList<State> getStateList(Context context) {
        ArrayList<State> stateList = new ArrayList<>();
        List<String> stateNames = Arrays.asList(context.getResources().getStringArray(R.array.state_list));
        for (String stateName : stateNames) {
            State state = new State(stateName);
            stateList.add(state);
        }
        return stateList;
    }

    /**
     * Looks up a color named "subway_bg_" plus the line name; getIdentifier returns 0 when no such
     * color exists, getColor then throws, and the catch retries with the "default" color. The
     * view's background must be a GradientDrawable, since the cast happens outside the try.
     */
    public static void changeSubwayLineBackgroundColor(Context context, String lineName, TextView textView) {
        int resId = context.getResources().getIdentifier("subway_bg_" + lineName,
                "color", context.getPackageName());
        GradientDrawable bgShape = (GradientDrawable) textView.getBackground();
        try {
            bgShape.setColor(ContextCompat.getColor(context, resId));
            textView.setContentDescription(replaceContentDesc(context, lineName));
        } catch (Exception e) {
            e.printStackTrace();
            changeSubwayLineBackgroundColor(context, "default", textView);
        }

    }

    /**
     * Variant for express badges whose background is a LayerDrawable: the color filter with SRC
     * mode paints every layer in the line color, and a missing color falls back to "default" as in
     * the plain variant.
     */
    public static void changeSubwayLineBackgroundForExpress(Context context, String lineName, TextView textView) {
        int resId = context.getResources().getIdentifier("subway_bg_" + lineName,
                "color", context.getPackageName());
        LayerDrawable backgound = (LayerDrawable) textView.getBackground();
        try {
            backgound.setColorFilter(ContextCompat.
                    getColor(context, resId), PorterDuff.Mode.SRC);
            textView.setContentDescription(replaceContentDesc(context, lineName));
        } catch (Exception e) {
            e.printStackTrace();
            changeSubwayLineBackgroundForExpress(context, "default", textView);
        }
    }

    /**
     * Uses the "subway_txt_" color family rather than the background family, falling back to
     * "default" when the line has no text color resource.
     */
    public static void changeSubwayLineTextColor(Context context, String lineName, TextView textView) {
        int resId = context.getResources().getIdentifier("subway_txt_" + lineName,
                "color", context.getPackageName());
        try {
            textView.setTextColor(ContextCompat.getColor(context, resId));
        } catch (Exception e) {
            e.printStackTrace();
            changeSubwayLineTextColor(context, "default", textView);
        }

    }

    /**
     * For clickable badges only the layer with id innerCircle is recolored, leaving the other
     * layers of the LayerDrawable as they are; a missing color falls back to "default".
     */
    public static void changeClickableSubwayLineBackgroundColor(Context context, String lineName, TextView textView) {
        int resId = context.getResources().getIdentifier("subway_bg_" + lineName,
                "color", context.getPackageName());
        LayerDrawable bgShape = (LayerDrawable) textView.getBackground();
        try {
            GradientDrawable innerCircle = (GradientDrawable) bgShape.findDrawableByLayerId(R.id.innerCircle);
            innerCircle.setColor(ContextCompat.getColor(context, resId));
            textView.setContentDescription(replaceContentDesc(context, lineName));
        } catch (Exception e) {
            e.printStackTrace();
            changeClickableSubwayLineBackgroundColor(context, "default", textView);
        }
    }

    /**
     * This will add text watcher on the edit text
     *
     * @param phoneEditText
     */
    public static void addTextWatcher(final EditText phoneEditText) {

        // Formats digits typed into the field as "(123) 456-7890" while typing; setText inside
        // afterTextChanged fires the watcher again, so the flags below stop that second pass from
        // reformatting.
        phoneEditText.addTextChangedListener(new TextWatcher() {
            // Number of characters after the cursor before the edit, used to put the cursor back
            // at the same distance from the end after reformatting.
            int cursorComplement;
            // True when the edit happens with the cursor at the end of the text right after a
            // formatting character, so the text is left unformatted and the user can delete it.
            private boolean backspacingFlag = false;
            // Set just before this watcher calls setText; the nested callback sees it, skips
            // formatting and clears it.
            private boolean editedFlag = false;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // For example text of length 10 with the cursor at 7 gives 3, so after
                // reformatting the cursor lands three characters before the new end.
                cursorComplement = charSequence.length() - phoneEditText.getSelectionStart();
                // flag backspacing over one of the formatting characters so the text is not reformatted
                int currentPos = phoneEditText.getSelectionStart();
                // Positions 1, 5, 6 and 10 are just after "(", ")", the space and "-" in "(123)
                // 456-7890".
                if (currentPos == 1 || currentPos == 5 || currentPos == 6 || currentPos == 10) {
                    if (currentPos >= charSequence.length()) {
                        backspacingFlag = true;
                    } else {
                        backspacingFlag = false;
                    }
                } else {
                    backspacingFlag = false;
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Formatting is rebuilt from digits only, so existing brackets, spaces and dashes
                // are dropped first.
                final String phone = editable.toString().replaceAll("[^\\d]", "");
                if (!editedFlag) {
                    // Six or more digits get the full pattern, for example "1234567" becomes
                    // "(123) 456-7"; exactly six gives "(123) 456-" with a trailing dash.
                    if (phone.length() >= 6 && !backspacingFlag) {
                        editedFlag = true;
                        String out = "(" + phone.substring(0, 3) + ") " + phone.substring(3, 6) + "-" +
                                phone.substring(6);
                        phoneEditText.setText(out);
                        // Text length minus the saved complement restores the cursor relative to
                        // the end, since the formatting characters added before it change its
                        // absolute index.
                        phoneEditText.setSelection(phoneEditText.getText().length() - cursorComplement);
                    } else if (phone.length() >= 3 && !backspacingFlag) {
                        editedFlag = true;
                        String out = "(" + phone.substring(0, 3) + ") " + phone.substring(3);
                        phoneEditText.setText(out);
                        phoneEditText.setSelection(phoneEditText.getText().length() - cursorComplement);
                    }
                } else {
                    // Second pass caused by setText: only the flag is cleared, so the next user
                    // edit is formatted again.
                    editedFlag = false;
                }
            }
        });
    }


    /**
     * Lowercases everything, then capitalizes the first character of each space-separated word;
     * runs of spaces give empty words, so "NEW  york" becomes "New  York" with its inner spacing
     * kept, and only outer spaces are trimmed.
     */
    public static String convertFirstLetterToUpperCase(String text) {
        String convertedText;
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        StringBuilder substring = new StringBuilder();
        String[] words = text.toLowerCase().split(" ");
        for (String word : words) {
            char[] content = word.trim().toCharArray();
            if (content.length > 0) {
                content[0] = Character.toUpperCase(content[0]);
            }
            substring.append(new String(content));
            substring.append(" ");
        }
        convertedText = substring.toString().trim();
        return convertedText;
    }

    /**
     * Convert text into title case
     *
     * @param text String
     * @return String with title case
     */
    public static String convertToTitleCase(String text) {
        // Input is lowercased and trimmed, split on runs of whitespace, and each word is
        // capitalized, including the letter right after each "-" or "/", so "NEW-YORK/CITY ave"
        // becomes "New-York/City Ave". Any exception is caught and the lowercased, trimmed text is
        // returned.
        String convertedText;
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        try {
            StringBuilder substring = new StringBuilder();
            text = text.toLowerCase().trim();
            for (String word : text.split("\\s+")) {
                char[] content = word.trim().toCharArray();
                // Every word from the whitespace split is non-empty unless the trimmed text itself
                // is empty, in which case this index throws and the catch returns the text.
                content[0] = Character.toUpperCase(content[0]);
                if (word.trim().contains("/") || word.trim().contains("-")) {
                    for (int p = 0; p < word.trim().length(); p++) {
                        Character c = word.charAt(p); //get char at postion p;
                        // Only a separator followed by another character triggers, so a trailing
                        // "-" or "/" is left alone and never indexes past the array.
                        if ((c == '-' || c == '/') && p < word.length() - 1) {
                            Character newChar = word.charAt(p + 1); //get next character;
                            content[p + 1] = Character.toUpperCase(newChar); //Replace with Uppercase character
                        }
                    }
                }

                substring.append(new String(content));
                substring.append(" ");
            }
            convertedText = substring.toString().trim();
            return convertedText;
        } catch (Exception e) {
            e.printStackTrace();
            return text;
        }
    }

    /**
     * Treats the value as dp and returns pixels, truncated: with a density of 2.0, 10 gives 20.
     */
    public static int convertToDP(float value, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics);
    }

    /**
     * Divides pixels by the system display density and truncates, so 45 pixels at density 2.0 give
     * 22.
     */
    public static int convertToDp(int Px) {
        return (int) (Px / Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 + 0.5
     * = 5.
     */
    public static int convertToPixel(Context context, int dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Returns true when location is turned on in the device
     *
     * @param context
     * @return
     */
    public static boolean isLocationEnabled(Context context) {
        int locationMode;
        // From KitKat on the single location-mode setting is read; a missing setting counts as
        // off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings
                        .Secure.LOCATION_MODE);
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
                return false;
            }

            return locationMode != Settings.Secure.LOCATION_MODE_OFF;
        } else {
            // Before KitKat location counts as on when any provider is listed in the
            // allowed-providers setting.
            String locationProviders = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }
    }

    /**
     * Builds the spoken content description of a line.
     * SIR and LIRR are replaced with their spaced-out variants so that
     * talkback pauses while reading them, and shuttle codes are replaced
     * with their descriptions.
     *
     * @param contentDesc
     * @return
     */
    public static String replaceContentDesc(Context context, String contentDesc) {
        // The spaced strings pass through HTML parsing, and their text replaces the plain code.
        // The LIRR branch returns at once, so its result skips the shuttle checks and the "SUBWAY
        // " prefix.
        if (contentDesc != null) {
            if (contentDesc.contains(context.getString(R.string.str_sir))) {
                contentDesc = contentDesc.replace(context.getString(R.string.str_sir),
                        HtmlUtils.fromHtmlSpanned(context.getString(R.string.str_sir_with_space)));
            }
            if (contentDesc.contains(context.getString(R.string.str_lirr))) {
                return contentDesc.replace(context.getString(R.string.str_lirr),
                        HtmlUtils.fromHtmlSpanned(context.getString(R.string.str_lirr_with_space)));
            }
            // Shuttle codes are matched only as the whole description, so a longer description
            // that merely contains them is unchanged.
            if (contentDesc.equalsIgnoreCase("FS")) {
                contentDesc = contentDesc.replace("FS", context.getString(R.string.content_desc_fs));
            }
            if (contentDesc.equalsIgnoreCase("GS")) {
                contentDesc = contentDesc.replace("GS", context.getString(R.string.content_desc_gs));
            }
            if (contentDesc.equalsIgnoreCase("H")) {
                contentDesc = contentDesc.replace("H", context.getString(R.string.content_desc_h));
            }
        }

        // Every other path prefixes the spoken text so the badge is announced as a subway line.
        return "SUBWAY " + contentDesc;
    }


    /**
     * Spoken form of a station name, for example "A/B" becomes "A slash B"; null gives an empty
     * string.
     */
    public static String getStationNameAccessibilityString(String stationName) {
        if (stationName != null) {
            return stationName.replaceAll("/", " slash ");
        }
        return "";
    }

    /**
     * The first argument is parsed as a URI, not a package name; if any installed activity handles
     * it, that activity opens. Otherwise the fallback url is opened, but only when the network is
     * up; offline, a snackbar is shown on a BaseActivity and a toast elsewhere.
     */
    public static void openIntent(Context context, String packageName, String url) throws MalformedURLException {
        Uri uri = Uri.parse(packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);

        if (list.size() > 0) {
            context.startActivity(intent);
        } else {
            if (!NetworkUtils.isNetworkAvailable(context)) {
                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).showSnackbar(context.getString(R.string.string_offline_msg));
                } else {
                    Toast.makeText(context, context.getString(R.string.string_offline_msg), Toast.LENGTH_SHORT)
                            .show();
                }
            } else {
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(intent1);
            }
        }

    }

    /**
     * Unlike openIntent, the network is checked before anything else, so nothing launches while
     * offline even if the app is installed.
     */
    public static void openPackage(Context context, String packageName, String url) throws MalformedURLException {

        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (context instanceof BaseActivity) {
                ((BaseActivity) context).showSnackbar(context.getString(R.string.string_offline_msg));
            } else {
                Toast.makeText(context, context.getString(R.string.string_offline_msg), Toast.LENGTH_SHORT).show();
            }
        } else {
            try {

                // Null when the package is not installed or has no launch activity; then the
                // fallback url is viewed instead. Exceptions from either launch are caught and
                // nothing is shown.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                if (intent != null) {
                    context.startActivity(intent);
                } else {
                    Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    context.startActivity(intent1);
                }
            } catch (Exception e) {

            }

        }


    }

    /**
     * Returns false only when the context is non-null and the network is down, after showing the
     * offline toast; a null context returns true.
     */
    public static boolean callOfflineSnackBar(FragmentActivity context) {
        if ((context != null) && !NetworkUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, context.getString(R.string.string_offline_msg), Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Opens the in-app web screen for a fixed page, passing the URL, a built-in zoom flag and the
     * screen title as intent extras; nothing opens while offline.
     */
    public static void launchElevatorEscalatorScreen(FragmentActivity activity) {
        if (!callOfflineSnackBar(activity)) {
            return;
        }
        Intent webViewIntent = new Intent(activity, WebContentLoaderActivity.class);
        webViewIntent.putExtra("WebView.Url",
                "https://transit.example/elevator-escalator-status/?noHeaderFooter=true");
        webViewIntent.putExtra("WebView.BuiltInZoomSupport", true);
        webViewIntent.putExtra("WebView.Name", activity.getString
                (R.string.title_elevator_escalator));
        activity.startActivity(webViewIntent);
    }

    /**
     * Same flow as the elevator screen, pointed at the planned service changes page with its own
     * title.
     */
    public static void launchPlannedServiceScreen(FragmentActivity activity) {
        if (!callOfflineSnackBar(activity)) {
            return;
        }
        Intent webViewIntent = new Intent(activity, WebContentLoaderActivity.class);
        webViewIntent.putExtra("WebView.Url",
                "https://transit.example/planned-service-changes/?noHeaderFooter=true");
        webViewIntent.putExtra("WebView.BuiltInZoomSupport", true);
        webViewIntent.putExtra("WebView.Name", activity.getString
                (R.string.future_service_changes));
        activity.startActivity(webViewIntent);
    }


    public static void launchWebView(Context activity, String name, String Url) {
        // The context must be a FragmentActivity, because it is cast for the offline check before
        // anything else runs.
        if (!callOfflineSnackBar((FragmentActivity) activity)) {
            return;
        }
        Intent webViewIntent = new Intent(activity, WebContentLoaderActivity.class);
        webViewIntent.putExtra("WebView.Url", Url);
        webViewIntent.putExtra("WebView.BuiltInZoomSupport", true);
        webViewIntent.putExtra("WebView.Name", name);
        activity.startActivity(webViewIntent);
    }

    /**
     * Sends a spoken announcement only when accessibility is enabled; otherwise the message is
     * dropped.
     */
    public static void announceAccessibilityMessage(Context context, String message) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) context
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (accessibilityManager.isEnabled()) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            event.setEventType(
                    AccessibilityEvent.TYPE_ANNOUNCEMENT);
            event.getText().add(message);
            accessibilityManager.sendAccessibilityEvent(event);
        }
    }

    /**
     * Uses a default delay of 1500 ms.
     */
    public static void setAccessibilityFocus(View view) {
        setAccessibilityFocus(view, 1500);
    }

    public static void setAccessibilityFocus(View view, long delay) {
        if (view != null) {
            AccessibilityManager accessibilityManager = (AccessibilityManager) view.getContext()
                    .getSystemService(Context.ACCESSIBILITY_SERVICE);
            boolean isAccessibilityEnabled = accessibilityManager.isEnabled();
            boolean isExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
            // Either flag is enough; the event is skipped only when both accessibility and touch
            // exploration are off.
            if (isAccessibilityEnabled || isExplorationEnabled) {
                // The Handler binds to the calling thread's Looper, so this must run on a thread
                // that has one, normally the main thread; the delay lets the view settle before
                // focus is announced.
                new Handler().postDelayed(() -> {
                    if (view != null) {
                        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    }
                }, delay);
            }
        }
    }

    /**
     * Method to know whether the voice over is enabled or not.
     *
     * @param context The app context object
     * @return Returns true if enabled else false
     */

    public static boolean isAccessibilityEnabled(Context context) {
        // Reports only whether accessibility is enabled and ignores touch exploration, unlike
        // setAccessibilityFocus.
        AccessibilityManager accessibilityManager;
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return accessibilityManager.isEnabled();
    }

    /**
     * Common method for hiding keypad
     *
     * @param view
     */
    public static void hideKeyPad(View view) {
        // Hides the keyboard for the window the view belongs to, so the view needs to be attached
        // to get a window token.
        InputMethodManager inputManager = (InputMethodManager)
                view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyPad(final View view) {
        // The 300 ms delay gives the view time to be laid out and focused before the keyboard is
        // requested.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputMethodManager = (InputMethodManager) view.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(view, 0);
            }
        }, 300);
    }

    /**
     * show formated messege with link
     *
     * @param message      main messege
     * @param linkableText text need to make linkable
     * @param textview     view where  text will be displayed
     * @param clickTarget  Clickable span when the linkble text is clicked.
     */
    public static void showLinkifyErrorMessage(String message,
                                               String linkableText,
                                               TextView textview,
                                               ClickableSpan clickTarget) {
        // When there is no link text, a non-empty message is shown as plain text.
        if (TextUtils.isEmpty(linkableText) && textview != null && message != null && !TextUtils.isEmpty(message)) {
            textview.setText(message);
            return;
        }

        // The link is placed on the first case-insensitive match, so the link text must occur in
        // the message; otherwise the start index is -1 and setSpan rejects it.
        if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(linkableText) && textview != null && clickTarget != null) {
            SpannableString ss = new SpannableString(message);
            // Positions found in the lowercased message are valid for the original because only
            // case changes, as long as lowercasing keeps the string length.
            ss.setSpan(clickTarget, (message.toLowerCase().indexOf(linkableText.toLowerCase())),
                    message.toLowerCase().indexOf(linkableText.toLowerCase()) + linkableText.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textview.setText(ss);
            textview.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Overload that also bolds the first occurrence of boldText; matching here is case-sensitive,
     * and the view's movement method is left as it is.
     */
    public static void showLinkifyErrorMessage(String message,
                                               String linkableText,
                                               TextView textview,
                                               ClickableSpan clickTarget, String boldText) {
        if (TextUtils.isEmpty(linkableText) && textview != null && message != null && !TextUtils.isEmpty(message)) {
            textview.setText(message);
            return;
        }

        // Link text, bold text and click target must all be present; if any is missing nothing is
        // set.
        if (!TextUtils.isEmpty(message)
                && !TextUtils.isEmpty(linkableText) && textview != null && clickTarget != null && !TextUtils.isEmpty(boldText)) {
            SpannableString ss = new SpannableString(message);
            // Both the link text and the bold text must occur in the message, or the -1 start
            // index makes setSpan reject the range.
            int startLink = message.indexOf(linkableText);
            int endLink = startLink + linkableText.length();
            ss.setSpan(clickTarget, startLink, endLink, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            int boldTextStartIndex = message.indexOf(boldText);
            ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldTextStartIndex, boldTextStartIndex + boldText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textview.setText(ss);
        }
    }


    /**
     * Parses a date-time in the yyyy-MM-dd'T'HH:mm:ss pattern and returns it as MM/dd/yyyy in the
     * default locale; unparsable input leaves the empty string.
     */
    public static String parseDateOfBirth(String input) {
        String output = "";
        DateFormat formatter;
        Date date = null;
        formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            date = formatter.parse(input);
            SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
            output = dateFormatter.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return output;

    }

    /**
     * Same parsing as parseDateOfBirth, returning the full weekday, short month, day and year
     * followed by "at" and a 12-hour time, or an empty string when parsing fails.
     */
    public static String parseDate(String input) {
        String output = "";
        DateFormat formatter;
        Date date = null;
        formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            date = formatter.parse(input);
            SimpleDateFormat dateFormatter = new SimpleDateFormat("EEEE, MMM dd, yyyy 'at' hh:mm a");
            output = dateFormatter.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return output;

    }

    /**
     * Returns only the 12-hour time of the parsed input, or an empty string on a parse failure.
     */
    public static String parseTime(String input) {
        String output = "";
        DateFormat formatter;
        Date date = null;
        formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            date = formatter.parse(input);
            // The newline and indent put the AM/PM marker on a second line under the hour and
            // minutes.
            SimpleDateFormat dateFormatter = new SimpleDateFormat("hh:mm\n    a");
            output = dateFormatter.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return output;
    }


    /**
     * Makes two clickable regions in one message; both strings must occur in it, and each span
     * covers its first occurrence.
     */
    public static void showLinkToSchedulesAndNearBy(String message,
                                                    String schedulesString,
                                                    String nearByString,
                                                    TextView textview,
                                                    ClickableSpan clickTargetForSchedule,
                                                    ClickableSpan clickTargetForNearBy) {
        SpannableString ss = new SpannableString(message);
        ss.setSpan(clickTargetForSchedule, message.indexOf(schedulesString), message.indexOf(schedulesString) +
                        schedulesString.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(clickTargetForNearBy, message.indexOf(nearByString), message.indexOf(nearByString) +
                        nearByString.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textview.setText(ss);
        textview.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Returns whether thr line is S-Line
     *
     * @param lineName
     * @return
     */
    public static boolean isSLine(String lineName) {

        // Returns true for the three shuttle codes FS, GS and H in any letter case; null gives
        // false.
        if ("FS".equalsIgnoreCase(lineName)
                || "GS".equalsIgnoreCase(lineName)
                || "H".equalsIgnoreCase(lineName)) {
            return true;
        }

        return false;
    }

    /**
     * Expands the three shuttle codes to full shuttle names; any other name, including null, is
     * returned unchanged.
     */
    public static String getLineNameForSLine(String lineName) {
        if ("FS".equalsIgnoreCase(lineName)) {
            lineName = "Franklin Ave Shuttle";
        } else if ("GS".equalsIgnoreCase(lineName)) {
            lineName = "42nd Street Shuttle";
        } else if ("H".equalsIgnoreCase(lineName)) {
            lineName = "Rockaway Park Shuttle";
        }

        return lineName;
    }

    /**
     * Checks whether the line is an express subway line.
     *
     * @param lineName The line name
     * @return true If the line is express
     */
    public static boolean isExpressSubway(String lineName) {
        // Whole-string match, for example "6X" gives true and "5X" false; null or empty gives
        // false.
        return (!TextUtils.isEmpty(lineName) && lineName.matches(SUBWAY_EXPRESS_REGEX));
    }

    /**
     * Same check with 5 also allowed, so "5X" is an express line for service status.
     */
    public static boolean isExpressSubwayServiceStatus(String lineName) {
        return (!TextUtils.isEmpty(lineName) && lineName.matches(SERVICE_STATUS_SUBWAY_EXPRESS_REGEX));
    }

    /**
     * True for a single base line such as "5", "6", "7" or "F" that can have an express variant;
     * pair with getExpressName to build that variant's name.
     */
    public static boolean hasExpressSubwayServiceStatus(String lineName) {
        return (!TextUtils.isEmpty(lineName) && lineName.matches(SERVICE_STATUS_SUBWAY_NON_EXPRESS_REGEX));
    }


    /**
     * Appends "X" to form the express name, for example "6" becomes "6X".
     */
    public static String getExpressName(String name) {
        return name + "X";
    }

    /**
     * Adds a leading "#" only when the color has none, so "ff0000" becomes "#ff0000"; null or
     * empty input is returned as is.
     */
    public static String getFormattedColor(String color) {
        if (!TextUtils.isEmpty(color) && !color.contains("#")) {
            color = "#".concat(color);
        }

        return color;
    }

    public static void navigateHome(Activity activity) {
        Intent upIntent = new Intent(activity, NavigationDrawerActivity.class);
        upIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        NavUtils.navigateUpTo(activity, upIntent);
    }

    /**
     * Always prefixes "#" to a non-empty value; null or empty input gets a fixed default blue.
     */
    public static String formatBusColor(String route_lineColor) {
        if (!TextUtils.isEmpty(route_lineColor)) {
            route_lineColor = "#".concat(route_lineColor);
        } else {
            route_lineColor = "#".concat("0f61a9"); // default color when none is given
        }
        return route_lineColor;
    }



    /**
     * True only for the status strings "-2" and "-3"; any other value, including null, gives
     * false.
     */
    public static boolean isSBOrNBBoundClosed(String stationStatus) {

        if( "-2".equalsIgnoreCase(stationStatus) || "-3".equalsIgnoreCase(stationStatus) ){
            return true;
        }
        return false;
    }

    /**
     * Walks the view tree depth-first, setting the enabled state on every descendant, nested
     * containers included; the root itself is left unchanged.
     */
    public static void disableEnableControls(boolean enable, ViewGroup vg){
        for (int i = 0; i < vg.getChildCount(); i++){
            View child = vg.getChildAt(i);
            child.setEnabled(enable);
            if (child instanceof ViewGroup){
                disableEnableControls(enable, (ViewGroup)child);
            }
        }
    }

    /**
     * Replacing the empty string inserts a space before every character and at the end, so
     * "5551234" becomes "5 5 5 1 2 3 4" after the trim.
     */
    public static void readPhoneNumber(String phoneNumber, Context context){
       // spaces out the digits so they are read one by one
       announceAccessibilityMessage(context,phoneNumber.replace("", " ").trim());
    }

    /**
     * Fills the text's "%1$s" placeholder with the number in bold and makes the number clickable;
     * on click the intent starts only if some activity can handle it.
     */
    public static SpannableStringBuilder getClickablePart(String text, String number, final Context context, final Intent clickIntent ){
        Spanned spannedText;
        // Placeholder index in the raw template is used for the span, which matches the parsed
        // text only while the text before the placeholder has no HTML tags or entities; the
        // template must contain "%1$s", or start is -1.
        int start = text.indexOf("%1$s");
        int end = start + number.length();
        // Before Nougat the single-argument fromHtml is used; from Nougat on the legacy mode flag
        // gives the same parsing.
        if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N) {

            spannedText = Html.fromHtml(String.format(text, "<b>"+number+"</b>"));
        }
        else{
            spannedText = Html.fromHtml(String.format(text, "<b>"+number+"</b>"), Html.FROM_HTML_MODE_LEGACY);
        }
        // Bold tags are consumed by the HTML parser, so the number keeps its plain length and end
        // = start + number.length.
        SpannableStringBuilder ssBuilder = new SpannableStringBuilder(spannedText);
        ClickableSpan clickableSpan = new ClickableSpan() {
            public void onClick(View textView) {

                if(clickIntent.resolveActivity(context.getPackageManager()) != null){
                    context.startActivity(clickIntent);
                }
            }
        };

        ssBuilder.setSpan(clickableSpan, start, end, 0);

        return  ssBuilder;
    }

    /**
     * Builds a dial intent that opens the dialer with the number filled in without placing the
     * call.
     */
    public static Intent getPhoneNumberDialerIntent(String text){

        return new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + text));

    }


    /**
     *  Shows the soft keyboard for the given edit text.
     * @param context
     * @param requestFocusEditText
     */
    public static void openKeyboard(Context context, EditText requestFocusEditText) {
        // Asks for the keyboard right away with the implicit flag, without the delay used by
        // showKeyPad.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.showSoftInput(requestFocusEditText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Puts a comma between characters, so "123" becomes "1,2,3"; an empty string gives "".
     */
    public static String getCommaSapratedString(String str) {


        StringBuilder stringBuilder = new StringBuilder();

        for (char character : str.toCharArray()) {
            stringBuilder.append(character);
            stringBuilder.append(",");
        }

        //removes the trailing comma
        return  stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.length() - 1) : "";
    }

    /**
     * Debug logging is disabled; this does nothing.
     */
    public static void logDebug(String debug, String tag) {
    }

    /**
     * Logs long text in chunks of at most 4000 characters; part starts at 1, and later chunks get
     * the part number and "continue" in their tag.
     */
    public static void largeLog(String tag, String content,int part) {
        // For example 9000 characters log as "1-tag" (4000), "2-tagcontinue" (4000) and
        // "3-tagcontinue" (1000); text of 4000 or fewer on part 1 is logged under the plain tag.
        if (content.length() > 4000) {
            if(part ==1){
                Log.i(part+"-"+tag, content.substring(0, 4000));
            }
            else {
                Log.i(part+"-"+tag+"continue", content.substring(0, 4000));
            }
            // Recursion depth grows by one per 4000-character chunk.
            largeLog(tag, content.substring(4000),part+1);
        } else {

            if(part >1){
                Log.i(part+"-"+tag+"continue", content);

            }else {
                Log.i(tag, content);
            }
        }
    }

    /**
     * Dp to pixels using the context's display metrics, truncated like convertToDP.
     */
    public static int dpToPx(int dp, Context context){
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Renders the drawable into a bitmap at its intrinsic size so vector drawables can be used as
     * map markers; the drawable must report a positive width and height for createBitmap to
     * succeed.
     */
    public static BitmapDescriptor getBitmapDescriptor(Context context, int id) {
        Drawable vectorDrawable = AppCompatResources.getDrawable(context, id);

        if(vectorDrawable!= null) {
            // Below API 21 the drawable is wrapped and mutated so drawing it does not change the
            // shared instance from the resource cache.
            if (Build.VERSION.SDK_INT < 21) {


                vectorDrawable = DrawableCompat.wrap(vectorDrawable).mutate();

            }
            Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vectorDrawable.draw(canvas);
            return BitmapDescriptorFactory.fromBitmap(bitmap);
        }
        // When AppCompat cannot load the drawable, the resource id is handed to the map library
        // directly.
        return BitmapDescriptorFactory.fromResource(id);
    }


    /**
     * Builds a drawable name from the line name with any "#" removed, so "#0f61a9" looks up
     * "ic_line_color_0f61a9"; getIdentifier returns 0 when no such drawable exists.
     */
    public static int getDrawableId(Context context, String lineName){
        String drawable = "ic_line_color_" + lineName;
        drawable = drawable.replace("#","");
        return context.getResources().getIdentifier(drawable,
                "drawable", context.getPackageName());
    }

    /**
     * Uses 1609.34 meters per mile, so 2 miles give 3218.68 meters.
     */
    public static double convertMilesToMeters(double distanceInMiles) {
        return distanceInMiles * 1609.34;
    }

}
