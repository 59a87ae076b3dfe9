// Stand-in: Compose foundation's CornerBasedShape under its minified name (nothing is drawn here).
package f0;

public class a_2 implements graphics.Shape {
}
