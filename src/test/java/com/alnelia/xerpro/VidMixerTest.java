/*
 * Launches VidMixer under Robolectric, where AppsFlyerLib and AppLinkData turn the starting
 * intent's extras and data URI into conversion data and deferred link, then checks the URL the web
 * view last loaded; the last two tests check bindings directly.
 */
package com.alnelia.xerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alnelia.xerpro.databinding.ActivityEditorBinding;
import com.alnelia.xerpro.databinding.ActivityMainBinding;
import com.alnelia.xerpro.databinding.ActivityMixerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's jobs, through VidMixer as Robolectric launches it and through the bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class VidMixerTest {
   private static VidMixer start(Intent intent) {
      // setup() drives the activity through onCreate, so attribution and the page load have
      // already run when it is returned.
      return Robolectric.buildActivity(VidMixer.class, intent).setup().get();
   }

   private static String page(Intent intent) {
      return Shadows.shadowOf(start(intent).binding.webView).getLastLoadedUrl();
   }

   @Test
   public void startShowsMixerWithItsWebView() {
      VidMixer mixer = start(null);
      // The binding's root sits under the content frame, and its first child is the web view.
      assertSame(mixer.findViewById(android.R.id.content), mixer.binding.getRoot().getParent());
      assertSame(mixer.binding.webView, mixer.binding.getRoot().getChildAt(0));
   }

   @Test
   public void plainStartOpensMixerPage() {
      // No extras and no data URI give an empty map and a null link, so the page is the mixer URL
      // with no query.
      assertEquals("http://localhost:8080/", page(null));
   }

   @Test
   public void conversionDataAndDeferredLinkGoIntoThePage() {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("xerpro://promo")).putExtra("campaign", "spring");
      // The extra becomes campaign=spring, and deep_link comes last, percent-encoded by
      // Uri.Builder, so :// turns into %3A%2F%2F.
      assertEquals("http://localhost:8080/?campaign=spring&deep_link=xerpro%3A%2F%2Fpromo", page(intent));
   }

   @Test
   public void mainAndEditorBindingsInflateTheirRoots() {
      LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
      assertEquals(0, ActivityMainBinding.inflate(inflater).getRoot().getChildCount());
      assertEquals(0, ActivityEditorBinding.inflate(inflater).getRoot().getChildCount());
   }

   @Test
   public void mixerBindingWithoutWebViewThrows() {
      ConstraintLayout empty = new ConstraintLayout(RuntimeEnvironment.getApplication(), null);
      // The web_view child is missing, so bind fails and names that id.
      Exception error = assertThrows(NullPointerException.class, () -> ActivityMixerBinding.bind(empty));
      assertEquals("Missing required view with ID: com.alnelia.xerpro:id/web_view", error.getMessage());
   }
}
