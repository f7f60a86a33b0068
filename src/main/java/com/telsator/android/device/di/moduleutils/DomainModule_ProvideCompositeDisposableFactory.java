/*
 * Supplies CompositeDisposable for injection. get goes through provideInstance to
 * proxyProvideCompositeDisposable, which calls DomainModule.provideCompositeDisposable, so each
 * get returns a fresh object.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class DomainModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final DomainModule module;

  public DomainModule_ProvideCompositeDisposableFactory(DomainModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideInstance(module);
  }

  public static CompositeDisposable provideInstance(DomainModule module) {
    return proxyProvideCompositeDisposable(module);
  }

  public static DomainModule_ProvideCompositeDisposableFactory create(DomainModule module) {
    return new DomainModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable proxyProvideCompositeDisposable(DomainModule instance) {
    // Throws a NullPointerException with this message if the module method returns null, which
    // keeps the non-null contract of an unannotated provides method.
    return Preconditions.checkNotNull(instance.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
