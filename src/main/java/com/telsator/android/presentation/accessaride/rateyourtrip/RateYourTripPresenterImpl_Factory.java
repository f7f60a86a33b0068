/*
 * Builds RateYourTripPresenterImpl objects for Dagger from five providers. The context and the two
 * rating use cases go to the constructor. The composite disposable and the emergency alerts use
 * case are then set through the base presenter's members injector. Each get call asks every
 * provider again, so whether instances are shared depends on how those providers are scoped.
 */
package com.telsator.android.presentation.accessaride.rateyourtrip;

import android.content.Context;
import com.telsator.android.domain.accessaride.rateyourtrip.GetRatingListUseCase;
import com.telsator.android.domain.accessaride.rateyourtrip.SubmitTripFeedbackUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class RateYourTripPresenterImpl_Factory implements Factory<RateYourTripPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetRatingListUseCase> mGetRatingListUseCaseProvider;

  private final Provider<SubmitTripFeedbackUseCase> mSubmitTripFeedbackUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public RateYourTripPresenterImpl_Factory(Provider<Context> contextProvider,
      Provider<GetRatingListUseCase> mGetRatingListUseCaseProvider,
      Provider<SubmitTripFeedbackUseCase> mSubmitTripFeedbackUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.mGetRatingListUseCaseProvider = mGetRatingListUseCaseProvider;
    this.mSubmitTripFeedbackUseCaseProvider = mSubmitTripFeedbackUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public RateYourTripPresenterImpl get() {
    // Delegates to the static builder, so code that holds the providers itself can build an
    // instance without a factory object.
    return provideInstance(contextProvider, mGetRatingListUseCaseProvider, mSubmitTripFeedbackUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static RateYourTripPresenterImpl provideInstance(Provider<Context> contextProvider,
      Provider<GetRatingListUseCase> mGetRatingListUseCaseProvider,
      Provider<SubmitTripFeedbackUseCase> mSubmitTripFeedbackUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Only the three constructor arguments exist at this point, so the constructor body runs with
    // both base presenter fields still unset.
    RateYourTripPresenterImpl instance = new RateYourTripPresenterImpl(contextProvider.get(), mGetRatingListUseCaseProvider.get(), mSubmitTripFeedbackUseCaseProvider.get());
    // The base presenter fields can only be filled once the instance exists, which is why they
    // follow construction.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers; none of them is called until get runs.
   */
  public static RateYourTripPresenterImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetRatingListUseCase> mGetRatingListUseCaseProvider,
      Provider<SubmitTripFeedbackUseCase> mSubmitTripFeedbackUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RateYourTripPresenterImpl_Factory(contextProvider, mGetRatingListUseCaseProvider, mSubmitTripFeedbackUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds a presenter from ready values but leaves the composite disposable and emergency alerts
   * use case unset, so the caller has to supply them.
   */
  public static RateYourTripPresenterImpl newRateYourTripPresenterImpl(Context context, GetRatingListUseCase mGetRatingListUseCase, SubmitTripFeedbackUseCase mSubmitTripFeedbackUseCase) {
    return new RateYourTripPresenterImpl(context, mGetRatingListUseCase, mSubmitTripFeedbackUseCase);
  }
}
