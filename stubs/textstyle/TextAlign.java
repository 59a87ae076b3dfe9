// Stand-in: Compose's TextAlign under an invented name.
package textstyle;

public class TextAlign extends k2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
