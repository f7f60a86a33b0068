/*
 * Carries the typed search text and a session token, both mutable after creation.
 */
package com.telsator.android.domain.tripplanner.googleplaces.usecases.model

data class GooglePlacesRequest(var typeAhead: String, var sessionToken: String)
