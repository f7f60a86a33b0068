/*
 * Wires PatternStopsFragment into dagger.android using a subcomponent that installs NearbyModule
 * and RailTimeModule, with its builder keyed by the fragment class in the injector factory map.
 */
package com.telsator.android.device.di.nearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.device.di.schedulenearby.RailTimeModule;
import com.telsator.android.presentation.nearby.patterns.PatternStopsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent.class)
public abstract class NearbyFragmentModule_ProvidePatternStopsFragment {
  private NearbyFragmentModule_ProvidePatternStopsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PatternStopsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PatternStopsFragmentSubcomponent.Builder builder);

  /**
   * RailTimeModule's bindings join NearbyModule's here, so PatternStopsFragment can inject what
   * RailTimeModule provides, which the nearby fragments installing NearbyModule alone cannot.
   */
  @Subcomponent(
      modules = {
          NearbyModule.class,
          RailTimeModule.class
      }
  )
  public interface PatternStopsFragmentSubcomponent extends AndroidInjector<PatternStopsFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<PatternStopsFragment> {
    }
  }
}
