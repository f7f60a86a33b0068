/*
 * Builds display strings for service status content, which is plain text or HTML with bracketed
 * route codes that are turned into inline icon images from the app's assets.
 * getServiceStatusHtmlString optionally reduces HTML input to text, splits slash-joined code
 * groups, swaps each known code for an img span, prepends a stylesheet link and, if toggle
 * handlers are present, adds the ShowHide script. Other helpers build the "Posted" footer from an
 * ISO time or epoch millis, compose a status title with its description, check URL syntax and
 * choose the fitting Html.fromHtml overload for the running API level.
 */
package com.telsator.android.device.utils;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.telsator.android.data.source.servicestatus.remote.model.StatusDetail;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class containing utilities of html tags
 */

public final class HtmlUtils {

    public static final String CODED_BR_TAG = "<br>";
    public static final String UN_CODED_BR_TAG = "&lt;br&gt;";

    public static final String UTF_8 = "UTF-8";
    public static final String HTML_MIME_TYPE = "text/html; charset=utf-8";

    public static final String WEB_PAGE_NOT_AVAILABLE = "Web page not available";
    public static final String OFFLINE_NO_HTML = "<head><head></head><body></body></head>";
    public static final String URL_PATTERN = "/^(([^:/?#]+):)?(//([^/?#]*))?([^?#]*)(\\?([^#]*))?(#(.*))?/";

    /**
     * Asset URL prefix; each icon file is this prefix, an image name and ".png".
     */
    public static final String SERVICE_STATUS_IMG_PATH = "file:///android_asset/service_status_details/";

    /**
     * Private so the class is used only through its static methods.
     */
    private HtmlUtils() {
    }

    /**
     * Get the html text input after processing
     *
     * @param html html string
     * @return processed html string
     */
    @SuppressWarnings("deprecation")
    public static String fromHtml(String html) {
        Spanned spanned;
        // API 24 and above takes the overload with an explicit mode; older releases use the
        // single-argument form, hence the suppressed deprecation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            spanned = Html.fromHtml(html);
        }
        // toString drops all spans, so tags vanish and entities are decoded, leaving plain text.
        return spanned.toString();
    }

    /**
     * Get the html text spanned
     *
     * @param html html string
     * @return spanned text
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtmlSpanned(String html) {
        Spanned spanned;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            spanned = Html.fromHtml(html);
        }
        return spanned;
    }

    /**
     * Codes replaced with icons, in this order; each appears in the text as "[code]" or "<code>".
     */
    private static final String[] SERVICE_STATUS_HTML_TAGS = new String[]{"1", "2", "3", "4", "5", "6",
            "7", "A", "B", "C", "D", "E", "F", "G", "J", "L", "M", "N", "Q", "R", "S", "SIR", "W", "Z",
            "ad", "SB", "7d", "7D", "6d", "6D", "ad1", "TP", "FT", "FF", "FS", "FX", "H", "6X", "7X"};

    private static final String SERVICE_STATUS_CSS = "<link rel=\"stylesheet\" type=\"text/css\" href=\"service_status.css\" />";
    private static final String ON_CLICK_SHOW_HIDE_SCRIPT = "<script type=\"text/javascript\">" +
            "    function ShowHide(divId) {" +
            "        var toggle = document.getElementById(divId).style.display;" +
            "        if (toggle == 'none') {" +
            "            document.getElementById(divId).style.display = 'block';" +
            "        } else {" +
            "            document.getElementById(divId).style.display = 'none';" +
            "        }" +
            "    }" +
            "</script>";

    /**
     * Uses a row height of 18 for the icons that scale with the row.
     */
    public static String getServiceStatusHtmlString(String strServiceStatus, boolean isStatus) {
        return getServiceStatusHtmlString(strServiceStatus, isStatus, 18);
    }

    public static String getServiceStatusHtmlString(String strServiceStatus, boolean isStatus, int rowHeight) {

        // Null or empty input returns null, not an empty string.
        if (TextUtils.isEmpty(strServiceStatus)) {
            return null;
        }

        String strServiceStatusCopy = strServiceStatus;

        if (!isStatus) {
            // For non-status input the HTML is reduced to plain text first, so escaped tags such
            // as "&lt;br&gt;" become literal "<br>".
            strServiceStatusCopy = fromHtml(strServiceStatus);
        }

        // Each dot matches one character, so "[A/C]" is rewritten to "[A][C]" and then each code
        // is matched alone below.
        String regEx = "(\\[./.\\])";
        Pattern p = Pattern.compile(regEx);

        Matcher m = p.matcher(strServiceStatusCopy);

        while (m.find()) {
            String strData = m.group(1);
            String strDataCopy = strData.replaceAll("/", "][");
            strServiceStatusCopy = strServiceStatusCopy.replace(strData, strDataCopy);
        }

        // Same as above for three codes, for example "[1/2/3]" becomes "[1][2][3]".
        regEx = "(\\[././.\\])";
        p = Pattern.compile(regEx);
        m = p.matcher(strServiceStatusCopy);

        while (m.find()) {
            String strData = m.group(1);
            String strDataCopy = strData.replaceAll("/", "][");
            strServiceStatusCopy = strServiceStatusCopy.replace(strData, strDataCopy);
        }

        // Four codes; longer groups are left unchanged.
        regEx = "(\\[./././.\\])";
        p = Pattern.compile(regEx);
        m = p.matcher(strServiceStatusCopy);

        while (m.find()) {
            String strData = m.group(1);
            String strDataCopy = strData.replaceAll("/", "][");
            strServiceStatusCopy = strServiceStatusCopy.replace(strData, strDataCopy);
        }

        for (String tag : SERVICE_STATUS_HTML_TAGS) {
            // 24 is the height for "FF", "TP" and "ad1"; the other cases set their own height.
            int imageHeight = 24;
            int imageWidth;
            String style = "vertical-align:top;";
            String imageUrl;
            switch (tag) {
                // "7d" and "6d" load the uppercase file, so they share 7D.png and 6D.png with "7D"
                // and "6D".
                case "7d":
                    imageHeight = rowHeight;
                    imageWidth = imageHeight;
                    imageUrl = tag.toUpperCase();
                    break;
                case "6d":
                    imageHeight = rowHeight;
                    imageWidth = imageHeight;
                    imageUrl = tag.toUpperCase();
                    break;
                case "FT":
                    imageHeight = 16;
                    imageWidth = 131;
                    imageUrl = tag;
                    break;
                case "FF":
                    imageWidth = 234;
                    imageUrl = tag;
                    break;
                case "TP":
                    imageWidth = 111;
                    imageUrl = tag;
                    break;
                case "ad1":
                    imageUrl = tag;
                    imageWidth = 24;
                    break;
                // Every code not listed above is a square of rowHeight with the negative
                // text-indent style.
                default:
                    imageHeight = rowHeight;
                    imageWidth = imageHeight;
                    style = "vertical-align:top;margin:0;position: relative; text-indent: -9999px;";
                    imageUrl = tag;
                    break;
            }

            strServiceStatusCopy = strServiceStatusCopy.replaceAll("\\[" + tag + "\\]",
                    "<span><img src=\""
                            + SERVICE_STATUS_IMG_PATH
                            + imageUrl
                            + ".png\" border=0 height=\""
                            + imageHeight
                            + "\" width=\""
                            + imageWidth
                            + "\" style=\""
                            + style
                            + "\"></span>");

            strServiceStatusCopy = strServiceStatusCopy.replaceAll("\\<" + tag + "\\>", "<span><img src=\""
                    + SERVICE_STATUS_IMG_PATH + imageUrl
                    + ".png\" border=0 height=\"" + imageHeight + "\" width=\""
                    + imageWidth + "\" style=\"" + style
                    + "\"></span>");

            // Runs on every pass, but only the first pass ("1", default branch) finds the phrase,
            // so the shuttle bus icon always gets the default square size and style.
            strServiceStatusCopy = strServiceStatusCopy.replaceAll("\\[shuttle bus icon\\]",
                    "<span><img src=\""
                            + SERVICE_STATUS_IMG_PATH
                            + "SB.png\" border=0 height=\""
                            + imageHeight
                            + "\" width=\""
                            + imageWidth
                            + "\" style=\""
                            + style
                            + "\"></span>");

            // Likewise replaced on the first pass, with the default square size and style.
            strServiceStatusCopy = strServiceStatusCopy.replaceAll("\\[accessibility icon\\]",
                    "<span><img src=\""
                            + SERVICE_STATUS_IMG_PATH
                            + "ad.png\" border=0 height=\""
                            + imageHeight
                            + "\" width=\""
                            + imageWidth
                            + "\" style=\""
                            + style
                            + "\"></span>");
        }

        // The relative stylesheet link is resolved against the base URL of whatever renders this
        // HTML.
        strServiceStatusCopy = SERVICE_STATUS_CSS + strServiceStatusCopy;

        // Content with toggle handlers gets its hidden blocks shown and the script that toggles
        // them appended at the end.
        if (strServiceStatusCopy.contains("onclick=ShowHide")) {
            strServiceStatusCopy = strServiceStatusCopy.replaceAll("style=\"display:none;\"", "style=\""
                    + "display:block;\"");
            strServiceStatusCopy +=ON_CLICK_SHOW_HIDE_SCRIPT;
        }

        return strServiceStatusCopy;

    }

    /**
     * Returns true only when the string parses as a URL and converts to a URI; either failure
     * returns false.
     */
    public static boolean urlValidator(String url) {
        try {
            URL updatedUrl = new URL(url);
            updatedUrl.toURI();
            return true;
        }  catch (URISyntaxException | MalformedURLException exception) {
            return false;
        }
    }

    /**
     * Get the Created Date Time Of Service Status
     *
     * @param createTimeStamp created TimeStamp
     * @return formatted created TimeStamp
     */
    public static String getCreateTimeServiceStatus(String createTimeStamp){
        StringBuilder sb = new StringBuilder();
        // Empty input returns "", so callers can append the result unconditionally.
        if (!TextUtils.isEmpty(createTimeStamp)) {
            sb.append(CODED_BR_TAG);
            sb.append(CODED_BR_TAG);
            sb.append("<span class=\"DateStyle\">&nbsp;Posted:&nbsp; ");
            // Pattern gives month/day/four-digit year and a 12-hour time with an AM/PM marker.
            sb.append(DateTimeUtils.formatISODateTime(createTimeStamp,
                    "MM/dd/yyyy h:mm aa"));
            sb.append("</span>");
        }

        return sb.toString();
    }
    public static String getPostedTimeFromMillis(String timestamp) {
        StringBuilder sb = new StringBuilder();
        String postedTime = "";
        // timestamp must be epoch milliseconds in decimal; non-numeric text throws
        // NumberFormatException, which is not caught.
        if (!TextUtils.isEmpty(timestamp)) {
            sb.append(CODED_BR_TAG);
            sb.append(CODED_BR_TAG);
            // Uses the default locale and time zone, with the same pattern as
            // getCreateTimeServiceStatus.
            SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy h:mm aa");
            postedTime = format.format(new Date(Long.parseLong(timestamp)));
            sb.append("<span class=\"DateStyle\">&nbsp;Posted:&nbsp; ");
            sb.append(postedTime);
            sb.append("</span>");

        }
        return sb.toString();
    }
    public static String getOTPServiceStatusLongDesc(StatusDetail statusDetail,String equipment){
        String statusLongDesc;
        StringBuilder sb = new StringBuilder();

        // statusDetail, its summary and equipment must be non-null when the title check reaches
        // them.
        String statusSummary = statusDetail.getStatusSummary();
        statusLongDesc = statusSummary;

        String statusSummaryGuide = "PLANNED WORK";
        String equipmentType = "BUS";
        String statusMessageTitle = "Planned Detour";

        // Both comparisons ignore case, so "planned work" with "bus" also becomes "Planned
        // Detour"; any other pair keeps the summary as the title.
        if(statusSummary.equalsIgnoreCase(statusSummaryGuide)&&
                equipment.equalsIgnoreCase(equipmentType)){
            statusLongDesc = statusMessageTitle;
        }

            sb.append("<span class=\"TitleStatus\"");
            sb.append(" >");
            sb.append(statusLongDesc);
            sb.append("</span>");

        // The description goes on its own line after the title only when present.
        if (!TextUtils.isEmpty(statusDetail.getStatusDescription())) {
            sb.append(CODED_BR_TAG).append(statusDetail.getStatusDescription());
        }

        statusDetail.getStatusSummary().equalsIgnoreCase("DELAYS");
        return sb.toString();
    }
}
