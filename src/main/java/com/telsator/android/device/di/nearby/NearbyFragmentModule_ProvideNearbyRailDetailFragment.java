/*
 * Registers NearbyRailDetailFragment with dagger.android by binding a NearbyModule subcomponent's
 * builder into the class-keyed injector factory map.
 */
package com.telsator.android.device.di.nearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent.class)
public abstract class NearbyFragmentModule_ProvideNearbyRailDetailFragment {
  private NearbyFragmentModule_ProvideNearbyRailDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NearbyRailDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NearbyRailDetailFragmentSubcomponent.Builder builder);

  /**
   * Unlike the bus detail and pattern stops graphs, no time module is installed here; NearbyModule
   * and the parent component must supply every dependency.
   */
  @Subcomponent(
      modules = NearbyModule.class
  )
  public interface NearbyRailDetailFragmentSubcomponent extends AndroidInjector<NearbyRailDetailFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment before building, so the instance is bindable
     * within this subcomponent.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<NearbyRailDetailFragment> {
    }
  }
}
