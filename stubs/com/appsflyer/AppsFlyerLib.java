package com.appsflyer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the AppsFlyer SDK, whose server can't be reached: the conversion data are the
 * starting intent's extras.
 */
public final class AppsFlyerLib {
   private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
   private AppsFlyerConversionListener listener;

   public static AppsFlyerLib getInstance() {
      return INSTANCE;
   }

   /**
    * The dev key and context are ignored here, whereas the AppsFlyer SDK uses the key to identify
    * the app.
    */
   public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
      this.listener = listener;
      return this;
   }

   public void start(Context context) {
      Map<String, Object> data = new HashMap<>();
      Bundle extras = ((Activity)context).getIntent().getExtras();
      if (extras != null) {
         for (String key : extras.keySet()) {
            data.put(key, extras.get(key));
         }
      }
      // The listener is called synchronously inside start, unlike the AppsFlyer SDK, which
      // delivers conversion data later, after its server replies.
      this.listener.onConversionDataSuccess(data);
   }
}
