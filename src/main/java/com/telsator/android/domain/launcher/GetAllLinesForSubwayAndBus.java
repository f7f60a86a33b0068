package com.telsator.android.domain.launcher;

import com.telsator.android.data.source.launcher.ILauncherDataRespository;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Puts the network's lines into the local store on the first start (from the assets), and on
 * later starts refreshes the stored lines when the service-status feed lists other ones.
 */
public class GetAllLinesForSubwayAndBus extends UseCase<Boolean, Void> {

  @Inject protected ILauncherDataRespository dataRepository;

  @Inject public GetAllLinesForSubwayAndBus(ILauncherDataRespository dataRepository) {
    this.dataRepository = dataRepository;
  }

  @Override protected Observable<Boolean> createObservable(Void aVoid) {
    return dataRepository.getAllSubwayAndBusLines();
  }
}
