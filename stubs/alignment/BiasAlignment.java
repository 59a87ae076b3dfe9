// Stand-in: Compose UI's BiasAlignment under an invented name; Horizontal and Vertical are Alignment's.
package alignment;

public interface BiasAlignment extends y0.b_2 {
}
