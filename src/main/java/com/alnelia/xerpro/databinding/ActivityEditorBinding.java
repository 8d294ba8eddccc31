package com.alnelia.xerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alnelia.xerpro.R;

import java.util.Objects;

/**
 * Binding for activity_editor. It exposes only the root, and bind casts the given view straight to
 * ConstraintLayout, so any other root type throws ClassCastException.
 */
public final class ActivityEditorBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   private ActivityEditorBinding(@NonNull ConstraintLayout rootView) {
      this.rootView = rootView;
   }

   @NonNull
   public static ActivityEditorBinding bind(@NonNull View rootView) {
      Objects.requireNonNull(rootView, "rootView");
      return new ActivityEditorBinding((ConstraintLayout)rootView);
   }

   @NonNull
   public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
      if ((31 + 2) % 2 <= 0) {}
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if ((20 + 3) % 3 <= 0) {}
      // Inflates unattached so the parent supplies layout params, then adds the view only when
      // attachToParent is true. In that case parent must not be null.
      View view = inflater.inflate(R.layout.activity_editor, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
