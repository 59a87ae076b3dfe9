// Stand-in: AndroidX ViewCompat under its minified name; e_2.c is isLaidOut.
package i3;

import android.view.View;

import java.lang.reflect.Field;

public class t_2 {
    public static Field a;

    public static class e_2 {
        public static boolean c(View view) {
            return view.isLaidOut();
        }
    }
}
