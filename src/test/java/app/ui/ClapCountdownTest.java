package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.norsavel.KoinReset;
import com.norsavel.services.ClapService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodels.ClapDetectionViewModel;

@RunWith(RobolectricTestRunner.class)
public class ClapCountdownTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ClapDetectionViewModel viewModel =
            (ClapDetectionViewModel) common.CollectionUtils.getKoin(null).get(null, ce.b0_2.a(ClapDetectionViewModel.class), null);

    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    @Test
    public void theCountdownCountsToOneThenStartsTheService() {
        List<Handler> handlers = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            handlers.add(new Handler(Looper.getMainLooper()));
        }
        SnapshotMutableStateImpl step = new SnapshotMutableStateImpl(null);
        SnapshotMutableStateImpl count = new SnapshotMutableStateImpl(5);
        SnapshotMutableStateImpl color = new SnapshotMutableStateImpl(null);
        handlers.get(0).postDelayed(new CountdownStep(handlers, step, count, app, viewModel, new o7.a_2(), color, 0), 1000L);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(2, count.getValue());
        assertNull(shadowOf(app).getNextStartedService());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, count.getValue());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, ClapService.class), started.getComponent());
        assertTrue(viewModel.isRunning.getValue());
    }

    @Test
    public void aTapWhileRunningStopsTheService() {
        viewModel.isRunning.setValue(true);
        new DontTouchClickAction2(viewModel, new o7.a_2(), app, null).invoke();
        assertEquals(new ComponentName(app, ClapService.class), shadowOf(app).getNextStoppedService().getComponent());
        assertFalse(viewModel.isRunning.getValue());
    }
}
