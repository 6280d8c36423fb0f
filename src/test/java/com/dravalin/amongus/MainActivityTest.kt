package com.dravalin.amongus

import android.content.Context
import android.widget.Button


import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun firstStartShowsMenuSeedsPreferencesAndStartsServices() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals("Original skins", activity.findViewById<Button>(R.id.originSkinButton).text)
        assertEquals("Custom skins", activity.findViewById<Button>(R.id.customSkinButton).text)
        assertEquals("Newest", activity.findViewById<Button>(R.id.newestButton).text)
        val prefs = activity.getSharedPreferences("mysettings", Context.MODE_PRIVATE)
        assertEquals(true, prefs.getBoolean("hasVisited", false))
        assertEquals("Stop_adv", prefs.getString("Google_adv", null))
        val started = shadowOf(activity)
        assertEquals(LocalService::class.java.name, started.nextStartedService.component!!.className)
        val notification = started.nextStartedService
        assertEquals(NotificationService::class.java.name, notification.component!!.className)
        assertEquals(1, notification.getIntExtra("notificNum", 0))
    }
}
