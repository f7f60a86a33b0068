package com.telsator.android.domain.nearby.model;

/**
 * Items that can be shown in the app's View
 */
public interface DisplayableItem {
}
