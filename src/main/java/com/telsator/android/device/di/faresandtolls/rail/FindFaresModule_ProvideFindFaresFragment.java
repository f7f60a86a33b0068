/*
 * Declares a fragment-level subcomponent for FindFaresFragment and enters its builder into the map
 * of fragment injector factories keyed by class. dagger.android looks up that map to find the
 * injector when the fragment asks to be injected.
 */
package com.telsator.android.device.di.faresandtolls.rail;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent.class)
public abstract class FindFaresModule_ProvideFindFaresFragment {
  /**
   * The module only carries abstract bindings and is never instantiated.
   */
  private FindFaresModule_ProvideFindFaresFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FindFaresFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FindFaresFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FindFaresFragmentSubcomponent
      extends AndroidInjector<FindFaresFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindFaresFragment> {}
  }
}
