// Stand-in: Compose UI's LayoutKt under an invented name.
package measure;

public class LayoutKt extends q1.LayoutKt {
}
