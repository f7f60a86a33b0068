/*
 * Registers RailSchedulesResultDetailsFragment with dagger.android: a subcomponent builder is put
 * into the multibound map of injector factories, so injecting that fragment creates a fresh
 * subcomponent and fills its @Inject members.
 */
package com.telsator.android.device.di.schedules;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the AndroidInjector factory for com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsFragment.
 */
@Module(subcomponents = RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent.class)
public abstract class RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment {
  /**
   * Private constructor, because the class holds only abstract bindings and is never instantiated.
   */
  private RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment() {}

  /**
   * The ClassKey is the map key looked up by the fragment's runtime class; a second entry for the
   * same class would be rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(RailSchedulesResultDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RailSchedulesResultDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RailSchedulesResultDetailsFragmentSubcomponent extends AndroidInjector<RailSchedulesResultDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RailSchedulesResultDetailsFragment> {}
  }
}
