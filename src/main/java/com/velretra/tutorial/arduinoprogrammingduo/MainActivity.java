/*
 * Shows the app's home menu: a list of topic titles where tapping a row starts the page for that
 * topic. The titles in list fill the ListView through an ArrayAdapter. The click listener uses the
 * tapped position directly as an index into pages, so the two arrays are paired only by index.
 */
package com.velretra.tutorial.arduinoprogrammingduo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends BaseAct {
    ListView listview ;
    //declaration of string array and of the page that each row opens, in the same order

    String[] list = {"Install the IDE",
            "Arduino Uno", "Arduino Mega", "Arduino Due", "Arduino Leonardo",
            "Arduino LilyPad", "Arduino Micro", "Arduino Mini", "Arduino Nano",
            "USB port", "Power jack", "Processor", "Reset button",
            "Digital pins", "Analog pins", "RX and TX pins", "Miscellaneous pins",
            "Bare minimum", "digitalWrite()", "digitalRead()", "analogWrite()",
            "analogRead()", "Serial.begin()", "Serial.println()", "Time control",
            "LED blink", "Fading LED", "LED brightness with LDR", "Button",
            "Buzzer", "Relay", "Servo motor", "Joystick",
            "4x3 keypad", "Ultrasonic sensor", "GSM module", "ESP8266"
    } ;

    /**
     * Must keep the same length and order as list, because entry i is the Activity started when
     * row i is tapped; for example, row 24, "Time control", opens Timecontrol. Adding a title
     * without adding its class at the same index shifts every later row onto the wrong page.
     */
    Class[] pages = {Installide.class,
            ArduinoBoardsUno.class, ArduinBoardsMega.class, ArduinoBoardsDue.class, ArduinoBoardsLeonardo.class,
            ArduinoBoardsLilypad.class, ArduinoBoardsMicro.class, ArduinoBoardsMini.class, ArduinoBoardsNano.class,
            Overviewusb.class, Overviewjack.class, Overviewprocessor.class, Overviewreset.class,
            Overviewdigital.class, OverviewAnalog.class, Overviewrx.class, Overviewmisqpins.class,
            BareMinimum.class, digitalWrite.class, digitalRead.class, analogWrite.class,
            analogRead.class, Serialbegin.class, Serialprintln.class, Timecontrol.class,
            ledblink.class, fadingled.class, ledbrightnessldr.class, button.class,
            buzzer.class, Relay.class, Servo.class, joystick.class,
            Keypad43.class, Ultrasonic.class, gsmmodule.class, Projects_esp8266.class
    } ;

    ArrayAdapter arrayadapter ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listview = (ListView)findViewById(R.id.listViewmain) ;

        // The adapter shows each string in the platform's one-line text row, in array order, so
        // list positions match indexes into pages.
        arrayadapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,list) ;

        listview.setAdapter(arrayadapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                // i is the tapped row's position in the adapter; an index past the end of pages
                // would throw here instead of opening a page.
                Intent intent = new Intent(MainActivity.this,pages[i]) ;
                startActivity(intent) ;
            }
        });
    }
}
