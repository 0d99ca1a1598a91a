// Stand-in for AndroidX's androidx.core.widget.NestedScrollView (an AAR no registry here serves): a plain ScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends android.widget.ScrollView {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
