/*
 * Binds the views of the act_settings layout to typed fields for SettingsActivity. inflate builds
 * the view tree and passes its root to bind. bind looks up the scroll view, the toolbar and the
 * eight text rows by ID, and builds the instance only if every one is found. Otherwise it throws a
 * NullPointerException that names the first missing ID. mainLayout is the root RelativeLayout
 * itself, the same object getRoot() returns.
 */
package com.bellanor.stickerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellanor.stickerapp.R;

public final class ActSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToolbarNewBinding toolbar;

  @NonNull
  public final TextView txInstagram;

  @NonNull
  public final TextView txPinterest;

  @NonNull
  public final TextView txPolicy;

  @NonNull
  public final TextView txRateShare;

  @NonNull
  public final TextView txRateUs;

  @NonNull
  public final TextView txTelegram;

  @NonNull
  public final TextView txTwitter;

  @NonNull
  public final TextView txVersion;

  private ActSettingsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mainLayout,
      @NonNull ScrollView scrollView, @NonNull ToolbarNewBinding toolbar,
      @NonNull TextView txInstagram, @NonNull TextView txPinterest, @NonNull TextView txPolicy,
      @NonNull TextView txRateShare, @NonNull TextView txRateUs, @NonNull TextView txTelegram,
      @NonNull TextView txTwitter, @NonNull TextView txVersion) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.txInstagram = txInstagram;
    this.txPinterest = txPinterest;
    this.txPolicy = txPolicy;
    this.txRateShare = txRateShare;
    this.txRateUs = txRateUs;
    this.txTelegram = txTelegram;
    this.txTwitter = txTwitter;
    this.txVersion = txVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching. The caller adds the root to the
    // screen, as SettingsActivity does with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and the view is added by hand only
    // when attachToParent is true. That case needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.act_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order: scrollView, toolbar, txInstagram, txPinterest, txPolicy,
    // txRateShare, txRateUs, txTelegram, txTwitter, txVersion. Each step writes its ID into id
    // before searching, so the first failure breaks out with id still naming that view. For
    // example, if txPolicy and txTwitter are both missing, the code breaks at txPolicy. Only
    // txPolicy is reported, and txTwitter is never checked.
    missingId: {
      // The root is cast before the lookups, so a root of another type raises ClassCastException
      // rather than the missing-view exception.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then wrapped in a nested ToolbarNewBinding.
      ToolbarNewBinding binding_toolbar = ToolbarNewBinding.bind(toolbar);

      id = R.id.txInstagram;
      TextView txInstagram = ViewBindings.findChildViewById(rootView, id);
      if (txInstagram == null) {
        break missingId;
      }

      id = R.id.txPinterest;
      TextView txPinterest = ViewBindings.findChildViewById(rootView, id);
      if (txPinterest == null) {
        break missingId;
      }

      id = R.id.txPolicy;
      TextView txPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txPolicy == null) {
        break missingId;
      }

      id = R.id.txRateShare;
      TextView txRateShare = ViewBindings.findChildViewById(rootView, id);
      if (txRateShare == null) {
        break missingId;
      }

      id = R.id.txRateUs;
      TextView txRateUs = ViewBindings.findChildViewById(rootView, id);
      if (txRateUs == null) {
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

      id = R.id.txVersion;
      TextView txVersion = ViewBindings.findChildViewById(rootView, id);
      if (txVersion == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView, which getRoot() returns, and once as the cast
      // mainLayout.
      return new ActSettingsBinding((RelativeLayout) rootView, mainLayout, scrollView,
          binding_toolbar, txInstagram, txPinterest, txPolicy, txRateShare, txRateUs, txTelegram,
          txTwitter, txVersion);
    }
    // getResourceName turns the stored numeric ID back into a readable name of the form
    // com.bellanor.stickerapp:id/txTwitter, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
