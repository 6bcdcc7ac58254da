/*
 * Binds the views of the act_credits layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child by ID. It builds the instance only
 * when every child is found; otherwise it throws a NullPointerException that names the first
 * missing ID. mainLayout and getRoot() return the same root RelativeLayout.
 */
package com.bellanor.stickerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellanor.stickerapp.R;

public final class ActCreditsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarNewBinding toolbar;

  @NonNull
  public final TextView txCredits;

  @NonNull
  public final TextView txVersion;

  @NonNull
  public final WebView webview;

  private ActCreditsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mainLayout,
      @NonNull ProgressBar progressBar, @NonNull ToolbarNewBinding toolbar,
      @NonNull TextView txCredits, @NonNull TextView txVersion, @NonNull WebView webview) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txCredits = txCredits;
    this.txVersion = txVersion;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching. CreditsActivity then passes
    // getRoot() to setContentView itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and the view is added explicitly
    // only when attachToParent is true. Passing true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.act_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCreditsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the ID in id before the search, so a break leaves id naming the view that
    // was not found. For example, if the WebView is absent, the code breaks after the webview
    // lookup. The exception text is then "Missing required view with ID: " followed by a resource
    // name of the form com.bellanor.stickerapp:id/webview.
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing-view check.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar child is wrapped in its own nested binding, so its views are reached through
      // the toolbar field.
      ToolbarNewBinding binding_toolbar = ToolbarNewBinding.bind(toolbar);

      id = R.id.txCredits;
      TextView txCredits = ViewBindings.findChildViewById(rootView, id);
      if (txCredits == null) {
        break missingId;
      }

      id = R.id.txVersion;
      TextView txVersion = ViewBindings.findChildViewById(rootView, id);
      if (txVersion == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActCreditsBinding((RelativeLayout) rootView, mainLayout, progressBar,
          binding_toolbar, txCredits, txVersion, webview);
    }
    // Runs only when a lookup broke out of the block. Normal completion returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
