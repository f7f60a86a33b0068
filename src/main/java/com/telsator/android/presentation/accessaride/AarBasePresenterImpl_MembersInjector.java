/*
 * Dagger member injector for AarBasePresenterImpl. It fills only the two fields declared on
 * BasePresenterImpl, the composite disposable and the emergency alerts use case, by calling
 * BasePresenterImpl_MembersInjector's static helpers. The context and the profile use case arrive
 * through the constructor, not here. Each injectMembers call takes its values from the providers
 * at that moment.
 */
package com.telsator.android.presentation.accessaride;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarBasePresenterImpl_MembersInjector<V extends AarBaseView>
    implements MembersInjector<AarBasePresenterImpl<V>> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AarBasePresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Factory used by the generated component. V is carried only so that the injector's type matches
   * the generic presenter.
   */
  public static <V extends AarBaseView> MembersInjector<AarBasePresenterImpl<V>> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AarBasePresenterImpl_MembersInjector<V>(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(AarBasePresenterImpl<V> instance) {
    // The disposable is injected before the use case. fetchUserProfileDetails adds its
    // subscription to this field, so injection must finish before that call.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
