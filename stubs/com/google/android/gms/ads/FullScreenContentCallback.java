// Stand-in for the AdMob SDK (play-services-ads), which no registry here serves: it shows no ad
// and makes no network call.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  public void onAdShowedFullScreenContent() {}

  public void onAdDismissedFullScreenContent() {}

  public void onAdFailedToShowFullScreenContent(AdError adError) {}
}
