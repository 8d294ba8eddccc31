package com.alnelia.xerpro;

import android.app.Activity;
import android.os.Bundle;

import com.alnelia.xerpro.databinding.ActivityMixerBinding;
import com.appsflyer.AppsFlyerLib;

/**
 * The app's start: shows the mixer's web view and starts attribution, which opens the mixer's page.
 */
public class VidMixer extends Activity {
   ActivityMixerBinding binding;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = ActivityMixerBinding.inflate(getLayoutInflater());
      setContentView(this.binding.getRoot());
      initAF();
   }

   private void initAF() {
      AppsFlyerLib.getInstance().init(getString(R.string.af_dev_key), new ConversionListener(this), this).start(this);
   }
}
