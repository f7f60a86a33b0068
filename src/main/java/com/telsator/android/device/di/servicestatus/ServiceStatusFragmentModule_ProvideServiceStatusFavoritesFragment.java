/*
 * Supplies the member injector for HomeScreenFavoritesFragment, which backs the favorites entry in
 * ServiceStatusFragmentModule. The abstract builder is bound into the fragment-injector map under
 * that class. Building it creates a subcomponent with ServiceStatusModule, which fills the
 * fragment's injected fields.
 */
package com.telsator.android.device.di.servicestatus;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent.class)
public abstract class ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment {
  private ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeScreenFavoritesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeScreenFavoritesFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ServiceStatusModule.class)
  public interface HomeScreenFavoritesFragmentSubcomponent extends AndroidInjector<HomeScreenFavoritesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeScreenFavoritesFragment> {}
  }
}
