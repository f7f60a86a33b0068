/*
 * Fills the injectable fields of an already-built GetTripStatusUseCase from four Dagger providers.
 * injectMembers calls get() on each provider once per call, so an unscoped binding hands every
 * injected instance its own objects. The static inject methods each write one field, so other
 * Dagger code can set fields one at a time.
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTripStatusUseCase_MembersInjector implements MembersInjector<GetTripStatusUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Dagger resolves this to whatever Context binding the component exposes, typically the
   * application context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIToUIMapper> apiToUIMapperProvider;

  public GetTripStatusUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  public static MembersInjector<GetTripStatusUseCase> create(
      Provider<SchedulerProvider> schedulerProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<APIToUIMapper> apiToUIMapperProvider) {
    return new GetTripStatusUseCase_MembersInjector(schedulerProvider, contextProvider, gsonProvider, apiToUIMapperProvider);
  }

  @Override
  public void injectMembers(GetTripStatusUseCase instance) {
    // The scheduler is passed to the UseCase_MembersInjector helper rather than assigned here, so
    // each use case sets that field the same way.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectContext(instance, contextProvider.get());
    injectGson(instance, gsonProvider.get());
    injectApiToUIMapper(instance, apiToUIMapperProvider.get());
  }

  public static void injectContext(GetTripStatusUseCase instance, Context context) {
    // Assigns the field directly, so it must stay non-private and in this package for this to
    // compile.
    instance.context = context;
  }

  public static void injectGson(GetTripStatusUseCase instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApiToUIMapper(GetTripStatusUseCase instance,
      APIToUIMapper apiToUIMapper) {
    instance.apiToUIMapper = apiToUIMapper;
  }
}
