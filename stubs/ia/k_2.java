// Stand-in: Firebase Auth's FirebaseUser under its R8 name; com.google.firebase.auth.FirebaseUser is it.
package ia;

public interface k_2 {
}
