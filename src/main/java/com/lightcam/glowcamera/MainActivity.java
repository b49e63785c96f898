package com.lightcam.glowcamera;

import android.app.Activity;

/** Placeholder for the app's activity; the start issue writes it. */
public class MainActivity extends Activity {
}
