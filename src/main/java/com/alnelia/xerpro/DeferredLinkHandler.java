package com.alnelia.xerpro;

import com.facebook.applinks.AppLinkData;

import java.util.Map;

/**
 * Forwards the deferred app link result to a static method, passing along the mixer and map
 * captured when this handler was built.
 */
public final class DeferredLinkHandler implements AppLinkData.CompletionHandler {
   public final VidMixer mixer;
   public final Map map;

   public DeferredLinkHandler(VidMixer mixer, Map map) {
      this.mixer = mixer;
      this.map = map;
   }

   @Override
   public void onDeferredAppLinkDataFetched(AppLinkData data) {
      if ((22 + 13) % 13 <= 0) {}
      ConversionListener.openMixerPage(this.mixer, this.map, data);
   }
}
