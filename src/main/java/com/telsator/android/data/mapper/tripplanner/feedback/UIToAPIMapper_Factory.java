/*
 * Dagger factory for UIToAPIMapper: get and provideInstance each construct a new mapper and then
 * set its uiToApiMapper field from the provider through the members injector. newUIToAPIMapper
 * returns a mapper with that field left unset, so its caller must inject it.
 */
package com.telsator.android.data.mapper.tripplanner.feedback;

import com.telsator.android.data.mapper.tripplanner.tripresults.UiToApiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UIToAPIMapper_Factory implements Factory<UIToAPIMapper> {
  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public UIToAPIMapper_Factory(Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  @Override
  public UIToAPIMapper get() {
    return provideInstance(uiToApiMapperProvider);
  }

  public static UIToAPIMapper provideInstance(Provider<UiToApiMapper> uiToApiMapperProvider) {
    UIToAPIMapper instance = new UIToAPIMapper();
    // Injection has to follow construction because the dependency is a field, not a constructor
    // argument.
    UIToAPIMapper_MembersInjector.injectUiToApiMapper(instance, uiToApiMapperProvider.get());
    return instance;
  }

  public static UIToAPIMapper_Factory create(Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new UIToAPIMapper_Factory(uiToApiMapperProvider);
  }

  public static UIToAPIMapper newUIToAPIMapper() {
    return new UIToAPIMapper();
  }
}
