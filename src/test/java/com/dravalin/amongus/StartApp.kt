/*
 * Launches the app as a home screen would: it looks up the package's launch intent and builds
 * whichever activity that intent names, so the launcher is never hard-coded. It then drains the
 * main looper so work posted during the start has run. Next it prints every shown, non-empty text
 * on the window, depth first. Finally it draws the decor view into a bitmap saved as
 * target/screen.png.
 */
package com.dravalin.amongus

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: runs the app in Robolectric from its launcher activity, prints the texts on the
 * screen and saves it as target/screen.png. Not part of the test run; see README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        // Draining here lets work posted by the start, such as an ad load posted to the main
        // looper, finish before the screen is read and drawn.
        shadowOf(Looper.getMainLooper()).idle()

        val screen = activity.window.decorView
        printTexts(screen)
        // setup() has already laid out the decor view, so its width and height are the window
        // size. NATIVE graphics mode makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screen.png")
    }

    private fun printTexts(view: View) {
        // isShown skips texts inside hidden parents, so only what is on screen is printed.
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
