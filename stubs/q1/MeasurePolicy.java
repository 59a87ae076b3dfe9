// Stand-in: Compose UI's MeasurePolicy under a renamed name; NONE is the policy of every layout here.
package q1;

public interface MeasurePolicy extends b0_2 {
    MeasurePolicy NONE = new MeasurePolicy() {
    };
}
