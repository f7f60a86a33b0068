/*
 * Dagger factory for GetTripStatusUseCase that holds providers for the repository, scheduler
 * provider, Context, Gson and APIToUIMapper. Each get() builds a new instance through
 * provideInstance. The repository goes to the constructor, the scheduler provider is set on the
 * UseCase base, and then the three field dependencies are set through
 * GetTripStatusUseCase_MembersInjector. create only stores the providers, and nothing is resolved
 * until get().
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper;
import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTripStatusUseCase_Factory implements Factory<GetTripStatusUseCase> {
  private final Provider<ISchedulesRepository> schedulesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIToUIMapper> apiToUIMapperProvider;

  public GetTripStatusUseCase_Factory(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    this.schedulesRepositoryProvider = schedulesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  @Override
  public GetTripStatusUseCase get() {
    return provideInstance(
        schedulesRepositoryProvider,
        schedulerProvider,
        contextProvider,
        gsonProvider,
        apiToUIMapperProvider);
  }

  public static GetTripStatusUseCase provideInstance(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    // Every field must be set before the use case's stream emits, because its lambdas read
    // context, gson and apiToUIMapper at that point. provideInstance sets all of them before
    // returning.
    GetTripStatusUseCase instance = new GetTripStatusUseCase(schedulesRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetTripStatusUseCase_MembersInjector.injectContext(instance, contextProvider.get());
    GetTripStatusUseCase_MembersInjector.injectGson(instance, gsonProvider.get());
    GetTripStatusUseCase_MembersInjector.injectApiToUIMapper(instance, apiToUIMapperProvider.get());
    return instance;
  }

  public static GetTripStatusUseCase_Factory create(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    return new GetTripStatusUseCase_Factory(
        schedulesRepositoryProvider, schedulerProvider, contextProvider, gsonProvider, apiToUIMapperProvider);
  }

  /**
   * Builds with the repository alone, leaving schedulerProvider, context, gson and apiToUIMapper
   * null. Mapping a trip status response would then fail with a NullPointerException unless the
   * members are injected afterwards.
   */
  public static GetTripStatusUseCase newGetTripStatusUseCase(
      ISchedulesRepository schedulesRepository) {
    return new GetTripStatusUseCase(schedulesRepository);
  }
}
