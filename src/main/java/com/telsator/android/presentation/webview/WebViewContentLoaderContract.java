/*
 * Groups the view and presenter types, neither adding members beyond its base interface.
 */
package com.telsator.android.presentation.webview;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

/** Contract class between View/Presenter for Generic WebContentLoaderActivity. */
public interface WebViewContentLoaderContract {

    interface View extends BaseView {}

    /**
     * Typed to the View declared just above.
     */
    interface Presenter extends BasePresenter<View> {}
}
