package com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request

import android.text.TextUtils
import java.util.HashMap

class GoogleApiRequest {
    var input: String = ""
    var sessionToken: String = ""
    var placeId: String = ""
    var address: String = ""
    var latlng: String = ""

    val request: HashMap<String, Any>
        get() {
            val hashMap: HashMap<String, Any> = HashMap()

            if (!TextUtils.isEmpty(input))
                hashMap["input"] = this.input
            if (!TextUtils.isEmpty(sessionToken))
                hashMap["sessiontoken"] = this.sessionToken
            if (!TextUtils.isEmpty(placeId))
                hashMap["placeid"] = this.placeId
            if (!TextUtils.isEmpty(address))
                hashMap["address"] = address
            if (!TextUtils.isEmpty(latlng))
                hashMap["latlng"] = latlng
            return hashMap
        }
}
