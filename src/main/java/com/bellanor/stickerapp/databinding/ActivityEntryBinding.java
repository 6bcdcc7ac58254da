/*
 * Binds the views of the activity_entry layout to typed fields: a progress bar, an error text view
 * and the root RelativeLayout. inflate builds the view tree and passes its root to bind. bind
 * looks up both children by ID and builds the instance only if both are found. Otherwise it throws
 * a NullPointerException that names the missing ID.
 */
package com.bellanor.stickerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellanor.stickerapp.R;

public final class ActivityEntryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar entryActivityProgress;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RelativeLayout mainLayout;

  private ActivityEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar entryActivityProgress, @NonNull TextView errorMessage,
      @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.entryActivityProgress = entryActivityProgress;
    this.errorMessage = errorMessage;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and the view is added by hand when
    // attachToParent is true. A null parent in that case fails on addView.
    View root = inflater.inflate(R.layout.activity_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search, so a break leaves it naming the view that was absent. If
    // error_message is missing, the message ends with com.bellanor.stickerapp:id/error_message.
    // entry_activity_progress is checked first, so when both are absent only it is reported.
    missingId: {
      id = R.id.entry_activity_progress;
      ProgressBar entryActivityProgress = ViewBindings.findChildViewById(rootView, id);
      if (entryActivityProgress == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // Here the root is cast only after both lookups succeed. A missing child is therefore
      // reported before a wrong root type would raise ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      return new ActivityEntryBinding((RelativeLayout) rootView, entryActivityProgress, errorMessage,
          mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
