/*
 * Robolectric tests of the settings screen, which is also the launcher activity. Each row click is
 * checked through the next intent the activity started, which Robolectric records instead of
 * launching. That intent is an explicit one for credits, a chooser wrapping a text share, or a
 * view intent for the store page and the social links. Closing by icon or by back is checked along
 * with its fade transitions.
 */
package com.bellanor.stickerapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bellanor.stickerapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The store prefix followed by this app's package name.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.bellanor.stickerapp";

    /**
     * Built per test method, so each test starts from a resumed activity with an empty record of
     * started activities.
     */
    private final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

    @Test
    public void launcherStartsSettings() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        String name = app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        assertEquals(SettingsActivity.class.getName(), name);
        // Starting from the real launcher intent must not finish the activity straight away.
        assertFalse(Robolectric.buildActivity(SettingsActivity.class, launcher).setup().get().isFinishing());
    }

    @Test
    public void showsSettingsScreen() {
        assertEquals("Settings", activity.binding.toolbar.txTitle.getText().toString());
        // getCreatedFromResId reveals which drawable resource the close icon was loaded from.
        assertEquals(R.drawable.close, shadowOf(activity.binding.toolbar.mainImage.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, activity.binding.toolbar.imgSettings.getVisibility());
        // This short label differs from the credits screen's longer version text.
        assertEquals("v0.27", activity.binding.txVersion.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void policyOpensCredits() {
        activity.binding.txPolicy.performClick();
        assertEquals(CreditsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opening credits keeps settings underneath instead of finishing it.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void closeIconAndBackFinishWithFade() {
        activity.binding.toolbar.mainImage.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.abc_fade_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());

        // The close icon was checked for the enter animation; back on a second activity is checked
        // for the exit animation.
        SettingsActivity other = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
        assertEquals(R.anim.abc_fade_out, shadowOf(other).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void shareStartsChooserWithStoreLink() {
        activity.binding.txRateShare.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // contains rather than equals, so extra text around the link is allowed.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_PAGE));
    }

    @Test
    public void rateOpensStorePage() {
        activity.binding.txRateUs.performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());
    }

    @Test
    public void socialRowsOpenTheirPages() {
        TextView[] rows = {activity.binding.txTelegram, activity.binding.txTwitter, activity.binding.txInstagram, activity.binding.txPinterest};
        int[] links = {R.string.link_telegram, R.string.link_twitter, R.string.link_insta, R.string.link_pinterest};
        // The two arrays are paired by index, and each click's intent is taken off the record
        // before the next row is clicked.
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(activity.getString(links[i]), view.getDataString());
        }
    }
}
