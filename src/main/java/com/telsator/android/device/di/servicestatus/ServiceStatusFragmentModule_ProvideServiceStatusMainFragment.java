/*
 * Provides the injector for ServiceStatusMainFragment through a subcomponent that installs
 * ServiceStatusModule. Its builder is exposed as an AndroidInjector.Factory in a map keyed by
 * fragment class, so injecting that fragment resolves to this subcomponent.
 */
package com.telsator.android.device.di.servicestatus;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent.class)
public abstract class ServiceStatusFragmentModule_ProvideServiceStatusMainFragment {
  private ServiceStatusFragmentModule_ProvideServiceStatusMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceStatusMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceStatusMainFragmentSubcomponent.Builder builder);

  /**
   * Before building, the builder seeds the fragment instance into the subcomponent, so bindings in
   * ServiceStatusModule can depend on that fragment.
   */
  @Subcomponent(modules = ServiceStatusModule.class)
  public interface ServiceStatusMainFragmentSubcomponent extends AndroidInjector<ServiceStatusMainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceStatusMainFragment> {}
  }
}
