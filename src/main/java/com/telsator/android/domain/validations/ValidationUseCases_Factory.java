/*
 * Supplies ValidationUseCases, which takes no dependencies. create returns one shared factory,
 * while get, provideInstance and newValidationUseCases each build a new ValidationUseCases on
 * every call.
 */
package com.telsator.android.domain.validations;

import dagger.internal.Factory;

public final class ValidationUseCases_Factory implements Factory<ValidationUseCases> {
  private static final ValidationUseCases_Factory INSTANCE = new ValidationUseCases_Factory();

  @Override
  public ValidationUseCases get() {
    return provideInstance();
  }

  public static ValidationUseCases provideInstance() {
    return new ValidationUseCases();
  }

  public static ValidationUseCases_Factory create() {
    return INSTANCE;
  }

  public static ValidationUseCases newValidationUseCases() {
    return new ValidationUseCases();
  }
}
