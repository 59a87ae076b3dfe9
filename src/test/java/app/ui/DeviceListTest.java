package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import com.norsavel.KoinReset;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.model.LocationEntry;
import viewmodels.PhoneLocatorViewModel;

@RunWith(RobolectricTestRunner.class)
public class DeviceListTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    /** Each other device shows its name, position and time; check location opens maps at it. */
    @Test
    public void devicesShowAndCheckLocationOpensMaps() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PhoneLocatorViewModel viewModel = new PhoneLocatorViewModel();
        viewModel.devices.setValue(Arrays.asList(new LocationEntry("Tablet", 52.5, 13.4, 1_700_000_000_000L)));
        Function2<Object, Object, Object> list = (composer, flags) -> {
            a0.b_2.a(null, null, null, false, null, null, null, false, new DeviceList(viewModel, activity),
                    (androidx.compose.runtime.Composer) composer, 0, 254);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, flags) -> {
            app.theme.AppThemeKt.AppTheme(false, false, null, list, (androidx.compose.runtime.Composer) composer, 3072, 7);
            return Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = ComposeView.texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Tablet"));
        assertTrue(texts.toString(), texts.contains("52.5") && texts.contains("13.4"));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("2023")));

        Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?q=52.5,13.4"))
                .setPackage("com.google.android.apps.maps");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.google.android.apps.maps";
        info.activityInfo.name = "Maps";
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(maps, info);
        assertTrue(ComposeView.tap(activity.getWindow().getDecorView(), "Check location"));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(maps.getData(), started.getData());
    }
}
