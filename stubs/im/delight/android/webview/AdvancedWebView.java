package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for Android-AdvancedWebView, not served here.
 */
public class AdvancedWebView extends WebView {
   /**
    * Only the plain WebView setup runs here; the library's constructor also installs its own web
    * view and chrome clients.
    */
   public AdvancedWebView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
