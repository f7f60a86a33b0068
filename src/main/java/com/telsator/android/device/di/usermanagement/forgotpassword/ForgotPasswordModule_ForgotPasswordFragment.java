/*
 * Registers ForgotPasswordFragment with dagger.android. The module installs a subcomponent that
 * can inject that fragment, and adds that subcomponent's builder to the multibound map of injector
 * factories keyed by fragment class. The enclosing component's dispatching injector finds the
 * factory in that map when the fragment asks to be injected.
 */
package com.telsator.android.device.di.usermanagement.forgotpassword;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Helps Dagger to generate Utility classes required for Dependency Injection
 */
@Module(subcomponents = ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class ForgotPasswordModule_ForgotPasswordFragment {
    /**
     * Private because the module holds only abstract binding declarations and is never
     * instantiated.
     */
    private ForgotPasswordModule_ForgotPasswordFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordFragment> {
        }
    }
}
