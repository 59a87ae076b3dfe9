// Stand-in: kotlin.ResultKt under the name pd.ResultKt.
package pd;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
