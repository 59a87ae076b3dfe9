// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under its minified name; Q is
// launch.
package d;

public interface j_2<I, O> {
    void launch(I input);

    default void Q(I input) { launch(input); }
}
