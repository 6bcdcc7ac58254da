/*
 * Process-wide startup hook that runs once, before any activity is created.
 */
package com.bellanor.stickerapp;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Starts Fresco with the app, so that layouts holding a SimpleDraweeView can be inflated.
 */
public class StickerApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Placed after super.onCreate so the application context is fully set up first.
        Fresco.initialize(this);
    }
}
