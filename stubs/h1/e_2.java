// Stand-in: Compose's PathBuilder under its minified name: a keeps the nodes; the drawing commands
// keep nothing else (nothing is drawn here).
package h1;

public class e_2 {
    public final java.util.List a = new java.util.ArrayList();

    public void a(Object node) { a.add(node); }

    public void b() { }

    public void e(float x) { }

    public void f(float x, float y) { }

    public void g(float dx, float dy) { }

    public void h(float x, float y) { }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }

    public void i(float dx1, float dy1, float dx2, float dy2) { }
}
