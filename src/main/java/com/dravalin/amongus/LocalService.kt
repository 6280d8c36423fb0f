/*
 * Switches the shared "Google_adv" preference between two values. A repeating timer started in
 * onCreate writes "Start_adv", and onDestroy cancels that timer and writes "Stop_adv". Any code
 * reading "mysettings" can therefore tell whether this service's timer phase has begun.
 */
package com.dravalin.amongus

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.IBinder

import java.util.Timer
import java.util.TimerTask

class LocalService : Service() {

    // constant
    companion object {
        /**
         * Kept in the companion, so all instances share one timer. onDestroy replaces it with a
         * fresh Timer because a cancelled Timer cannot schedule tasks again.
         */
        private var timer = Timer()
        const val APP_PREFERENCES = "mysettings"
    }
    var mSettings: SharedPreferences? = null
    private var ctx: Context? = null

    override fun onCreate() {
        super.onCreate()
        ctx = this
        startService()
    }

    private fun startService() {
        // The first run comes after 120000 ms (two minutes), and it then repeats every two
        // minutes. Each run writes the same value, so runs after the first leave the stored state
        // unchanged.
        timer.scheduleAtFixedRate(mainTask(), 120000, 120000)
    }

    private inner class mainTask : TimerTask() {
        override fun run() {
            mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)
            val editor = mSettings?.edit()
            editor?.putString("Google_adv", "Start_adv")
            editor?.apply()
        }
    }

    override fun onDestroy() {
        timer.cancel()
        timer.purge()
        timer = Timer()
        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)
        val editor = mSettings?.edit()
        editor?.remove("Google_adv")
        editor?.putString("Google_adv", "Stop_adv")
        editor?.apply()
        super.onDestroy()
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

}
