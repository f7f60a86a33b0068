/*
 * Turns the repository's cutoff time into a stream of Calendar values: createObservable asks the
 * injected data repository for the cutoff time and converts each emitted value with the
 * cutoff-time ApiToUiMapper.
 */
package com.telsator.android.domain.accessaride.book;

import com.telsator.android.data.mapper.accessaride.book.cutofftime.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.book.cutofftime.ICutoffTimeDataRepository;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import java.util.Calendar;

import javax.inject.Inject;

public class GetCutoffTimeUseCase extends UseCase<Calendar, Void> {
  /**
   * Assigned by the constructor and assigned again during field injection, so it holds whichever
   * repository was set last.
   */
  @Inject ICutoffTimeDataRepository dataRepository;

  @Inject public GetCutoffTimeUseCase(ICutoffTimeDataRepository dataRepository) {
    this.dataRepository = dataRepository;
  }

  /**
   * The Void parameter is not read; errors and completion from getCutoffTime pass through map
   * unchanged to subscribers.
   */
  @Override public Observable<Calendar> createObservable(Void parameter) {
    return this.dataRepository
        .getCutoffTime()
        .map(ApiToUiMapper::transform);
  }
}
