/*
 * Holds fourteen ComposableLambda fields built once at class initialization from the singleton
 * instances of BoxContentA to BoxContentG and EmptyContentA to EmptyContentG. Each one is built by
 * ComposableLambdaKt.c with its own integer and false.
 */
package unnamed;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

public final class ComposableLambdas {
    /**
     * Each field pairs a distinct integer with one content singleton; changing an integer or the
     * instance changes what ComposableLambdaKt.c receives.
     */
    public static final ComposableLambda boxContentA = ComposableLambdaKt.c(480261356, BoxContentA.INSTANCE, false);
    public static final ComposableLambda boxContentB = ComposableLambdaKt.c(810889274, BoxContentB.INSTANCE, false);
    public static final ComposableLambda boxContentC = ComposableLambdaKt.c(-285961421, BoxContentC.INSTANCE, false);
    public static final ComposableLambda boxContentD = ComposableLambdaKt.c(-276739452, BoxContentD.INSTANCE, false);
    public static final ComposableLambda boxContentE = ComposableLambdaKt.c(-64661571, BoxContentE.INSTANCE, false);
    public static final ComposableLambda boxContentF = ComposableLambdaKt.c(652487825, BoxContentF.INSTANCE, false);
    public static final ComposableLambda boxContentG = ComposableLambdaKt.c(-189834984, BoxContentG.INSTANCE, false);
    /**
     * These seven wrap bodies that emit nothing, unlike the box entries above.
     */
    public static final ComposableLambda emptyContentA = ComposableLambdaKt.c(-1896149560, EmptyContentA.INSTANCE, false);
    public static final ComposableLambda emptyContentB = ComposableLambdaKt.c(950147640, EmptyContentB.INSTANCE, false);
    public static final ComposableLambda emptyContentC = ComposableLambdaKt.c(1102236641, EmptyContentC.INSTANCE, false);
    public static final ComposableLambda emptyContentD = ComposableLambdaKt.c(-1443844783, EmptyContentD.INSTANCE, false);
    public static final ComposableLambda emptyContentE = ComposableLambdaKt.c(1183073810, EmptyContentE.INSTANCE, false);
    public static final ComposableLambda emptyContentF = ComposableLambdaKt.c(2138445224, EmptyContentF.INSTANCE, false);
    public static final ComposableLambda emptyContentG = ComposableLambdaKt.c(-1554678248, EmptyContentG.INSTANCE, false);
}
