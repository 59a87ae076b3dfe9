// Stand-in: AndroidX ViewBindings.findChildViewById under a renamed name: the first view with the
// id below one of the root's children.
package dd;

import android.view.View;
import android.view.ViewGroup;

public class ViewLookup {
    public static <T extends View> T findChildViewById(View root, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
