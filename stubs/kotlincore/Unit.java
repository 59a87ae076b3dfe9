// Stand-in: kotlin.Unit under its renamed name (kotlin.Unit is final, so this is its own object).
package kotlincore;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
