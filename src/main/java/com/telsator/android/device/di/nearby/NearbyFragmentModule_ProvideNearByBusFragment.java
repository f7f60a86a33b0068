/*
 * Lets dagger.android inject NearByBusFragment by registering a NearbyModule-backed subcomponent
 * under the fragment's class key.
 */
package com.telsator.android.device.di.nearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.nearby.bus.NearByBusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent.class)
public abstract class NearbyFragmentModule_ProvideNearByBusFragment {
  private NearbyFragmentModule_ProvideNearByBusFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NearByBusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NearByBusFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = NearbyModule.class
  )
  public interface NearByBusFragmentSubcomponent extends AndroidInjector<NearByBusFragment> {
    /**
     * Seeding the fragment instance into the builder makes NearByBusFragment itself injectable
     * inside this subcomponent.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<NearByBusFragment> {
    }
  }
}
