package com.telsator.android.presentation.servicestatus.subway;

import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

/**
 * The subway presenter class which controls the subway status list.
 */
public class ServiceStatusSubwayPresenter extends BasePresenterImpl<ServiceStatusSubwayContract.View>
    implements ServiceStatusSubwayContract.Presenter {
  /**
   * Default constructor.
   */
  @Inject
  public ServiceStatusSubwayPresenter() {

  }

  @Override
  public void loadSubwayList() {
    if (view != null) {
      view.displaySubwayList();
    }
  }
}
