/*
 * Handles a tap on an eTix button by checking the network first, then handing the user to another
 * app's purchase screen. When offline it only shows a message, as a snackbar if the context is a
 * BaseActivity and as a toast otherwise. When online it builds a deep-link URI from the model's
 * station ids and starts it if some activity can resolve it. If nothing resolves, or any step
 * throws, it opens the store listing instead.
 */
package com.telsator.android.presentation.etix

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.telsator.android.R
import com.telsator.android.device.utils.NetworkUtils
import com.telsator.android.domain.etix.ETixRequestModel
import com.telsator.android.presentation.BaseActivity

class ETixClickListener(var context: Context,
                        var etixModel : ETixRequestModel?) : View.OnClickListener {

    /**
     * The placeholders take the from and to station ids in that order, so from "12" to "34" yields
     * purchase?from=12&to=34&externalIdType=agencyId; the ids are inserted without URL encoding.
     */
    private val SCREEN_PURCHASE = "purchase?from=%1\$s&to=%2\$s&externalIdType=agencyId"

    override fun onClick(v: View?) {

        val isConnected = NetworkUtils.isNetworkAvailable(context)
        if (!isConnected) {
            // showSnackbar is only reachable through BaseActivity, so any other context, such as
            // an application context, falls back to a Toast.
            if (context is BaseActivity<*>) {
                (context as BaseActivity<*>).showSnackbar(context.getString(R.string.string_offline_msg))
            } else {
                Toast.makeText(context, context.getString(R.string.string_offline_msg), Toast.LENGTH_SHORT).show()
            }
        } else {
            // A null etixModel or a null station id throws at the !! checks below, and the catch
            // turns that into opening the store listing.
            try {
                val intent: Intent
                val eTixUrl: Uri

                // The purchase path is added only when both ids are non-empty; otherwise the bare
                // scheme opens the other app at its default screen.
                if(etixModel!!.fromStationId!!.isNotEmpty()){
                    if(etixModel!!.toStationId!!.isNotEmpty()){
                        eTixUrl = Uri.parse("com.justride.v1.mta://"+
                                String.format(SCREEN_PURCHASE,etixModel?.fromStationId,etixModel?.toStationId))
                    }else{
                        eTixUrl = Uri.parse("com.justride.v1.mta://")
                    }
                }else{
                    eTixUrl = Uri.parse("com.justride.v1.mta://")
                }

                intent = Intent(Intent.ACTION_VIEW, eTixUrl)
                val resolveInfos =  context.packageManager?.queryIntentActivities(intent, 0)
                // Elvis binds tighter than >, so a null package manager or a null result counts as
                // zero matches.
                if (resolveInfos?.size?:0 > 0) {
                    context.startActivity(intent)
                }else{
                    // No app handles the deep link, open the store listing instead
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.telsator.mobileapp")))
                }
            } catch (e: Exception) {
                // Also reached when building the URI throws, for example on a null model or a null
                // id.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.telsator.mobileapp")))
                e.printStackTrace()
            }
        }
    }
}
