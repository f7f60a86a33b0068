/*
 * Loads the list of recent schedule searches from the schedules repository, passing the nullable
 * string argument straight through.
 */
package com.telsator.android.domain.schedules.usecase

import com.telsator.android.data.source.schedules.ISchedulesRepository
import com.telsator.android.domain.UseCase
import com.telsator.android.domain.schedules.model.RecentSchedulesViewModel

import io.reactivex.Observable

import javax.inject.Inject

class GetScheduleRecentSearchesUseCase @Inject constructor(private val schedulesRepository: ISchedulesRepository):
    UseCase<List<RecentSchedulesViewModel>, String?>() {
    /**
     * Null is forwarded as is; the repository alone decides what the argument means.
     */
    override fun createObservable(v: String?): Observable<List<RecentSchedulesViewModel>> {
        return schedulesRepository.getRecentSearches(v)
    }
}
