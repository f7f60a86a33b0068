/*
 * Registers an injector factory for ServiceStatusBusFragment. The subcomponent below installs
 * ServiceStatusModule, and its builder is bound into the map of fragment injector factories under
 * the fragment's class, where Android injection looks it up when that fragment asks to be
 * injected.
 */
package com.telsator.android.device.di.servicestatus;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.servicestatus.bus.ServiceStatusBusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent.class)
public abstract class ServiceStatusFragmentModule_ProvideServiceStatusBusFragment {
  private ServiceStatusFragmentModule_ProvideServiceStatusBusFragment() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass of ServiceStatusBusFragment
   * would find no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceStatusBusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceStatusBusFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ServiceStatusModule.class)
  public interface ServiceStatusBusFragmentSubcomponent extends AndroidInjector<ServiceStatusBusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceStatusBusFragment> {}
  }
}
