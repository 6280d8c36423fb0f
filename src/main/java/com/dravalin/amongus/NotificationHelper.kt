/*
 * Builds and posts a notification that opens MainActivity, choosing its text from three string
 * resources by notificationNum. On Android O and later it first registers a high-importance
 * channel with id "10001" and binds the notification to it.
 */
package com.dravalin.amongus

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationCompat

class NotificationHelper(private val mContext: Context,
                         var notificationNum: Int) {
    private val NOTIFICATION_CHANNEL_ID = "10001"
    fun createNotification() {
        val intent = Intent(mContext, MainActivity::class.java)
        // Required when mContext is not an Activity, such as the context a broadcast receiver
        // passes in.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val resultPendingIntent =
            PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        // Numbers outside 1..3 give null, so the notification is posted with a title but no body
        // text.
        val resultText = when(notificationNum){
            1 -> mContext.getString(R.string.notification1)
            2 -> mContext.getString(R.string.notification2)
            3 -> mContext.getString(R.string.notification3)
            else -> {null}
        }
        val mBuilder = NotificationCompat.Builder(mContext, NOTIFICATION_CHANNEL_ID)
        mBuilder.setSmallIcon(R.drawable.notification_icon)
        mBuilder.setContentTitle(mContext.getString(R.string.notificationName))
            .setContentText(resultText)
            .setAutoCancel(true)
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
            .setContentIntent(resultPendingIntent)

        val mNotificationManager = mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. createNotificationChannel can be called on every post,
        // because re-registering an existing id does not duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "NOTIFICATION_CHANNEL_NAME", importance
            )
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.WHITE
            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID)
            mNotificationManager.createNotificationChannel(notificationChannel)
        }
        // The fixed id 0 makes each call replace the previous notification instead of adding
        // another.
        mNotificationManager.notify(0, mBuilder.build())
    }
}
