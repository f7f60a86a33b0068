/*
 * Loads and saves a user's notification preferences for the attached view through two use cases
 * whose results arrive via RxJava subscriptions. The caller sets the user id with setUserAarId
 * first. fetchNotificationDetails, saveChangesForNotificationPref and getNotificationRequestModel
 * all read that stored id, which stays 0 if it was never set. Both network calls show the progress
 * bar and add their subscription to the inherited compositeDisposable. On success or on a
 * page-level error, each call dismisses the bar and reports to the view.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences;

import android.content.Context;

import com.telsator.android.data.source.myaccount.notificationPref.remote.request.GetNotificationPrefRequest;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefUpdateModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.myaccount.notificationPref.GetNotificationPrefDetailsUseCase;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationPrefDetailsUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;

import java.util.ArrayList;

import javax.inject.Inject;

public class NotificationPrefPresenterImpl extends BasePresenterImpl<NotificationPrefContract.NotificationPrefContractView> implements NotificationPrefContract.NotificationPrefContractPresenter {

  private static final String TAG = "NotificationPrefPresenterImpl";

  private UpdateNotificationPrefDetailsUseCase updateNotificationPrefDetailsUseCase;
  private GetNotificationPrefDetailsUseCase getNotificationPrefDetailsUseCase;
  private Context mContext;
  /**
   * Plain int shared by every request built here; nothing stops a request from going out before it
   * is set.
   */
  private int userAarId;


  @Inject
  public NotificationPrefPresenterImpl(UpdateNotificationPrefDetailsUseCase updateNotificationPrefDetailsUseCase,
                                GetNotificationPrefDetailsUseCase getNotificationPrefDetailsUseCase, Context mContext) {
    this.updateNotificationPrefDetailsUseCase = updateNotificationPrefDetailsUseCase;
    this.getNotificationPrefDetailsUseCase = getNotificationPrefDetailsUseCase;
    this.mContext = mContext;
  }

  @Override
  public void fetchNotificationDetails() {
    GetNotificationPrefRequest getNotificationPrefRequest = new GetNotificationPrefRequest();
    getNotificationPrefRequest.setUserAarId(getUserAarId());
    // The bar is shown before subscribing, so both the success path and the page-level error path
    // have a bar to dismiss.
    view.showProgressBar();
    // Adding the subscription to compositeDisposable lets it be disposed together with other
    // pending work; once it is disposed, no result reaches the view.
    compositeDisposable.add(getNotificationPrefDetailsUseCase.execute(getNotificationPrefRequest)
    .subscribe(notificationPrefDetailDataModel -> {
              view.dismissProgressBar();
              view.onNotificationDetailFetchSuccessfully(notificationPrefDetailDataModel);
            },
            new CustomErrorConsumer(view) {
              @Override
              public void handlePageLevelError(Throwable ErrorResponse) {
                NotificationPrefPresenterImpl.this.view.dismissProgressBar();
                NotificationPrefPresenterImpl.this.view.onError(ErrorUtils.getJsonErrorMessage(ErrorResponse));

              }
            }));
  }

  @Override
  public void saveChangesForNotificationPref(ArrayList<PassengerPhoneNumberModel> passengerPhoneNumberModels, NotificationPrefModel notificationPrefModel) {
    view.showProgressBar();
    NotificationPrefUpdateModel updateModel = new NotificationPrefUpdateModel();
    // The stored int is boxed for the update model; if no id was set, the update is sent for user
    // 0.
    updateModel.setuId(Integer.valueOf(getUserAarId()));
    updateModel.setPassengerPhoneNumberModels(passengerPhoneNumberModels);
    updateModel.setNotificationPrefModel(notificationPrefModel);
    // The success value is ignored apart from its arrival, and the view is only told that the
    // update succeeded.
    compositeDisposable.add(updateNotificationPrefDetailsUseCase.execute(updateModel)
    .subscribe(notificationUpdateSuccessModel -> {
              view.dismissProgressBar();
              view.updatedSuccessfully();
            },
            new CustomErrorConsumer(view) {
              @Override
              public void handlePageLevelError(Throwable ErrorResponse) {
                NotificationPrefPresenterImpl.this.view.dismissProgressBar();
                NotificationPrefPresenterImpl.this.view.onError(ErrorUtils.getJsonErrorMessage(ErrorResponse));

              }
            }));
  }

  @Override
  public NotificationPrefRequestModel getNotificationRequestModel() {
    NotificationPrefRequestModel model = new NotificationPrefRequestModel();
    model.setUserAarId(getUserAarId());
    return model;
  }

  private int getUserAarId() {
    return userAarId;
  }

  @Override
  public void setUserAarId(int userAarId) {
    this.userAarId = userAarId;
  }

}
