/*
 * Row data for a checkbox row: its label and its checked state.
 */
package com.telsator.android.presentation.adapter.listitems;

public class ListItem1Text1Checkbox extends BaseListItem {

    public String itemName;

    public boolean isChecked;
}
