/*
 * Tests that MainThreadExecutor runs work serially even on a four-thread pool. Twenty tasks each
 * record their index and the highest number of tasks running at once. Indexes in submission order
 * and a peak of one show that the tasks neither overlapped nor were reordered.
 */
package app.executor;

import static org.junit.Assert.assertEquals;

import com.norsavel.KoinReset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    /** Work handed to execute runs one at a time, in the order given, on a pool of threads. */
    @Test
    public void workRunsOneAtATimeInOrder() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        MainThreadExecutor executor = new MainThreadExecutor(pool);
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger running = new AtomicInteger();
        // Each task raises the running count and keeps the largest value seen; two tasks
        // overlapping would push it to 2.
        AtomicInteger mostAtOnce = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(20);
        for (int i = 0; i < 20; i++) {
            int index = i;
            executor.execute(() -> {
                mostAtOnce.accumulateAndGet(running.incrementAndGet(), Math::max);
                order.add(index);
                running.decrementAndGet();
                done.countDown();
            });
        }
        // Waits at most five seconds; if tasks are still pending, the size check below fails
        // instead of the test hanging.
        done.await(5, TimeUnit.SECONDS);
        // Lets the pool threads end once the queued work is done.
        pool.shutdown();

        assertEquals(20, order.size());
        for (int i = 0; i < 20; i++) {
            assertEquals(i, (int) order.get(i));
        }
        assertEquals(1, mostAtOnce.get());
    }
}
