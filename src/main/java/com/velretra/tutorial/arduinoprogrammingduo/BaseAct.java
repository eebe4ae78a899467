package com.velretra.tutorial.arduinoprogrammingduo;

import android.app.Activity;

// The base of every page: a plain framework Activity.
public class BaseAct extends Activity {
}
