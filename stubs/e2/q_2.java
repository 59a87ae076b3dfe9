// Stand-in: Compose's FontWeight under its minified name: b Medium, c_4 SemiBold, e Normal, f Bold
// (a_2.a gives Normal).
package e2;

public class q_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final q_2 b = new q_2(500), c_4 = new q_2(600), e = new q_2(400), f = new q_2(700);

    public q_2(int weight) {
        super(weight);
    }

    public static final class a_2 {
        public static q_2 a() { return e; }
    }
}
