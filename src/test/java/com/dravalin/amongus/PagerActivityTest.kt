/*
 * Exercises PagerActivity, the pager of one skin's pictures, together with CustomViewPager,
 * ZoomOutPageTransformer and the ad flag that LocalService keeps in preferences. open builds the
 * activity from an intent with or without charachterNumber. press feeds one whole gesture to a
 * view, and endAlpha reads where a fade ends without running the clock. The tests cover the pager
 * and seek bar moving in step, the tap that hides and shows the bar, the zoom-out of near pages,
 * the offline fallback to skin 1, a picture fetched from a local HTTP server, and an ad shown ten
 * seconds after the activity opens.
 */
package com.dravalin.amongus

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ProgressBar
import android.widget.TextView

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.sun.net.httpserver.HttpServer

import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PagerActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * A null skin leaves the extra off entirely, which withoutAnExtraOfflineItOpensSkinOneAndWarns
     * relies on.
     */
    private fun open(skin: Int?): PagerActivity {
        val intent = Intent(app, PagerActivity::class.java)
        if (skin != null) intent.putExtra("charachterNumber", skin)
        return Robolectric.buildActivity(PagerActivity::class.java, intent).setup().get()
    }

    /** Presses at (100, 200), passes through each of [moveXs] and lets go at (upX, 230). */
    private fun press(view: View, upX: Float = 140f, vararg moveXs: Float) {
        val now = SystemClock.uptimeMillis()
        // All events share the down time now. Each move comes 20 ms after the previous one, and
        // the up comes 200 ms after the press. With the default upX and no moves, the finger
        // travels 40 px across and 30 px down.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 200f, 0))
        moveXs.forEachIndexed { i, x ->
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20L * (i + 1), MotionEvent.ACTION_MOVE, x, 200f, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, upX, 230f, 0))
    }

    private fun endAlpha(animation: Animation): Float {
        val end = Transformation()
        // Starting the animation at time 0 and asking for its state at 10 s yields its final
        // transformation, so the end alpha is read without advancing any clock.
        animation.startTime = 0
        animation.getTransformation(10_000, end)
        return end.alpha
    }

    @Test
    fun viewerPagesThroughTheSkinInStepWithTheSeekBar() {
        val activity = open(3)
        val pager = activity.viewPager!!
        val seekBar = activity.seekBar!!
        val pages = MyVariables.skin_3.size

        assertEquals(pages, pager.adapter!!.count)
        // The seek bar runs from 0 to pages - 1, one step per page, and the page label is
        // one-based: "1/N".
        assertEquals(pages - 1, seekBar.max)
        assertEquals("1/$pages", pager.getChildAt(0).findViewById<TextView>(R.id.pageNumber).text)

        // Setting progress moves the pager, and setting the page moves the bar back.
        seekBar.progress = 4
        assertEquals(4, pager.currentItem)
        pager.setCurrentItem(2, false)
        assertEquals(2, seekBar.progress)
        // The page beside the current one is drawn at MIN_SCALE by the page transformer.
        assertTrue("the neighbour page is zoomed out",
            (0 until pager.childCount).any { pager.getChildAt(it).scaleX == MIN_SCALE })

        // Idling lets layout run. The check then confirms that x = 100 falls on a laid-out page
        // taller than 200 px. That page's picture view consumes every touch, so the seek bar
        // toggles only because CustomViewPager's listener sees the gesture first.
        ShadowLooper.idleMainLooper()
        assertTrue("the tap lands on a laid-out page, whose picture view takes every touch",
            (0 until pager.childCount).map { pager.getChildAt(it) }
                .any { it.left - pager.scrollX < 100 && it.right - pager.scrollX > 100 && it.height > 200 })
        // A short tap (40 px across, 30 px down) hides the bar and fades it to alpha 0; a second
        // tap shows it again and fades it to 1.
        press(pager)
        assertEquals(View.INVISIBLE, seekBar.visibility)
        assertEquals(0f, endAlpha(seekBar.animation))
        press(pager)
        assertEquals(View.VISIBLE, seekBar.visibility)
        assertEquals(1f, endAlpha(seekBar.animation))
        // With upX 150 the finger moves 50 px across, which the listener does not count as a tap.
        press(pager, upX = 150f)
        assertEquals("a move of 50 px is no tap", View.VISIBLE, seekBar.visibility)
        // Moves to 60, 0 and -100, then an up at -100, swipe left from page 2 to page 3. The seek
        // bar stays shown.
        press(pager, -100f, 60f, 0f, -100f)
        assertEquals("a swipe still pages", 3, pager.currentItem)
        assertEquals(View.VISIBLE, seekBar.visibility)
    }

    @Test
    fun zoomOutShrinksAndFadesNearPagesAndHidesFarOnes() {
        val page = View(app)
        val zoomOut = ZoomOutPageTransformer()
        // At position 0.02 the page scales to 0.98 and fades to 0.968. Beyond ±1 it becomes fully
        // transparent.
        zoomOut.transformPage(page, 0.02f)
        assertEquals(0.98f, page.scaleX, 1e-4f)
        assertEquals(0.968f, page.alpha, 1e-4f)
        zoomOut.transformPage(page, -1.5f)
        assertEquals(0f, page.alpha)
        // Alpha is reset to 1 so the check at 1.5 shows that this position itself sets 0, rather
        // than the value left over from -1.5.
        page.alpha = 1f
        zoomOut.transformPage(page, 1.5f)
        assertEquals(0f, page.alpha)
    }

    @Test
    fun withoutAnExtraOfflineItOpensSkinOneAndWarns() {
        // With no active network and no extra, the activity falls back to skin 1 and warns with a
        // toast.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(MyVariables.skin_1.size, open(null).viewPager!!.adapter!!.count)
        assertEquals("Check your Internet Connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pageShowsItsPictureAndHidesTheProgress() {
        // NATIVE graphics mode lets the 40×30 bitmap really encode to PNG here and decode again in
        // the page.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Port 0 lets the system choose a free port. The server answers only /1-1.png.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/1-1.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        // skin_1 is a shared mutable list, so its first URL is swapped for the local one and
        // restored in finally for later tests.
        val original = MyVariables.skin_1[0]
        try {
            MyVariables.skin_1[0] = "http://127.0.0.1:${server.address.port}/1-1.png"
            val page = open(1).viewPager!!.getChildAt(0)
            val progress = page.findViewById<ProgressBar>(R.id.progress)
            val deadline = System.currentTimeMillis() + 20_000
            // The fetch takes real time. The loop sleeps and drains the main looper until the
            // progress bar leaves VISIBLE or 20 s pass.
            while (progress.visibility == View.VISIBLE && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                ShadowLooper.idleMainLooper()
            }
            assertEquals(View.INVISIBLE, progress.visibility)
            // A source width of 40 shows that the served bitmap itself reached the picture view.
            assertEquals(40, page.findViewById<SubsamplingScaleImageView>(R.id.slideimg).sWidth)
        } finally {
            MyVariables.skin_1[0] = original
            server.stop(0)
        }
    }

    @Test
    fun timerFlagLetsAScrollShowAnAdTenSecondsLater() {
        val prefs = app.getSharedPreferences("mysettings", Context.MODE_PRIVATE)
        val service = Robolectric.buildService(LocalService::class.java).create()
        // mainTask is an inner class of LocalService, so its constructor is reached by reflection
        // with the service as the outer instance. One run sets Google_adv to Start_adv, and
        // destroying the service sets it back to Stop_adv.
        val tick = Class.forName("com.dravalin.amongus.LocalService\$mainTask").declaredConstructors[0]
            .apply { isAccessible = true }.newInstance(service.get()) as TimerTask
        tick.run()
        assertEquals("Start_adv", prefs.getString("Google_adv", null))
        service.destroy()
        assertEquals("Stop_adv", prefs.getString("Google_adv", null))

        // A second run raises the flag again. Opening a skin writes Stop_adv back and holds a
        // loaded ad.
        tick.run()
        val activity = open(2)
        assertEquals("Stop_adv", prefs.getString("Google_adv", null))
        assertNotNull("an ad has loaded", activity.mInterstitialAd)
        // The ad is still held after nine seconds and gone after ten, once the test ad library has
        // reported it shown and closed.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        assertNotNull(activity.mInterstitialAd)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNull("the ad was shown and closed", activity.mInterstitialAd)
    }
}
