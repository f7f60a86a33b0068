/*
 * Registers how ServiceStatusSubwayFragment is injected. A subcomponent that installs
 * ServiceStatusModule supplies its dependencies, and that subcomponent's builder is placed in the
 * fragment-injector map under the fragment's class.
 */
package com.telsator.android.device.di.servicestatus;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent.class)
public abstract class ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment {
  private ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceStatusSubwayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceStatusSubwayFragmentSubcomponent.Builder builder);

  /**
   * Installing ServiceStatusModule gives this subcomponent the
   * ServiceStatusSubwayContract.Presenter binding, along with the repository and data-source
   * bindings.
   */
  @Subcomponent(modules = ServiceStatusModule.class)
  public interface ServiceStatusSubwayFragmentSubcomponent extends AndroidInjector<ServiceStatusSubwayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceStatusSubwayFragment> {}
  }
}
