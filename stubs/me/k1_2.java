// Stand-in: kotlinx.coroutines.Job under its minified name.
package me;

public interface k1_2 extends kotlinx.coroutines.Job {
}
