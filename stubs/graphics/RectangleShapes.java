// Stand-in: Compose UI's RectangleShape under an invented name (nothing is drawn here).
package graphics;

public class RectangleShapes {
    public static final Object RECTANGLE = new Object();
}
