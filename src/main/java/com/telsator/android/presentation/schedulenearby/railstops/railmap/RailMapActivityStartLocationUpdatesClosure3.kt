package com.telsator.android.presentation.schedulenearby.railstops.railmap

import io.reactivex.functions.Action

internal object RailMapActivityStartLocationUpdatesClosure3 : Action {
    override fun run() {}
}
