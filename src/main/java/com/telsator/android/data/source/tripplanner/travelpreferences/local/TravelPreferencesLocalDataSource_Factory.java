/*
 * Dagger factory for TravelPreferencesLocalDataSource. get() delegates to provideInstance, which
 * calls the no-argument constructor and then sets context through the members injector. Each get()
 * asks the provider for a Context again.
 */
package com.telsator.android.data.source.tripplanner.travelpreferences.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelPreferencesLocalDataSource_Factory implements Factory<TravelPreferencesLocalDataSource> {
  private final Provider<Context> contextProvider;

  public TravelPreferencesLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TravelPreferencesLocalDataSource get() {
    return provideInstance(contextProvider);
  }

  public static TravelPreferencesLocalDataSource provideInstance(Provider<Context> contextProvider) {
    TravelPreferencesLocalDataSource instance = new TravelPreferencesLocalDataSource();
    // Injection has to follow construction because the field can only be set on an existing
    // object; skipping this step leaves context null for readAll.
    TravelPreferencesLocalDataSource_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static TravelPreferencesLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new TravelPreferencesLocalDataSource_Factory(contextProvider);
  }

  /**
   * Returns an instance whose context is not yet set, so it must be injected before readAll is
   * used.
   */
  public static TravelPreferencesLocalDataSource newTravelPreferencesLocalDataSource() {
    return new TravelPreferencesLocalDataSource();
  }
}
