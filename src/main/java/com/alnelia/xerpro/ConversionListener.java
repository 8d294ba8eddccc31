/*
 * Builds the page the mixer's web view loads from attribution data. Conversion data start a
 * deferred app link fetch through DeferredLinkHandler, which calls openMixerPage to append both as
 * query parameters and load the result.
 */
package com.alnelia.xerpro;

import android.net.Uri;

import com.appsflyer.AppsFlyerConversionListener;
import com.facebook.applinks.AppLinkData;

import java.util.Map;

/**
 * VidMixer's conversion listener: fetches the deferred app link, then opens the mixer's page.
 */
public final class ConversionListener implements AppsFlyerConversionListener {
   private final VidMixer mixer;

   public ConversionListener(VidMixer mixer) {
      this.mixer = mixer;
   }

   @Override
   public void onConversionDataSuccess(Map<String, Object> map) {
      AppLinkData.fetchDeferredAppLinkData(this.mixer, new DeferredLinkHandler(this.mixer, map));
   }

   public static void openMixerPage(VidMixer mixer, Map<?, ?> map, AppLinkData data) {
      Uri.Builder url = Uri.parse(mixer.getString(R.string.mixer_url)).buildUpon();
      for (Map.Entry<?, ?> pair : map.entrySet()) {
         // String.valueOf turns a null key or value into the text null rather than failing.
         url.appendQueryParameter(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
      }
      if (data != null) {
         url.appendQueryParameter("deep_link", data.getTargetUri().toString());
      }
      String page = url.build().toString();
      mixer.runOnUiThread(() -> mixer.binding.webView.loadUrl(page));
   }
}
