// Stand-in: Compose foundation's PaddingValuesImpl under its minified name (the values are not used).
package z;

public final class t0_2 implements s0_2, layout.ContentPadding {
    public t0_2(float start, float top, float end, float bottom) {
    }
}
