// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves:
// only the members that the pages call. It carries nothing and reaches no network.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
