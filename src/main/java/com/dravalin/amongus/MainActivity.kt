/*
 * Home screen that initialises ads, starts LocalService and keeps visit and notification counters
 * in the "mysettings" preferences. Each launch advances the visit count, and the fifth launch
 * shows RateUsDialog. It also cycles notificationNumber 1→2→3→1, cancels any pending
 * NotificationReceiver alarm, and starts NotificationService with the number read before the
 * cycle. Each of the three buttons animates its paired image and opens its skin screen.
 */
package com.dravalin.amongus

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {
    // instantiates
    private val APP_PREFERENCES =  "mysettings"

    private var originSkinsButton: Button? = null
    private var customSkinsButton: Button? = null
    private var newestButton: Button? = null

    private var originSkins: ImageView? = null
    private var customSkins: ImageView? = null
    private var newest: ImageView? = null

    /**
     * Value of notificationNumber as read at launch, before it is advanced. This pre-advance value
     * is what NotificationService receives.
     */
    private var notificNum: Int? = null

    private var mSettings: SharedPreferences? = null

    //starting of create page
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)

        //AdMob initialization
        this.let {
            MobileAds.initialize(it) { }
            // Starting LocalService begins its two-minute timer, which later overwrites the
            // Stop_adv value written below on first launch.
            startService(Intent(it, LocalService::class.java))
        }

        //Ids assignment
        originSkins = findViewById(R.id.originSkin)
        customSkins = findViewById(R.id.customSkin)
        newest = findViewById(R.id.newest)

        originSkinsButton = findViewById(R.id.originSkinButton)
        customSkinsButton = findViewById(R.id.customSkinButton)
        newestButton = findViewById(R.id.newestButton)


        //Checking internet connection
        if (!MyFunctions.isConnected(this)) {
            Toast.makeText(
                applicationContext,
                MyVariables.isConnectedText,
                MyVariables.duration
            )
                .show()
        }

        //Ads preference. First visit - ads stopped.
        val hasVisited: Boolean = mSettings!!.getBoolean("hasVisited", false)

        // Runs only on first launch. It seeds both counters at 1 and sets Google_adv to Stop_adv,
        // so ads start in the stopped state.
        if (!hasVisited) {
            val editor1 = mSettings!!.edit()
            editor1.putBoolean("hasVisited", true)
            editor1.putInt("notificationNumber", 1)
            editor1.putInt("VisitNumber", 1)
            editor1.putString("Google_adv", "Stop_adv")
            editor1.apply()
        }

        //App rate. On the fifth visit - show dialog.
        val visits = mSettings!!.getInt("VisitNumber", 1)
        // The dialog appears only when the stored count is exactly 5, and both branches store
        // visits + 1, so it shows once. Example: first launch seeds 1 and stores 2; the fifth
        // launch reads 5, shows the dialog and stores 6.
        if (visits == 5){
            val myDialog = RateUsDialog()
            myDialog.show(supportFragmentManager, "myDialog")
            val editor1 = mSettings!!.edit()
            editor1.remove("VisitNumber")
            editor1.putInt("VisitNumber", visits + 1)
            editor1.apply()
        } else {
            val editor1 = mSettings!!.edit()
            editor1.remove("VisitNumber")
            editor1.putInt("VisitNumber", visits + 1)
            editor1.apply()
        }

        //Changes the value of the notifications for NotificationService
        notificNum = mSettings!!.getInt("notificationNumber", 1)
        // A stored value outside 1..3 matches no branch and is left unchanged. notificNum keeps
        // the value read before the update, so the first launch sends 1 to NotificationService and
        // stores 2.
        when(notificNum){
            1 -> {
                val editor = mSettings!!.edit()
                editor.remove("notificationNumber")
                editor.putInt("notificationNumber", 2)
                editor.apply()
            }
            2 -> {
                val editor = mSettings!!.edit()
                editor.remove("notificationNumber")
                editor.putInt("notificationNumber", 3)
                editor.apply()
            }
            3 -> {
                val editor = mSettings!!.edit()
                editor.remove("notificationNumber")
                editor.putInt("notificationNumber", 1)
                editor.apply()
            }
        }

        //Cancels the scheduled NotificationReceiver alarm
        val intent = Intent(this, NotificationReceiver::class.java)
        // Targets NotificationReceiver with request code 0. AlarmManager.cancel removes any alarm
        // registered with a matching PendingIntent.
        val pendingIntent = PendingIntent.getBroadcast(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
        val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager?
        alarmManager?.cancel(pendingIntent)


        //Starts NotificationService
        startService(
            Intent(this, NotificationService::class.java)
                .putExtra(
                "notificNum",
                notificNum
            ))

        //Buttons' onClickListeners
        originSkinsButton?.setOnClickListener {
            // Each button animates its paired image rather than itself. The !! throws on tap if
            // that image id is absent from the layout.
            MyFunctions.btClickAnimation(originSkins!!)
            startActivity(Intent(this, SecondActivity::class.java))
        }

        customSkinsButton?.setOnClickListener {
            MyFunctions.btClickAnimation(customSkins!!)
            startActivity(Intent(this, SecondCustomActivity::class.java))
        }

        newestButton?.setOnClickListener {
            MyFunctions.btClickAnimation(newest!!)
            startActivity(Intent(this, NewestActvity::class.java))
        }
    }

}
