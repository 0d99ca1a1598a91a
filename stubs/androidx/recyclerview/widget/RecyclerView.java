// Stand-in for AndroidX's RecyclerView (an AAR no registry here serves): a plain FrameLayout that holds its layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    private o_2 layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public o_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(o_2 layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** The layout manager type, under the shrunk name that the app's code uses. */
    public abstract static class o_2 {}
}
