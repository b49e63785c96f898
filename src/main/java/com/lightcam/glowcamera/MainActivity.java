/*
 * The activity's constructor registers a ContextAvailableListener. generatedComponent lazily
 * builds a ComponentHolder of one AppComponent and its ViewModelComponent. onCreate sets the
 * composable content with the ad preferences and starts a VideoFileCleaner through m7.A_2.t.
 */
package com.lightcam.glowcamera;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ads.AdComposeLambda;
import app.ads.ContextAvailableListener;
import app.config.AdPreferences;
import app.media.VideoFileCleaner;
import app.navigation.AppComponent;
import app.navigation.ComponentHolder;
import app.navigation.ViewModelComponent;

/**
 * The activity Android starts: builds the app's components on first use and shows the root
 * composable.
 */
public class MainActivity extends d.m_2 {
    /** Set once by the context-available hook. */
    public boolean injected;
    private ComponentHolder component;

    public MainActivity() {
        // Registered in the constructor, before any lifecycle callback of the activity runs.
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    /** The activity's component, made on first use over the application's. */
    public Object generatedComponent() {
        // Built only on the first call, from the application context rather than the activity.
        // Later calls return the same holder, whose ViewModelComponent shares the one
        // AppComponent.
        if (component == null) {
            AppComponent appComponent = new AppComponent(new e5.v1_2(getApplicationContext()));
            component = new ComponentHolder(appComponent, new ViewModelComponent(appComponent));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences file is named after the package and opened in private mode. It reaches
        // the root composable wrapped in AdComposeLambda of kind 0.
        AdPreferences prefs = new AdPreferences(getSharedPreferences(getPackageName(), MODE_PRIVATE));
        ComponentActivityKt.setContent(this, null, new AdComposeLambda(0, prefs));
        // Recordings left in the app's files from an earlier run are removed.
        m7.A_2.t(androidx.lifecycle.e0_2.h(this), null, null, new VideoFileCleaner(this, null), 3);
    }
}
