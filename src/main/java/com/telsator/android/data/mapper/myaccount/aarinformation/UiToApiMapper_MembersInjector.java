/*
 * Injects a Context into the aarinformation UiToApiMapper. The provider is stored at construction,
 * and each injectMembers call fetches a Context from it and writes it through injectContext.
 * injectContext can also be called directly with a ready Context.
 */
package com.telsator.android.data.mapper.myaccount.aarinformation;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UiToApiMapper_MembersInjector implements MembersInjector<UiToApiMapper> {
  private final Provider<Context> contextProvider;

  public UiToApiMapper_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UiToApiMapper> create(Provider<Context> contextProvider) {
    return new UiToApiMapper_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(UiToApiMapper instance) {
    // The provider is queried on every injection, so how often a new Context is produced depends
    // on the provider.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(UiToApiMapper instance, Context context) {
    instance.context = context;
  }
}
