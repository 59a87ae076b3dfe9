// Stand-in: kotlin.Unit under its renamed name (kotlin.Unit is final, so this is its own object).
package kotlincore;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
