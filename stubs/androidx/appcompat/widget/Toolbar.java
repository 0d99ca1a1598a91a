// Stand-in for AndroidX's androidx.appcompat.widget.Toolbar (an AAR no registry here serves): a plain Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
