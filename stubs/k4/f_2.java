// Stand-in: the privacy sandbox's TopicsManager under its minified name.
package k4;

public abstract class f_2 extends androidx.activity.result.c_2 {
}
