/*
 * Provides injection for NearbyBusDetailFragment through a subcomponent that installs NearbyModule
 * together with BusTimeModule, registered under the fragment class in the dagger.android factory
 * map.
 */
package com.telsator.android.device.di.nearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.device.di.schedulenearby.BusTimeModule;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent.class)
public abstract class NearbyFragmentModule_ProvideNearbyBusDetailFragment {
  private NearbyFragmentModule_ProvideNearbyBusDetailFragment() {}

  /**
   * Looked up by the fragment's exact class when the fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(NearbyBusDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NearbyBusDetailFragmentSubcomponent.Builder builder);

  /**
   * Adding BusTimeModule here is what separates this graph from the nearby fragments that install
   * NearbyModule alone.
   */
  @Subcomponent(
      modules = {
          NearbyModule.class,
          BusTimeModule.class
      }
  )
  public interface NearbyBusDetailFragmentSubcomponent extends AndroidInjector<NearbyBusDetailFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<NearbyBusDetailFragment> {
    }
  }
}
