/*
 * An activity that adds nothing, relying entirely on Activity's default behaviour.
 */
package com.belronia.startsaluzzo;

import android.app.Activity;

public class MainActivity extends Activity {
}
