/*
 * Holds typed references to the views of the toolbar layout, which is rooted in a LinearLayout. It
 * can be inflated on its own, or bound onto a toolbar view that already exists, as
 * ActivityStickerPackInfoBinding does for its standard_toolbar child. bind resolves four children
 * and throws naming the first one absent.
 */
package com.bellanor.stickerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellanor.stickerapp.R;

public final class ToolbarNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final LinearLayout liHeaderLayout;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView txTitle;

  private ToolbarNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSettings,
      @NonNull LinearLayout liHeaderLayout, @NonNull ImageView mainImage,
      @NonNull TextView txTitle) {
    this.rootView = rootView;
    this.imgSettings = imgSettings;
    this.liHeaderLayout = liHeaderLayout;
    this.mainImage = mainImage;
    this.txTitle = txTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.toolbar_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from this block skips the return, and the exception below names the id it left in
    // id.
    missingId: {
      id = R.id.imgSettings;
      // The search covers only descendants, so liHeaderLayout can never be the root LinearLayout
      // itself.
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.liHeaderLayout;
      LinearLayout liHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (liHeaderLayout == null) {
        break missingId;
      }

      id = R.id.mainImage;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.txTitle;
      TextView txTitle = ViewBindings.findChildViewById(rootView, id);
      if (txTitle == null) {
        break missingId;
      }

      // When this is bound as a nested toolbar, the found view must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ToolbarNewBinding((LinearLayout) rootView, imgSettings, liHeaderLayout, mainImage,
          txTitle);
    }
    // If txTitle is missing, id is R.id.txTitle, so the message ends with id/txTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
