// Stand-in: Compose UI's MeasurePolicy under another renamed name; NONE is the policy of every
// layout here.
package measure;

public interface MeasurePolicy extends q1.MeasurePolicy {
    MeasurePolicy NONE = new MeasurePolicy() {
    };
}
