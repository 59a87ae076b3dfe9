// Stand-in: kotlin.Unit under its minified name; a is its INSTANCE.
package pd;

public final class m_2 extends kotlincore.Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
