/*
 * Dagger members injector that sets the uiToApiMapper field on an existing UIToAPIMapper.
 * injectMembers pulls a value from the provider on each call, while the static injectUiToApiMapper
 * assigns a given instance directly and is also what the factory uses.
 */
package com.telsator.android.data.mapper.tripplanner.feedback;

import com.telsator.android.data.mapper.tripplanner.tripresults.UiToApiMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UIToAPIMapper_MembersInjector implements MembersInjector<UIToAPIMapper> {
  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public UIToAPIMapper_MembersInjector(Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  public static MembersInjector<UIToAPIMapper> create(
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new UIToAPIMapper_MembersInjector(uiToApiMapperProvider);
  }

  @Override
  public void injectMembers(UIToAPIMapper instance) {
    injectUiToApiMapper(instance, uiToApiMapperProvider.get());
  }

  public static void injectUiToApiMapper(UIToAPIMapper instance, UiToApiMapper uiToApiMapper) {
    instance.uiToApiMapper = uiToApiMapper;
  }
}
