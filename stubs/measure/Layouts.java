// Stand-in: Compose UI's LayoutKt (q1.s_2) under an invented name.
package measure;

public class Layouts extends q1.s_2 {
}
