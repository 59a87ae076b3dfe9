// Stand-in: kotlin.Unit under the name pd.Unit (a is its minified INSTANCE).
package pd;

public final class Unit extends kotlincore.Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
