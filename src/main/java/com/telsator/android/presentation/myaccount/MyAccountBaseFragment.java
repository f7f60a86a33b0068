/*
 * Base fragment joining FormBaseFragment with the account form view contract.
 */
package com.telsator.android.presentation.myaccount;

import com.telsator.android.presentation.FormBaseFragment;

public abstract class MyAccountBaseFragment extends FormBaseFragment implements MyAccountFormBaseView
{
}
