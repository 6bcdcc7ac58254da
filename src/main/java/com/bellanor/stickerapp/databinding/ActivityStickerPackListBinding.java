/*
 * Holds typed references to the views of the sticker pack list screen, whose root is a
 * CoordinatorLayout. inflate builds the layout, optionally attaches it, and passes the root to
 * bind. bind looks up eleven required children in a fixed order, takes the root itself as
 * mainLayout, and throws naming the first child that is absent. A returned instance therefore
 * never carries a null field. The toolbar area is bound only as a plain FrameLayout, with nothing
 * inside it resolved.
 */
package com.bellanor.stickerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellanor.stickerapp.R;

public final class ActivityStickerPackListBinding implements ViewBinding {
  /**
   * This is the same object as mainLayout and is reachable from outside only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout liBottomLayout;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final RelativeLayout rlMainLayout;

  /**
   * bind checks only that this list exists; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView stickerPackList;

  /**
   * This is a bare container, and bind resolves no view inside it.
   */
  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final TextView txNewRequest;

  @NonNull
  public final TextView txNote;

  @NonNull
  public final TextView txPoweredBy;

  @NonNull
  public final TextView txBellanor;

  @NonNull
  public final TextView txTelegram;

  @NonNull
  public final TextView txTwitter;

  private ActivityStickerPackListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView errorMessage, @NonNull LinearLayout liBottomLayout,
      @NonNull CoordinatorLayout mainLayout, @NonNull RelativeLayout rlMainLayout,
      @NonNull RecyclerView stickerPackList, @NonNull FrameLayout toolbarContainer,
      @NonNull TextView txNewRequest, @NonNull TextView txNote, @NonNull TextView txPoweredBy,
      @NonNull TextView txBellanor, @NonNull TextView txTelegram, @NonNull TextView txTwitter) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.liBottomLayout = liBottomLayout;
    this.mainLayout = mainLayout;
    this.rlMainLayout = rlMainLayout;
    this.stickerPackList = stickerPackList;
    this.toolbarContainer = toolbarContainer;
    this.txNewRequest = txNewRequest;
    this.txNote = txNote;
    this.txPoweredBy = txPoweredBy;
    this.txBellanor = txBellanor;
    this.txTelegram = txTelegram;
    this.txTwitter = txTwitter;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below. If attachToParent
    // is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_sticker_pack_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each break jumps past the return to the exception code, leaving id set to the failed lookup.
    missingId: {
      id = R.id.error_message;
      // findChildViewById matches descendants only, never rootView itself, which is why mainLayout
      // below comes from a cast.
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.liBottomLayout;
      LinearLayout liBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (liBottomLayout == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, once error_message
      // and liBottomLayout have been found.
      CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

      id = R.id.rlMainLayout;
      RelativeLayout rlMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlMainLayout == null) {
        break missingId;
      }

      id = R.id.sticker_pack_list;
      // The generic lookup returns whatever view carries the id. If that view is not a
      // RecyclerView, this assignment throws ClassCastException instead of leaving a null.
      RecyclerView stickerPackList = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackList == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.txNewRequest;
      TextView txNewRequest = ViewBindings.findChildViewById(rootView, id);
      if (txNewRequest == null) {
        break missingId;
      }

      id = R.id.txNote;
      TextView txNote = ViewBindings.findChildViewById(rootView, id);
      if (txNote == null) {
        break missingId;
      }

      id = R.id.txPoweredBy;
      TextView txPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (txPoweredBy == null) {
        break missingId;
      }

      id = R.id.txBellanor;
      TextView txBellanor = ViewBindings.findChildViewById(rootView, id);
      if (txBellanor == null) {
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

      return new ActivityStickerPackListBinding((CoordinatorLayout) rootView, errorMessage,
          liBottomLayout, mainLayout, rlMainLayout, stickerPackList, toolbarContainer,
          txNewRequest, txNote, txPoweredBy, txBellanor, txTelegram, txTwitter);
    }
    // If txNote is absent, every lookup through txNewRequest has succeeded and id is R.id.txNote,
    // so the message ends with id/txNote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
