/*
 * Wires ServiceStatusExpandableRailFragment into Dagger Android injection. Its subcomponent
 * installs ServiceStatusModule and is reached through the builder bound below into the class-keyed
 * map of fragment injector factories.
 */
package com.telsator.android.device.di.servicestatus;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.servicestatus.rail.ServiceStatusExpandableRailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent.class)
public abstract class ServiceStatusFragmentModule_ProvideServiceStatusRailFragment {
  private ServiceStatusFragmentModule_ProvideServiceStatusRailFragment() {}

  /**
   * The key names ServiceStatusExpandableRailFragment even though the declaring method in
   * ServiceStatusFragmentModule is named for the rail fragment. Injecting a fragment of any other
   * class never reaches this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceStatusExpandableRailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceStatusExpandableRailFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ServiceStatusModule.class)
  public interface ServiceStatusExpandableRailFragmentSubcomponent extends AndroidInjector<ServiceStatusExpandableRailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceStatusExpandableRailFragment> {}
  }
}
