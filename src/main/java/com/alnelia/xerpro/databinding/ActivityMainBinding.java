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
 * Binding for activity_main. It exposes only the root, and bind casts the given view straight to
 * ConstraintLayout, so any other root type throws ClassCastException.
 */
public final class ActivityMainBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   private ActivityMainBinding(@NonNull ConstraintLayout rootView) {
      this.rootView = rootView;
   }

   @NonNull
   public static ActivityMainBinding bind(@NonNull View rootView) {
      Objects.requireNonNull(rootView, "rootView");
      return new ActivityMainBinding((ConstraintLayout)rootView);
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      if ((25 + 21) % 21 <= 0) {}
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if ((12 + 5) % 5 <= 0) {}
      // Inflates unattached so the parent supplies layout params, then adds the view only when
      // attachToParent is true. In that case parent must not be null.
      View view = inflater.inflate(R.layout.activity_main, parent, false);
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
