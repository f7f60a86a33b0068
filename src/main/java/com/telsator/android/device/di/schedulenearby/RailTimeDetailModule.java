package com.telsator.android.device.di.schedulenearby;

import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsContract;

import dagger.Binds;
import dagger.Module;

/**
 * The type Rail DetailTime module.
 */
@Module
public abstract class RailTimeDetailModule {


    /**
     * Binds rail line detail presenter
     * @param railLineDetailPresenterImpl
     * @return RailLineDetailsContract.Presenter
     */
    @Binds
    abstract RailLineDetailsContract.Presenter getRailLineDetailPresenter(RailLineDetailPresenterImpl railLineDetailPresenterImpl);

}
