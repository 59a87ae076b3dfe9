// Stand-in: Compose foundation's MutableInteractionSourceImpl under its minified name.
package y;

public class m_2 implements l_2 {
}
