/*
 * Shows the privacy and terms page inside a WebView, beneath a toolbar titled "Privacy & Terms"
 * whose close icon ends the activity. onCreate inflates the layout, sets up the toolbar and fixed
 * texts, installs myWebClient and then loads the page from a string resource. The progress bar
 * starts hidden. It is shown when a link is followed inside the page and hidden again when that
 * page finishes. If the main page fails to load, myWebClient blanks and hides the WebView.
 */
package com.bellanor.stickerapp.activity;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bellanor.stickerapp.R;
import com.bellanor.stickerapp.databinding.ActCreditsBinding;
import com.bellanor.stickerapp.functions.GlobalInterfaceSettings;

public class CreditsActivity extends AppCompatActivity {

    /**
     * Assigned first in onCreate. myWebClient reads binding.progressBar from its callbacks, so
     * this field must be set before any page load starts.
     */
    ActCreditsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActCreditsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // toolbarInfo looks its views up with findViewById, so it only works after setContentView
        // has attached the inflated layout.
        toolbarInfo();
        binding.progressBar.setVisibility(View.GONE);
        binding.txCredits.setText("Across world wide web etc.,");
        binding.txVersion.setText("version 0.27 (27)");

        // The client is installed before loadUrl, so the first load and all of its callbacks
        // already go through myWebClient.
        binding.webview.setWebViewClient(new myWebClient());
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        binding.webview.loadUrl(getString(R.string.privacy_web_url));

        GlobalInterfaceSettings.settingInterface(this);

    }

    private void toolbarInfo() {
        TextView mTitle = findViewById(R.id.txTitle);
        ImageView mainImage = findViewById(R.id.mainImage);
        ImageView settingsImage = findViewById(R.id.imgSettings);
        mTitle.setText("Privacy & Terms");
        mainImage.setImageResource(R.drawable.close);
        settingsImage.setVisibility(View.GONE);
        // The close icon calls finish directly, so this exit skips the fade transition that back()
        // applies.
        mainImage.setOnClickListener(v -> finish());
    }

    private void back() {
        finish();
        // Calling this right after finish replaces the default exit animation with a fade-in and
        // fade-out pair.
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home item is handled here. Every item, including home, is still
        // passed on to super.
        if (item.getItemId() == android.R.id.home) {
            back();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        back();
    }


    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Runs when a link inside the page is followed. The progress bar is shown and the URL
            // is loaded into this same WebView. Returning true tells the WebView that the host has
            // handled the navigation, so it does not load the URL a second time. onPageFinished
            // hides the bar again.
            binding.progressBar.setVisibility(View.VISIBLE);
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // This hides the bar that shouldOverrideUrlLoading showed, and keeps it hidden after
            // the first load, where it was already hidden.
            binding.progressBar.setVisibility(View.GONE);
        }

        /**
         * A failed page load blanks and hides the WebView. It is not made visible again within this
         * activity.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            view.loadUrl("about:blank");
            view.setVisibility(View.GONE);
        }

        /**
         * This newer-API overload also reports failed images and scripts, so only a failure of the
         * page itself is forwarded to the four-argument handler, which sees main-frame errors only.
         */
        @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
            if (req.isForMainFrame()) {
                onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(), req.getUrl().toString());
            }
        }
    }
}
