/*
 * Drives MainActivity through full Robolectric starts and checks what each start leaves behind:
 * the menu texts, the "mysettings" preferences, the two started services, the offline toast, the
 * rating dialog and the menu buttons. Robolectric resets the application between tests, so prefs
 * starts empty in each test and carries over only between starts inside one test. Every start()
 * builds a new activity through create, start, resume and visibility, as a real launch would.
 */
package com.dravalin.amongus

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("mysettings", Context.MODE_PRIVATE)

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun firstStartShowsMenuSeedsPreferencesAndStartsServices() {
        val activity = start()

        assertEquals("Original skins", activity.findViewById<Button>(R.id.originSkinButton).text)
        assertEquals("Custom skins", activity.findViewById<Button>(R.id.customSkinButton).text)
        assertEquals("Newest", activity.findViewById<Button>(R.id.newestButton).text)
        assertEquals(true, prefs.getBoolean("hasVisited", false))
        assertEquals("Stop_adv", prefs.getString("Google_adv", null))
        // nextStartedService pops intents in the order they were started, so LocalService must be
        // started before NotificationService.
        val started = shadowOf(activity)
        assertEquals(LocalService::class.java.name, started.nextStartedService.component!!.className)
        val notification = started.nextStartedService
        assertEquals(NotificationService::class.java.name, notification.component!!.className)
        // On the first start the reminder number handed to NotificationService is 1;
        // reminderNumberTurnsOverWithEachStart traces the later values.
        assertEquals(1, notification.getIntExtra("notificNum", 0))
        assertNull("no offline warning with a network", ShadowToast.getLatestToast())
    }

    @Test
    fun offlineStartWarns() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        start()
        assertEquals("Check your Internet Connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fifthStartAsksForARatingAndEachAnswerIsKept() {
        // The first start already leaves VisitNumber at 2, and each later start adds one. After
        // four starts it is 5, and none of them has shown a dialog.
        repeat(4) {
            start()
            assertEquals(it + 2, prefs.getInt("VisitNumber", 0))
            assertNull(ShadowDialog.getLatestDialog())
        }

        // The fifth start finds VisitNumber at 5 and shows the rating dialog with its title,
        // message and pop_up_img icon.
        val dialog = rateUsShownAtStart()
        assertEquals("Rate us", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals("Do you like the app? Please rate it in the store.",
            dialog.findViewById<TextView>(android.R.id.message)!!.text)
        val icon = dialog.findViewById<ImageView>(android.R.id.icon)!!.drawable
        assertEquals(R.drawable.pop_up_img, shadowOf(icon).createdFromResId)
        press(dialog, DialogInterface.BUTTON_NEGATIVE, "No")
        // "No" resets VisitNumber to 0.
        assertEquals(0, prefs.getInt("VisitNumber", -1))

        // VisitNumber is put back to 5 by hand so the next start shows the dialog again. "Later"
        // leaves the count unchanged.
        prefs.edit().putInt("VisitNumber", 5).commit()
        press(rateUsShownAtStart(), DialogInterface.BUTTON_NEUTRAL, "Later")
        assertEquals(5, prefs.getInt("VisitNumber", -1))

        // "Yes" starts a view intent for the store page of this package; the intent is recorded on
        // the application's shadow.
        press(rateUsShownAtStart(), DialogInterface.BUTTON_POSITIVE, "Yes")
        val market = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals(Uri.parse("market://details?id=com.dravalin.amongus"), market.data)

        prefs.edit().putInt("VisitNumber", 5).commit()
        // With checkActivities(true), startActivity fails when nothing resolves the intent, as on
        // a device without a store app. "Yes" must still close the dialog.
        shadowOf(app).checkActivities(true)
        val noStore = rateUsShownAtStart()
        press(noStore, DialogInterface.BUTTON_POSITIVE, "Yes")
        assertFalse("no store app: Yes still closes the dialog", noStore.isShowing)
    }

    private fun rateUsShownAtStart(): AlertDialog {
        start()
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /**
     * Checks the button label, clicks the button, then idles the main looper so that the dialog's
     * posted dismissal and any work posted by the click run before the caller asserts.
     */
    private fun press(dialog: AlertDialog, which: Int, word: String) {
        assertEquals(word, dialog.getButton(which).text)
        dialog.getButton(which).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun reminderNumberTurnsOverWithEachStart() {
        // In each start the first started service is LocalService, whose intent is skipped; the
        // second is NotificationService, whose notificNum is kept. Over four starts the numbers
        // run 1, 2, 3, 1, and notificationNumber is left at 2 after the fourth.
        val handedOn = (1..4).map {
            val started = shadowOf(start())
            started.nextStartedService
            started.nextStartedService.getIntExtra("notificNum", 0)
        }
        assertEquals(listOf(1, 2, 3, 1), handedOn)
        assertEquals(2, prefs.getInt("notificationNumber", 0))
    }

    @Test
    fun eachMenuButtonAnimatesItsImageAndOpensItsScreen() {
        val activity = start()
        listOf(
            Triple(R.id.originSkinButton, R.id.originSkin, SecondActivity::class.java),
            Triple(R.id.customSkinButton, R.id.customSkin, SecondCustomActivity::class.java),
            Triple(R.id.newestButton, R.id.newest, NewestActvity::class.java),
        ).forEach { (button, image, screen) ->
            activity.findViewById<Button>(button).performClick()
            // Clicking a button starts an animation on its paired image as well as opening the
            // screen, so the image's animation is set.
            assertNotNull(activity.findViewById<ImageView>(image).animation)
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
