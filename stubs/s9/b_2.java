// Stand-in: the User Messaging Platform's ConsentForm under its minified name; a_2 is its
// dismissed listener.
package s9;

public final class b_2 {
    private b_2() {
    }

    public interface a_2 {
        void a();
    }
}
