// Stand-in: kotlin.Unit under the name lang.Unit.
package lang;

public final class Unit extends kotlincore.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
