/*
 * Shows a static board page from its layout, then fills the page's banner AdView with a plain ad
 * request that carries no extra options.
 */
package com.velretra.tutorial.arduinoprogrammingduo;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ArduinoBoardsDue extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arduino_boards_due);
        // This lookup must follow setContentView; if the ID is not in the layout it returns null
        // and loadAd then throws.
        mAdView = (AdView) findViewById(R.id.adViewabdue);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest) ;
    }
}
