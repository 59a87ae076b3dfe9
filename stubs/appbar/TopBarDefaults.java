// Stand-in: material3's TopAppBarDefaults colors under an invented name (z9.b_2.s).
package appbar;

public class TopBarDefaults extends z9.b_2 {
    public static androidx.compose.material3.w4_2 colors(long container, long navigationIcon, long title, long actionIcon,
            androidx.compose.runtime.Composer composer, int defaults) { return s(container, navigationIcon, title, actionIcon, composer, defaults); }
}
