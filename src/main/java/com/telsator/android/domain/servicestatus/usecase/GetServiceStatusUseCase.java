/*
 * Supplies the overall ServiceStatus stream by returning
 * IServiceStatusDataRepository.getServiceStatus() unchanged.
 */
package com.telsator.android.domain.servicestatus.usecase;

import com.telsator.android.data.source.servicestatus.IServiceStatusDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.servicestatus.model.ServiceStatus;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetServiceStatusUseCase extends UseCase<ServiceStatus, Void> {

  @Inject protected IServiceStatusDataRepository dataRepository;

  @Inject public GetServiceStatusUseCase(IServiceStatusDataRepository dataRepository) {
    this.dataRepository = dataRepository;
  }

  /**
   * The Void argument is ignored; the repository is called anew each time an observable is
   * created.
   */
  @Override protected Observable<ServiceStatus> createObservable(Void aVoid) {
    return dataRepository.getServiceStatus();
  }
}
