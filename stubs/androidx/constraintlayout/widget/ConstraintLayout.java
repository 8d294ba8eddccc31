package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for ConstraintLayout, whose AAR Debian's aapt can't link; the layouts set no constraints.
 */
public class ConstraintLayout extends FrameLayout {
   public ConstraintLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
