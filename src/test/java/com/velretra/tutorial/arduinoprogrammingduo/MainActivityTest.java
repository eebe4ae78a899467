/*
 * Robolectric test that the home menu covers every activity in the manifest except itself and the
 * four time-function pages, and that each row opens the right one. It first checks that
 * MainActivity is the launch entry. It then builds the expected set of class names from the
 * package's declared activities, clicks each row in turn and checks the started component against
 * both the row text and that set.
 */
package com.velretra.tutorial.arduinoprogrammingduo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsEveryPageButTheTimeFunctionsAndEachRowStartsItsPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager pm = activity.getPackageManager();
        assertEquals(MainActivity.class.getName(),
                pm.getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());

        Set<String> expected = new HashSet<>();
        for (ActivityInfo info : pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            expected.add(info.name);
        }
        // These four are reached through the Time control page rather than the home list, so they
        // are left out of the expected set.
        expected.removeAll(Arrays.asList(MainActivity.class.getName(), millis.class.getName(),
                micros.class.getName(), delay.class.getName(), delayMicroseconds.class.getName()));

        ListView listview = activity.findViewById(R.id.listViewmain);
        assertEquals(expected.size(), listview.getAdapter().getCount());
        Set<String> started = new HashSet<>();
        for (int i = 0; i < listview.getAdapter().getCount(); i++) {
            listview.performItemClick(null, i, i);
            ComponentName page = shadowOf(activity).getNextStartedActivity().getComponent();
            // Each page's manifest label must equal its row text, so renaming one without the
            // other fails here.
            assertEquals(pm.getActivityInfo(page, 0).loadLabel(pm).toString(), listview.getAdapter().getItem(i));
            started.add(page.getClassName());
        }
        // Comparing sets means two rows that open the same page leave one expected page unstarted,
        // which fails this check.
        assertEquals(expected, started);
    }
}
