/*
 * Static helpers that turn trip, segment and subscription data into display values: a status label
 * with a matching colored outline, date-time sentences built from string templates, map icons and
 * route colors per travel mode, fare totals, feedback labels and pause-period summaries. Most
 * methods pass a string or int code through a switch to a resource id, use a fallback branch for
 * unmatched codes, and then resolve that id against a Context. Dates go through
 * DateTimeUtils.convertDateTime from the server form yyyy-MM-dd'T'HH:mm:ss to display patterns.
 * The pause checks parse those display strings again, so comparisons happen at day precision. The
 * class keeps no mutable state, and every SimpleDateFormat and DecimalFormat is created inside the
 * call that uses it; a null code passed to any of the string switches throws NullPointerException,
 * as Java requires.
 */
package com.telsator.android.device.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.model.SegmentPart;
import com.telsator.android.data.source.accessaride.model.Segments;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubscriptionExceptionModel;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Only holds static members; the private constructor keeps it from being instantiated.
 */
public class TripAarRideUtils {
    private static final String TAG = TripAarRideUtils.class.getSimpleName();

    // Restricted constructor
    private TripAarRideUtils() {
    }

    /**
     * THis method to update the TextVeiw with its trip status color & display name
     *
     * @param mContext
     * @param mTripStatus
     * @param mTextView
     */
    public static void updateStatusTextView(Context mContext,
                                            TripStatus mTripStatus,
                                            TextView mTextView) {
        // TripStatus supplies both the color resource id and the localized name, and the private
        // overload then applies the color, the outline and the text in one place, so trip and
        // subscription labels look the same.
        updateStatusTextView(mContext, mTextView, TripStatus.getTripStatusColor(mContext,
                mTripStatus), TripStatus.getTripStatusDisplayName(mContext, mTripStatus));
    }

    /**
     * This method to update the TextVeiw with its subscription status color & display name
     *
     * @param mContext
     * @param mSubscriptionStatus
     * @param mTextView
     */
    public static void updateSubscriptionStatusTextView(Context mContext,
                                                        String mSubscriptionStatus,
                                                        TextView mTextView) {
        // The subscription path differs only in where the color and name come from: only "active"
        // gets the active color, and the display name falls back to the unknown string for
        // unmatched codes.
        updateStatusTextView(mContext, mTextView, getSubscriptionStatusColor(mContext,
                mSubscriptionStatus), getSubscriptionStatusDisplayName(mContext, mSubscriptionStatus));
    }

    /**
     * This method to update the text view with the parameters,
     * set the background stroke color and set text with the passed values.
     *
     * @param mContext
     * @param mTextView
     * @param mColor
     * @param mStatus
     */
    private static void updateStatusTextView(Context mContext,
                                             TextView mTextView,
                                             int mColor,
                                             String mStatus) {
        // mColor must be a @ColorRes resource id, not an ARGB value; both branches below resolve
        // that id into the actual color int used for the text and the stroke.
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        int mStatusColor = mColor;
        // ContextCompat.getColor is used from API 23 on, and Resources.getColor is used on older
        // releases; both return the same color for the given id.
        if (currentapiVersion >= android.os.Build.VERSION_CODES.M) {
            mStatusColor = ContextCompat.getColor(mContext, mColor);
        } else {
            mStatusColor = mContext.getResources().getColor(mColor);
        }
        mTextView.setTextColor(mStatusColor);
        // The background must be a GradientDrawable or the cast fails. mutate() gives this view
        // its own drawable state, so changing the stroke does not recolor other views that were
        // inflated from the same shape resource.
        GradientDrawable mUpdatedBackground =
                (GradientDrawable) mTextView.getBackground().mutate();
        // The stroke width is 2 pixels, and the stroke uses the same color as the text so the
        // outline and the label match.
        mUpdatedBackground.setStroke(2, mStatusColor);
        mTextView.setBackground(mUpdatedBackground);
        mTextView.setText(mStatus);
        // The content description puts the localized status label in front of the display name, so
        // a screen reader announces the label along with the value instead of the bare status
        // word.
        mTextView.setContentDescription(" " + mContext.getString(R.string.status) + " " + mStatus);
    }

    /**
     * This method to display the Trip Scheduled/Requested DateTime based on the passed Parameter
     *
     * @param mContext
     * @param mTripStatus
     * @param mDateTimeFor
     * @param mDepartType
     * @param mDate
     * @return formatDateTime
     */
    public static String getTripDateTimeDisplayValue(Context mContext,
                                                     TripStatus mTripStatus,
                                                     String mDateTimeFor,
                                                     int mDepartType,
                                                     String mDate,
                                                     String mDateFormat) {
        // The input is a local timestamp with no zone. Only its time part is kept here in 12-hour
        // form; for example, a value ending in T14:05:00 becomes "02:05 PM".
        String time = DateTimeUtils.convertDateTime(mDate,
                "yyyy-MM-dd'T'HH:mm:ss",
                "hh:mm aa");
        // The same timestamp is formatted a second time using the caller's date pattern, so the
        // template gets the time and the date as separate arguments.
        String formattedDate = DateTimeUtils.convertDateTime(mDate,
                "yyyy-MM-dd'T'HH:mm:ss",
                mDateFormat);
        // The template is chosen from the trip status and the requested depart or arrive type, and
        // it is filled with the time as its first argument and the date as its second.
        String formatDateTime =
                mContext.getString(getTripDateTimeTemplate(mTripStatus, mDateTimeFor, mDepartType), time, formattedDate);
        return formatDateTime;
    }

    /**
     * This method to display the trip Requested DateTime based on the passed parameter
     *
     * @param mContext
     * @param mDateTimeFor
     * @param mDepartType
     * @param mDate
     * @param mDateFormat
     * @return
     */
    public static String getTripRequestedDateTimeDisplayValue(Context mContext,
                                                              String mDateTimeFor,
                                                              int mDepartType,
                                                              String mDate,
                                                              String mDateFormat) {
        String time = DateTimeUtils.convertDateTime(mDate,
                "yyyy-MM-dd'T'HH:mm:ss",
                "hh:mm aa");
        String formattedDate = DateTimeUtils.convertDateTime(mDate,
                "yyyy-MM-dd'T'HH:mm:ss",
                mDateFormat);
        // Unlike the trip variant, this one ignores trip status: the template depends only on
        // whether the request was to depart or to arrive, plus the depart type.
        String formatDateTime =
                mContext.getString(getTripRequestDateTimeTemplate(mDateTimeFor, mDepartType), time, formattedDate);
        return formatDateTime;
    }

    /**
     * THis method to return the Trip Requested DateTime String template based on
     * the Template and trip type(depart/Arrive)
     *
     * @param mDateTimeTemplate
     * @param mDepartType
     * @return
     */
    private static int getTripRequestDateTimeTemplate(String mDateTimeTemplate, int mDepartType) {
        // The -1 starting value is overwritten by every branch, so the caller always gets a real
        // string resource id.
        int mTemplate = -1;
        switch (mDateTimeTemplate) {
            case "arrive":
                mTemplate = R.string.txt_arrive_at;
                break;
            case "depart":
                // For a depart request, the depart type picks among approximately, no earlier than
                // and no later than.
                mTemplate = getDateTimeTemplateForDepartType(mDepartType);
                break;
            default:
                // Any value other than "depart", including "arrive", is shown with the arrive-at
                // template.
                mTemplate = R.string.txt_arrive_at;
                break;
        }
        return mTemplate;
    }

    /**
     * This method to get the trip DateTime String template based on the trip status
     * Depart/Arrive type.
     *
     * @param mTripStatus
     * @param mDateTimeTemplate
     * @return
     */
    private static int getTripDateTimeTemplate(TripStatus mTripStatus, String mDateTimeTemplate, int mDepartType) {
        int mTempalte = -1;
        // The current status fixes the wording first. Only some statuses then look at the
        // requested type, and "failed" and "unknown" leave -1 so that the fallback below picks the
        // template.
        switch (mTripStatus.getCurrentTripStatus()) {
            // A scheduled or no-show trip reads "depart at" whether the request was to arrive or
            // to depart, and the depart type is not consulted.
            case "scheduled":
            case "no_show":
                mTempalte = R.string.txt_depart_at;
                break;
            // An in-progress trip uses the past-tense departed template, and a completed trip uses
            // the arrived template; neither one looks at the requested type.
            case "in_progress":
                mTempalte = R.string.txt_departed_at;
                break;
            case "completed":
                mTempalte = R.string.txt_arrived_at;
                break;
            // Cancelled, pending and unfulfilled trips follow the same depart/arrive rules as
            // getTripRequestDateTimeTemplate, so they show what the rider originally asked for.
            case "cancelled":
                switch (mDateTimeTemplate) {
                    case "arrive":
                        mTempalte = R.string.txt_arrive_at;
                        break;
                    case "depart":
                        mTempalte = getDateTimeTemplateForDepartType(mDepartType);
                        break;
                    default:
                        mTempalte = R.string.txt_arrive_at;
                        break;
                }
                break;
            // Every sub-case of "failed" sets -1 on purpose; the template is then taken from the
            // fallback block after the switch.
            case "failed":
                switch (mDateTimeTemplate) {
                    case "arrive":
                        mTempalte = -1;
                        break;
                    case "depart":
                        mTempalte = -1;
                        break;
                    default:
                        mTempalte = -1;
                        break;
                }
                break;
            case "pending":
                switch (mDateTimeTemplate) {
                    case "arrive":
                        mTempalte = R.string.txt_arrive_at;
                        break;
                    case "depart":
                        mTempalte = getDateTimeTemplateForDepartType(mDepartType);
                        break;
                    default:
                        mTempalte = R.string.txt_arrive_at;
                        break;
                }
                break;
            case "unknown":
                switch (mDateTimeTemplate) {
                    case "arrive":
                        mTempalte = -1;
                        break;
                    case "depart":
                        mTempalte = -1;
                        break;
                    default:
                        mTempalte = -1;
                        break;
                }
                break;
            case "unfulfilled":
                switch (mDateTimeTemplate) {
                    case "arrive":
                        mTempalte = R.string.txt_arrive_at;
                        break;
                    case "depart":
                        mTempalte = getDateTimeTemplateForDepartType(mDepartType);
                        break;
                    default:
                        mTempalte = R.string.txt_arrive_at;
                        break;
                }
                break;
            // For a status not listed above, a depart request reads "depart approximately at"
            // whatever the depart type is, so a type of 2 or 3 does not change the wording here.
            default:
                switch (mDateTimeTemplate) {
                    case "arrive":
                        mTempalte = R.string.txt_arrive_at;
                        break;
                    case "depart":
                        mTempalte = R.string.txt_depart_approximately_at;
                        break;
                    default:
                        mTempalte = R.string.txt_arrive_at;
                        break;
                }
                break;
        }


        //If mTempalte is -1, it necessary to load with default templates
        if (-1 == mTempalte) {
            // Only failed and unknown trips get here. For example, a failed trip with a depart
            // request and depart type 3 ends up with depart_approximately_at, because this
            // fallback does not consult the depart type.
            switch (mDateTimeTemplate) {
                case "arrive":
                    mTempalte = R.string.txt_arrive_at;
                    break;
                case "depart":
                    mTempalte = R.string.txt_depart_approximately_at;
                    break;
                default:
                    mTempalte = R.string.txt_arrive_at;
                    break;
            }
        }

        return mTempalte;
    }

    /**
     * BitmapDescriptor for Maps
     * svg file to Bitmap
     *
     * @param context
     * @param id
     * @return
     */
    public static BitmapDescriptor getBitmapDescriptor(Context context, int id) {

        // From API 21 on, the resource is read as a VectorDrawable and rasterized, because
        // BitmapDescriptorFactory.fromResource decodes bitmap images. The id must point to a
        // vector drawable, or the cast fails.
        if (Build.VERSION.SDK_INT >= 21) {
            VectorDrawable vectorDrawable = (VectorDrawable) context.getDrawable(id);
            // The bitmap is sized to the drawable's intrinsic pixel size, so the marker appears at
            // the size the vector declares for the current density.
            int h = vectorDrawable.getIntrinsicHeight();
            int w = vectorDrawable.getIntrinsicWidth();

            // Set Bounds
            vectorDrawable.setBounds(0, 0, w, h);

            // Create Bitmap
            Bitmap bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

            // create canvas
            Canvas canvas = new Canvas(bm);
            // The draw happens inside the bounds set above; if those bounds were left unset, the
            // drawable would have zero size and the bitmap would stay blank.
            vectorDrawable.draw(canvas);

            BitmapDescriptor bitmapDescriptor =
                    BitmapDescriptorFactory.fromBitmap(bm);

            return bitmapDescriptor;
        } else {
            // Before API 21 the id is passed straight to fromResource, so on those releases it has
            // to name a raster image.
            return BitmapDescriptorFactory.fromResource(id);
        }
    }

    /**
     * This method to return the route Indicator based on the travel Mode
     *
     * @param mTravelMode
     * @return
     */
    public static
    @DrawableRes
    int getRouteIndicator(String mTravelMode) {
        // Unmatched modes keep the unknown icon. Broker and blackcar share the voucher icon, so
        // these cases line up with getMapMarkerIcon.
        int routeIndicatorDrawableId = R.drawable.ic_it_unknown;
        switch (mTravelMode) {
            case "bus":
                routeIndicatorDrawableId = R.drawable.ic_it_bus;
                break;
            case "ferry":
                routeIndicatorDrawableId = R.drawable.ic_it_ferry;
                break;
            case "walk":
                routeIndicatorDrawableId = R.drawable.ic_it_walk;
                break;
            case "taxi":
                routeIndicatorDrawableId = R.drawable.ic_it_taxi;
                break;
            case "paratransit":
                routeIndicatorDrawableId = R.drawable.ic_it_paratransit;
                break;
            case "broker":
            case "blackcar":
                routeIndicatorDrawableId = R.drawable.ic_it_broker_voucher;
                break;
            default:
                break;
        }
        return routeIndicatorDrawableId;
    }

    /**
     * This method to return the route Color based on the travel Mode
     *
     * @param mTravelMode
     * @return
     */
    public static
    @ColorRes
    int getMapRouteColor(String mTravelMode) {
        // Only bus, ferry and walk have their own route colors. Paratransit, taxi, broker,
        // blackcar and any unmatched mode all draw with the paratransit color.
        int mapRouteColorId = R.color.paratransit_route_path;
        switch (mTravelMode) {
            case "bus":
                mapRouteColorId = R.color.bus_route_path;
                break;
            case "ferry":
                mapRouteColorId = R.color.ferry_route_path;
                break;
            case "walk":
                mapRouteColorId = R.color.walk_route_path;
                break;
            default:
                break;
        }
        return mapRouteColorId;
    }

    /**
     * This method to get map pin drawable
     *
     * @param mapPinImageNameIdentifier
     * @return
     */
    public static BitmapDescriptor getMapMarkerIcon(String mapPinImageNameIdentifier) {
        // Each pin is loaded with fromResource, so these ids must name raster images; an unmatched
        // identifier gets the unknown pin.
        switch (mapPinImageNameIdentifier) {
            case "ferry":
                return BitmapDescriptorFactory.fromResource(R.drawable.pin_ferry);
            case "walk":
                return BitmapDescriptorFactory.fromResource(R.drawable.pin_walk);
            case "bus":
                return BitmapDescriptorFactory.fromResource(R.drawable.pin_mta_bus);
            case "taxi":
                return BitmapDescriptorFactory.fromResource(R.drawable.pin_taxi);
            case "paratransit":
                return BitmapDescriptorFactory.fromResource(R.drawable.pin_paratransit);
            case "broker":
            case "blackcar":
                return BitmapDescriptorFactory.fromResource(R.drawable.pin_broker_voucher);
            default:
                return BitmapDescriptorFactory.fromResource(R.drawable.pin_unknown);
        }
    }

    /**
     * This method to return the subscription Status display name based on the
     * passed Parameter.
     *
     * @param context
     * @param mSubscriptionStatus
     * @return
     */
    public static String getSubscriptionStatusDisplayName(Context context, String mSubscriptionStatus) {
        // The server code "deleted" is shown with the cancelled wording. "unknown" and any
        // unmatched code share the unknown string.
        switch (mSubscriptionStatus) {
            case "active":
                return context.getString(R.string.txt_subscription_status_active);
            case "inactive":
                return context.getString(R.string.txt_subscription_status_inactive);
            case "deleted":
                return context.getString(R.string.txt_subscription_status_cancelled);
            case "on_hold":
                return context.getString(R.string.txt_subscription_status_on_hold);
            case "unknown":
            default:
                return context.getString(R.string.txt_subscription_status_unknown);
        }
    }

    /**
     * This method to return the subscription Status Color based on the
     * passed Parameter.
     *
     * @param context
     * @param mSubscriptionStatus
     * @return
     */
    public static int getSubscriptionStatusColor(Context context, String mSubscriptionStatus) {
        // Only "active" maps to the active color, so "on_hold", "deleted" and every other code are
        // drawn with the inactive color.
        switch (mSubscriptionStatus) {
            case "active":
                return R.color.subscription_status_active;
            default:
                return R.color.subscription_status_inactive;
        }
    }

    /**
     * This method to check whether the day is selected or not
     *
     * @param mDayOfWeek
     * @param mSelectedDayArray
     * @return
     */
    public static boolean isDaySelected(String mDayOfWeek, String[] mSelectedDayArray) {
        // Each array entry is compared with equals, so the match is exact and case-sensitive;
        // "mon" does not match "Mon".
        return Arrays.asList(mSelectedDayArray).contains(mDayOfWeek);
    }

    /**
     * This method to set the style for the TextView
     *
     * @param context
     * @param mSubSunView
     * @param isSelected
     */
    public static void setStyle(Context context, TextView mSubSunView, boolean isSelected, String dayOfWeek) {
        // The text style, the background and the accessibility wording switch together, so a
        // selected day looks different from an unselected one and is also announced differently.
        int style = 0;
        Drawable mBackground;
        if (isSelected) {
            style = R.style.SelectedDayStyle;
            mBackground = context.getDrawable(R.drawable.blue_sharp_corner_background);
            mSubSunView.setContentDescription(" " + context.getString(R.string.txt_selected) + " " + dayOfWeek);
        } else {
            style = R.style.UnselectedDayStyle;
            mBackground = context.getDrawable(R.drawable.white_sharp_corner_background);
            mSubSunView.setContentDescription(" " + context.getString(R.string.txt_deselected) + " " + dayOfWeek);
        }

        mSubSunView.setBackground(mBackground);
        // The one-argument setTextAppearance exists only from API 23, so older releases use the
        // deprecated form that takes a Context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mSubSunView.setTextAppearance(context, style);
        } else {
            mSubSunView.setTextAppearance(style);
        }
    }

    /**
     * This method to format the subscription Start/end Time
     *
     * @param mContext
     * @param mSubscriptionTime
     * @param mDepartType(depart  /arrive)
     * @return
     */
    public static String getFormattedSubscriptionTime(Context mContext,
                                                      String mSubscriptionTime,
                                                      String mDepartType,
                                                      int mSubscriptionFor) {
        // The subscription time arrives in 24-hour "HH:mm" form and is shown in 12-hour form; for
        // example, "17:30" becomes "05:30 PM".
        String formattedTime = "";
        // "depart".equals tolerates a null type. Anything other than "depart", including null,
        // goes to the arrive-at wording.
        if ("depart".equals(mDepartType)) {
            // The codes match getDateTimeTemplateForDepartType: 2 means no earlier than, 3 means
            // no later than, and any other value reads approximately at.
            switch (mSubscriptionFor) {
                case 2:
                    formattedTime = mContext.getString(R.string.txt_subscription_depart_noearlierthan,
                            DateTimeUtils.convertDateTime(mSubscriptionTime, "HH:mm",
                                    "hh:mm aa"));
                    break;
                case 3:
                    formattedTime = mContext.getString(R.string.txt_subscription_depart_nolaterthan,
                            DateTimeUtils.convertDateTime(mSubscriptionTime, "HH:mm",
                                    "hh:mm aa"));
                    break;
                default:
                    formattedTime = mContext.getString(R.string.txt_subscription_depart_approxat,
                            DateTimeUtils.convertDateTime(mSubscriptionTime, "HH:mm",
                                    "hh:mm aa"));
                    break;
            }
        } else {
            formattedTime = mContext.getString(R.string.txt_subscription_depart_arriveat,
                    DateTimeUtils.convertDateTime(mSubscriptionTime, "HH:mm",
                            "hh:mm aa"));
        }
        return formattedTime;
    }

    public static String getTripModeDisplayName(Context mContext, String mTravelMode) {
        // "unknown" and every unmatched mode map to the same generic unknown label.
        switch (mTravelMode) {
            case "broker":
                return mContext.getString(R.string.txt_broker);
            case "blackcar":
                return mContext.getString(R.string.txt_blackcar);
            case "bus":
                return mContext.getString(R.string.txt_bus);
            case "ferry":
                return mContext.getString(R.string.txt_ferry);
            case "paratransit":
                return mContext.getString(R.string.txt_paratransit);
            case "taxi":
                return mContext.getString(R.string.txt_taxi);
            case "walk":
                return mContext.getString(R.string.txt_walk);
            case "unknown":
            default:
                return mContext.getString(R.string.txt_unknown);
        }
    }

    /**
     * Returns the absolute gap between now and the given timestamp, in whole minutes, as a string;
     * it returns an empty string if parsing fails, and that includes a null date.
     */
    public static String getCalculatedTime(String date) {

        // for current time
        String currentLocaleTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(Calendar.getInstance().getTime());
        // The current time is formatted and then parsed with this same pattern so that it loses
        // its milliseconds, which makes both values accurate to the second before they are
        // subtracted.
        String pattern = "yyyy-MM-dd'T'HH:mm:ss";

        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(pattern);
        String stringDate;
        try {
            Date currentTime = simpleDateFormat.parse(currentLocaleTime);

            Date convertedCurrentTime = simpleDateFormat.parse(date);


            // The difference has no fixed sign, and abs makes past and future the same. toMinutes
            // truncates, so 10:00:00 against 10:45:30 gives 2,730,000 ms, which becomes "45".
            long calculatedDuration = convertedCurrentTime.getTime() - currentTime.getTime();
            stringDate = "" + Math.abs(TimeUnit.MILLISECONDS.toMinutes(calculatedDuration));
        } catch (Exception e) {
            stringDate = "";
            e.printStackTrace();
        }

        return stringDate;
    }

    private static String getConvertedTime(long diffInMinutes) {
        // Splits a minute count into hours and the remaining minutes; for example, 135 becomes "2
        // hours 15", while 45 gives just "45".
        long hours = diffInMinutes / 60;
        long minutes = diffInMinutes % 60;

        if (hours > 0) {
            return hours + " hours " + minutes;
        } else {
            return "" + minutes;
        }

    }

    public static String getFare(double mFare) {
        // The pattern always prints at least one integer digit and exactly two decimals, rounding
        // half-even. The separator follows the default locale, so 3.5 becomes "$3.50" where the
        // decimal mark is a dot.
        DecimalFormat df = new DecimalFormat("####0.00");

        return "$" + df.format(mFare);
    }

    /**
     * Ratings 1 through 5 each map to their own face. Any other value, including 0, shows the poor
     * face, the same as 1.
     */
    public static int getTripFeedbackSmiley(int mFeedbackStatus) {
        int feedbackStatus = R.drawable.ic_smiley_poor;
        switch (mFeedbackStatus) {
            case 1:
                feedbackStatus = R.drawable.ic_smiley_poor;
                break;
            case 2:
                feedbackStatus = R.drawable.ic_smiley_fair;
                break;
            case 3:
                feedbackStatus = R.drawable.ic_smiley_ok;
                break;
            case 4:
                feedbackStatus = R.drawable.ic_smiley_good;
                break;
            case 5:
                feedbackStatus = R.drawable.ic_smiley_excellent;
                break;
            default:
                break;
        }

        return feedbackStatus;
    }

    /**
     * Unlike the smiley icon, a rating outside 1 through 5 gets the unknown label here rather than
     * "poor".
     */
    public static String getTripFeedbackStatus(Context mContext, int mFeedbackStatus) {
        String feedbackStatus = mContext.getString(R.string.txt_unknown);
        switch (mFeedbackStatus) {
            case 1:
                feedbackStatus = mContext.getString(R.string.txt_poor);
                break;
            case 2:
                feedbackStatus = mContext.getString(R.string.txt_fair);
                break;
            case 3:
                feedbackStatus = mContext.getString(R.string.txt_feedback_ok);
                break;
            case 4:
                feedbackStatus = mContext.getString(R.string.txt_good);
                break;
            case 5:
                feedbackStatus = mContext.getString(R.string.txt_excellent);
                break;
            default:
                break;
        }

        return feedbackStatus;
    }

    /**
     * A null or empty array gives 0.0; otherwise the fare of every segment is added in array
     * order.
     */
    public static double getTotalTripFare(Segments[] mSegments) {
        double fare = 0.0;
        if (null != mSegments && mSegments.length > 0) {
            for (Segments segments : mSegments) {
                fare += segments.getFare();
            }
        }

        return fare;
    }

    /**
     * Returns a time only for a paratransit segment: its start time while the trip is scheduled or
     * in progress, or its end time once the trip is completed.
     */
    public static String getTripPromiseTime(String mTripStatus, Segments[] mSegments) {
        if (!TextUtils.isEmpty(mTripStatus)) {
            if (null != mSegments && mSegments.length > 0) {
                for (Segments segments : mSegments) {
                    if ("paratransit".equals(segments.getTravelMode())) {
                        SegmentPart start = segments.getStart();
                        // If the start part is missing, the loop goes on to later segments, so the
                        // first paratransit segment with the needed part decides the result.
                        if (null != start && ("scheduled".equals(mTripStatus) ||
                                "in_progress".equals(mTripStatus))) {
                            return start.getStartTime();
                        }

                        SegmentPart end = segments.getEnd();
                        if (null != end && "completed".equals(mTripStatus)) {
                            return end.getEndTime();
                        }
                    }
                }
            }
        }
        // null means the status is empty, there are no segments, or no paratransit segment has the
        // part that fits the status; callers must handle this case.
        return null;
    }

    /**
     * Convert Date with given format
     *
     * @return
     */
    public static Date getCurrentDate(String pattern) {
        Date date = null;

        // Formatting now with the pattern and parsing the result again drops every field the
        // pattern leaves out. With "MMM dd, yyyy" the result is today at midnight in the default
        // time zone.
        String currentLocaleTime = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());

        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(pattern);

        try {
            date = simpleDateFormat.parse(currentLocaleTime);
        } catch (Exception e) {
            // If parsing fails, the exception is logged and null is returned.
            Log.e("Date Exception", "Exception:" + e);
        }


        return date;
    }

    /**
     * This method to convert Date String into givn format
     *
     * @param first
     * @return
     */
    public static Date getDateFromString(String first,
                                         String expectedDateFormat,
                                         String dateFormatToBeConverted) {
        Date date = null;

        // The server string is first converted into the target pattern and then parsed back, so
        // the Date keeps only the fields that pattern contains; with a day pattern, the time of
        // day is dropped.
        String firstDate = DateTimeUtils.convertDateTime(first, expectedDateFormat, dateFormatToBeConverted);

        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(dateFormatToBeConverted);

        try {
            date = simpleDateFormat.parse(firstDate);
        } catch (Exception e) {
            // When the converted string cannot be parsed, the failure is logged and the method
            // returns null.
            Log.e("Date Exception", "Exception:" + e);
        }


        return date;
    }

    /**
     * This method to return the pause status data to be displayed in the
     * subscription details page.
     *
     * @param mContext
     * @param mSubscriptionExceptionModels
     * @return
     */
    public static Spanned getPauseStatus(Context mContext,
                                         List<SubscriptionExceptionModel> mSubscriptionExceptionModels) {
        String clientRequestedStartDate = null;
        String clientRequestedEndDate = null;
        String systemRequestedStartDate = null;
        String systemRequestedEndDate = null;
        Spanned ssbStatus = null;
        if (null != mSubscriptionExceptionModels && mSubscriptionExceptionModels.size() > 0) {
            // Only the last entry of each exception type is kept, because a later "client_request"
            // or "system" entry overwrites the dates of an earlier one; other types are ignored.
            for (SubscriptionExceptionModel mSubscriptionExceptionModel : mSubscriptionExceptionModels) {
                switch (mSubscriptionExceptionModel.exceptionType) {
                    case "client_request":
                        clientRequestedStartDate = mSubscriptionExceptionModel.pauseStartDate;
                        clientRequestedEndDate = mSubscriptionExceptionModel.pauseEndDate;
                        break;
                    case "system":
                        systemRequestedStartDate = mSubscriptionExceptionModel.pauseStartDate;
                        systemRequestedEndDate = mSubscriptionExceptionModel.pauseEndDate;
                        break;
                    default:
                        break;
                }
            }
        }

        // If both a client pause and a system pause are fully dated, they are reported together.
        // Otherwise only the client pause is reported, and if that is missing, only the system
        // pause.
        if (!TextUtils.isEmpty(clientRequestedStartDate) && !TextUtils.isEmpty(clientRequestedEndDate) &&
                !TextUtils.isEmpty(systemRequestedStartDate) && !TextUtils.isEmpty(systemRequestedEndDate)) {
            String clientFormattedStartDate = DateTimeUtils.convertDateTime(clientRequestedStartDate, "yyyy-MM-dd'T'HH:mm:ss",
                    "MMM dd, yyyy");
            String clientFormattedEndDate = DateTimeUtils.convertDateTime(clientRequestedEndDate, "yyyy-MM-dd'T'HH:mm:ss",
                    "MMM dd, yyyy");
            String systemFormattedStartDate = DateTimeUtils.convertDateTime(systemRequestedStartDate, "yyyy-MM-dd'T'HH:mm:ss",
                    "MMM dd, yyyy");
            String systemFormattedEndtDate = DateTimeUtils.convertDateTime(systemRequestedEndDate, "yyyy-MM-dd'T'HH:mm:ss",
                    "MMM dd, yyyy");

            // Check requested end date is either current or future date, then only it is necessary to show pause status
            if (isPauseDateValid(clientRequestedEndDate, systemRequestedEndDate)) {
                // The bold pause label goes in as the first template argument, followed by the
                // start and end dates for each source, and fromHtml turns the <b> tag into a
                // styled span.
                ssbStatus = Html.fromHtml(mContext.getString(R.string.txt_paused_period_both,
                        "<b>" + mContext.getString(R.string.txt_pause) + "</b>",
                        clientFormattedStartDate,
                        clientFormattedEndDate,
                        systemFormattedStartDate,
                        systemFormattedEndtDate));
            }
        } else if (!TextUtils.isEmpty(clientRequestedStartDate) && !TextUtils.isEmpty(clientRequestedEndDate)) {
            String clientFormattedStartDate = DateTimeUtils.convertDateTime(clientRequestedStartDate, "yyyy-MM-dd'T'HH:mm:ss",
                    "MMM dd, yyyy");
            String clientFormattedEndDate = DateTimeUtils.convertDateTime(clientRequestedEndDate, "yyyy-MM-dd'T'HH:mm:ss",
                    "MMM dd, yyyy");

            // Check requested end date is either current or future date, then only it is necessary to show pause status
            if (isPauseDateValid(clientRequestedEndDate, null)) {
                ssbStatus = Html.fromHtml(mContext.getString(R.string.txt_paused_period_by_you,
                        "<b>" + mContext.getString(R.string.txt_pause) + "</b>",
                        clientFormattedStartDate,
                        clientFormattedEndDate));
            }
        } else if (!TextUtils.isEmpty(systemRequestedStartDate) && !TextUtils.isEmpty(systemRequestedEndDate)) {
            String systemFormattedStartDate = DateTimeUtils.convertDateTime(systemRequestedStartDate, "yyyy-MM-dd'T'HH:mm:ss",
                    "MMM dd, yyyy");
            String systemFormattedEndtDate = DateTimeUtils.convertDateTime(systemRequestedEndDate, "yyyy-MM-dd'T'HH:mm:ss",
                    "MMM dd, yyyy");

            // Check requested end date is either current or future date, then only it is necessary to show pause status
            if (isPauseDateValid(systemRequestedEndDate, null)) {
                ssbStatus = Html.fromHtml(mContext.getString(R.string.txt_paused_period_by_admin,
                        "<b>" + mContext.getString(R.string.txt_pause) + "</b>",
                        systemFormattedStartDate,
                        systemFormattedEndtDate));
            }
        }

        // The result is null when there are no exceptions, when the dates are incomplete, or when
        // the pause has already ended; callers must check for null before showing it.
        return ssbStatus;
    }

    /**
     * This method to check whether pause date is valid or not
     *
     * @param primaryEndDate
     * @param secondaryEndDate
     * @return
     */
    public static boolean isPauseDateValid(String primaryEndDate, String secondaryEndDate) {
        // Both sides are reduced to midnight through the "MMM dd, yyyy" round trip, so the check
        // compares calendar days and ignores the time of day.
        Date currentDate = TripAarRideUtils.getCurrentDate("MMM dd, yyyy");

        if (!TextUtils.isEmpty(primaryEndDate)) {
            Date primaryEndDateFormatted = TripAarRideUtils.getDateFromString(primaryEndDate, "yyyy-MM-dd'T'HH:mm:ss",
                    "MMM dd, yyyy");
            // compareTo <= 0 means the end day is today or later. For example, an end time of
            // 08:00 today becomes midnight today, equals the current date, and returns true.
            if (currentDate.compareTo(primaryEndDateFormatted) <= 0) {
                return true;
            }
        }
        // The secondary date is checked only when the primary is empty or already past, so either
        // date being current is enough to return true.
        if (!TextUtils.isEmpty(secondaryEndDate)) {
            Date secondaryEndDateFormatted = TripAarRideUtils.getDateFromString(secondaryEndDate, "yyyy-MM-dd'T'HH:mm:ss",
                    "MMM dd, yyyy");
            if (currentDate.compareTo(secondaryEndDateFormatted) <= 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * This method to get the string template based on the arrival/Departure type
     *
     * @param mDepartType
     * @return
     */
    private static int getDateTimeTemplateForDepartType(int mDepartType) {
        int mTempalte;
        // 2 selects no earlier than, 3 selects no later than, and any other value, including 1 or
        // 0, falls back to approximately at.
        switch (mDepartType) {
            case 2:
                mTempalte = R.string.txt_depart_no_earlier_than;
                break;
            case 3:
                mTempalte = R.string.txt_depart_no_later_than;
                break;
            default:
                mTempalte = R.string.txt_depart_approximately_at;
                break;
        }

        return mTempalte;
    }
}
