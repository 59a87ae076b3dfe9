// Stand-in: R8-merged statics of several libraries under a minified name: j joins a text and a
// number (kotlin's string templates).
package c;

public class b_2 {
    public static String j(String text, int number) {
        return text + number;
    }
}
