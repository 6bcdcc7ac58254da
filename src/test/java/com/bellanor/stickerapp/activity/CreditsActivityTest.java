/*
 * Robolectric tests of the privacy screen that reach its views through the activity's binding
 * field and call its WebViewClient directly instead of loading real pages. They cover the initial
 * screen, leaving by the close icon or by back, keeping links inside the WebView with a progress
 * indicator, and handling load errors according to whether the main frame failed.
 */
package com.bellanor.stickerapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bellanor.stickerapp.R;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreditsActivityTest {

    /**
     * Fields are rebuilt for each test method, so every test starts from a freshly created and
     * resumed activity.
     */
    private final CreditsActivity activity = Robolectric.buildActivity(CreditsActivity.class).setup().get();
    private final WebView webview = activity.binding.webview;
    /**
     * The client the activity installed on its WebView; calling it directly stands in for page
     * events.
     */
    private final WebViewClient client = shadowOf(webview).getWebViewClient();

    @Test
    public void loadsPrivacyPage() {
        assertEquals("Privacy & Terms", activity.binding.toolbar.txTitle.getText().toString());
        assertEquals(View.GONE, activity.binding.toolbar.imgSettings.getVisibility());
        // This version label shows both name and code, unlike the shorter one on the settings
        // screen.
        assertEquals("version 0.27 (27)", activity.binding.txVersion.getText().toString());
        assertEquals(activity.getString(R.string.privacy_web_url), shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
    }

    @Test
    public void closeIconAndBackFinish() {
        activity.binding.toolbar.mainImage.performClick();
        assertTrue(activity.isFinishing());

        // A second activity is needed because the first is already finishing.
        CreditsActivity other = Robolectric.buildActivity(CreditsActivity.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
        assertEquals(R.anim.abc_fade_in, shadowOf(other).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void linkStaysInWebViewWithProgressUntilFinished() {
        String link = "https://stickers.example/terms.html";
        // Returning true means the client handled the URL itself, here by loading it into the same
        // WebView.
        assertTrue(client.shouldOverrideUrlLoading(webview, link));
        assertEquals(link, shadowOf(webview).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.binding.progressBar.getVisibility());
        client.onPageFinished(webview, link);
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
    }

    @Test
    public void pageLoadErrorsBlankAndHideWebViewButResourceErrorsDoNot() {
        // The older four-argument callback carries no frame information and still blanks the page.
        client.onReceivedError(webview, WebViewClient.ERROR_HOST_LOOKUP, "host lookup", "https://stickers.example/");
        assertBlankAndHidden(webview);

        CreditsActivity other = Robolectric.buildActivity(CreditsActivity.class).setup().get();
        // Minimal error object, so the request-based callback can be invoked.
        WebResourceError error = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_CONNECT;
            }

            @Override
            public CharSequence getDescription() {
                return "connect";
            }
        };
        WebViewClient otherClient = shadowOf(other.binding.webview).getWebViewClient();
        // A subresource failure leaves the privacy page loaded and visible; only the main-frame
        // failure below blanks it.
        otherClient.onReceivedError(other.binding.webview, new Request(false), error);
        assertEquals(other.getString(R.string.privacy_web_url), shadowOf(other.binding.webview).getLastLoadedUrl());
        assertEquals(View.VISIBLE, other.binding.webview.getVisibility());
        otherClient.onReceivedError(other.binding.webview, new Request(true), error);
        assertBlankAndHidden(other.binding.webview);
    }

    private static void assertBlankAndHidden(WebView view) {
        // Blanking loads about:blank, so the WebView's last loaded URL shows whether it happened.
        assertEquals("about:blank", shadowOf(view).getLastLoadedUrl());
        assertEquals(View.GONE, view.getVisibility());
    }

    /**
     * Stub request whose main-frame flag is the only value these tests vary; the rest are fixed.
     */
    private static class Request implements WebResourceRequest {
        private final boolean mainFrame;

        Request(boolean mainFrame) {
            this.mainFrame = mainFrame;
        }

        public Uri getUrl() {
            return Uri.parse("https://stickers.example/privacy.html");
        }

        public boolean isForMainFrame() {
            return mainFrame;
        }

        public boolean isRedirect() {
            return false;
        }

        public boolean hasGesture() {
            return false;
        }

        public String getMethod() {
            return "GET";
        }

        public Map<String, String> getRequestHeaders() {
            return Collections.emptyMap();
        }
    }
}
