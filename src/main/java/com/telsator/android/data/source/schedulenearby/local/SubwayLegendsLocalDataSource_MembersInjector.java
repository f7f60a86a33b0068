package com.telsator.android.data.source.schedulenearby.local;

import android.content.Context;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected context and gson fields of an existing SubwayLegendsLocalDataSource. The
 * static inject methods write the package-private fields directly, which works only because this
 * class shares that package. injectMembers asks each provider for a value on every call, and the
 * factory reuses the same static methods.
 */
public final class SubwayLegendsLocalDataSource_MembersInjector implements MembersInjector<SubwayLegendsLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SubwayLegendsLocalDataSource_MembersInjector(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SubwayLegendsLocalDataSource> create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new SubwayLegendsLocalDataSource_MembersInjector(contextProvider, gsonProvider);
  }

  @Override
  public void injectMembers(SubwayLegendsLocalDataSource instance) {
    injectContext(instance, contextProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * A plain field write with no null check, so a null argument leaves the field null.
   */
  public static void injectContext(SubwayLegendsLocalDataSource instance, Context context) {
    instance.context = context;
  }

  public static void injectGson(SubwayLegendsLocalDataSource instance, Gson gson) {
    instance.gson = gson;
  }
}
