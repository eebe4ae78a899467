/*
 * Robolectric test that the Time control page lists millis(), micros(), delay() and
 * delayMicroseconds() in that order, and that clicking row i starts the page at the same index of
 * pages.
 */
package com.velretra.tutorial.arduinoprogrammingduo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimecontrolTest {

    @Test
    public void eachOfTheFourRowsStartsItsOwnPage() {
        Timecontrol activity = Robolectric.buildActivity(Timecontrol.class).setup().get();
        ListView listview = activity.findViewById(R.id.listViewtimecontrol);
        String[] rows = {"millis()", "micros()", "delay()", "delayMicroseconds()"};
        Class<?>[] pages = {millis.class, micros.class, delay.class, delayMicroseconds.class};

        assertEquals(rows.length, listview.getAdapter().getCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], listview.getAdapter().getItem(i));
            // Each started intent is read off Robolectric's queue right after its click, so every
            // row is checked against its own launch rather than an earlier one.
            listview.performItemClick(null, i, i);
            assertEquals(pages[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
