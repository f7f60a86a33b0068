/*
 * Declares how NearByAllModesFragment is injected: a dedicated subcomponent with NearbyModule
 * installed, reachable through the class-keyed injector factory map that dagger.android dispatches
 * on.
 */
package com.telsator.android.device.di.nearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent.class)
public abstract class NearbyFragmentModule_ProvideNearByAllModesFragment {
  private NearbyFragmentModule_ProvideNearByAllModesFragment() {}

  /**
   * When a NearByAllModesFragment is injected, this factory is looked up by its class and used to
   * create a new subcomponent for that one instance.
   */
  @Binds
  @IntoMap
  @ClassKey(NearByAllModesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NearByAllModesFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = NearbyModule.class
  )
  public interface NearByAllModesFragmentSubcomponent extends AndroidInjector<NearByAllModesFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<NearByAllModesFragment> {
    }
  }
}
