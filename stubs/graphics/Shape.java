// Stand-in: Compose UI's Shape under an invented name (nothing is drawn here).
package graphics;

public interface Shape {
}
