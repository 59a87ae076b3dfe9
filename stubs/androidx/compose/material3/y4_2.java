// Stand-in: material3's TypographyKt under its minified name; a_5 is LocalTypography.
package androidx.compose.material3;

public class y4_2 extends TypographyKt {
}
