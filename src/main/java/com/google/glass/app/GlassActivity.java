package com.google.glass.app;

import android.app.Activity;

/**
 * The activity that owns horizontal scroll items.
 */
public class GlassActivity extends Activity {
}
