/*
 * Base type for account screens, adding nothing to FormBaseActivity.
 */
package com.telsator.android.presentation.myaccount;

import com.telsator.android.presentation.FormBaseActivity;

public abstract class MyAccountActivity extends FormBaseActivity {}
