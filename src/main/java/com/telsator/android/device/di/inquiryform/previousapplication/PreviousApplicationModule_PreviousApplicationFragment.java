/*
 * Adds PreviousApplicationFragment's injector factory to the map that dagger-android consults by
 * fragment class. That factory is backed by a subcomponent with no modules of its own, so it sees
 * only its parent's bindings.
 */
package com.telsator.android.device.di.inquiryform.previousapplication;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PreviousApplicationModule_PreviousApplicationFragment.PreviousApplicationFragmentSubcomponent.class)
public abstract class PreviousApplicationModule_PreviousApplicationFragment {
  private PreviousApplicationModule_PreviousApplicationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PreviousApplicationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PreviousApplicationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PreviousApplicationFragmentSubcomponent
      extends AndroidInjector<PreviousApplicationFragment> {
    /**
     * The builder receives the fragment instance being injected before build(), so the fragment
     * itself is available as a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreviousApplicationFragment> {}
  }
}
