// Stand-in for the AdMob SDK (play-services-ads), which no registry here serves: it shows no ad
// and makes no network call.
package com.google.android.gms.ads;

public class RequestConfiguration {
  public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE = 1;

  private final int tagForChildDirectedTreatment;

  private RequestConfiguration(int tagForChildDirectedTreatment) {
    this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
  }

  public Builder toBuilder() {
    return new Builder().setTagForChildDirectedTreatment(tagForChildDirectedTreatment);
  }

  public static class Builder {
    private int tagForChildDirectedTreatment = -1;

    public Builder setTagForChildDirectedTreatment(int tag) {
      tagForChildDirectedTreatment = tag;
      return this;
    }

    public RequestConfiguration build() {
      return new RequestConfiguration(tagForChildDirectedTreatment);
    }
  }
}
