// Stand-in: the Compose runtime's Applier under a renamed name.
package n0;

public interface Applier extends d_2 {
}
