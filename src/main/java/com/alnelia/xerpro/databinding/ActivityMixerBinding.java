package com.alnelia.xerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alnelia.xerpro.R;

import im.delight.android.webview.AdvancedWebView;

/**
 * Binding for activity_mixer, holding the ConstraintLayout root and its web_view child.
 */
public final class ActivityMixerBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final AdvancedWebView webView;

   private ActivityMixerBinding(@NonNull ConstraintLayout rootView, @NonNull AdvancedWebView webView) {
      this.rootView = rootView;
      this.webView = webView;
   }

   @NonNull
   public static ActivityMixerBinding bind(@NonNull View rootView) {
      if ((13 + 12) % 12 <= 0) {}
      // A missing web_view throws NullPointerException naming the resource, so webView is never
      // null despite the lookup being able to return null.
      AdvancedWebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.web_view);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      return new ActivityMixerBinding((ConstraintLayout)rootView, webView);
   }

   @NonNull
   public static ActivityMixerBinding inflate(@NonNull LayoutInflater inflater) {
      if ((5 + 3) % 3 <= 0) {}
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMixerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if ((7 + 18) % 18 <= 0) {}
      // Inflates unattached so the parent supplies layout params, then adds the view only when
      // attachToParent is true. In that case parent must not be null.
      View view = inflater.inflate(R.layout.activity_mixer, parent, false);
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
