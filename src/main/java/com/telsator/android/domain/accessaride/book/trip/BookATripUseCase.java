/*
 * Books a new trip. createObservable converts the UI-side BookNewTripModel to the API request form
 * with UiToApiMapper and returns the repository's booking observable unchanged, so callers receive
 * the raw ResponseBookTrip with no further mapping.
 */
package com.telsator.android.domain.accessaride.book.trip;

import com.telsator.android.data.mapper.accessaride.book.trip.UiToApiMapper;
import com.telsator.android.data.source.accessaride.book.trip.IBookATripDataRepository;
import com.telsator.android.data.source.accessaride.book.trip.remote.response.ResponseBookTrip;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.accessaride.book.trip.model.BookNewTripModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BookATripUseCase extends UseCase<ResponseBookTrip, BookNewTripModel> {

    /**
     * Booking repository, supplied once by the injected constructor.
     */
    IBookATripDataRepository dataRepository;


    @Inject
    public BookATripUseCase(IBookATripDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponseBookTrip> createObservable(BookNewTripModel bookNewTripModel) {
        return dataRepository.bookNewTrip(UiToApiMapper.transform(bookNewTripModel));
    }
}
