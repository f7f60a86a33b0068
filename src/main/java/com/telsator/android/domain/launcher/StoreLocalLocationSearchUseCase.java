package com.telsator.android.domain.launcher;

import com.telsator.android.data.source.tripplanner.locallocationsearch.ILocalLocationSearchDataRepository;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Stores the station list for the location search when the local store has none.
 */
public class StoreLocalLocationSearchUseCase extends UseCase<Boolean, Void> {

  @Inject protected ILocalLocationSearchDataRepository repository;

  @Inject public StoreLocalLocationSearchUseCase(ILocalLocationSearchDataRepository repository) {
    this.repository = repository;
  }

  @Override protected Observable<Boolean> createObservable(Void aVoid) {
    return repository.storeAllLocationData();
  }
}
