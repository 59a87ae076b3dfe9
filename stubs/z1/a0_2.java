// Stand-in: Compose's TextStyle under its minified name.
package z1;

public class a0_2 extends text.TextStyle {
    public a0_2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
