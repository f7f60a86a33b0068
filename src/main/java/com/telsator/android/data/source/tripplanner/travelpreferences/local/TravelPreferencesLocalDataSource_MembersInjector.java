/*
 * Sets the context field of an existing TravelPreferencesLocalDataSource. injectMembers pulls a
 * Context from the stored provider and passes it to the static injectContext, which the factory
 * also calls right after construction.
 */
package com.telsator.android.data.source.tripplanner.travelpreferences.local;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelPreferencesLocalDataSource_MembersInjector implements MembersInjector<TravelPreferencesLocalDataSource> {
  private final Provider<Context> contextProvider;

  public TravelPreferencesLocalDataSource_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TravelPreferencesLocalDataSource> create(
      Provider<Context> contextProvider) {
    return new TravelPreferencesLocalDataSource_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(TravelPreferencesLocalDataSource instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(TravelPreferencesLocalDataSource instance, Context context) {
    // A direct assignment into the package-private field; calling it again replaces the previous
    // Context.
    instance.context = context;
  }
}
