package app.dynamic;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class ActivityUtils {

  /**
   * Creates a class loader that searches the given dex path before its parent.
   */
  public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader parent) {
    // Delegate-last lookup means a class found in dexPath is used even when the parent defines the
    // same name.
    return new DelegateLastClassLoader(dexPath, parent);
  }

  /**
   * Does nothing.
   */
  public static void doNothing() {
  }

  /**
   * Calls the setShowWhenLocked method on the given activity.
   */
  public static void showWhenLocked(Activity activity) {
    // setShowWhenLocked exists only from API level 27, so callers must be on 27 or later.
    activity.setShowWhenLocked(true);
  }
}
