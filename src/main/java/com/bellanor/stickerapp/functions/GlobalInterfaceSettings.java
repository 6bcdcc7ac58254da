/*
 * Stateless static helper that stores nothing, so it must be called again for every activity whose
 * status bar should be tinted.
 */
package com.bellanor.stickerapp.functions;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import com.bellanor.stickerapp.R;

/**
 * The look that every screen shares, applied to the window of the activity it is given.
 */
public class GlobalInterfaceSettings {

    public static void settingInterface(Activity activity) {
        // The color is resolved against the given activity, so that activity's theme and
        // configuration apply.
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
    }
}
