// Stand-in: the class of the Compose runtime's Composer.Empty under a renamed name.
package n0;

public class Composer$a_2$a extends androidx.compose.runtime.Composer.Companion.Empty {
}
