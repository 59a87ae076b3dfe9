// Stand-in: kotlin.collections MapsKt under its minified name; S0 is mutableMapOf(pairs).
package qd;

import java.util.LinkedHashMap;

public class c0_2 {
    public static LinkedHashMap S0(pd.f_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (pd.f_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
