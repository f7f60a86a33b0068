/*
 * Registers a subcomponent with NearbyModule as the injector for NearByRailFragment, keyed in the
 * dagger.android factory map by the fragment's class.
 */
package com.telsator.android.device.di.nearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.nearby.rail.NearByRailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent.class)
public abstract class NearbyFragmentModule_ProvideNearByRailFragment {
  /**
   * Not instantiated; Dagger reads the class only as a module.
   */
  private NearbyFragmentModule_ProvideNearByRailFragment() {}

  /**
   * Only the exact NearByRailFragment class matches this key; a duplicate key in the same
   * component stops the build.
   */
  @Binds
  @IntoMap
  @ClassKey(NearByRailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NearByRailFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = NearbyModule.class
  )
  public interface NearByRailFragmentSubcomponent extends AndroidInjector<NearByRailFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<NearByRailFragment> {
    }
  }
}
