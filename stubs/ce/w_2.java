// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its minified name.
package ce;

public final class w_2 {
    public boolean a;
}
