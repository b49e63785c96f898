/*
 * Wraps one SharedPreferences in a PlaceholderModel and exposes it through a public final field,
 * with no read or write logic of its own.
 */
package app.config;

import android.content.SharedPreferences;

import app.placeholder.PlaceholderModel;

/**
 * The app's stored settings, read by the root composable (for example the ad unit ids).
 */
public class AdPreferences extends PlaceholderModel {
    public final SharedPreferences prefs;

    public AdPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
