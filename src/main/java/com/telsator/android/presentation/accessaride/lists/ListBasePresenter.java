/*
 * Adds paging queries (page size, current page, page limit) and a reset to the base presenter for
 * list screens.
 */
package com.telsator.android.presentation.accessaride.lists;

import com.telsator.android.presentation.accessaride.AarBasePresenter;
import com.telsator.android.presentation.accessaride.AarBaseView;

public interface ListBasePresenter<V extends AarBaseView> extends AarBasePresenter<V> {

    int getPageSize();

    int getCurrentPageNumber();

    int getMaxPageCount();

    void reset();
}
