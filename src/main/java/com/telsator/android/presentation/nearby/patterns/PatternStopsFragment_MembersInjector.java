/*
 * Writes a PatternStopsFragment's injected fields from four providers. injectMembers fills the
 * base fragment fields first: the child fragment injector, then compositeDisposable and context.
 * It fills the fragment's own presenter last and asks each provider once per call.
 */
package com.telsator.android.presentation.nearby.patterns;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class PatternStopsFragment_MembersInjector implements MembersInjector<PatternStopsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PatternStopsContract.Presenter> presenterProvider;

  /**
   * Each provider is kept as given; the constructor calls none of them.
   */
  public PatternStopsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PatternStopsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only keeps the providers; nothing is fetched until injection runs.
   */
  public static MembersInjector<PatternStopsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PatternStopsContract.Presenter> presenterProvider) {
    return new PatternStopsFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PatternStopsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Routed through the static setter so code that already holds a presenter can assign it the
    // same way.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A direct field write, possible only because presenter is not private and this class lives in
   * the fragment's package. PatternStopsFragment.onCreateView calls the presenter, so this must
   * run before that.
   */
  public static void injectPresenter(PatternStopsFragment instance, PatternStopsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
