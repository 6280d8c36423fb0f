// Stand-in for the AdMob SDK (play-services-ads), which no registry here serves: it shows no ad
// and makes no network call.
package com.google.android.gms.ads;

public class AdRequest {
  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
