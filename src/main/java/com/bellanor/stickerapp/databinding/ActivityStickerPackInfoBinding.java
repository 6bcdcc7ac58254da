/*
 * Holds typed references to the views of the sticker pack info screen, so callers skip repeated id
 * lookups. Callers get an instance from inflate, which builds the layout and passes its root to
 * bind, or call bind directly on a root that already exists. bind resolves each required child by
 * id in a fixed order and binds the included toolbar as a nested ToolbarNewBinding. It throws if
 * any child is absent, so every field of a returned instance is non-null. The root serves as both
 * getRoot and mainLayout.
 */
package com.bellanor.stickerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellanor.stickerapp.R;

public final class ActivityStickerPackInfoBinding implements ViewBinding {
  /**
   * This is the same object as mainLayout and is reachable from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout liBottomLayout;

  @NonNull
  public final TextView licenseAgreement;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView sendEmail;

  /**
   * Wraps the toolbar's own child views; its root is the view found under standard_toolbar.
   */
  @NonNull
  public final ToolbarNewBinding standardToolbar;

  @NonNull
  public final TextView trayIcon;

  @NonNull
  public final TextView txTelegram;

  @NonNull
  public final TextView txTwitter;

  @NonNull
  public final TextView viewWebpage;

  @NonNull
  public final TextView wikiInfo;

  private ActivityStickerPackInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout liBottomLayout, @NonNull TextView licenseAgreement,
      @NonNull RelativeLayout mainLayout, @NonNull TextView privacyPolicy,
      @NonNull TextView sendEmail, @NonNull ToolbarNewBinding standardToolbar,
      @NonNull TextView trayIcon, @NonNull TextView txTelegram, @NonNull TextView txTwitter,
      @NonNull TextView viewWebpage, @NonNull TextView wikiInfo) {
    this.rootView = rootView;
    this.liBottomLayout = liBottomLayout;
    this.licenseAgreement = licenseAgreement;
    this.mainLayout = mainLayout;
    this.privacyPolicy = privacyPolicy;
    this.sendEmail = sendEmail;
    this.standardToolbar = standardToolbar;
    this.trayIcon = trayIcon;
    this.txTelegram = txTelegram;
    this.txTwitter = txTwitter;
    this.viewWebpage = viewWebpage;
    this.wikiInfo = wikiInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching
    // happens below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_sticker_pack_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and falls through to the exception code,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.liBottomLayout;
      // findChildViewById searches only the descendants of rootView and returns null when none
      // carries the id.
      LinearLayout liBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (liBottomLayout == null) {
        break missingId;
      }

      id = R.id.license_agreement;
      TextView licenseAgreement = ViewBindings.findChildViewById(rootView, id);
      if (licenseAgreement == null) {
        break missingId;
      }

      // The root is the main layout itself, so it is cast rather than looked up. A root that is
      // not a RelativeLayout throws ClassCastException here, after the first two lookups have
      // passed.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.send_email;
      TextView sendEmail = ViewBindings.findChildViewById(rootView, id);
      if (sendEmail == null) {
        break missingId;
      }

      id = R.id.standard_toolbar;
      View standardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (standardToolbar == null) {
        break missingId;
      }
      // The nested bind checks the toolbar's four children and throws its own exception, naming
      // the first one absent, before tray_icon is looked up.
      ToolbarNewBinding binding_standardToolbar = ToolbarNewBinding.bind(standardToolbar);

      id = R.id.tray_icon;
      TextView trayIcon = ViewBindings.findChildViewById(rootView, id);
      if (trayIcon == null) {
        break missingId;
      }

      id = R.id.txTelegram;
      TextView txTelegram = ViewBindings.findChildViewById(rootView, id);
      if (txTelegram == null) {
        break missingId;
      }

      id = R.id.txTwitter;
      TextView txTwitter = ViewBindings.findChildViewById(rootView, id);
      if (txTwitter == null) {
        break missingId;
      }

      id = R.id.view_webpage;
      TextView viewWebpage = ViewBindings.findChildViewById(rootView, id);
      if (viewWebpage == null) {
        break missingId;
      }

      id = R.id.wikiInfo;
      TextView wikiInfo = ViewBindings.findChildViewById(rootView, id);
      if (wikiInfo == null) {
        break missingId;
      }

      return new ActivityStickerPackInfoBinding((RelativeLayout) rootView, liBottomLayout,
          licenseAgreement, mainLayout, privacyPolicy, sendEmail, binding_standardToolbar,
          trayIcon, txTelegram, txTwitter, viewWebpage, wikiInfo);
    }
    // getResourceName turns the numeric id into its package:type/entry name. If privacy_policy is
    // missing, id still holds R.id.privacy_policy and the message ends with id/privacy_policy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
