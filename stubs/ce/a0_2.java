// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package ce;

public final class a0_2<T> {
    public T element;
}
