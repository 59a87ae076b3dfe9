// Stand-in: AndroidX ViewBinding (an AAR's class), what a generated view binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
