// Stand-in: Compose's painterResource under an invented name.
package res;

public class PainterResources {
    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) { return new painter.Painter(id); }
}
