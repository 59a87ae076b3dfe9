// Stand-in: Compose foundation's RoundedCornerShape under its minified name.
package f0;

public class e_2 extends a_2 {
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
