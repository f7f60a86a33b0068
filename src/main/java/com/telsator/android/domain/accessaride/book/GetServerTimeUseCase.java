/*
 * Turns the repository's server time into a stream of ServerTimeModel: createObservable requests
 * it from the injected data repository and converts each emitted value with the server-time
 * ApiToUiMapper.
 */
package com.telsator.android.domain.accessaride.book;

import com.telsator.android.data.mapper.accessaride.book.servertime.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.book.servertime.IServerTimeDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.accessaride.book.ServerTimeModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetServerTimeUseCase extends UseCase<ServerTimeModel, Void> {
  /**
   * Assigned in the constructor and reassigned during field injection, so the last assignment
   * wins.
   */
  @Inject IServerTimeDataRepository dataRepository;

  @Inject public GetServerTimeUseCase(IServerTimeDataRepository dataRepository) {
    this.dataRepository = dataRepository;
  }

  /**
   * The Void parameter is ignored; repository errors reach subscribers unchanged through map.
   */
  @Override public Observable<ServerTimeModel> createObservable(Void parameter) {
    return this.dataRepository
        .getServerTime()
        .map(ApiToUiMapper::transform);
  }
}
