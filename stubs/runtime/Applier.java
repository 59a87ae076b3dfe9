// Stand-in: the Compose runtime's Applier under a renamed name.
package runtime;

public interface Applier extends n0.Applier {
}
