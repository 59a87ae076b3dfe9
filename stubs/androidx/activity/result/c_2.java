// Stand-in: the privacy sandbox's TopicsManager, merged by R8 into a minified name of
// androidx.activity.result: N is getTopics, answered at once here (Java can't declare a suspend
// function).
package androidx.activity.result;

public abstract class c_2 {
    public abstract k4.b_2 N(k4.a_2 request);
}
