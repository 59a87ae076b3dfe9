// Stand-in: R8-merged statics under an invented name; toSp is Compose's Int.sp (the packed sp value).
package util;

public class CollectionUtils {
    public static long toSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
