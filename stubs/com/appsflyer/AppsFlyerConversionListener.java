package com.appsflyer;

import java.util.Map;

/**
 * Stand-in for the AppsFlyer SDK's conversion listener.
 */
public interface AppsFlyerConversionListener {
   void onConversionDataSuccess(Map<String, Object> data);
}
