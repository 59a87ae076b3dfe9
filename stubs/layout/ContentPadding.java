// Stand-in: Compose foundation's PaddingValues under an invented name.
package layout;

public interface ContentPadding extends z.s0_2 {
}
