// Stand-in: Play Billing's QueryProductDetailsParams under its minified name: a is the products
// asked for, each with its id (a) and type (b); the a_2 classes are the builders.
package z6;

import java.util.List;

public final class h_2 {
    public final List<b_2> a;

    public h_2(a_2 builder) {
        a = builder.a;
    }

    public static final class a_2 {
        public List a;
    }

    public static final class b_2 {
        public final String a;
        public final String b;

        b_2(a_2 builder) {
            a = builder.a;
            b = builder.b;
        }

        public static final class a_2 {
            public String a;
            public String b;

            public b_2 a() {
                return new b_2(this);
            }
        }
    }
}
