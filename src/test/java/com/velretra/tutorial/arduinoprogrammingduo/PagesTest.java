/*
 * Robolectric test that every listed page can be created, started and resumed, shows one inflated
 * layout and, where one is expected, holds a banner AdView under the given id. PAGES pairs each
 * Activity class with its ad view id, and the test walks it in order. It uses each class's simple
 * name as the failure message, so a broken page is named in the report.
 */
package com.velretra.tutorial.arduinoprogrammingduo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    // Each page with the id of its ad view, or 0 for a static page.
    private static final Object[][] PAGES = {
            {analogRead.class, R.id.adViewanalogread},
            {analogWrite.class, R.id.adViewanalogwrite},
            {ArduinBoardsMega.class, R.id.adViewabmega},
            {ArduinoBoardsDue.class, R.id.adViewabdue},
            {ArduinoBoardsLeonardo.class, R.id.adViewableonardo},
            {ArduinoBoardsLilypad.class, R.id.adViewablilypad},
            {ArduinoBoardsMicro.class, R.id.adViewabmicro},
            {ArduinoBoardsMini.class, R.id.adViewabmini},
            {ArduinoBoardsNano.class, R.id.adViewabnano},
            {ArduinoBoardsUno.class, R.id.adViewabuno},
            {BareMinimum.class, R.id.adViewbareminimum},
            {button.class, R.id.adViewbutton},
            {buzzer.class, R.id.adViewbuzzer},
            {delay.class, R.id.adViewdelay},
            {delayMicroseconds.class, R.id.adViewdelayMicroseconds},
            {digitalRead.class, R.id.adViewdigitalread},
            {digitalWrite.class, R.id.adViewdigitalwrite},
            {fadingled.class, R.id.adViewfadingled},
            {gsmmodule.class, R.id.adViewgsmmodule},
            {Installide.class, 0},
            {joystick.class, R.id.adViewjoystick},
            {Keypad43.class, R.id.adViewkeypad43},
            {ledblink.class, R.id.adViewledblink},
            {ledbrightnessldr.class, R.id.adViewledbrightnessldr},
            {micros.class, R.id.adViewmicros},
            {millis.class, R.id.adViewmillis},
            {OverviewAnalog.class, 0},
            {Overviewdigital.class, 0},
            {Overviewjack.class, 0},
            {Overviewmisqpins.class, 0},
            {Overviewprocessor.class, 0},
            {Overviewreset.class, 0},
            {Overviewrx.class, 0},
            {Overviewusb.class, 0},
            {Projects_esp8266.class, R.id.adViewesp},
            {Relay.class, R.id.adViewrelay},
            {Serialbegin.class, R.id.adViewserialbegin},
            {Serialprintln.class, R.id.adViewserialprintln},
            {Servo.class, R.id.adViewservo},
            {Ultrasonic.class, R.id.adViewultrasonic},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyPageStartsWithItsLayoutAndAdView() {
        for (Object[] page : PAGES) {
            Class<? extends Activity> pageClass = (Class<? extends Activity>) page[0];
            // setup() runs the lifecycle through create, start and resume, so a page whose
            // onCreate throws, for example when loading an ad into a view that was not found,
            // fails here.
            Activity activity = Robolectric.buildActivity(pageClass).setup().get();
            String name = pageClass.getSimpleName();
            // The content frame holds whatever setContentView added, so exactly one child means
            // the page inflated a single layout, while zero means none was set.
            assertEquals(name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
            int adViewId = (Integer) page[1];
            // A zero id marks a page without a banner, such as the overview pages, so only the
            // layout check applies to it.
            if (adViewId != 0) {
                // instanceof is false for null, so this fails both when the id is absent from the
                // layout and when it names another kind of view.
                assertTrue(name, activity.findViewById(adViewId) instanceof AdView);
            }
        }
    }
}
