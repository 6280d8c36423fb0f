/*
 * Keeps a notification number handed over in the start intent. When the app's task is removed, it
 * schedules a wake-up alarm that broadcasts that number to NotificationReceiver every two days.
 * onStartCommand has to run first for the number to be set; until then notificNum is null.
 */
package com.dravalin.amongus

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

class NotificationService : Service() {
    var notificNum: Int? = null

    override fun onBind(intent: Intent?): IBinder? {
        // TODO: Return the communication channel to the service.
        TODO("Not yet implemented")
    }
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing extra gives 1. A null intent, as on a sticky restart, leaves notificNum null.
        notificNum = intent?.getIntExtra("notificNum", 1)
        return Service.START_STICKY

    }
    override fun onDestroy() {
        super.onDestroy()
    }
    override fun onTaskRemoved(rootIntent: Intent?) {
        val alarmMgr: AlarmManager? = getSystemService(Context.ALARM_SERVICE) as AlarmManager?
        val intent = Intent(this, NotificationReceiver::class.java).putExtra("notificNum", notificNum)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
        // extras. Repeated task removals therefore reschedule a single alarm instead of adding
        // more.
        val alarmIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        // Repeat every two days, starting two days from now.
        alarmMgr?.setRepeating(
            AlarmManager.RTC_WAKEUP,
            System.currentTimeMillis() + 2 * AlarmManager.INTERVAL_DAY,
            (2 * AlarmManager.INTERVAL_DAY),
            alarmIntent
        )
        }

}
