// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under a renamed name.
package vd;

public @interface DebugMetadata {
    String c();

    String f();

    int[] l();

    String m();
}
