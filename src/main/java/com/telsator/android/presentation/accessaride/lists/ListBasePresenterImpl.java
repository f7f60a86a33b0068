/*
 * Abstract base for list presenters that only forwards the context and profile use case to its
 * parent; the paging methods of ListBasePresenter are left to subclasses, which can use PAGE_SIZE.
 */
package com.telsator.android.presentation.accessaride.lists;

import android.content.Context;

import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.accessaride.AarBasePresenterImpl;

public abstract class ListBasePresenterImpl<V extends ListBaseView> extends AarBasePresenterImpl<V>
        implements ListBasePresenter<V> {

    protected static final int PAGE_SIZE = 10;

    public ListBasePresenterImpl(Context context, GetUserProfileUseCase userProfileUseCase) {
        super(context, userProfileUseCase);
    }
}
