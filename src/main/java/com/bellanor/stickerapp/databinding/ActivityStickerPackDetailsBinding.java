/*
 * Binds the views of the activity_sticker_pack_details layout to typed fields. These include an
 * add-to-WhatsApp FrameLayout, text views for name, author, size and status, a tray image, an
 * expanded-sticker SimpleDraweeView and a BottomFadingRecyclerView list. inflate builds the view
 * tree and passes its root to bind. bind looks up each required child by ID and builds the
 * instance only when all are found. Otherwise it throws a NullPointerException that names the
 * first ID not found. The root RelativeLayout is exposed both through getRoot() and as mainLayout.
 */
package com.bellanor.stickerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bellanor.stickerapp.BottomFadingRecyclerView;
import com.bellanor.stickerapp.R;

public final class ActivityStickerPackDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout addToWhatsappButton;

  @NonNull
  public final TextView alreadyAddedText;

  @NonNull
  public final TextView author;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView packName;

  @NonNull
  public final TextView packSize;

  /**
   * The field name differs from the layout ID standard_toolbar. Code reaches the toolbar's inner
   * views through this nested binding.
   */
  @NonNull
  public final ToolbarNewBinding standardToolbar;

  @NonNull
  public final SimpleDraweeView stickerDetailsExpandedSticker;

  @NonNull
  public final BottomFadingRecyclerView stickerList;

  @NonNull
  public final TextView stickerPackDetailsTapToPreview;

  @NonNull
  public final ImageView trayImage;

  private ActivityStickerPackDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout addToWhatsappButton, @NonNull TextView alreadyAddedText,
      @NonNull TextView author, @NonNull ConstraintLayout constraintLayout, @NonNull View divider,
      @NonNull RelativeLayout mainLayout, @NonNull TextView packName, @NonNull TextView packSize,
      @NonNull ToolbarNewBinding standardToolbar,
      @NonNull SimpleDraweeView stickerDetailsExpandedSticker,
      @NonNull BottomFadingRecyclerView stickerList,
      @NonNull TextView stickerPackDetailsTapToPreview, @NonNull ImageView trayImage) {
    this.rootView = rootView;
    this.addToWhatsappButton = addToWhatsappButton;
    this.alreadyAddedText = alreadyAddedText;
    this.author = author;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.mainLayout = mainLayout;
    this.packName = packName;
    this.packSize = packSize;
    this.standardToolbar = standardToolbar;
    this.stickerDetailsExpandedSticker = stickerDetailsExpandedSticker;
    this.stickerList = stickerList;
    this.stickerPackDetailsTapToPreview = stickerPackDetailsTapToPreview;
    this.trayImage = trayImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and does not attach, so the caller must add getRoot() to the
    // screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false. When attachToParent is true, the
    // root is added by hand and the parent must not be null.
    View root = inflater.inflate(R.layout.activity_sticker_pack_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order: add_to_whatsapp_button, already_added_text, author,
    // constraintLayout, divider, then the root cast, then pack_name, pack_size, standard_toolbar,
    // sticker_details_expanded_sticker, sticker_list, sticker_pack_details_tap_to_preview and
    // tray_image. id is written before each search, so a break leaves it holding the first ID not
    // found. For example, if only tray_image is missing, twelve lookups succeed and the exception
    // names com.bellanor.stickerapp:id/tray_image.
    missingId: {
      id = R.id.add_to_whatsapp_button;
      FrameLayout addToWhatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (addToWhatsappButton == null) {
        break missingId;
      }

      id = R.id.already_added_text;
      TextView alreadyAddedText = ViewBindings.findChildViewById(rootView, id);
      if (alreadyAddedText == null) {
        break missingId;
      }

      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast only after the first five lookups have succeeded. A root that is not a
      // RelativeLayout therefore raises ClassCastException only when those five children exist.
      // Otherwise the missing-view exception comes first.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.pack_name;
      TextView packName = ViewBindings.findChildViewById(rootView, id);
      if (packName == null) {
        break missingId;
      }

      id = R.id.pack_size;
      TextView packSize = ViewBindings.findChildViewById(rootView, id);
      if (packSize == null) {
        break missingId;
      }

      id = R.id.standard_toolbar;
      View standardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (standardToolbar == null) {
        break missingId;
      }
      // The found toolbar View is wrapped in its own nested binding before the remaining lookups
      // run.
      ToolbarNewBinding binding_standardToolbar = ToolbarNewBinding.bind(standardToolbar);

      id = R.id.sticker_details_expanded_sticker;
      SimpleDraweeView stickerDetailsExpandedSticker = ViewBindings.findChildViewById(rootView, id);
      if (stickerDetailsExpandedSticker == null) {
        break missingId;
      }

      id = R.id.sticker_list;
      // The result is assigned straight to the custom BottomFadingRecyclerView type, so a view
      // with this ID of another class raises ClassCastException here.
      BottomFadingRecyclerView stickerList = ViewBindings.findChildViewById(rootView, id);
      if (stickerList == null) {
        break missingId;
      }

      id = R.id.sticker_pack_details_tap_to_preview;
      TextView stickerPackDetailsTapToPreview = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackDetailsTapToPreview == null) {
        break missingId;
      }

      id = R.id.tray_image;
      ImageView trayImage = ViewBindings.findChildViewById(rootView, id);
      if (trayImage == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through the earlier cast, as mainLayout, so both
      // refer to one view.
      return new ActivityStickerPackDetailsBinding((RelativeLayout) rootView, addToWhatsappButton,
          alreadyAddedText, author, constraintLayout, divider, mainLayout, packName, packSize,
          binding_standardToolbar, stickerDetailsExpandedSticker, stickerList,
          stickerPackDetailsTapToPreview, trayImage);
    }
    // Reached only after a break. getResourceName turns the numeric ID held in id into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
