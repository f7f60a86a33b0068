/*
 * Dagger wiring for the change-contact-details screen, which works with passenger phone numbers.
 * Besides the fragment injector, presenter and repository bindings, it binds five network data
 * sources: update, create and delete take RequestPassengerPhoneNumberModel, while fetching
 * contacts and fetching phone types take RequestGetPassengerPhoneNumberModel. The five sources are
 * kept apart by their annotations and generic types.
 */
package com.telsator.android.device.di.myaccount.changeContactDetails;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.IChangeContactDetailsDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.ChangeContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.CreateContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.DeleteContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetPhonetypeNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestGetPassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestPassengerPhoneNumberModel;
import com.telsator.android.device.di.myaccount.changeContactDetails.scope.ChangeContactDetailsCreateRemote;
import com.telsator.android.device.di.myaccount.changeContactDetails.scope.ChangeContactDetailsDeleteRemote;
import com.telsator.android.device.di.myaccount.changeContactDetails.scope.ChangeContactDetailsPhoneType;
import com.telsator.android.device.di.myaccount.changeContactDetails.scope.ChangeContactDetailsRemote;
import com.telsator.android.device.di.myaccount.changeContactDetails.scope.ChangeContactDetailsUpdateRemote;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsContract;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsFragment;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import java.util.List;

import retrofit2.Response;

@Module
public abstract class ChangeContactDetailsModule {
    /**
     * Generates the fragment's subcomponent; with no modules listed, the bindings below come from
     * the enclosing component.
     */
    @ContributesAndroidInjector
    abstract ChangeContactDetailsFragment changeContactDetailsFragment();

    /**
     * Update and create declare the identical interface type, so the annotation on each method is
     * the only thing telling them apart; moving it swaps which implementation a consumer receives.
     */
    @ChangeContactDetailsUpdateRemote
    @Binds
    abstract INetworkDataSource<RequestPassengerPhoneNumberModel, List<PassengerPhoneNumberModel>> changeContactRemoteDataSource(ChangeContactDetailsNetworkRepository remoteDataSource);

    /**
     * Same request and response types as the update binding above; only this annotation and the
     * implementation class differ.
     */
    @ChangeContactDetailsCreateRemote
    @Binds
    abstract INetworkDataSource<RequestPassengerPhoneNumberModel, List<PassengerPhoneNumberModel>> createContactRemoteDataSource(CreateContactDetailsNetworkRepository remoteDataSource);

    /**
     * The result is a list of Retrofit Response<Object> values, one per call, rather than parsed
     * models, so callers inspect status on each response themselves.
     */
    @ChangeContactDetailsDeleteRemote
    @Binds
    abstract INetworkDataSource<RequestPassengerPhoneNumberModel, List<Response<Object>>> deleteContactRemoteDataSource(DeleteContactDetailsNetworkRepository remoteDataSource);

    /**
     * Shares its request type with the contact-list binding below but returns PassengerPhoneType
     * items, so the two differ in generic type as well as annotation.
     */
    @ChangeContactDetailsPhoneType
    @Binds
    abstract INetworkDataSource<RequestGetPassengerPhoneNumberModel, List<PassengerPhoneType>> getContactPhoneTypeRemoteDataSource(GetPhonetypeNetworkRepository remoteDataSource);

    /**
     * Returns the passenger's current numbers as PassengerPhoneNumberModel, the same element type
     * that update and create return.
     */
    @ChangeContactDetailsRemote
    @Binds
    abstract INetworkDataSource<RequestGetPassengerPhoneNumberModel, List<PassengerPhoneNumberModel>> getContacts(GetContactDetailsNetworkRepository remoteDataSource);

    /**
     * The presenter implementation must itself be constructible by Dagger; its own dependencies
     * are resolved from the bindings in this module.
     */
    @Binds
    abstract ChangeContactDetailsContract.ChangeContactDetailsPresenter getPresenter(ChangeContactDetailsPresenterImpl presenter);

    /**
     * Binding the interface lets the presenter depend on IChangeContactDetailsDataRepository while
     * Dagger supplies ChangeContactDetailsDataRepository.
     */
    @Binds
    abstract IChangeContactDetailsDataRepository provideChangeContactRepository(ChangeContactDetailsDataRepository repository);

}
