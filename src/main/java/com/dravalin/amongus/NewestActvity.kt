/*
 * Screen for skins 24 to 28 that loads one interstitial ad on creation and shows it before opening
 * a tapped skin. A click stores the skin number in charachterNumber. If an ad has loaded, it is
 * shown and its dismiss or show-failure callback opens that skin; otherwise the skin opens at
 * once. The ad is cleared after use and loadAd runs only from onCreate, so later taps in the same
 * activity open skins without an ad.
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

class NewestActvity : AppCompatActivity() {

    private var skin_24: ImageView? = null
    private var skin_25: ImageView? = null
    private var skin_26: ImageView? = null
    private var skin_27: ImageView? = null
    private var skin_28: ImageView? = null

    //AdMob instantiate
    private var mInterstitialAd: InterstitialAd? = null

    //Instantiates betweens functions available number of a last pressed character
    private var charachterNumber: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContentView. Loading is asynchronous, so taps made before onAdLoaded
        // fires open the skin without an ad.
        this.loadAd()
        setContentView(R.layout.newest_activity)

        //Ids assignment
        skin_24 = findViewById(R.id.character24)
        skin_25 = findViewById(R.id.character25)
        skin_26 = findViewById(R.id.character26)
        skin_27 = findViewById(R.id.character27)
        skin_28 = findViewById(R.id.character28)


        //skin_24  onClickListeners
        skin_24?.setOnClickListener {
            charachterNumber = 24
            MyFunctions.btClickAnimation(it)
            // All five listeners follow this pattern: with an ad ready, opening the skin waits for
            // the ad callback; otherwise runActivity runs immediately.
            if (mInterstitialAd != null) {
                this.showInterstitial()
            }else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }

        //skin_25  onClickListeners
        skin_25?.setOnClickListener {
            charachterNumber = 25
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                this.showInterstitial()
            }else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }

        //skin_26  onClickListeners
        skin_26?.setOnClickListener {
            charachterNumber = 26
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                this.showInterstitial()
            }else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }

        //skin_27  onClickListeners
        skin_27?.setOnClickListener {
            charachterNumber = 27
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                this.showInterstitial()
            }else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }

        //skin_28  onClickListeners
        skin_28?.setOnClickListener {
            charachterNumber = 28
            MyFunctions.btClickAnimation(it)
            if (mInterstitialAd != null) {
                this.showInterstitial()
            }else {
                MyFunctions.runActivity(this, charachterNumber)
            }
        }
    }

    //Ad loading
    fun loadAd(){

        // Changes the process-wide MobileAds configuration, marking this and all later ad requests
        // as child-directed.
        MobileAds.setRequestConfiguration(
            MobileAds.getRequestConfiguration().toBuilder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .build()
        )
        var adRequest = AdRequest.Builder().build()

        InterstitialAd.load(
            this,this.getString(R.string.adsID), adRequest, object : InterstitialAdLoadCallback(){
                // On failure the field stays null, so every tap takes the direct runActivity path.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }

            }
        )
    }

    //After Ad has been showed do activity run
    fun showInterstitial(){

        if (mInterstitialAd != null) {
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Clearing the field before navigating means this ad is shown at most once. A
                    // new ad is requested only when onCreate runs again.
                    mInterstitialAd = null
                    MyFunctions.runActivity(this@NewestActvity, charachterNumber)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    mInterstitialAd = null
                    MyFunctions.runActivity(this@NewestActvity, charachterNumber)
                }

                // No action on show; navigation waits for dismissal or failure.
                override fun onAdShowedFullScreenContent() {
                }
            }
            mInterstitialAd?.show(this)
        }

    }
}
