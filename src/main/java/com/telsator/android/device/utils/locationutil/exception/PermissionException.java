/*
 * Unchecked exception carrying the missing permission's name, so the handler can request exactly
 * that permission.
 */
package com.telsator.android.device.utils.locationutil.exception;

/**
 * The location permission has not been granted.
 */
public class PermissionException extends RuntimeException {

    private final String permission;

    public PermissionException(String permission) {
        super("Permission not granted: " + permission);
        this.permission = permission;
    }

    public String getPermission() {
        return permission;
    }
}
