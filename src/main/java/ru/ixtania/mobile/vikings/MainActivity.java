/*
 * Declares an empty Android activity that inherits all behavior from Activity.
 */
package ru.ixtania.mobile.vikings;

import android.app.Activity;

public class MainActivity extends Activity {
}
