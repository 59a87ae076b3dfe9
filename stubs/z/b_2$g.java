// Stand-in: an arrangement type of Compose foundation under its minified name.
package z;

public interface b_2$g extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
}
