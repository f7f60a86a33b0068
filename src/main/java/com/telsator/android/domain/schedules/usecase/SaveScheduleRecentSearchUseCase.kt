/*
 * Stores a recent schedule search by converting the input with the injected database mapper and
 * handing the result to the schedules repository, whose Observable of Boolean is returned
 * unchanged.
 */
package com.telsator.android.domain.schedules.usecase

import com.telsator.android.data.mapper.schedules.UIToDataBaseMapper
import com.telsator.android.data.source.schedules.ISchedulesRepository
import com.telsator.android.domain.UseCase
import com.telsator.android.domain.schedules.model.SaveRecentScheduleSearch

import io.reactivex.Observable

import javax.inject.Inject

class SaveScheduleRecentSearchUseCase @Inject constructor(private val schedulesRepository: ISchedulesRepository) : UseCase<Boolean, SaveRecentScheduleSearch>(){

    /**
     * Set by setter injection after construction; reading it before then throws, and null input is
     * still passed to the mapper.
     */
    @set:Inject
    lateinit var uiToApiMapper: UIToDataBaseMapper

    override fun createObservable(v: SaveRecentScheduleSearch?): Observable<Boolean> {
        return schedulesRepository.storeRecentSearches(uiToApiMapper.convertToRecentSearchDBModel(v))
    }
}
