// Stand-in: Compose's Interaction under an invented name.
package app.migration;

public interface MigrationData {
}
