/*
 * Checks that Throttle lets one call per tag through within a 1000 ms window and admits the next
 * call after the window has passed.
 */
package app.feature;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class ThrottleTest {
    @Test
    public void oneActionPerTagGoesThroughInEachSecond() throws Exception {
        int[] runs = {0};
        Function0<Unit> alarm = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        Throttle.throttle(1000L, "test", alarm, 0);
        Throttle.throttle(1000L, "test", alarm, 0);
        assertEquals(1, runs[0]);
        // 1200 ms leaves a margin past the 1000 ms window.
        Thread.sleep(1200);
        Throttle.throttle(1000L, "test", alarm, 0);
        assertEquals(2, runs[0]);
    }
}
