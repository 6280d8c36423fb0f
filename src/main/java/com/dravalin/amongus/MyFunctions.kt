package com.dravalin.amongus

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

object MyFunctions {

    // True while the active network is connected.
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    // A short press: the view shrinks a little and springs back.
    fun btClickAnimation(view: View) {
        val press = ScaleAnimation(1f, 0.9f, 1f, 0.9f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        press.duration = 100
        press.repeatCount = 1
        press.repeatMode = Animation.REVERSE
        view.startAnimation(press)
    }

    // Opens the picture pager for one skin; PagerActivity reads the number as "charachterNumber".
    fun runActivity(context: Context, charachterNumber: Int) {
        context.startActivity(Intent(context, PagerActivity::class.java)
            .putExtra("charachterNumber", charachterNumber))
    }
}
