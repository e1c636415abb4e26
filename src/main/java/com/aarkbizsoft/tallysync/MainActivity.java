/*
 * Hosts the Compose UI in a plain Activity. onCreate sets the root content through ViewRenderer
 * and keeps the renderer, and onDestroy disposes it. Back presses go to enabled dispatcher
 * callbacks before the default behaviour.
 */
package com.aarkbizsoft.tallysync;

import android.app.Activity;
import android.os.Bundle;

import app.lock.ViewContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ui.render.ViewRenderer;

/**
 * The launcher activity: its content is ViewContent 0 (theme, lock effect and AppState.content,
 * the root composable with the lock and sign-in gate), shown through the UI renderer.
 */
public final class MainActivity extends Activity {
    // Compose stability marker of the class, read by ViewContent.
    public static final int stable = 8;

    /**
     * Kept only so the composition can be disposed when the activity is destroyed.
     */
    private ViewRenderer renderer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.renderer = ViewRenderer.setContent(this, new ComposableLambdaImpl(1440329735, new ViewContent(0, this), true));
    }

    /** Back goes to the composables that handle it (the navigation host's back stack) first. */
    @Override
    public void onBackPressed() {
        androidx.activity.OnBackPressedDispatcher dispatcher = androidx.activity.OnBackPressedDispatcher.of(this);
        // With no enabled callback, the default behaviour of Activity handles back and finishes
        // the activity.
        if (dispatcher.hasEnabledCallbacks()) {
            dispatcher.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Leaving the composition cancels its effects.
        this.renderer.dispose();
        // Runs only after disposal, so the composition's effects are cancelled while the activity
        // still exists.
        super.onDestroy();
    }
}
