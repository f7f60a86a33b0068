/*
 * Wires the assistance-devices inquiry screen into Dagger. A generated injector supplies the
 * fragment's dependencies, and three bindings map each requested interface to its concrete class,
 * forming the chain fragment, presenter, data repository, network source.
 */
package com.telsator.android.device.di.inquiryform.assistancedevices;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.assistancedevices.AssistanceDevicesDataRepository;
import com.telsator.android.data.source.inquiryform.assistancedevices.IAssistanceDeviceDataRepository;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.AssistanceDeviceNetworkRepository;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.response.ResponseAssistanceDevices;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesContract;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesFragment;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesPresenterImpl;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AssistanceDevicesModule {

    /**
     * Generates a subcomponent whose injector fills the fragment's injected members. It lists no
     * modules of its own, so the presenter and repositories come from bindings visible in the
     * component that installs this module.
     */
    @ContributesAndroidInjector
    abstract AssistanceDevicesFragment assistanceDevicesFragment();

    @Binds
    abstract AssistanceDevicesContract.AssistanceDevicesPresenter getPresenter(AssistanceDevicesPresenterImpl presenter);

    @Binds
    abstract IAssistanceDeviceDataRepository provideAssistanceDevicesDataRepository(AssistanceDevicesDataRepository dataRepository);

    /**
     * The binding key includes both type arguments, so only requests for exactly
     * INetworkDataSource of String and ResponseAssistanceDevices receive the network repository.
     */
    @Binds
    abstract INetworkDataSource<String, ResponseAssistanceDevices> provideAssistanceDeviceRemoteDataSource(AssistanceDeviceNetworkRepository networkRepository);

}
