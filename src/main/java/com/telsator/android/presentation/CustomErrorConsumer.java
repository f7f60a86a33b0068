/*
 * Subclasses of this RxJava error consumer handle failures in two ways. An HttpException whose
 * response is 401 or 403 goes to the FormBaseView given at construction. Every other throwable
 * goes to the subclass's handlePageLevelError.
 */
package com.telsator.android.presentation;

import io.reactivex.functions.Consumer;

import retrofit2.HttpException;
import retrofit2.Response;

/*
 * Error consumer that reports an expired login session (401/403) to the view
 * and passes every other error to the page-level handler.
 */

public abstract class CustomErrorConsumer implements Consumer<Throwable> {

    private static final int ERROR_CODE_UNAUTHORISED = 401;
    private static final int ERROR_CODE_FORBIDDEN = 403;
    private FormBaseView view;

    public CustomErrorConsumer(FormBaseView view) {
        this.view = view;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {

        if (throwable instanceof HttpException) {
            Response response = ((HttpException) throwable).response();
            // A missing response counts as a page-level error, not an expired session.
            if (response != null && (response.code() == ERROR_CODE_UNAUTHORISED ||
                    response.code() == ERROR_CODE_FORBIDDEN)) {
                view.onLoginSessionExpire();
            } else {
                handlePageLevelError(throwable);
            }
        } else {
            handlePageLevelError(throwable);
        }
    }

    public abstract void handlePageLevelError(Throwable throwable);
}
