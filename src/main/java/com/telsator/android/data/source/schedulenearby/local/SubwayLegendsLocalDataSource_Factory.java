package com.telsator.android.data.source.schedulenearby.local;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for SubwayLegendsLocalDataSource. Each get() call makes a new instance with the
 * no-arg constructor, then sets its context and gson fields through the members injector. The
 * values are drawn fresh from the two providers.
 */
public final class SubwayLegendsLocalDataSource_Factory implements Factory<SubwayLegendsLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SubwayLegendsLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SubwayLegendsLocalDataSource get() {
    return provideInstance(contextProvider, gsonProvider);
  }

  /**
   * Construction must come first because injection writes fields on an existing object. The
   * instance is returned only after both fields are filled.
   */
  public static SubwayLegendsLocalDataSource provideInstance(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    SubwayLegendsLocalDataSource instance = new SubwayLegendsLocalDataSource();
    SubwayLegendsLocalDataSource_MembersInjector.injectContext(instance, contextProvider.get());
    SubwayLegendsLocalDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static SubwayLegendsLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new SubwayLegendsLocalDataSource_Factory(contextProvider, gsonProvider);
  }

  /**
   * Returns an instance whose context and gson fields are still null; they must be injected before
   * readAll() is used.
   */
  public static SubwayLegendsLocalDataSource newSubwayLegendsLocalDataSource() {
    return new SubwayLegendsLocalDataSource();
  }
}
