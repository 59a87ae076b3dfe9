// Stand-in: kotlin.Unit under the name core.Unit.
package core;

public final class Unit extends kotlincore.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
