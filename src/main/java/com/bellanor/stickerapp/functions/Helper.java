/*
 * Static launchers that build implicit intents from the store link or a given URL and start them
 * on the passed context; nothing is kept between calls.
 */
package com.bellanor.stickerapp.functions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Actions behind the Settings rows: sharing the app, rating it and opening its social pages.
 */
public class Helper {

    /**
     * The package name is appended at call time, giving the store page of whichever package is
     * running.
     */
    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=";

    public static void shareApp(Context context) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, STORE_URL + context.getPackageName());
        context.startActivity(Intent.createChooser(sendIntent, null));
    }

    public static void rateApp(Context context) {
        // Reuses the generic URL opener, so rating is just a view intent for the store page.
        openSocialLinks(context, STORE_URL + context.getPackageName());
    }

    public static void openSocialLinks(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
