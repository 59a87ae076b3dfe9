// Stand-in: androidx.activity.compose's setContent under an invented name.
package content;

public class ActivityContent extends compose.activity.ComposeActivityKt {
}
