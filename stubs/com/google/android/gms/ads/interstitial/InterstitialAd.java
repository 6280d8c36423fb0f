// Stand-in for the AdMob SDK (play-services-ads), which no registry here serves: it shows no ad
// and makes no network call.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
  private FullScreenContentCallback fullScreenContentCallback;

  /** Hands a loaded ad to the callback on the main thread, as the SDK does. */
  public static void load(Context context, String adUnitId, AdRequest request,
      InterstitialAdLoadCallback callback) {
    new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
  }

  public FullScreenContentCallback getFullScreenContentCallback() {
    return fullScreenContentCallback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }

  /** Reports the ad shown and then closed, as when the person closes it at once. */
  public void show(Activity activity) {
    if (fullScreenContentCallback != null) {
      fullScreenContentCallback.onAdShowedFullScreenContent();
      fullScreenContentCallback.onAdDismissedFullScreenContent();
    }
  }
}
