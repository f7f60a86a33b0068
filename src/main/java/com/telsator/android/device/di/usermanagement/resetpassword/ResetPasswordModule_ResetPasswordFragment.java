/*
 * Follows the same structure for ResetPasswordFragment: a subcomponent able to inject that
 * fragment, plus a map entry under its class key that points to the subcomponent builder.
 */
package com.telsator.android.device.di.usermanagement.resetpassword;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Helps Dagger to generate Utility classes required for Dependency Injection
 */
@Module(subcomponents = ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class ResetPasswordModule_ResetPasswordFragment {
    private ResetPasswordModule_ResetPasswordFragment() {
    }

    /**
     * Dagger reads this declaration rather than calling it. The key must match the fragment's
     * runtime class, because the dispatching injector looks up the factory by that exact class. A
     * second entry under the same key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ResetPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordFragment> {
        }
    }
}
