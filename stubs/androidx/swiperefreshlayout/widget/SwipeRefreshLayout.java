// Stand-in for AndroidX's androidx.swiperefreshlayout.widget.SwipeRefreshLayout (an AAR no registry here serves): a plain FrameLayout.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SwipeRefreshLayout extends android.widget.FrameLayout {
    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
