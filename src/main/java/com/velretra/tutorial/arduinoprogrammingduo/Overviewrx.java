/*
 * Shows one static page: the activity only inflates its layout after the parent's creation step.
 */
package com.velretra.tutorial.arduinoprogrammingduo;

import android.os.Bundle;

public class Overviewrx extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overviewrx);
    }
}
