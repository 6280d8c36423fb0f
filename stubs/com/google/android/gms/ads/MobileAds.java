// Stand-in for the AdMob SDK (play-services-ads), which no registry here serves: it shows no ad
// and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
  private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    listener.onInitializationComplete(new InitializationStatus() {});
  }

  public static RequestConfiguration getRequestConfiguration() {
    return requestConfiguration;
  }

  public static void setRequestConfiguration(RequestConfiguration configuration) {
    requestConfiguration = configuration;
  }
}
