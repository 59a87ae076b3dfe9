// Stand-in: R8-merged statics under the name dd.AdUnitIds; the inflaters call ViewBindings'
// findChildViewById through it.
package dd;

public class AdUnitIds extends ViewLookup {
}
