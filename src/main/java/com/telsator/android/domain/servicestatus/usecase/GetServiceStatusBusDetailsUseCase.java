/*
 * Forwards a list of strings unchanged to IServiceStatusDataRepository.getServiceStatusBusDetails
 * and emits the resulting list of LineMta. The repository is held through the interface type and
 * can be set by the constructor or by field injection.
 */
package com.telsator.android.domain.servicestatus.usecase;

import com.telsator.android.data.source.servicestatus.IServiceStatusDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.servicestatus.model.LineMta;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetServiceStatusBusDetailsUseCase extends UseCase<List<LineMta>, List<String>> {

  @Inject protected IServiceStatusDataRepository dataRepository;

  @Inject public GetServiceStatusBusDetailsUseCase(IServiceStatusDataRepository dataRepository) {
    this.dataRepository = dataRepository;
  }

  /**
   * No null or empty check happens here, so those cases are left to the repository.
   */
  @Override protected Observable<List<LineMta>> createObservable(List<String> stringList) {
    return dataRepository.getServiceStatusBusDetails(stringList);
  }
}
