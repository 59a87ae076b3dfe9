// Stand-in: kotlin.Unit under the name base.Unit.
package base;

public final class Unit extends kotlincore.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
