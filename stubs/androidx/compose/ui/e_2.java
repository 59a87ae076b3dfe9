// Stand-in: Compose UI's Modifier under its minified name; b is then, a_2.c the empty modifier; a_5 an int marker
// that the outlined code reads and drops.
package androidx.compose.ui;

public interface e_2 extends Modifier {
    int a_5 = 0;

    default e_2 b(Modifier other) {
        return new CombinedModifier(this, other);
    }

    /** modifier under this name. */
    static e_2 of(Modifier modifier) {
        return modifier instanceof e_2 ? (e_2) modifier : new CombinedModifier(modifier, a_2.c);
    }

    final class a_2 implements e_2 {
        public static final a_2 c = new a_2();
    }
}
