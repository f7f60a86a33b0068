/*
 * Callbacks a personal-information fragment exposes: done and cancel handling, and showing or
 * hiding its progress bar.
 */
package com.telsator.android.presentation.myaccount.personalinformation;

import com.telsator.android.presentation.FormBaseView;

public interface PersonalInfoBaseView extends FormBaseView {

  void performDoneButtonClick();

  void performCancelButtonClick();

  void showProgressBarPersonalInfo();

  void hideProgressBarPersonalInfo();
}
