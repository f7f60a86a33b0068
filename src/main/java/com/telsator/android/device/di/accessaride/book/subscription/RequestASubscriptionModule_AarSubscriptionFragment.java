/*
 * Registers a subcomponent for RequestASubscriptionFragment and maps its builder under the
 * fragment's class key in the support-fragment injector map. The injection dispatcher can then
 * find the builder by class and build the subcomponent for each fragment instance.
 */
package com.telsator.android.device.di.accessaride.book.subscription;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent.class)
public abstract class RequestASubscriptionModule_AarSubscriptionFragment {
    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private RequestASubscriptionModule_AarSubscriptionFragment() {
    }

    /**
     * Without this entry, injecting the fragment finds no factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(RequestASubscriptionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RequestASubscriptionFragmentSubcomponent.Builder builder);

    /**
     * Unscoped and with no modules of its own, it resolves the fragment's dependencies from its
     * parent component.
     */
    @Subcomponent
    public interface RequestASubscriptionFragmentSubcomponent
            extends AndroidInjector<RequestASubscriptionFragment> {

        /**
         * The inherited seedInstance binds the fragment inside the subcomponent before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestASubscriptionFragment> {
        }
    }
}
