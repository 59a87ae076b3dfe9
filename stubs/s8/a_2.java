// Stand-in: Google sign-in's GoogleSignInClient under its R8 name; the client class is it.
package s8;

import com.google.android.gms.tasks.Task;

public interface a_2 {
    Task<Void> signOut();
}
