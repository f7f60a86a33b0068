/*
 * Account form view contract, adding nothing beyond FormBaseView.
 */
package com.telsator.android.presentation.myaccount;

import com.telsator.android.presentation.FormBaseView;

public interface MyAccountFormBaseView extends FormBaseView
{
}
