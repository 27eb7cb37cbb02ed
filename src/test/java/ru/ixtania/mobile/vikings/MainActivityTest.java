/*
 * Starts the activity under Robolectric and checks the app's name string resource.
 */
package ru.ixtania.mobile.vikings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledVikings() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getText returns a CharSequence, so toString lets assertEquals compare text rather than
        // object types.
        assertEquals("Vikings", activity.getText(R.string.activity_name).toString());
    }
}
