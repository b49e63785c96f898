package viewmodels;

import androidx.lifecycle.k0_2;

/**
 * View model of the main screen; it needs no dependencies.
 */
public final class MainViewModel extends k0_2 {
}
