/*
 * Shows a tappable list of four timing-function names and opens a detail activity for whichever
 * row is tapped. The string array feeds an ArrayAdapter bound to the ListView, and the click
 * listener maps the row position to the target activity class.
 */
package com.velretra.tutorial.arduinoprogrammingduo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Timecontrol extends BaseAct {
    ListView listview ;
    //declaration of string array

    String[] list = {"millis()",
            "micros()",
            "delay()",
            "delayMicroseconds()"
    } ;

    ArrayAdapter arrayadapter ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timecontrol);
        listview = (ListView)findViewById(R.id.listViewtimecontrol) ;

        // simple_list_item_1 renders each array entry as one text row in array order, so row
        // positions 0 to 3 match the indices of list.
        arrayadapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,list) ;

        listview.setAdapter(arrayadapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                // Position i follows the order of list: tapping "delay()" gives i == 2 and starts
                // delay; reordering the array without changing these checks opens the wrong page.
                if ( i == 0){
                    Intent intent = new Intent(Timecontrol.this,millis.class) ;
                    startActivity(intent) ;
                }


                if ( i == 1) {
                    Intent intent = new Intent(Timecontrol.this,micros.class) ;
                    startActivity(intent) ;
                }

                if ( i == 2) {
                    Intent intent = new Intent(Timecontrol.this,delay.class) ;
                    startActivity(intent) ;
                }

                if ( i == 3) {
                    Intent intent = new Intent(Timecontrol.this,delayMicroseconds.class) ;
                    startActivity(intent) ;
                }
            }
        });
    }
}
