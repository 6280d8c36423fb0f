/*
 * Opens each skin menu screen, clicks every tile in layout order and collects the skin number each
 * click hands to PagerActivity. Each screen's private mInterstitialAd field is read by reflection.
 * The ad library used here loads an ad right away and reports it closed as soon as it is shown, so
 * after each tap the field must be null.
 */
package com.dravalin.amongus

import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SkinMenusTest {

    /** Taps every tile in layout order; the first tap meets the ad the stand-in has loaded. */
    private fun tapEveryTile(screen: Class<out AppCompatActivity>): List<Int> {
        val activity = Robolectric.buildActivity(screen).setup().get()
        val ad = screen.getDeclaredField("mInterstitialAd").apply { isAccessible = true }
        assertNotNull("the stand-in has loaded an ad", ad.get(activity))
        val tiles = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // The tiles are the children of the first view under the content frame. The tile with ID
        // empty opens nothing and is skipped.
        return (0 until tiles.childCount).map { tiles.getChildAt(it) }.filter { it.id != R.id.empty }.map {
            it.performClick()
            assertNull("the ad was shown and closed", ad.get(activity))
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(PagerActivity::class.java.name, opened.component!!.className)
            opened.getIntExtra("charachterNumber", 0)
        }
    }

    @Test
    fun eachTileOpensItsSkinAfterTheAd() {
        // SecondActivity offers skins 1 to 10 and 19 to 23. SecondCustomActivity offers 11 to 18
        // and 24 to 28. NewestActvity offers only 24 to 28, the same last five as the custom
        // screen.
        assertEquals((1..10) + (19..23), tapEveryTile(SecondActivity::class.java))
        assertEquals((11..18) + (24..28), tapEveryTile(SecondCustomActivity::class.java))
        assertEquals((24..28).toList(), tapEveryTile(NewestActvity::class.java))
    }
}
