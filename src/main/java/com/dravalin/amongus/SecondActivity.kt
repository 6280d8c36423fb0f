/*
 * Shows a screen of skin images and, when one is tapped, passes that skin's number to
 * MyFunctions.runActivity. If a full-screen interstitial ad has finished loading, the ad is shown
 * first. onCreate starts the ad load, inflates second_menu and wires fifteen click handlers, while
 * the load callbacks fill or clear mInterstitialAd later. Each handler sets charachterNumber
 * before anything else, so the ad callbacks in showInterstitial read the last tapped value. Only
 * one ad is requested per activity instance, so after it is dismissed or fails to show, later taps
 * navigate directly.
 */
package com.dravalin.amongus

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class SecondActivity : AppCompatActivity() {

    /**
     * Number of the last tapped skin, 0 until the first tap; the ad callbacks read it after the ad
     * closes, so each handler must set it before calling showInterstitial.
     */
    private var charachterNumber = 0
    /**
     * Filled in onCreate and left null if the layout lacks the id; numbering jumps from 10 to 19,
     * and each view's suffix is the number its handler passes on.
     */
    private var skin_1: ImageView? = null
    private var skin_2: ImageView? = null
    private var skin_3: ImageView? = null
    private var skin_4: ImageView? = null
    private var skin_5: ImageView? = null
    private var skin_6: ImageView? = null
    private var skin_7: ImageView? = null
    private var skin_8: ImageView? = null
    private var skin_9: ImageView? = null
    private var skin_10: ImageView? = null
    private var skin_19: ImageView? = null
    private var skin_20: ImageView? = null
    private var skin_21: ImageView? = null
    private var skin_22: ImageView? = null
    private var skin_23: ImageView? = null
    /**
     * Non-null only while a loaded ad is waiting to be shown; it is null before loading completes,
     * after a failed load, and after the ad is dismissed or fails to show.
     */
    private var mInterstitialAd: InterstitialAd? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //interstitial ad loading
        loadAd()
        // The ad load is asynchronous, so a tap that comes before it completes finds
        // mInterstitialAd null and navigates without an ad.
        setContentView(R.layout.second_menu)

        skin_1 = findViewById(R.id.first_skin)
        skin_2 = findViewById(R.id.second_skin)
        skin_3 = findViewById(R.id.third_skin)
        skin_4 = findViewById(R.id.fourth_skin)
        skin_5 = findViewById(R.id.five_skin)
        skin_6 = findViewById(R.id.six_skin)
        skin_7 = findViewById(R.id.seven_skin)
        skin_8 = findViewById(R.id.eight_skin)
        skin_9 = findViewById(R.id.nine_skin)
        skin_10 = findViewById(R.id.ten_skin)
        skin_19 = findViewById(R.id.nineteen_skin)
        skin_20 = findViewById(R.id.twenty_skin)
        skin_21 = findViewById(R.id.twenty_one_skin)
        skin_22 = findViewById(R.id.twenty_two_skin)
        skin_23 = findViewById(R.id.twenty_three_skin)

        // The ?. call skips wiring when the view was not found. Example: tapping first_skin with
        // an ad ready sets 1, animates the view and shows the ad, and runActivity receives 1 only
        // after the ad closes.
        skin_1?.setOnClickListener {
            charachterNumber = 1
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_2?.setOnClickListener {
            charachterNumber = 2
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_3?.setOnClickListener {
            charachterNumber = 3
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_4?.setOnClickListener {
            charachterNumber = 4
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_5?.setOnClickListener {
            charachterNumber = 5
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_6?.setOnClickListener {
            charachterNumber = 6
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_7?.setOnClickListener {
            charachterNumber = 7
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_8?.setOnClickListener {
            charachterNumber = 8
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_9?.setOnClickListener {
            charachterNumber = 9
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_10?.setOnClickListener {
            charachterNumber = 10
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        // The numbers resume at 19 here, matching the view names rather than a running count.
        skin_19?.setOnClickListener {
            charachterNumber = 19
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_20?.setOnClickListener {
            charachterNumber = 20
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_21?.setOnClickListener {
            charachterNumber = 21
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_22?.setOnClickListener {
            charachterNumber = 22
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
        skin_23?.setOnClickListener {
            charachterNumber = 23
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) showInterstitial()
            else MyFunctions.runActivity(this@SecondActivity, charachterNumber)
        }
    }

    /**
     * The child-directed tag goes into the global ad configuration before the request is built, so
     * this load carries it; the outcome arrives only through the callback object below.
     */
    fun loadAd() {
        // Mark ad requests as child-directed
        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
            .toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).build())
        // Create the Adrequest
        val adRequest = AdRequest.Builder().build()
        // Interstitial ad load
        InterstitialAd.load(this, getString(R.string.adsID), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // Stored so that the next tap shows this ad instead of navigating directly.
                    mInterstitialAd = interstitialAd
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // With the field null, every tap falls through to direct navigation.
                    mInterstitialAd = null
                }
            })
    }

    /**
     * The callback is attached before show so that both closing and failing still reach
     * runActivity; without it the user would stay on this screen after the ad.
     */
    fun showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Cleared so later taps skip straight to runActivity, since no new ad is
                    // requested here.
                    mInterstitialAd = null
                    MyFunctions.runActivity(this@SecondActivity, charachterNumber)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show.
                    mInterstitialAd = null
                    // Same outcome as dismissal, so a failed ad never blocks navigation.
                    MyFunctions.runActivity(this@SecondActivity, charachterNumber)
                }
                // Navigation waits for dismissal, so nothing happens when the ad appears.
                override fun onAdShowedFullScreenContent() {}
            }
            // The callbacks above fire after this call, on dismissal or failure.
            mInterstitialAd?.show(this)
        }
    }
}
