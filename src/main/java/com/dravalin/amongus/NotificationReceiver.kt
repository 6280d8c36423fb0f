/*
 * Receiver that posts a notification through NotificationHelper, using the "notificNum" extra and
 * defaulting to 1 when it is absent.
 */
package com.dravalin.amongus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NotificationReceiver : BroadcastReceiver() {
    var notificNum : Int? = null
    override fun onReceive(context: Context, intent: Intent) {
        notificNum = intent.getIntExtra("notificNum", 1)
        NotificationHelper(context, notificNum!!).createNotification()
    }
}
