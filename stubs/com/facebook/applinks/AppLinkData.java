package com.facebook.applinks;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for the Facebook SDK's app links, whose server can't be reached: the deferred link is
 * the starting intent's data URI, or null.
 */
public final class AppLinkData {
   private final Uri targetUri;

   private AppLinkData(Uri targetUri) {
      this.targetUri = targetUri;
   }

   public Uri getTargetUri() {
      return this.targetUri;
   }

   public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
      Uri uri = ((Activity)context).getIntent().getData();
      handler.onDeferredAppLinkDataFetched(uri == null ? null : new AppLinkData(uri));
   }

   /** Receives the deferred app link, or null when there is none. */
   public interface CompletionHandler {
      void onDeferredAppLinkDataFetched(AppLinkData data);
   }
}
