/*
 * Follows the reminder from end to end. NotificationService, once its task is removed, sets a
 * repeating wake-up alarm two days ahead. Firing that alarm posts the reminder for the number the
 * service was started with. The next MainActivity start cancels the alarm. The second test builds
 * NotificationHelper directly for a number that has no text.
 */
package com.dravalin.amongus

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun alarmSetWhenTheTaskIsRemovedPostsTheReminder() {
        val twoDays = 2 * AlarmManager.INTERVAL_DAY
        // The intent carrying notificNum 2 reaches onStartCommand before onTaskRemoved, and
        // onTaskRemoved is called with null.
        Robolectric.buildService(NotificationService::class.java,
            Intent(app, NotificationService::class.java).putExtra("notificNum", 2))
            .create().startCommand(0, 1).get().onTaskRemoved(null)

        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(twoDays, alarm.interval)
        // The trigger time is set to two days from when the alarm is set, so, measured from now,
        // it must fall within the minute just below two days.
        assertTrue(alarm.triggerAtTime - System.currentTimeMillis() in twoDays - 60_000..twoDays)
        alarms.fireAlarm(alarm)
        ShadowLooper.idleMainLooper()

        // The reminder is posted with ID 0. Its title, the text for number 2, the icon, the
        // channel and the auto-cancel flag are checked, and its content intent opens MainActivity.
        val reminder = notifications.getNotification(0)
        assertEquals("New skins are waiting", reminder.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Try on a custom skin today.", reminder.extras.getCharSequence(Notification.EXTRA_TEXT))
        assertEquals(R.drawable.notification_icon, reminder.smallIcon.resId)
        assertEquals("10001", reminder.channelId)
        assertEquals(Notification.FLAG_AUTO_CANCEL, reminder.flags and Notification.FLAG_AUTO_CANCEL)
        assertEquals(MainActivity::class.java.name,
            shadowOf(reminder.contentIntent).savedIntent.component!!.className)

        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue("the next start cancels the alarm", alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun onlyNumbersOneToThreeHaveAText() {
        // Number 4 has no text, but a notification is still posted, with no EXTRA_TEXT.
        NotificationHelper(app, 4).createNotification()
        assertNull(notifications.getNotification(0).extras.getCharSequence(Notification.EXTRA_TEXT))
    }
}
