// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves:
// only the members that the pages call. It reaches no network; a loaded "ad" is a
// plain solid strip, so that the banner's place shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * In this stub, loadAd ignores the request and only paints the view grey. The SDK's AdView
     * fetches an ad over the network.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.LTGRAY);
    }
}
