/*
 * Sets the injected fields of a NearbyBusDetailFragment from four providers. injectMembers fills
 * the fields declared by the base fragment classes first: the child fragment injector, then
 * compositeDisposable and context. It sets the fragment's own presenter last and asks each
 * provider once per call.
 */
package com.telsator.android.presentation.nearby.bus.detail;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class NearbyBusDetailFragment_MembersInjector implements MembersInjector<NearbyBusDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NearbyBusDetailContract.NearbyBusDetailPresenter> presenterProvider;

  public NearbyBusDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyBusDetailContract.NearbyBusDetailPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores the providers; none is queried until injectMembers runs.
   */
  public static MembersInjector<NearbyBusDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyBusDetailContract.NearbyBusDetailPresenter> presenterProvider) {
    return new NearbyBusDetailFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NearbyBusDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Goes through the static setter below, so callers that already hold a presenter can assign it
    // the same way.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which the language allows only because presenter is not private
   * and this class shares the fragment's package; making that field private would break this line.
   */
  public static void injectPresenter(NearbyBusDetailFragment instance, NearbyBusDetailContract.NearbyBusDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
