/*
 * Tests how AsyncResult delivers a failed task to its listeners. The task blocks on a latch until
 * both listeners are attached, and then it throws. The test pumps the Robolectric main looper
 * until the notice arrives. It then checks that the delivered value wraps the thrown exception as
 * its cause.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.norsavel.KoinReset;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AsyncResultTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    /** A failure reaches each listener once, on the main thread; a later listener gets it at once. */
    @Test
    public void failureReachesEachListenerOnceOnTheMainThread() throws Exception {
        // Holds the task back so both listeners register before any result exists.
        CountDownLatch release = new CountDownLatch(1);
        IllegalStateException failure = new IllegalStateException("no file");
        AsyncResult<String> task = new AsyncResult<>(() -> {
            release.await();
            throw failure;
        });
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        // Called from any thread but the main one, this records "off main" instead of the result.
        task.addListener(result -> first.add(Looper.myLooper() == Looper.getMainLooper() ? result : "off main"));
        task.addListener(second::add);
        release.countDown();
        // The task posts the notice to the main looper once its result is set.
        for (int i = 0; i < 500 && first.isEmpty(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle drains anything posted after the loop's last check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, first.size());
        assertEquals(1, second.size());
        assertSame(failure, ((Throwable) first.get(0)).getCause());
        List<Object> late = new ArrayList<>();
        // Added after the result is set, so this listener must be called at once with the same
        // object.
        task.addListener(late::add);
        assertEquals(1, late.size());
        assertSame(first.get(0), late.get(0));
    }
}
