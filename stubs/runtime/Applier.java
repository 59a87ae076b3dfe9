// Stand-in: the Compose runtime's Applier under another renamed name.
package runtime;

public interface Applier extends n0.Applier {
}
