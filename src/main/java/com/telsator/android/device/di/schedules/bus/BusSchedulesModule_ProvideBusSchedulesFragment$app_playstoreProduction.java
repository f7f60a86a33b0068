/*
 * Registers BusSchedulesFragment with dagger.android by contributing its subcomponent builder to
 * the map of fragment injector factories, keyed by the fragment class.
 */
package com.telsator.android.device.di.schedules.bus;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.schedule.bus.BusSchedulesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the AndroidInjector factory for
 * com.telsator.android.presentation.schedule.bus.BusSchedulesFragment.
 */
@Module(
   subcomponents = BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent.class
)
public abstract class BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction {
  private BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction() {
  }

  /**
   * The Builder is what gets stored; each fragment injection builds a new
   * BusSchedulesFragmentSubcomponent, so bindings scoped inside it are not shared between fragment
   * instances.
   */
  @Binds
  @IntoMap
  @ClassKey(BusSchedulesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BusSchedulesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BusSchedulesFragmentSubcomponent extends AndroidInjector<BusSchedulesFragment> {
    /**
     * Extending AndroidInjector.Builder supplies the seed-and-build steps dagger.android expects,
     * so nothing more needs declaring here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusSchedulesFragment> {
    }
  }
}
