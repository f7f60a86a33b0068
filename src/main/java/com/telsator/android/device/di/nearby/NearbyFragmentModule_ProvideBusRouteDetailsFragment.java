/*
 * Supplies the injector for BusRouteDetailsFragment: a subcomponent installing NearbyModule and
 * BusTimeModule, whose builder is entered into the dagger.android factory map under the fragment's
 * class.
 */
package com.telsator.android.device.di.nearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.device.di.schedulenearby.BusTimeModule;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent.class)
public abstract class NearbyFragmentModule_ProvideBusRouteDetailsFragment {
  private NearbyFragmentModule_ProvideBusRouteDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BusRouteDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusRouteDetailsFragmentSubcomponent.Builder builder);

  /**
   * The two modules are installed in this subcomponent, so a new subcomponent, with its own module
   * bindings, is built each time a BusRouteDetailsFragment is injected.
   */
  @Subcomponent(
      modules = {
          NearbyModule.class,
          BusTimeModule.class
      }
  )
  public interface BusRouteDetailsFragmentSubcomponent extends AndroidInjector<BusRouteDetailsFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<BusRouteDetailsFragment> {
    }
  }
}
