/*
 * Settings screen whose toolbar close icon leaves with a fade transition. Each row is bound to one
 * action. Share and rate hand this activity to Helper. The Telegram, Twitter, Instagram and
 * Pinterest rows each pass their own link string resource to Helper.openSocialLinks. The policy
 * row starts CreditsActivity.
 */
package com.bellanor.stickerapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bellanor.stickerapp.R;
import com.bellanor.stickerapp.databinding.ActSettingsBinding;
import com.bellanor.stickerapp.functions.GlobalInterfaceSettings;
import com.bellanor.stickerapp.functions.Helper;

public class SettingsActivity extends AppCompatActivity {

    ActSettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        toolbarInfo();
        // This version text is set here separately from the "version 0.27 (27)" text in
        // CreditsActivity, so a version change must be made in both places.
        binding.txVersion.setText("v0.27");

        binding.txRateShare.setOnClickListener(view -> Helper.shareApp(this));
        binding.txRateUs.setOnClickListener(view -> Helper.rateApp(this));
        // A new social row needs a TextView field in ActSettingsBinding, a link string resource
        // and a listener wired up like these.
        binding.txTelegram.setOnClickListener(view -> Helper.openSocialLinks(this, getString(R.string.link_telegram)));
        binding.txTwitter.setOnClickListener(view -> Helper.openSocialLinks(this, getString(R.string.link_twitter)));
        binding.txInstagram.setOnClickListener(view -> Helper.openSocialLinks(this, getString(R.string.link_insta)));
        binding.txPinterest.setOnClickListener(view -> Helper.openSocialLinks(this, getString(R.string.link_pinterest)));
        binding.txPolicy.setOnClickListener(view -> startActivity(new Intent(this, CreditsActivity.class)));

        GlobalInterfaceSettings.settingInterface(this);
    }

    private void back() {
        finish();
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            back();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // back() runs after super, so finish is followed by the fade transition override.
        back();
    }

    private void toolbarInfo() {
        TextView mTitle = findViewById(R.id.txTitle);
        ImageView mainImage = findViewById(R.id.mainImage);
        ImageView settingsImage = findViewById(R.id.imgSettings);
        mTitle.setText("Settings");
        mainImage.setImageResource(R.drawable.close);
        settingsImage.setVisibility(View.GONE);
        // Unlike CreditsActivity, the close icon here goes through back(), so the fade transition
        // is applied.
        mainImage.setOnClickListener(v -> back());
    }
}
