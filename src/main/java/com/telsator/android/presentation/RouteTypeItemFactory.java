/*
 * Builds the Android views that show a trip itinerary as a row of per-leg chips, and the spoken
 * labels for those legs. populateItinerarySequenceView walks a list of RouteTypeItem, picks a
 * builder from each item's route-type code (walk, car, subway, rail, bus or another mode), and
 * puts a grey arrow between neighbouring legs. Subway chips get their images and colors from
 * resource names composed at run time. Rail and other modes inflate XML layouts and tint an icon
 * background, and bus chips are built in code. The class keeps no state, so each view builder
 * returns new views that the caller attaches. getRouteTypeText and getContentDescForRouteItem turn
 * the same type codes into accessibility text.
 */
package com.telsator.android.presentation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.os.Build;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.HtmlUtils;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nonnull;

/**
 * Holds only static members, and the private constructor below stops it from being instantiated.
 */
@SuppressWarnings("ALL")
public final class RouteTypeItemFactory {

    /**
     * Put before the lowercased route name to form a drawable resource name, so route name "AB"
     * looks up "ic_subway_ab". Lowercasing is needed because Android resource names cannot contain
     * uppercase letters.
     */
    private static final String SUBWAY_PREFIX = "ic_subway_";
    /**
     * Sentinel for maxLines. When getBusView or getRailView receives it, they leave the TextView's
     * default line limit alone instead of calling setMaxLines.
     */
    public static final int INVALID_MAX_LINES = -1;
    /**
     * getRailView ellipsizes only when maxLines equals this value. Other positive limits only clip
     * the text.
     */
    public static final int MAX_LINE_1 = 1;
    public static final int INVALID_COLOR = -1;

    /**
     * Private so the class cannot be created; callers use the static builders.
     */
    private RouteTypeItemFactory() {
    }

    /**
     * Convenience overload that always builds subway chips in the non-compact layout (isCompact
     * false).
     */
    @SuppressWarnings("WeakerAccess")
    public static void populateItinerarySequenceView(Context context, FlexboxLayout itineraryLayout,
                                                     List<RouteTypeItem> routeTypeItems,
                                                     boolean showScheduledDepartureTime) {
        populateItinerarySequenceView(context, itineraryLayout, routeTypeItems,
                showScheduledDepartureTime, false);
    }

    /**
     *
     * @param context activity context
     * @param itineraryLayout itinerary layout
     * @param routeTypeItems type of route
     * @param showScheduledDepartureTime scheduled departure time
     * @param isCompact if we're using the compact layout or not
     */
    public static void populateItinerarySequenceView(Context context, FlexboxLayout itineraryLayout,
                                                     List<RouteTypeItem> routeTypeItems,
                                                     boolean showScheduledDepartureTime,
                                                     boolean isCompact) {
        // A null or empty list leaves the layout as it is, including any chips it already holds.
        // Otherwise every child is removed first, so calling this again on the same layout
        // replaces the row instead of adding to it.
        if (routeTypeItems != null && !routeTypeItems.isEmpty()) {
            itineraryLayout.removeAllViews();
            for (int i = 0; i < routeTypeItems.size(); i++) {
                RouteTypeItem item = routeTypeItems.get(i);
                // Type codes are compared ignoring case, so "walk" and "WALK" both produce the
                // walk chip. A code that matches no branch adds no chip but still gets the arrow
                // after it. An unknown middle leg therefore leaves two arrows next to each other.
                if (item.getRouteType().equalsIgnoreCase("WALK")) {
                    // walk view
                    itineraryLayout.addView(getWalkView(context));
                } else if (item.getRouteType().equalsIgnoreCase("CAR")) {
                    // drive View
                    itineraryLayout.addView(getDriveView(context));
                } else if (item.getRouteType().equalsIgnoreCase("SUBWAY")) {
                    // subway view
                    itineraryLayout.addView(getSubwayView(context, item, true, isCompact));
                } else if (item.getRouteType().equalsIgnoreCase("RAIL")) {
                    // rail view
                    itineraryLayout.addView(getRailView(context, item,
                            showScheduledDepartureTime));
                } else if (item.getRouteType().equalsIgnoreCase("BUS") ||
                        item.getRouteType().equalsIgnoreCase("X-BUS") ||
                        item.getRouteType().equalsIgnoreCase("LIBUS") ||
                        item.getRouteType().equalsIgnoreCase("NJB") ||
                        item.getRouteType().equalsIgnoreCase("SCT") ||
                        item.getRouteType().equalsIgnoreCase("WCDOT") ||
                        item.getRouteType().equalsIgnoreCase("RIBUS") ||
                        item.getRouteType().equalsIgnoreCase("CT") ||
                        item.getRouteType().equalsIgnoreCase("TZX") ||
                        item.getRouteType().equalsIgnoreCase("HRL")||
                        item.getRouteType().equalsIgnoreCase("NON_MTA_BUS")) {
                    // All of these bus-like codes share the generic bus chip with no line limit.
                    // The two-argument getBusView passes INVALID_MAX_LINES.
                    itineraryLayout.addView(getBusView(context, item));
                } else if (item.getRouteType().equalsIgnoreCase("path-nj-us") ||
                        item.getRouteType().equalsIgnoreCase("NJT") ||
                        item.getRouteType().equalsIgnoreCase("EWR") ||
                        item.getRouteType().equalsIgnoreCase("JFK") ||
                        item.getRouteType().equalsIgnoreCase("FERRY") ||
                        item.getRouteType().equalsIgnoreCase("CABLE_CAR") ||
                        item.getRouteType().equalsIgnoreCase("RI") ||
                        item.getRouteType().equalsIgnoreCase("NYW") ||
                        item.getRouteType().equalsIgnoreCase("NYW:10213") ||
                        item.getRouteType().equalsIgnoreCase("NYW:10212") ||
                        item.getRouteType().equalsIgnoreCase("NYCWF") ||
                        item.getRouteType().equalsIgnoreCase("SIF:SIF") ||
                        item.getRouteType().equalsIgnoreCase("NJTRAM")) {
                    // The remaining modes share one inflated hop layout. Its icon is chosen again
                    // from the same type code inside getNonMTAModeHopView.
                    itineraryLayout.addView(getNonMTAModeHopView(context, item, showScheduledDepartureTime));
                }

                // Add next image after each item until the last item
                if (i < routeTypeItems.size() - 1) {
                    // Arrows go only between legs, so n items give n-1 arrows. Three legs produce
                    // chip, arrow, chip, arrow, chip.
                    ImageView nextImage = new ImageView(context);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // applyDimension multiplies dp by screen density, and the int cast truncates.
                    // 4dp is 8px at density 2.0, and 4dp at 1.5 is exactly 6px.
                    int padding4 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics());
                    layoutParams.setMargins(padding4, 0, padding4, 0);
                    nextImage.setLayoutParams(layoutParams);
                    nextImage.setImageResource(R.drawable.ic_next_grey);
                    itineraryLayout.addView(nextImage);
                }
            }
        }
    }

    /**
     * Plain walk icon with a 2dp margin on the left, right and bottom and none on top, matching
     * the bus and drive chips.
     */
    private static View getWalkView(Context context) {
        ImageView walkImageView = new ImageView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int padding2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics());
        layoutParams.setMargins(padding2, 0, padding2, padding2);
        walkImageView.setLayoutParams(layoutParams);
        walkImageView.setImageResource(R.drawable.walk_dark);
        return walkImageView;
    }

    /**
     * Same sizing and margins as the walk chip; only the image differs.
     */
    private static View getDriveView(Context context) {
        ImageView driveImageView = new ImageView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int padding2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics());
        layoutParams.setMargins(padding2, 0, padding2, padding2);
        driveImageView.setLayoutParams(layoutParams);
        driveImageView.setImageResource(R.drawable.car);
        return driveImageView;
    }

    /**
     * Overload with wrap-content size and no diamond background for express routes.
     */
    public static View getSubwayView(Context context, RouteTypeItem item, boolean shouldDisplayDelay, boolean isCompact) {
        return getSubwayView(context, item, shouldDisplayDelay, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, isCompact, false);
    }

    /**
     * Display a subway route
     *
     * @param context             activity context
     * @param item                subway item
     * @param shouldDisplayDelay  should display a delay icon
     * @param width               width of the subway name item
     * @param height              height of the subway name item
     * @param isCompact           if we're using the compact layout or not
     * @param useWideExpressWidth should express routes get a colored diamond background
     */
    public static View getSubwayView(Context context, RouteTypeItem item, boolean shouldDisplayDelay, int width, int height, boolean isCompact, boolean useWideExpressWidth) {
        // add parent layout
        boolean isValidSubway = true;
        // The view that the delay badge and shuttle text anchor to. It stays non-null for express
        // and known lines and is set to null for an unknown line, which skips both extras.
        View servingView = null;
        RelativeLayout layout = new RelativeLayout(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(layoutParams);

        // add serving icon for the trips results. This is default circle icon for each subway line
        if (CommonUtils.isExpressSubway(item.getRouteName())) {
            // set layout params
            ImageView imageView = new ImageView(context);
            // Express routes, as decided by CommonUtils.isExpressSubway on the route name, are
            // drawn as an image instead of a lettered circle.
            servingView = imageView;
            LinearLayout.LayoutParams layoutParams2;
            // The compact layout keeps the image at its own height. Otherwise MATCH_PARENT lets it
            // stretch to the row height.
            if (isCompact) {
                layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            } else {
                layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            }
            int padding2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics());
            layoutParams2.setMargins(padding2, 0, padding2, padding2);
            imageView.setLayoutParams(layoutParams2);
            // set image resource id
            String resId = SUBWAY_PREFIX + item.getRouteName().toLowerCase();
            // getIdentifier resolves the composed name at run time and returns 0 when no such
            // drawable exists.
            int portraitResId = context.getResources().getIdentifier(resId, "drawable", context.getPackageName());
            imageView.setImageResource(portraitResId);
            // This padding is 4 raw pixels, not dp, so its visible size changes with screen
            // density.
            imageView.setPadding(0, 4, 0, 4);

            // The diamond color name uses the route name exactly as given, unlike the lowercased
            // drawable name above. So "AB" looks up "subway_bg_AB".
            if (useWideExpressWidth) {
                String diamondColorId = "subway_bg_" + item.getRouteName();
                int diamondColorResourceId = context.getResources().getIdentifier(diamondColorId, "color", context.getPackageName());

                // The casts follow the structure of the subway_diamond resource: a LayerDrawable
                // whose diamondView layer is a RotateDrawable wrapping a GradientDrawable.
                // Recoloring that inner fill tints the diamond behind the image.
                Drawable diamDrawable = context.getResources().getDrawable(R.drawable.subway_diamond);
                LayerDrawable layerDrawable = (LayerDrawable) diamDrawable;
                RotateDrawable rotateDrawable = (RotateDrawable) layerDrawable.findDrawableByLayerId(R.id.diamondView);
                GradientDrawable diamondFill = (GradientDrawable) rotateDrawable.getDrawable();
                diamondFill.setColor(ContextCompat.getColor(context, diamondColorResourceId));
                imageView.setBackground(diamDrawable);
            }

            layout.addView(servingView);
        } else {
            // set layout params
            TextView textView = new TextView(context);
            // Non-express lines are drawn as a text label on a colored circle, keyed by
            // item.getName() rather than the route name.
            servingView = textView;
            // The caller's width and height apply only to this text chip; the express image always
            // wraps its content.
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(width, height);
            layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL);
            textView.setLayoutParams(layoutParams2);
            textView.setGravity(Gravity.CENTER);
            // Screen readers skip the route letter itself.
            textView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            // The resource-only setTextAppearance exists from API 23 (M). Older devices use the
            // overload that takes a Context.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setTextAppearance(R.style.SubwayRouteItemName);
            } else {
                textView.setTextAppearance(context, R.style.SubwayRouteItemName);
            }

            // set background color
            String colorRes = "subway_bg_" + item.getName().toUpperCase();
            // A result of 0 means no background color is defined for this uppercased name, so the
            // line is treated as unknown.
            int idcolorRes = context.getResources().getIdentifier(colorRes, "color", context.getPackageName());

            // Unknown line: it gets a generic icon and no colored circle. isValidSubway becomes
            // false, which also suppresses the shuttle text below.
            if (idcolorRes == 0) {
                isValidSubway = false;
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_default_subway_small, 0, 0, 0);
                layout.addView(textView);
                // unknown lines get no id and no delay icon
                servingView = null;
            } else {
                // set text color. It's white mostly but for some route it's black
                String textColorStr = "subway_txt_" + item.getName().toUpperCase();
                // The text color is paired with the background by the same uppercased name, so "a"
                // looks up "subway_txt_A".
                int idTextColorRes = context.getResources().getIdentifier(textColorStr, "color", context.getPackageName());

                // The background must be set before getBackground is read. If the cast to
                // GradientDrawable fails, the error is printed and the circle keeps its default
                // fill.
                textView.setBackgroundResource(R.drawable.subway_circle_trip_results);
                GradientDrawable fillDrawable = null;
                try {
                    fillDrawable = (GradientDrawable) textView.getBackground();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (fillDrawable != null) {
                    fillDrawable.setColor(ContextCompat.getColor(context, idcolorRes));
                }
                textView.setTextColor(ContextCompat.getColor(context, idTextColorRes));

                layout.addView(textView);
            }

            // set text of the subway item
            if (CommonUtils.isExpressSubwayServiceStatus(item.getName())) {
                // Names that CommonUtils.isExpressSubwayServiceStatus accepts show only their
                // first character. A name starting with 'A' shows just "A".
                textView.setText(String.valueOf(item.getName().charAt(0)));
            } else {
                // set text
                Spanned str = (Spanned) getSubwayModifiedName(item.getName().toUpperCase(), textView);
                // getSubwayModifiedName may also reset this label's typeface for its special names
                // before the text is set.
                textView.setText(str);
            }
        }

        // Here servingView is null only for an unknown non-express line. Otherwise it gets a
        // generated id so RelativeLayout rules can point at it.
        if (servingView != null) {
            servingView.setId(ViewUtils.generateViewId());

            // The delay badge sits to the right of the chip, aligned to its top. The negative left
            // margin pulls it over the chip's edge.
            if (item.isDelayed() && shouldDisplayDelay) {
                ImageView imageView = new ImageView(context);
                RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // -8dp becomes -16px at density 2.0, so the badge overlaps the chip by that much.
                int marginLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, -8, context.getResources().getDisplayMetrics());
                layoutParams2.setMargins(marginLeft, 0, 0, 0);
                layoutParams2.addRule(RelativeLayout.RIGHT_OF, servingView.getId());
                layoutParams2.addRule(RelativeLayout.ALIGN_TOP, servingView.getId());
                imageView.setImageResource(R.drawable.ic_status_delay);
                imageView.setLayoutParams(layoutParams2);
                layout.addView(imageView);
            }
        }

        // add shuttle bus text
        if (item.isShuttleBus() && !isCompact && isValidSubway) {
            // set shuttle text params
            TextView shuttleTextView = new TextView(context);
            // servingView is non-null here. isValidSubway is false only in the branch that sets
            // servingView to null, so RIGHT_OF always has a real anchor.
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            layoutParams2.addRule(RelativeLayout.RIGHT_OF, servingView.getId());
            // An 8dp gap separates the shuttle text from the chip.
            int padding2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
            layoutParams2.setMargins(padding2, 0, 0, 0);
            shuttleTextView.setLayoutParams(layoutParams2);
            shuttleTextView.setText(context.getText(R.string.shuttle_bus));
            shuttleTextView.setGravity(Gravity.CENTER_VERTICAL);
            shuttleTextView.setTypeface(Typeface.DEFAULT_BOLD);
            shuttleTextView.setTextColor(ContextCompat.getColor(context, R.color.shuttle_bus_txt_color));
            layout.addView(shuttleTextView);
        }
        return layout;
    }

    /**
     * Bus chip with no line limit on the route name.
     */
    public static View getBusView(Context context, RouteTypeItem item) {
        return getBusView(context, item, INVALID_MAX_LINES);
    }

    /**
     * Inflates view_bus_item with a null root, so that layout's root layout_ attributes are not
     * applied. Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB". A bad string
     * throws, and the exception is printed and the default fill kept.
     */
    public static View getBusViewWithRouteColor(Context context, RouteTypeItem item, String color) {
        View busRouteView = LayoutInflater.from(context).inflate(R.layout.view_bus_item, null);

        //set text params
        TextView routeTextView = (TextView) busRouteView.findViewById(info.mta.mymta.R.id.text_view_bus_name);
        // These margins are 10 raw pixels on the right and bottom, not dp.
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.setMargins(0, 0, 10, 10);

        // set background bus color to the given route color
        routeTextView.setLayoutParams(textParams);
        routeTextView.setText(item.getName());
        routeTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_bus_small, 0, 0, 0);
        // This cast is outside the try, so the inflated label's background must be a
        // LayerDrawable.
        LayerDrawable background = (LayerDrawable) routeTextView.getBackground();
        GradientDrawable fillDrawable = null;
        try {
            // If no layer has the view_bus_color id, the lookup returns null. The setColor call
            // then throws, and that exception is caught below as well.
            fillDrawable = (GradientDrawable) background.findDrawableByLayerId(R.id.view_bus_color);
            fillDrawable.setColor(Color.parseColor(color));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return busRouteView;
    }


    /**
     * Builds the bus chip in code: a bordered label with a leading bus icon, inside a
     * RelativeLayout with 2dp side and bottom margins.
     */
    public static View getBusView(Context context, RouteTypeItem item, int maxLines) {
        // set parent layout params
        RelativeLayout layout = new RelativeLayout(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int padding2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics());
        layoutParams.setMargins(padding2, 0, padding2, padding2);
        layout.setLayoutParams(layoutParams);

        //set text params
        TextView routeTextView = new TextView(context);
        routeTextView.setId(ViewUtils.generateViewId());
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(LinearLayout
                .LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // 2dp top and bottom margins keep bordered labels from touching when the flex row wraps.
        int topBottomPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                2, context.getResources().getDisplayMetrics());
        textParams.setMargins(0, topBottomPadding, 0, topBottomPadding);
        routeTextView.setLayoutParams(textParams);
        int padding4 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics());
        // The same 4dp is used for the padding inside the border and, further down, for the gap
        // between icon and text.
        routeTextView.setPadding(padding4, padding4, padding4, padding4);
        routeTextView.setText(item.getName());
        routeTextView.setGravity(Gravity.CENTER);

        // With the -1 sentinel the default is kept. A value such as 1 limits the name to one line
        // but does not ellipsize it.
        if (maxLines != INVALID_MAX_LINES) {
            routeTextView.setMaxLines(maxLines);
        }
        // A delayed bus swaps its leading icon for a delay icon instead of adding a separate badge
        // as the subway chip does.
        if (item.isDelayed()) {
            routeTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_bus_delay, 0, 0, 0);
        } else {
            routeTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_bus_small, 0, 0, 0);
        }
        routeTextView.setCompoundDrawablePadding(padding4);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            routeTextView.setTextAppearance(R.style.TripResultRouteName);
        } else {
            routeTextView.setTextAppearance(context, R.style.TripResultRouteName);
        }
        // The border drawable replaces any background from the text appearance, and the label
        // itself is hidden from accessibility.
        routeTextView.setBackgroundResource(R.drawable.route_name_border);
        routeTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // add text to parent layout
        layout.addView(routeTextView);

        return layout;
    }

    /**
     * Rail chip with no line limit on the name.
     */
    public static View getRailView(Context context, RouteTypeItem item, boolean showDepartureTime) {
        return getRailView(context, item, showDepartureTime, INVALID_MAX_LINES);
    }

    /**
     * Display a rail route together with its number of transfers
     *
     * @param context       activity context
     * @param item          rail item to display
     * @param transferCount number of transfers
     */
    public static View getRailViewWithTransferCount(Context context, RouteTypeItem item, int transferCount) {
        // Inflated with a null root; the caller supplies layout params when attaching it.
        View railView = LayoutInflater.from(context).inflate(R.layout.view_rail_hop_transfer, null);
        TextView textView = (TextView) railView.findViewById(R.id.text_view_rail_name);
        textView.setText(item.getName());

        // singular or plural transfer text
        TextView transfersTextView = (TextView) railView.findViewById(R.id.text_transfers_count);
        // The singular string is used only for exactly 1. So 0 gives "transfers" and 2 gives
        // "transfers".
        int transferTextId = transferCount == 1 ? R.string.transfer_count_text : R.string.transfers_count_text;
        // The count is formatted with the device's default locale.
        transfersTextView.setText(String.format(Locale.getDefault(), context.getString(transferTextId), transferCount));

        // The icon is first made visible, then hidden below if no color is found for this rail
        // name.
        View railIcon = railView.findViewById(R.id.view_rail_icon);
        railIcon.setVisibility(View.VISIBLE);
        // The cast and color lookup are guarded. Any exception is printed, and the icon stays
        // visible with its layout color.
        try {
            GradientDrawable fillDrawable = (GradientDrawable) railIcon.getBackground();
            // The value from ResourceUtils.getColorResourceForRail is passed directly to setColor,
            // and 0 means no color, which hides the icon.
            int colorId = ResourceUtils.getColorResourceForRail(context, item.getName());
            if (colorId != 0) {
                fillDrawable.setColor(colorId);
            } else {
                railIcon.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return railView;
    }

    /**
     * Display a rail route
     *
     * @param context           activity context
     * @param item              rail item to display
     * @param showDepartureTime should show the departure time
     * @param maxLines          max lines for the name, or INVALID_MAX_LINES for no limit
     */
    public static View getRailView(Context context, RouteTypeItem item, boolean showDepartureTime, int maxLines) {
        // Inflated with a null root, the same as the transfer-count variant.
        View railView = LayoutInflater.from(context).inflate(R.layout.view_rail_hop, null);
        TextView textView = (TextView) railView.findViewById(R.id.text_view_rail_name);
        textView.setText(item.getName());
        if (maxLines != INVALID_MAX_LINES) {
            textView.setMaxLines(maxLines);
        }

        // ellipsize the line name when limited to a single line
        if (maxLines == MAX_LINE_1) {
            // Only a one-line limit gets an ellipsis, so a long name ends in "…". A two-line limit
            // just cuts the text off.
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }

        // set departure time
        TextView timeTextView = (TextView) railView.findViewById(R.id.text_view_rail_time);
        // A past trip turns the time red even when the time is hidden below.
        if (item.isPastTrip()) {
            //if passed trip set text to  bright red
            timeTextView.setTextColor(ContextCompat.getColor(context, R.color.status_delayed));
        }
        // A hidden time uses GONE, so it takes no space in the chip.
        if (showDepartureTime) {
            timeTextView.setText(item.getScheduleDepatureTime());
        } else {
            timeTextView.setVisibility(View.GONE);
        }

        View railIcon = railView.findViewById(R.id.view_rail_icon);
        railIcon.setVisibility(View.VISIBLE);
        GradientDrawable fillDrawable = null;
        try {
            fillDrawable = (GradientDrawable) railIcon.getBackground();
            // 0 means no color is known for this rail name. In that case the color icon is hidden
            // instead of tinted.
            int colorId = ResourceUtils.getColorResourceForRail(context, item.getName());
            if (colorId != 0) {
                fillDrawable.setColor(colorId);
            } else {
                railIcon.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The color icon is forced to a 13dp square, which replaces the size from the inflated
        // layout. At density 2.0 that is 26px.
        int padding2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13, context.getResources().getDisplayMetrics());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(padding2, padding2);

        ImageView imageView = (ImageView) railView.findViewById(R.id.image_rail_icon);
        // A delayed trip shows the delay image with a 4dp left margin on the color icon. Otherwise
        // the train image is used with an 8dp margin, for example 8px versus 16px at density 2.0.
        if (item.isDelayed()) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_rail_delay));
            padding2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics());
            layoutParams.setMargins(padding2, 0, 0, 0);
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_train_small));
            padding2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
            layoutParams.setMargins(padding2, 0, 0, 0);
        }
        // These params are applied even if the icon was set to GONE above, so hiding it still
        // takes no space.
        railIcon.setLayoutParams(layoutParams);
        return railView;
    }

    /**
     * Builds the shared hop chip for modes that have no dedicated builder: a name, an optional
     * time, a delay icon and a mode icon picked by type code.
     */
    private static View getNonMTAModeHopView(Context context, RouteTypeItem item, boolean showDepartureTime) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_non_mta_hop, null);

        // set mode name
        TextView textView = (TextView) view.findViewById(R.id.text_view_mode_name);
        textView.setText(item.getName());

        // departure time is hidden unless shown for NJT below
        TextView timeTextView = (TextView)view.findViewById(R.id.text_view_mode_time);
        // Hidden by default. Only the NJT branch below can show the departure time.
        timeTextView.setVisibility(View.GONE);

        // set delay icon
        ImageView delayImageView = (ImageView) view.findViewById(R.id.image_delay_status);
        // The delay icon's visibility follows isDelayed, and GONE means it takes no space when
        // there is no delay.
        int visibility = item.isDelayed() ? View.VISIBLE : View.GONE;
        delayImageView.setVisibility(visibility);

        // set mode image
        ImageView modeImageView = (ImageView) view.findViewById(R.id.image_mode_icon);
        // The icon is chosen by the same case-insensitive codes as the dispatcher. RI shares the
        // tram icon with CABLE_CAR and NJTRAM. A code that matches no branch keeps the layout's
        // default image.
        if (item.getRouteType().equalsIgnoreCase("path-nj-us")) {
            modeImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_path));
        } else if (item.getRouteType().equalsIgnoreCase("NJT")) {
            modeImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_njtransit));
            // Only for NJT is the scheduled time shown when requested, and it turns red for a past
            // trip.
            if (showDepartureTime) {
                timeTextView.setVisibility(View.VISIBLE);
                timeTextView.setText(item.getScheduleDepatureTime());
                if (item.isPastTrip()) {
                    timeTextView.setTextColor(ContextCompat.getColor(context, R.color.status_delayed));
                }
            }
        } else if (item.getRouteType().equalsIgnoreCase("EWR")) {
            modeImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_newark_airtrain));
        } else if (item.getRouteType().equalsIgnoreCase("JFK")) {
            modeImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_jfk_airtrain));
        } else if (item.getRouteType().equalsIgnoreCase("FERRY") ||
                item.getRouteType().equalsIgnoreCase("NYW") ||
                item.getRouteType().equalsIgnoreCase("NYW:10213") ||
                item.getRouteType().equalsIgnoreCase("NYW:10212") ||
                item.getRouteType().equalsIgnoreCase("NYCWF") ||
                item.getRouteType().equalsIgnoreCase("SIF:SIF")) {
            modeImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ferry_small));
        } else if (item.getRouteType().equalsIgnoreCase("CABLE_CAR") ||
                   item.getRouteType().equalsIgnoreCase("NJTRAM") ||
                item.getRouteType().equalsIgnoreCase("RI")) {
            modeImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_tram_small));
        }
        return view;
    }

    /**
     * Get accessibility text for each route
     *
     * @param context   activity context
     * @param routeItem current route item
     * @return accessibility text for each route item
     */
    public static String getRouteTypeText(Context context, RouteTypeItem routeItem) {
        // Uses only the route-type code; the item's name and delay state are ignored here.
        return getRouteTypeText(context, routeItem.getRouteType());
    }

    /**
     * Comparisons put the literal first, so a null routeType matches nothing and returns the empty
     * string instead of throwing. Groupings differ from the drawing code: NJB is drawn as a bus
     * chip but gets the njt string, and RI gets a string separate from RIBUS.
     */
    public static String getRouteTypeText(Context context, @Nonnull String routeType) {
        String str;
        if ("WALK".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.walk_accessibility_str);
        } else if ("CAR".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.drive_accessibility_str);
        } else if ("SUBWAY".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.subway_accessibility_str);
        } else if ("BUS".equalsIgnoreCase(routeType) || "NON_MTA_BUS".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.bus_accessibility_str);
        } else if ("RAIL".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.rail_accessibility_str);
        } else if ("X-BUS".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.bus_accessibility_str);
        } else if ("NJT".equalsIgnoreCase(routeType) || "NJB".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.njt_accessibility_str);
        } else if ("EWR".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.newark_airtrain_accessibility_str);
        } else if ("JFK".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.jfk_airtrain_accessibility_str);
        } else if ("LIBUS".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.nice_bus_accessibility_str);
        } else if ("FERRY".equalsIgnoreCase(routeType) ||
                "NYW".equalsIgnoreCase(routeType) ||
                "NYW:10213".equalsIgnoreCase(routeType) ||
                "NYW:10212".equalsIgnoreCase(routeType) ||
                "NYCWF".equalsIgnoreCase(routeType) ||
                "SIF:SIF".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.ferry_accessibility_str);
        } else if ("CABLE_CAR".equalsIgnoreCase(routeType) || "NJTRAM".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.tram_accessibility_str);
        } else if ("path-nj-us".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.path_accessibility_str);
        } else if ("SCT".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.sct_accessibility_str);
        } else if ("WCDOT".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.wcdot_accessibility_str);
        } else if ("RIBUS".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.ri_accessibility_str);
        } else if ("RI".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.ri_tram_accessibility_str);
        } else if ("CT".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.ct_accessibility_str);
        } else if ("HRL".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.hzl_accessibility_str);
        } else if ("TZX".equalsIgnoreCase(routeType)) {
            str = context.getString(R.string.tzx_accessibility_str);
        } else {
            // Codes with no string, such as "NYCWF:X", give an empty label. For a delayed item,
            // getContentDescForRouteItem then returns only the disrupted text and a trailing
            // space.
            str = "";
        }
        return str;
    }

    /**
     * Three special names become a bold S with a small superscript letter. The label's typeface is
     * reset to normal first, so only the bold tag is bold. Any other name goes through HTML
     * parsing as it is, so "A" stays "A" but markup characters in a name would be interpreted.
     */
    public static Spanned getSubwayModifiedName(String name, TextView subwayLabel) {
        Log.d("ModifiedOriginal name: ", name);
        Spanned str;
        // The comparison ignores case, so callers that do not uppercase the name, as getSubwayView
        // does, still match.
        if ("H".equalsIgnoreCase(name)) {
            subwayLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            str = (Spanned) HtmlUtils.fromHtmlSpanned("<b>S</b><sup><small>R</small></sup>");
        } else if ("FS".equalsIgnoreCase(name)) {
            subwayLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            str = (Spanned) HtmlUtils.fromHtmlSpanned("<b>S</b><sup><small>F</small></sup>");
        } else if ("GS".equalsIgnoreCase(name)) {
            subwayLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            str = (Spanned) HtmlUtils.fromHtmlSpanned("<b>S<b/>");
        } else {
            str = (Spanned) HtmlUtils.fromHtmlSpanned(name);
        }
        return str;
    }

    /**
     * The result depends on both the route name and the line name. lineName is compared with exact
     * case ("B" or "Q"), while the route name ignores case. Tracing it: line "Q" with name "s"
     * gives S with F, line "A" with "S" gives S with R, and name "A" passes through as "A".
     */
    public static Spanned getSubwayModifiedNames(String name, String lineName, TextView subwayLabel) {
        // Prefixing the string with capital letter S
        Log.d("Line name: ", lineName);
        Log.d("Linename == q", String.valueOf(lineName.equals("Q")));
        Log.d("Route name: ", name);
        Spanned str;
        // The B/Q check must come before the plain "S" check, because both branches match the
        // route name "S".
        if ((lineName.equals("B") || lineName.equals("Q")) && "S".equalsIgnoreCase(name)) {
            Log.d("Check", "First if on what we're looknig for");
            subwayLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            str = (Spanned) HtmlUtils.fromHtmlSpanned("<b>S</b><sup><small>F</small></sup>");
        } else if ("S".equalsIgnoreCase(name)) {
            Log.d("Check", "Second if on what we're looknig for");
            subwayLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            str = (Spanned) HtmlUtils.fromHtmlSpanned("<b>S</b><sup><small>R</small></sup>");
        } else {
            Log.d("Check", "Third if on what we're looknig for");
            str = (Spanned) HtmlUtils.fromHtmlSpanned(name);
        }
        return str;
    }

    /**
     * get route content description
     *
     * @param context   current context
     * @param routeItem current route item
     * @return route item content description
     */
    public static String getContentDescForRouteItem(Context context, RouteTypeItem routeItem) {
        // The disrupted prefix and a space come before the route-type text only when the item is
        // delayed. A delayed subway reads as the disrupted string, a space, then the subway
        // string.
        StringBuilder builder = new StringBuilder();
        if (routeItem.isDelayed()) {
            builder.append(context.getString(R.string.disrupted_accessibility_str));
            builder.append(" ");
        }
        builder.append(getRouteTypeText(context, routeItem));
        return builder.toString();
    }

}
