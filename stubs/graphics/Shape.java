// Stand-in: Compose UI's Shape under an invented name (d1.m0_2; nothing is drawn here).
package graphics;

public interface Shape extends d1.m0_2 {
}
