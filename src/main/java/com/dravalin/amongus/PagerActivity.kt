/*
 * Shows one character's skin pictures in a swipeable pager paired with a seek bar, and may show
 * one interstitial ad. onCreate picks the picture list from the charachterNumber extra, builds the
 * adapter, then wires two listeners that keep pager and seek bar in step: scrolling sets the bar's
 * progress, and moving the bar sets the current page. A tap on the pager fades the seek bar in or
 * out. The shared preference Google_adv works as a one-shot flag: when a scroll finds Start_adv,
 * an ad is requested, shown ten seconds later if loaded, and the flag is reset to Stop_adv.
 */
package com.dravalin.amongus

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class PagerActivity : AppCompatActivity() {
    private var myadapter: PagerAdapter? = null
    private var pictures: ArrayList<String>? = null
    /**
     * Number of pictures for the chosen character. It sets the seek bar's range and is passed to
     * the adapter.
     */
    private var xSize: Int? = null

    /**
     * Read from the launching intent, defaulting to 1 when the extra is absent.
     */
    private var charachterNumber: Int? = null

    internal var viewPager: ViewPager? = null
    internal var seekBar: SeekBar? = null
    /**
     * Holds the loaded ad between loadAd and showInterstitial. It is cleared on load failure, show
     * failure or dismissal.
     */
    internal var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pager_layout)

        val mPrefs: SharedPreferences = getSharedPreferences("mysettings", Context.MODE_PRIVATE)
        seekBar = findViewById(R.id.seekBar)
        viewPager = findViewById(R.id.viewpager)

        charachterNumber = intent?.getIntExtra("charachterNumber", 1)
        // The offline toast is only a notice; setup continues either way.
        if(!MyFunctions.isConnected(this)) Toast.makeText(applicationContext, MyVariables.isConnectedText, MyVariables.duration).show()

        // Only 1 to 28 are handled. Any other value leaves xSize null, so the xSize!! below
        // throws.
        when (charachterNumber) {
            1 -> {
                xSize = MyVariables.skin_1.size
                pictures = MyVariables.skin_1
            }

            2 -> {
                xSize = MyVariables.skin_2.size
                pictures = MyVariables.skin_2
            }
            3 -> {
                xSize = MyVariables.skin_3.size
                pictures = MyVariables.skin_3
            }
            4 -> {
                xSize = MyVariables.skin_4.size
                pictures = MyVariables.skin_4
            }
            5 -> {
                xSize = MyVariables.skin_5.size
                pictures = MyVariables.skin_5
            }
            6 -> {
                xSize = MyVariables.skin_6.size
                pictures = MyVariables.skin_6
            }
            7 -> {
                xSize = MyVariables.skin_7.size
                pictures = MyVariables.skin_7
            }
            8 -> {
                xSize = MyVariables.skin_8.size
                pictures = MyVariables.skin_8
            }
            9 -> {
                xSize = MyVariables.skin_9.size
                pictures = MyVariables.skin_9
            }
            10 -> {
                xSize = MyVariables.skin_10.size
                pictures = MyVariables.skin_10
            }
            11 -> {
                xSize = MyVariables.skin_11.size
                pictures = MyVariables.skin_11
            }
            12 -> {
                xSize = MyVariables.skin_12.size
                pictures = MyVariables.skin_12
            }
            13 -> {
                xSize = MyVariables.skin_13.size
                pictures = MyVariables.skin_13
            }
            14 -> {
                xSize = MyVariables.skin_14.size
                pictures = MyVariables.skin_14
            }
            15 -> {
                xSize = MyVariables.skin_15.size
                pictures = MyVariables.skin_15
            }
            16 -> {
                xSize = MyVariables.skin_16.size
                pictures = MyVariables.skin_16
            }
            17 -> {
                xSize = MyVariables.skin_17.size
                pictures = MyVariables.skin_17
            }
            18 -> {
                xSize = MyVariables.skin_18.size
                pictures = MyVariables.skin_18
            }
            19 -> {
                xSize = MyVariables.skin_19.size
                pictures = MyVariables.skin_19
            }
            20 -> {
                xSize = MyVariables.skin_20.size
                pictures = MyVariables.skin_20
            }
            21 -> {
                xSize = MyVariables.skin_21.size
                pictures = MyVariables.skin_21
            }
            22 -> {
                xSize = MyVariables.skin_22.size
                pictures = MyVariables.skin_22
            }
            23 -> {
                xSize = MyVariables.skin_23.size
                pictures = MyVariables.skin_23
            }
            24 -> {
                xSize = MyVariables.skin_24.size
                pictures = MyVariables.skin_24
            }
            25 -> {
                xSize = MyVariables.skin_25.size
                pictures = MyVariables.skin_25
            }
            26 -> {
                xSize = MyVariables.skin_26.size
                pictures = MyVariables.skin_26
            }
            27 -> {
                xSize = MyVariables.skin_27.size
                pictures = MyVariables.skin_27
            }
            28 -> {
                xSize = MyVariables.skin_28.size
                pictures = MyVariables.skin_28
            }

        }
        // The first argument true asks for reverse drawing order while the transformer animates
        // pages.
        viewPager?.setPageTransformer(true, ZoomOutPageTransformer())
        myadapter = PagerAdapter(this, pictures, xSize)
        // Progress runs from 0 to xSize - 1 so each step maps to one page index. For example, 12
        // pictures give max 11.
        seekBar?.max = xSize!! - 1
        viewPager!!.adapter = myadapter
        viewPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            // This fires many times during every scroll, so the bar follows currentItem
            // continuously. The ad block runs once per Start_adv flag because the same pass
            // rewrites the flag.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // change progress based on current page
                seekBar!!.progress = viewPager!!.currentItem
                if (mPrefs.getString("Google_adv", "Stop_adv") == "Start_adv") {
                    loadAd()
                    // The ten-second delay gives the asynchronous load time to finish. If it has
                    // not finished, mInterstitialAd is still null and nothing is shown.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (mInterstitialAd != null) {
                            showInterstitial()
                        }
                    }, 10000)

                    // Writing Stop_adv makes later scrolls skip the ad block. apply updates the
                    // in-memory value at once and saves to disk in the background.
                    val preferencesEdit = mPrefs.edit()
                    preferencesEdit.remove("Google_adv")
                    preferencesEdit.putString("Google_adv", "Stop_adv")
                    preferencesEdit.apply()
                }

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {

            }

        })

        // Track SeekBar changes
        seekBar?.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {

            // Setting currentItem causes onPageScrolled to write the same index back to progress.
            // That value matches the current progress, so the two listeners do not keep triggering
            // each other.
            override fun onProgressChanged(seekBar: SeekBar,
                                           progress: Int, fromUser: Boolean) {
                // change current item based on progress
                viewPager!!.currentItem = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        // Detects a tap by comparing where the finger went down with where it came up.
        viewPager?.setOnTouchListener(object : View.OnTouchListener {
            private var pointX: Float = 0f
            private var pointY: Float = 0f
            // Maximum movement in pixels on each axis for a down/up pair to count as a tap.
            private val tolerance = 50
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        pointX = event.x
                        pointY = event.y
                    }
                    MotionEvent.ACTION_UP -> {
                        // Both checks are strict. Down at (100,200) and up at (130,240) differ by
                        // 30 and 40, so that is a tap and toggles the bar. An up at (160,200)
                        // differs by 60 in x and counts as a swipe.
                        val sameX = pointX + tolerance > event.x && pointX - tolerance < event.x
                        val sameY = pointY + tolerance > event.y && pointY - tolerance < event.y
                        if (sameX && sameY) {
                            showSeekbar(seekBar!!)
                        }
                    }
                }

                // Returning false leaves the event unconsumed, so the ViewPager still receives it
                // and handles swiping.
                return false
            }
        })





    }

    fun loadAd(){
        // Marks requests as child-directed. This is a global MobileAds setting, so it also applies
        // to any later ad request in the app.
        var requestConfiguration = MobileAds.getRequestConfiguration()
            .toBuilder()
            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
            .build()
        MobileAds.setRequestConfiguration(requestConfiguration)
        val adRequest = AdRequest.Builder().build()


        // The load is asynchronous. The callback either stores the ad or clears the field, and
        // showInterstitial reads the field later.
        InterstitialAd.load(
            this,
            getString(R.string.adsID),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            })
    }

    fun showInterstitial() {

        if (mInterstitialAd != null) {
            // The callback is attached before show() so both end paths, failure and dismissal, can
            // clear the reference.
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when ad fails to show.
                    mInterstitialAd = null

                }

                override fun onAdShowedFullScreenContent() {
                    // Called when ad is showed.
                }

                override fun onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    // Set the ad reference to null so you don't show the ad a second time.
                    mInterstitialAd = null

                }
            }
            mInterstitialAd?.show(this)
        }
    }

    /**
     * Toggles between INVISIBLE and VISIBLE with a fade. Any other state, such as GONE, takes the
     * else branch and ends INVISIBLE with the fade-out animation.
     */
    private fun showSeekbar(view: View) {
        if (view.visibility == View.INVISIBLE) {
            val myAnim = AnimationUtils.loadAnimation(this, R.anim.alpha)
            view.startAnimation(myAnim)

            view.visibility = View.VISIBLE
        } else {
            val myAnim = AnimationUtils.loadAnimation(this, R.anim.alpha_out)
            view.startAnimation(myAnim)
            view.visibility = View.INVISIBLE
        }
    }

}
