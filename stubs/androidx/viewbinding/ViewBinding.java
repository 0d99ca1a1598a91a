// Stand-in for AndroidX ViewBinding's ViewBinding interface (an AAR no registry here serves).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
