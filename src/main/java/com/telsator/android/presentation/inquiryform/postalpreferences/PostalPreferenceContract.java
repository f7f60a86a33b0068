package com.telsator.android.presentation.inquiryform.postalpreferences;

import com.telsator.android.data.source.inquiryform.postalpreferences.remote.response.ResponsePostalPref;
import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenter;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseView;

import java.util.List;

public interface PostalPreferenceContract {
  /** View side of the postal preference contract. */
  interface PostalPreferenceView extends InquiryFormBaseView {
    /**
     * Called with the postal preferences fetched from the server.
     *
     * @param mResponsePostalPrefsList supported languages and formats
     */
    void onServerSuccess(List<ResponsePostalPref> mResponsePostalPrefsList);

    /**
     * Called when fetching the postal preferences fails.
     *
     * @param title {@link String}
     */
    @Override
    void onServerError(String title);
  }

  /**
   * Presenter method that defines the contract between Presenter and View for Postal Preferences.
   */
  interface PostalPreferencePresenter extends InquiryFormBasePresenter<PostalPreferenceView> {
    void fetchPostalPrefLanguageFormat();
  }
}
