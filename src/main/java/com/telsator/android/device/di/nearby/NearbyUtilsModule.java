package com.telsator.android.device.di.nearby;

import android.app.Application;

import com.telsator.android.device.utils.NearByUtils;

import dagger.Module;
import dagger.Provides;

/**
 * The type Nearby utils module.
 */
@Module
public class NearbyUtilsModule {
    /**
     * Provides near by utils.
     *
     * @param application the application
     * @return the near by utils
     */
    @Provides
    NearByUtils providesNearByUtils(Application application) {
        return new NearByUtils(application);
    }

}
