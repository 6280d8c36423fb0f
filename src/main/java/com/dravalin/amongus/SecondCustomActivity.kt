/*
 * Shows a grid of character images. When one is tapped, it stores that character's number, plays
 * the click animation and passes the number to MyFunctions.runActivity, showing an interstitial ad
 * first if one has loaded. onCreate starts the ad load before it attaches the listeners. Taps that
 * come before the load finishes, or after it fails, skip the ad. The loaded ad and the chosen
 * number are kept in fields so the ad callbacks can read the number after the tap handler has
 * returned. Once shown, the ad is cleared and nothing in this class loads another, so later taps
 * go straight through.
 */
package com.dravalin.amongus

import android.os.Bundle
import android.view.View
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

class SecondCustomActivity : AppCompatActivity() {


    /**
     * Null until the load callback delivers an ad, and set back to null after a failed load, a
     * failed show or a dismissal; every tap handler checks it to choose between the ad and going
     * straight on.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Last tapped character number, kept as a field rather than a local so the full-screen
     * callbacks, which run after the tap handler returns, still know which character to open; each
     * tap overwrites it.
     */
    private var charachterNumber: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.second_activity_custom)

        // The load is asynchronous, so it has usually not finished by the time the first taps can
        // arrive.
        loadAd()


        // A lookup returns null if the layout lacks that id, which is why the listeners below are
        // attached with ?. and a missing view is simply skipped.
        skin_11 = findViewById(R.id.first_suctom_skin)
        skin_12 = findViewById(R.id.second_suctom_skin)
        skin_13 = findViewById(R.id.third_suctom_skin)
        skin_14 = findViewById(R.id.fourth_suctom_skin)
        skin_15 = findViewById(R.id.five_suctom_skin)
        skin_16 = findViewById(R.id.six_suctom_skin)
        skin_17 = findViewById(R.id.seven_suctom_skin)
        skin_18 = findViewById(R.id.eight_suctom_skin)
        skin_24 = findViewById(R.id.character24)
        skin_25 = findViewById(R.id.character25)
        skin_26 = findViewById(R.id.character26)
        skin_27 = findViewById(R.id.character27)
        skin_28 = findViewById(R.id.character28)

        // All thirteen handlers follow the same pattern and differ only in the number stored; e.g.
        // tapping skin_13 with an ad loaded stores 13 and shows the ad, and runActivity receives
        // 13 only when the ad closes or fails to show.
        skin_11?.setOnClickListener {
            charachterNumber = 11
            // Passes the tapped view itself, so the animation runs on the image that was pressed.
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                // Inside this lambda, this is still the activity, because a click listener lambda
                // has no receiver of its own.
                MyFunctions.runActivity(this, charachterNumber)
            }


        }
        skin_12?.setOnClickListener {
            charachterNumber = 12
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }

        }

        skin_13?.setOnClickListener {
            charachterNumber = 13
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
        skin_14?.setOnClickListener {
            charachterNumber = 14
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
        skin_15?.setOnClickListener {
            charachterNumber = 15
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
        skin_16?.setOnClickListener {
            charachterNumber = 16
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
        skin_17?.setOnClickListener {
            charachterNumber = 17
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
        skin_18?.setOnClickListener {
            charachterNumber = 18
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
        skin_24?.setOnClickListener {
            charachterNumber = 24
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
        skin_25?.setOnClickListener {
            charachterNumber = 25
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
        skin_26?.setOnClickListener {
            charachterNumber = 26
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
        skin_27?.setOnClickListener {
            charachterNumber = 27
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
        skin_28?.setOnClickListener {
            charachterNumber = 28
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                showInterstitial()
            } else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
    }


    /**
     * Kotlin runs these initializers when the object is constructed, before onCreate, so declaring
     * them after onCreate does no harm; they stay null until the findViewById calls.
     */
    private var skin_11: ImageView? = null
    private var skin_12: ImageView? = null
    private var skin_13: ImageView? = null
    private var skin_14: ImageView? = null
    private var skin_15: ImageView? = null
    private var skin_16: ImageView? = null
    private var skin_17: ImageView? = null
    private var skin_18: ImageView? = null
    private var skin_24: ImageView? = null
    private var skin_25: ImageView? = null
    private var skin_26: ImageView? = null
    private var skin_27: ImageView? = null
    private var skin_28: ImageView? = null

    //************************************************** ADDS *******************************************
    fun loadAd() {
        // MobileAds holds one request configuration for the whole process, so this tag applies to
        // every later ad request in the app.
        // toBuilder keeps the settings already in the global configuration and overrides only this
        // tag.
        MobileAds.setRequestConfiguration(
            MobileAds.getRequestConfiguration()
                .toBuilder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .build()
        )
        // A default request with no extra targeting; the child-directed tag set just above comes
        // from the global configuration, not from this request.
        val adRequest = AdRequest.Builder().build()

        // The ad unit id is read from the adsID string resource; the result arrives later through
        // one of the callbacks below, not as a return value.
        InterstitialAd.load(this, getString(R.string.adsID), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Leaving the field null makes every later tap take the direct runActivity path.
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })
    }

    /**
     * Only reached when a tap saw a loaded ad; the callback has to be set before show() so
     * runActivity still runs after the ad is gone.
     */
    fun showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null) {
            // Inside this object, this refers to the callback, so the activity is reached through
            // this@SecondCustomActivity below.
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    mInterstitialAd = null
                    // If the ad cannot be displayed, the user still reaches the chosen character,
                    // using the number stored by the tap.
                    MyFunctions.runActivity(this@SecondCustomActivity, charachterNumber)

                }

                override fun onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    // Set the ad reference to null so you don't show the ad a second time.
                    mInterstitialAd = null
                    // Navigation waits for the dismissal, so the next screen opens only after the
                    // ad closes.
                    MyFunctions.runActivity(this@SecondCustomActivity, charachterNumber)


                }

                override fun onAdShowedFullScreenContent() {
                }


            }

            // The ?. is needed because the field is a mutable var, which Kotlin will not
            // smart-cast after the null check above.
            mInterstitialAd?.show(this)

        }
    }
}
