// Stand-in for AndroidX's androidx.compose.ui.platform.ComposeView (an AAR no registry here serves): a plain FrameLayout.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeView extends android.widget.FrameLayout {
    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
