// Stand-in: Compose's Painter (g1.b_2) under an invented name.
package painter;

public class Painter extends g1.b_2 {
    public Painter(int id) {
        super(id);
    }
}
