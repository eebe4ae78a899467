/*
 * Shows the micros() topic page: onCreate inflates its layout, finds the banner AdView in it and
 * asks it to load an ad from a freshly built default request.
 */
package com.velretra.tutorial.arduinoprogrammingduo;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class micros extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_micros);
        mAdView = (AdView) findViewById(R.id.adViewmicros);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest) ;
    }
}
