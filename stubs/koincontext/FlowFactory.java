// Stand-in: org.koin.core.context.GlobalContext under its renamed name (the started Koin).
package koincontext;

import koincore.Koin;

public final class FlowFactory {
    public static final FlowFactory INSTANCE = new FlowFactory();
    public static Koin koin;

    private FlowFactory() {
    }
}
