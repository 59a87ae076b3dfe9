// Stand-in: a setter type of Compose UI's ComposeUiNode.Companion under its minified name.
package s1;

public interface e_2$a_2$f {
}
