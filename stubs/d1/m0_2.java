// Stand-in: Compose UI's Shape under its minified name (nothing is drawn here).
package d1;

public interface m0_2 {
}
