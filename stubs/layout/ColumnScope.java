// Stand-in: Compose foundation's ColumnScope under an invented name.
package layout;

public interface ColumnScope extends z.i {
}
