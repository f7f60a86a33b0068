/*
 * Shows a popup menu that switches a GoogleMap between normal, satellite and terrain. The
 * constructor inflates the menu, sets itself as the click listener and highlights the first item.
 * A click changes the map type when it differs from the current one. It then colours every title
 * neutral and colours the chosen one as selected. Last, it announces the new type for
 * accessibility.
 */
package com.telsator.android.presentation.maptype;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;

import com.google.android.gms.maps.GoogleMap;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;

public class MapTypePopUp extends PopupMenu implements PopupMenu.OnMenuItemClickListener {

    private GoogleMap map;
    private Context context;

    public MapTypePopUp(Context context, View anchor, GoogleMap map) {
        super(context, anchor);

        this.map = map;
        this.context = context;
        inflate(R.menu.menu_map_type);
        setOnMenuItemClickListener(this);

        // The first menu item is highlighted here no matter which type the map is already showing.
        selectDefaultMenu();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // If the item or the map is null, the click is reported as not handled and nothing
        // changes.
        if (menuItem != null && map != null) {
            switch (menuItem.getItemId()) {
                case R.id.menu_satellite:
                    // The map type is set only when it differs, so choosing the type already in
                    // use does not reset the map.
                    if (map.getMapType() != GoogleMap.MAP_TYPE_SATELLITE) {
                        map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                    }
                    break;
                case R.id.menu_terrain:
                    if (map.getMapType() != GoogleMap.MAP_TYPE_TERRAIN) {
                        map.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                    }
                    break;
                case R.id.menu_default:
                    if (map.getMapType() != GoogleMap.MAP_TYPE_NORMAL) {
                        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    }
                    break;
                default:
                    break;
            }

            // The order matters here: every item is reset before the chosen one is coloured, so
            // only one item stays highlighted.
            resetMenuColor();
            setMenuSelected(menuItem);
            CommonUtils.announceAccessibilityMessage(context, String.format(context.getString(R.string.accessibility_map_type_set), menuItem.getTitle()));
            return true;
        }
        return false;
    }

    private void resetMenuColor() {
        if (getMenu().size() > 0) {
            for (int i = 0; i < getMenu().size(); i++) {
                MenuItem item = getMenu().getItem(i);

                SpannableString ss = new SpannableString(item.getTitle());
                // The span covers the whole title, from index 0 to its full length.
                ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.light_black_color)), 0, ss.length(), 0);

                item.setTitle(ss);

                // The content description uses the plain title text, which drops any earlier
                // "selected" prefix.
                MenuItemCompat.setContentDescription(item, ss.toString());
            }
        }
    }

    public void selectDefaultMenu() {
        if (getMenu().size() > 0) {
            setMenuSelected(getMenu().getItem(0));
        }
    }

    private void setMenuSelected(MenuItem menuItem) {
        SpannableString ss = new SpannableString(menuItem.getTitle());
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimary)), 0, ss.length(), 0);

        menuItem.setTitle(ss);

        // Screen readers hear the selected label put in front of the title text, so the chosen
        // item can be told apart without seeing its colour.
        MenuItemCompat.setContentDescription(menuItem, context.getString(R.string.accessibility_checkbox_selected).concat(ss.toString()));
    }
}
